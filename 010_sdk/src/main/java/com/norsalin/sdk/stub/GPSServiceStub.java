package com.norsalin.sdk.stub;

import com.norsalin.sdk.GPSData;
import com.norsalin.sdk.IGPSService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AntennaData;
import com.norsalin.sdk.impl.GPSServiceDeserializer;
import com.norsalin.sdk.impl.NMEAData;
import com.norsalin.sdk.impl.PositionData;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 *	This class must be extended by all subclasses implementing the
 *	<code>com.norsalin.sdk.IGPSService</code> service interface.
*/
public abstract class GPSServiceStub
	extends SDKStub
	implements IGPSService {

	/** 
	 * The service version. 
	 */
	public static final SDKVersion VERSION = new SDKVersion(0,1,0);

	/**
	 * Only notifications (type 2) are counted here, and only while statistics logging is active.
	 */
	private final GPSServiceMessageStatistics msgStats = new GPSServiceMessageStatistics();

	/**
	 * Last published value of each notification, reused and overwritten in place on every publish;
	 * null until the first publish, in which case publishMessage sends nothing.
	 */
	private PositionData					msgPosition;
	private AntennaData					msgAntenna;
	private NMEAData					msgNMEA;
	
	/**
	 * Uses 14451 as the default port.
	 */
	public GPSServiceStub() {
		super(14451);	
	}
	
	public GPSServiceStub(int port) {
		super(port);	
	}
	
	/**
	 * Returns the service name.
	 * <p>
	 * @return		the service name.
	 */
	@Override
	public final String getServiceName() {
		return "GPSService";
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
		return new GPSServiceDeserializer();
	}

	@Override
	public void dumpMessageStatistics( StringBuilder buffer ) {
		if( msgStats.hasStats() ) {
			buffer.append("GPSService message statistics start\n");
			msgStats.toString(buffer);
			buffer.append("GPSService message statistics end\n");
		}
		else {
			buffer.append("GPSService message statistics empty");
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

		// Replays the stored value of one notification to one stream; IDs never published, or
		// unknown ones, write nothing and count nothing.
		switch(msgId) {
		
			case 12001: { 
				if( null != msgPosition ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12001, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgPosition.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgPosition, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12001);
				}
			}
			break;
		
			case 12002: { 
				if( null != msgAntenna ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12002, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgAntenna.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgAntenna, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12002);
				}
			}
			break;
		
			case 12003: { 
				if( null != msgNMEA ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12003, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, outputStream );
					msgNMEA.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgNMEA, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12003);
				}
			}
			break;
		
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

		// The service defines no requests, so every request is ignored and no response is sent.
		switch( msgHdr.getMessageId() ) {
			
			default:
				// the service has no requests
		}
	}

	/** 
	 * The IGPSService interface implementation for class <code>com.norsalin.sdk.IGPSService</code>.
	 * <p>
	 * Use this method to publish a position notification.
	 * <p>
	 * @param gps		the gps data.
	 * @param timestamp		the timestamp (local host).
	 */
	public void publishPosition( final GPSData gps, final long timestamp ) {
		// On a wrong thread the call is handed to invoke and repeated, so the cached fields only
		// change on the stub's thread.
		try {
			checkThread();
			try {		
				if( null == msgPosition ) {
					msgPosition = new PositionData();
				}
				// Stored by reference, so later changes to the object also change what
				// publishMessage replays.
				msgPosition.gps = gps;
				msgPosition.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 12001 );
				// A null stream means no subscriber: the value is cached, but nothing is sent or
				// counted.
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12001, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgPosition.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgPosition, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12001);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					// Each proxy whose write failed is reported and closed; the remaining proxies
					// are unaffected.
					handleException( 12001, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 12001, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishPosition( gps, timestamp ) );
		}
	}

	/** 
	 * The IGPSService interface implementation for class <code>com.norsalin.sdk.IGPSService</code>.
	 * <p>
	 * Use this method to publish an antenna notification.
	 * <p>
	 * @param connected		the GPS receiver connected flag.
	 * @param timestamp		the timestamp (local host).
	 */
	public void publishAntenna( final boolean connected, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgAntenna ) {
					msgAntenna = new AntennaData();
				}
				msgAntenna.connected = connected;
				msgAntenna.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 12002 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12002, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgAntenna.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgAntenna, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12002);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 12002, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 12002, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishAntenna( connected, timestamp ) );
		}
	}

	/** 
	 * The IGPSService interface implementation for class <code>com.norsalin.sdk.IGPSService</code>.
	 * <p>
	 * Use this method to publish a NMEA notification.
	 * <p>
	 * @param nmea		the nmea string.
	 * @param timestamp		the timestamp (local host).
	 */
	public void publishNMEA( final String nmea, final long timestamp ) {
		try {
			checkThread();
			try {		
				if( null == msgNMEA ) {
					msgNMEA = new NMEAData();
				}
				msgNMEA.nmea = nmea;
				msgNMEA.timestamp = timestamp;
				// publish data
				OutputStream stream = notificationMap.getOutputStream( 12003 );
				if( null != stream ) {
					// create the message header
					MessageHeader msgHdr = new MessageHeader(2, 12003, 0);
					SDKOutputStream sdkOutputStream = new SDKOutputStream( msgHdr, stream );
					msgNMEA.write(sdkOutputStream);
					log.log( 4, "sending {0} - {1} ({2})", msgHdr, msgNMEA, sdkOutputStream );
					sdkOutputStream.flush();
					msgStats.increment( 2, 12003);
				}	
			}
			catch( BroadcastIOException e ) {
				// handle all broadcast exceptions
				e.forEach( info -> {
					handleException( 12003, info.exception );
					// close the proxy
					info.proxy.close();
				});
			}
			catch( Exception e ) {
				handleException( 12003, e );
			}			
		}
		catch( IllegalThreadException e ) {
			invoke( () -> publishNMEA( nmea, timestamp ) );
		}
	}
	
		
}
