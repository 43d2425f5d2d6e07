package com.norsalin.sdk.stub;

import com.norsalin.sdk.BoolList;
import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AnalogInputValueData;
import com.norsalin.sdk.impl.DigitalIOServiceDeserializer;
import com.norsalin.sdk.impl.DigitalInputLevelData;
import com.norsalin.sdk.impl.DigitalInputStateData;
import com.norsalin.sdk.impl.DigitalOutputLevelData;
import com.norsalin.sdk.impl.DigitalOutputStateData;
import com.norsalin.sdk.impl.EnableDigitialInReqArgList;
import com.norsalin.sdk.impl.EnableDigitialInRespArgList;
import com.norsalin.sdk.impl.SetDigitialOutReqArgList;
import com.norsalin.sdk.impl.SetDigitialOutRespArgList;
import com.norsalin.sdk.listener.IEnableDigitialInResponseListener;
import com.norsalin.sdk.listener.ISetDigitialOutResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 *	This class must be extended by all subclasses implementing the
 *	<code>com.norsalin.sdk.IDigitalIOService</code> service interface.
*/
public abstract class DigitalIOServiceStub
	extends SDKStub
	implements IDigitalIOService {

	/** 
	 * The service version. 
	 */
	public static final SDKVersion VERSION = new SDKVersion(0,1,0);

	/**
	 * Counts only what this stub sends or handles; reset by clearMessageStatistics and printed by
	 * dumpMessageStatistics.
	 */
	private final DigitalIOServiceMessageStatistics msgStats = new DigitalIOServiceMessageStatistics();

	/**
	 * Last published value per notification, created lazily on the first publish and reused
	 * afterwards, so each new publish overwrites the previous fields in place. A null field means
	 * that notification was never published.
	 */
	private DigitalInputLevelData			msgDigitalInputLevel;
	private DigitalInputStateData			msgDigitalInputState;
	private AnalogInputValueData			msgAnalogInputValue;
	private DigitalOutputLevelData			msgDigitalOutputLevel;
	private DigitalOutputStateData			msgDigitalOutputState;
	
	/**
	 * Uses 14450 as the default port; the other constructor lets a subclass choose another one.
	 */
	public DigitalIOServiceStub() {
		super(14450);	
	}
	
	public DigitalIOServiceStub(int port) {
		super(port);	
	}
	
	/**
	 * Returns the service name.
	 * <p>
	 * @return		the service name.
	 */
	@Override
	public final String getServiceName() {
		return "DigitalIOService";
	}

	/**
	 * Returns the service version.
	 * <p>
	 * @return		the service version.
	 */
	public SDKVersion getVersion() {
		return VERSION;
	}

	/**
	 * Creates the deserializer.
	 * <p>
	 * @return		the deserializer.
	 */
	public ISDKSerializer createDeserializer() {
		return new DigitalIOServiceDeserializer();
	}

	@Override
	public void dumpMessageStatistics( StringBuilder buffer ) {
		if( msgStats.hasStats() ) {
			buffer.append("DigitalIOService message statistics start\n");
			msgStats.toString(buffer);
			buffer.append("DigitalIOService message statistics end\n");
		}
		else {
			buffer.append("DigitalIOService message statistics empty");
		}
	}

	@Override
	public void clearMessageStatistics() {
		msgStats.reset();
	}

	/**
	 * Publishes a message for a message ID.
	 * <p>
	 * @param msgId			the message ID.
	 * @param outputStream	the output stream.
	 * @throws IOException	  a write error occurs
	 */
	protected final void publishMessage( int msgId, OutputStream outputStream )
		throws IOException {

		// Resends the last stored value of one notification to a single stream. A notification
		// that was never published is skipped silently, so nothing is written and nothing is
		// counted.
		switch(msgId) {
		
			case 15001: { 
				if( null != msgDigitalInputLevel ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15001, 0);
					// The header is written ahead of the payload into the same stream; the flush
					// after logging sends both together.
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgDigitalInputLevel.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalInputLevel, sdkOutputStream );
					sdkOutputStream.flush();
					// Counted only after the flush returned, so a failed write is not counted.
					msgStats.increment( 2, 15001);
				}
			}
			break;
		
			case 15002: { 
				if( null != msgDigitalInputState ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15002, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgDigitalInputState.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalInputState, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15002);
				}
			}
			break;
		
			case 15003: { 
				if( null != msgAnalogInputValue ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15003, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgAnalogInputValue.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgAnalogInputValue, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15003);
				}
			}
			break;
		
			case 15004: { 
				if( null != msgDigitalOutputLevel ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15004, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgDigitalOutputLevel.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalOutputLevel, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15004);
				}
			}
			break;
		
			case 15005: { 
				if( null != msgDigitalOutputState ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15005, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgDigitalOutputState.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalOutputState, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15005);
				}
			}
			break;
		
			// Unknown IDs write nothing and count nothing.
			default:
				// will never happen...
		}
	}

	/**
	 * Handles a request message.
	 * <p>
	 * @param proxy					the proxy
	 * @param msgHdr				the message header
	 * @param argList				the argument list
	 * @throws IOException	  		a write error occurs
	 */
	protected final void handleRequest( final ConnectedProxy proxy, MessageHeader msgHdr, Object argList )
		throws IOException {

		// Each request is counted as message type 3 before the application handler runs, so it is
		// counted even if the handler throws. The response adapter carries the proxy ID and
		// request ID so the reply can find its way back to the caller later.
		switch( msgHdr.getMessageId() ) {
			case 15006: {
				msgStats.increment(3, 15006);
				SetDigitialOutResponseAdapter resp = new SetDigitialOutResponseAdapter( proxy.getId(), msgHdr.getRequestId() );
				// The cast relies on the deserializer producing this argument type for this
				// message ID; a mismatch throws ClassCastException here.
				SetDigitialOutReqArgList args = (SetDigitialOutReqArgList) argList;
				handleSetDigitialOut( args.digitalOutput, args.onOff, resp );
			}
			break;
			case 15007: {
				msgStats.increment(3, 15007);
				EnableDigitialInResponseAdapter resp = new EnableDigitialInResponseAdapter( proxy.getId(), msgHdr.getRequestId() );
				EnableDigitialInReqArgList args = (EnableDigitialInReqArgList) argList;
				handleEnableDigitialIn( args.digitalInput, args.onOff, resp );
			}
			break;
			// Unknown request IDs get no response.
			default:
				// will never happen...
		}
	}

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * Use this method to publish a digital input level notification.
	 * <p>
	 * @param digitalInput		the digital input source index.
	 * @param digitalInputLevel		the digital input level: <code>true</code> high,  <code>false</code> low
	 * @param timestamp		the last update time.
	 */
	public void publishDigitalInputLevel( final int digitalInput, final boolean digitalInputLevel, final long timestamp ) {
		// The outer try catches only the thread check: on a wrong thread the whole call is handed
		// to invoke and repeated there, so the cached field is touched only on the stub's thread.
		try {
			checkThread();
			try {		
				// Fields are updated even when nobody is subscribed, so a later publishMessage can
				// hand the latest value to a new subscriber.
				if( null == msgDigitalInputLevel ) {
					msgDigitalInputLevel = new DigitalInputLevelData();
				}
				msgDigitalInputLevel.digitalInput = digitalInput;
				msgDigitalInputLevel.digitalInputLevel = digitalInputLevel;
				msgDigitalInputLevel.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 15001 );
				// A null stream means no proxy has subscribed to this notification, so nothing is
				// written or counted.
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15001, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgDigitalInputLevel.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalInputLevel, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15001);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					// A broadcast failure carries one entry per failing proxy; each is reported
					// and that proxy is closed, while proxies that did not fail stay open.
					handleException( 15001, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				// Any other failure is only reported with the message ID, and the cached value
				// keeps the new fields.
				handleException( 15001, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishDigitalInputLevel( digitalInput, digitalInputLevel, timestamp ) );
		}
	}

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * Use this method to publish a digital input state notification.
	 * <p>
	 * @param states		digital input states: <code>true</code> high, <code>false</code> low.
	 * @param timestamp		the last update time.
	 */
	public void publishDigitalInputState( final BoolList states, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgDigitalInputState ) {
					msgDigitalInputState = new DigitalInputStateData();
				}
				// The list is stored by reference, so a caller changing it later also changes what
				// publishMessage resends.
				msgDigitalInputState.states = states;
				msgDigitalInputState.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 15002 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15002, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgDigitalInputState.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalInputState, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15002);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 15002, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 15002, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishDigitalInputState( states, timestamp ) );
		}
	}

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * Use this method to publish a analog input update notification.
	 * <p>
	 * @param analogInputSource		the analog input source index.
	 * @param analogInputValue		the analog input value.
	 * @param timestamp		the last update time.
	 */
	public void publishAnalogInputValue( final int analogInputSource, final float analogInputValue, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgAnalogInputValue ) {
					msgAnalogInputValue = new AnalogInputValueData();
				}
				msgAnalogInputValue.analogInputSource = analogInputSource;
				msgAnalogInputValue.analogInputValue = analogInputValue;
				msgAnalogInputValue.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 15003 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15003, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgAnalogInputValue.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgAnalogInputValue, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15003);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 15003, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 15003, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishAnalogInputValue( analogInputSource, analogInputValue, timestamp ) );
		}
	}

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * Use this method to publish a digital output level notification.
	 * <p>
	 * @param digitalOutput		the digital output source index.
	 * @param level		the digital output level: <code>true</code> high,  <code>false</code> low
	 * @param timestamp		the last update time.
	 */
	public void publishDigitalOutputLevel( final int digitalOutput, final boolean level, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgDigitalOutputLevel ) {
					msgDigitalOutputLevel = new DigitalOutputLevelData();
				}
				msgDigitalOutputLevel.digitalOutput = digitalOutput;
				msgDigitalOutputLevel.level = level;
				msgDigitalOutputLevel.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 15004 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15004, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgDigitalOutputLevel.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalOutputLevel, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15004);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 15004, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 15004, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishDigitalOutputLevel( digitalOutput, level, timestamp ) );
		}
	}

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * Use this method to publish a digital output state notification.
	 * <p>
	 * @param states		digital output states: <code>true</code> high, <code>false</code> low.
	 * @param timestamp		the last update time.
	 */
	public void publishDigitalOutputState( final BoolList states, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgDigitalOutputState ) {
					msgDigitalOutputState = new DigitalOutputStateData();
				}
				// The list is stored by reference, as in publishDigitalInputState.
				msgDigitalOutputState.states = states;
				msgDigitalOutputState.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 15005 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 15005, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgDigitalOutputState.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgDigitalOutputState, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 15005);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 15005, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 15005, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishDigitalOutputState( states, timestamp ) );
		}
	}
	
	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * The application must handle this indication message by setting any digital output.
	 * <p>
	 * @param digitalOutput		the digital output source index.
	 * @param onOff	the digital output level: <code>true</code> high,  <code>false</code> low
	 * @param resp			the response listener.
	 */
	public abstract void handleSetDigitialOut( int digitalOutput, boolean onOff, ISetDigitialOutResponseListener resp );

	/** 
	 * The IDigitalIOService interface implementation for class <code>com.norsalin.sdk.IDigitalIOService</code>.
	 * <p>
	 * The application must handle this indication message by enabling or disabling a digital input.
	 * <p>
	 * @param digitalInput		the digital input source index.
	 * @param onOff	the digital input enabled flag: <code>true</code> enabled,  <code>false</code> disabled
	 * @param resp			the response listener.
	 */
	public abstract void handleEnableDigitialIn( int digitalInput, boolean onOff, IEnableDigitialInResponseListener resp );

	/** 
	 * Sends the <code>IDigitalIOService.enableDigitialInResponse</code> response to the proxy.
	*/
	private class EnableDigitialInResponseAdapter 
		extends SDKListenerAdapter 
		implements IEnableDigitialInResponseListener {
		
		public EnableDigitialInResponseAdapter( int proxyId, int requestId ) {
			super( DigitalIOServiceStub.this, proxyId, requestId );
		}
		
		/** 
		 * The response.
		 * <p> 
		 * @param	result	the result 
		 */
		@Override
		public void enableDigitialInResponse( int result ) {
			// No catch around the thread check here: on a wrong thread IllegalThreadException
			// reaches the caller of the response method, and nothing is sent.
			DigitalIOServiceStub.this.checkThread();
			try {
				// find the proxy
				ConnectedProxy proxy = DigitalIOServiceStub.this.proxyList.getById(proxyId);
				// The proxy may have disconnected since the request arrived; in that case the
				// response is dropped silently.
				if( null != proxy ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(4, 15007, requestId);
					OutputStream outputStream = proxy.getOutputStream();
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					// create the argument list
					EnableDigitialInRespArgList argList = new EnableDigitialInRespArgList();
					argList.result = result;
					// write
					argList.write( sdkOutputStream );
					DigitalIOServiceStub.this.log.log( 4, "sending {0} - {1} ({2})", msgHdr, argList, sdkOutputStream );
					// flush
					sdkOutputStream.flush();
					DigitalIOServiceStub.this.msgStats.increment(4, 15007 );
				}
			}
			catch( Exception e ) {
				// Write errors are only printed, and the proxy stays open.
				e.printStackTrace();
			}	
		}
	}
	
	/** 
	 * Sends the <code>IDigitalIOService.setDigitialOutResponse</code> response to the proxy.
	*/
	private class SetDigitialOutResponseAdapter 
		extends SDKListenerAdapter 
		implements ISetDigitialOutResponseListener {
		
		public SetDigitialOutResponseAdapter( int proxyId, int requestId ) {
			super( DigitalIOServiceStub.this, proxyId, requestId );
		}
		
		/** 
		 * The response.
		 * <p> 
		 * @param	result	the result 
		 */
		@Override
		public void setDigitialOutResponse( int result ) {
			// The thread check is done as in enableDigitialInResponse; a wrong thread throws to
			// the caller.
			DigitalIOServiceStub.this.checkThread();
			try {
				// find the proxy
				ConnectedProxy proxy = DigitalIOServiceStub.this.proxyList.getById(proxyId);
				if( null != proxy ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(4, 15006, requestId);
					OutputStream outputStream = proxy.getOutputStream();
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					// create the argument list
					SetDigitialOutRespArgList argList = new SetDigitialOutRespArgList();
					argList.result = result;
					// write
					argList.write( sdkOutputStream );
					DigitalIOServiceStub.this.log.log( 4, "sending {0} - {1} ({2})", msgHdr, argList, sdkOutputStream );
					// flush
					sdkOutputStream.flush();
					DigitalIOServiceStub.this.msgStats.increment(4, 15006 );
				}
			}
			catch( Exception e ) {
				e.printStackTrace();
			}	
		}
	}
		
}
