/*
 * Bridges platform power events to the SDK wakeup service and applies wakeup-source requests to
 * the digital inputs. start registers for two event topics after the stub starts, and handleEvent
 * converts each event into a WakeupType whose flags are read from numbered positions on the event,
 * then passes it to the stub's publish methods with the event's own timestamp. A state/cause event
 * produces two publications, state then cause; a configuration event produces one. Configuration
 * requests go the other way, to IDigitalAnalogIO, and answer the listener even when configuring
 * throws.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.listener.IConfigureAsWakeupSourceResponseListener;
import com.norsalin.sdk.stub.WakeupServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.coproc.parameters.WakeupConfigEvent;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

/**
 * Wakeup service.
 */
public class WakeupService extends WakeupServiceStub implements IEventHandler
{
	/**
	 * Owning SDK; receives every exception routed through handleException.
	 */
	private final SDK sdkService;
	/**
	 * Fetched once from sdkService and used as the stub's executor and for topic registration, so
	 * both refer to the same event service.
	 */
	private final IEventService eventService;

	/**
	 * Registered in start and unregistered in stop with this same array; handleEvent needs a case
	 * for each entry, because topics it does not match are ignored.
	 */
	private final int[] TOPICS = {
		133632,
		1573877
	};

	/**
	 * Target of handleConfigureAsWakeupSource; only inputs 1 to 5 are configured through it.
	 */
	private final IDigitalAnalogIO digitalAnalogIO;
	private final ICheckPermissionService checkPermissionService;


	/**
	 * Constructor
	 * 
	 * @param sdkService
	 *            the sdk service
	 * @param digitalAnalogIO
	 *            the digital analog IO
	 * @param checkPermissionService 
	 * 			  the check permission service
	 */
	public WakeupService(SDK sdkService, IDigitalAnalogIO digitalAnalogIO,
		ICheckPermissionService checkPermissionService)
	{
		this.sdkService = sdkService;
		// sdkService must be non-null, since its event service is fetched right away.
		this.eventService = sdkService.getEventService();
		this.digitalAnalogIO = digitalAnalogIO;
		this.checkPermissionService = checkPermissionService;

		// Set in the constructor, so the stub has an executor and a log writer before start is
		// ever called.
		setExecutor(new EventServiceAdapter(eventService));
		setLogWriter(new LogAdapter());
	}


	/**
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#handleException(int, java.lang.Exception)
	 */
	@Override
	protected void handleException(int messageId, Exception exception)
	{
		// Delegates to the SDK with this service as the first argument, alongside the message id
		// and the exception.
		sdkService.handleException(this, messageId, exception);
	}


	/**
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#serviceStarted()
	 */
	@Override
	protected void serviceStarted()
	{
	}


	/**
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#serviceStopped()
	 */
	@Override
	protected void serviceStopped()
	{
	}


	/**
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#clientConnected(java.lang.String)
	 */
	protected void clientConnected(String clientId)
	{
	}


	/**
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#clientDisonnected(java.lang.String)
	 */
	protected void clientDisonnected(String clientId)
	{
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#start()
	 */
	@Override
	public void start()
	{
		// The stub is started first, so registering the handler afterwards means no event is
		// published before the stub is running.
		super.start();
		eventService.registerEventHandler(TOPICS, (IEventHandler) this);
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#stop()
	 */
	@Override
	public void stop()
	{
		// Reverse of the order in start: the handler is removed before the stub stops, so no event
		// reaches a stopped stub.
		eventService.unregisterEventHandler(TOPICS, (IEventHandler) this);
		super.stop();
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.tp.event.IEventHandler#handleEvent(com.norsalin.tp.event.IEvent)
	 */
	@Override
	public void handleEvent(IEvent event)
	{
		// Uses the timestamp carried by the event, so publications report when the platform raised
		// it rather than when it was handled.
		long timestamp = event.getTimestamp();
		switch (event.getTopic())
		{
			case 133632: // wakeup state/cause event
				// One WAKEUPST feeds both reports: the state is published first, then the cause,
				// each built into its own WakeupType.
				handleWakupState((WAKEUPST) event, timestamp);
				handleWakupCause((WAKEUPST) event, timestamp);
				break;
			case 1573877: // wakeup configuration event
				handleWakeupConfiguration((WakeupConfigEvent) event, timestamp);
				break;
			// Only the topics in TOPICS are registered, so any other topic is ignored.
			default:
				break;
		}
	}


	/**
	 * Handle wakeup configuration
	 * 
	 * @param event
	 *            the wakeup configuration event
	 * @param timestamp
	 *            the timestamp
	 */
	private void handleWakeupConfiguration(WakeupConfigEvent event, long timestamp)
	{
		// Builds a fresh WakeupType for every event. Only twelve flags are set here; kl30abs, rtc,
		// gsmring, wifi, rda, rs232, cn and update keep whatever value a new WakeupType starts
		// with.
		WakeupType wakeupType = new WakeupType();
		wakeupType.setKl15(event.isSensorActive(0x08));
		wakeupType.setKl30pres(event.isSensorActive(0x00));
		wakeupType.setD8(event.isSensorActive(0x07));
		wakeupType.setAccel(event.isSensorActive(0x06));
		wakeupType.setDi1(event.isSensorActive(0x01));
		wakeupType.setDi2(event.isSensorActive(0x02));
		wakeupType.setDi3(event.isSensorActive(0x03));
		wakeupType.setDi4(event.isSensorActive(0x04));
		wakeupType.setDi5(event.isSensorActive(0x05));
		// CAN is one flag built from three sensor positions: it is true if any of 0x09, 0x0A or
		// 0x0B is active, so only 0x0A being active still gives true.
		wakeupType.setCan(
			event.isSensorActive(0x09) || event.isSensorActive(0x0A) || event.isSensorActive(0x0B));
		wakeupType.setBle(event.isSensorActive(0x0C));
		wakeupType.setSms(event.isSensorActive(0x12));

		publishWakeupSourceConfiguration(wakeupType, timestamp);
	}


	/**
	 * Handle wakeup cause
	 * 
	 * @param wakeupst
	 *            the wakeup
	 * @param timestamp
	 *            the timestamp
	 */
	private void handleWakupCause(WAKEUPST wakeupst, long timestamp)
	{
		// Same position mapping as handleWakupState, but read with isCauseSet, so a change to a
		// position in one method needs checking in the other. Positions 0x03, 0x0F and 0x15 are
		// read by neither.
		WakeupType wakeupType = new WakeupType();
		wakeupType.setKl15(wakeupst.isCauseSet(0x02));
		wakeupType.setKl30pres(wakeupst.isCauseSet(0x00));
		wakeupType.setKl30abs(wakeupst.isCauseSet(0x01));
		wakeupType.setRtc(wakeupst.isCauseSet(0x04));
		wakeupType.setGsmring(wakeupst.isCauseSet(0x05));
		wakeupType.setD8(wakeupst.isCauseSet(0x06));
		wakeupType.setAccel(wakeupst.isCauseSet(0x07));
		wakeupType.setDi1(wakeupst.isCauseSet(0x08));
		wakeupType.setDi2(wakeupst.isCauseSet(0x09));
		wakeupType.setDi3(wakeupst.isCauseSet(0x0A));
		wakeupType.setDi4(wakeupst.isCauseSet(0x0B));
		wakeupType.setDi5(wakeupst.isCauseSet(0x0C));
		wakeupType.setCan(wakeupst.isCauseSet(0x0D));
		wakeupType.setBle(wakeupst.isCauseSet(0x10));
		wakeupType.setWifi(wakeupst.isCauseSet(0x11));
		wakeupType.setRda(wakeupst.isCauseSet(0x12));
		// RS232 is true when either position 0x13 or 0x14 is set.
		wakeupType.setRs232(wakeupst.isCauseSet(0x13) || wakeupst.isCauseSet(0x14));
		wakeupType.setCn(wakeupst.isCauseSet(0x16));
		wakeupType.setUpdate(wakeupst.isCauseSet(0x17));
		wakeupType.setSms(wakeupst.isCauseSet(0x0E));
		publishWakeupCause(wakeupType, timestamp);
	}


	/**
	 * Handle wakeup state
	 * 
	 * @param wakeupst
	 *            the wakeup
	 * @param timestamp
	 *            the timestamp
	 */
	private void handleWakupState(WAKEUPST wakeupst, long timestamp)
	{
		// The positions differ from the configuration mapping: here kl15 is 0x02 and d8 is 0x06,
		// while handleWakeupConfiguration reads kl15 at 0x08 and d8 at 0x07, so each event type
		// has its own numbering.
		WakeupType wakeupType = new WakeupType();
		wakeupType.setKl15(wakeupst.isStateSet(0x02));
		wakeupType.setKl30pres(wakeupst.isStateSet(0x00));
		wakeupType.setKl30abs(wakeupst.isStateSet(0x01));
		wakeupType.setRtc(wakeupst.isStateSet(0x04));
		wakeupType.setGsmring(wakeupst.isStateSet(0x05));
		wakeupType.setD8(wakeupst.isStateSet(0x06));
		wakeupType.setAccel(wakeupst.isStateSet(0x07));
		wakeupType.setDi1(wakeupst.isStateSet(0x08));
		wakeupType.setDi2(wakeupst.isStateSet(0x09));
		wakeupType.setDi3(wakeupst.isStateSet(0x0A));
		wakeupType.setDi4(wakeupst.isStateSet(0x0B));
		wakeupType.setDi5(wakeupst.isStateSet(0x0C));
		wakeupType.setCan(wakeupst.isStateSet(0x0D));
		wakeupType.setBle(wakeupst.isStateSet(0x10));
		wakeupType.setWifi(wakeupst.isStateSet(0x11));
		wakeupType.setRda(wakeupst.isStateSet(0x12));
		wakeupType.setRs232(wakeupst.isStateSet(0x13) || wakeupst.isStateSet(0x14));
		wakeupType.setCn(wakeupst.isStateSet(0x16));
		wakeupType.setUpdate(wakeupst.isStateSet(0x17));
		wakeupType.setSms(wakeupst.isStateSet(0x0E));
		publishWakeupState(wakeupType, timestamp);
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.norsalin.sdk.stub.WakeupServiceStub#checkServicePermission(java.lang.String, int)
	 */
	@Override
	protected boolean checkServicePermission(String serviceName, int securityTag)
	{
		// Delegates to the shared permission service, adding the fixed value 16000 as the third
		// argument.
		return this.checkPermissionService.checkServicePermission(serviceName, securityTag,
			16000);
	}


	@Override
	protected void proxyConnected()
	{
		// Logs at level 2 with the service and proxy names; nothing else changes on connect.
		Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());

	}


	@Override
	protected void proxyDisonnected()
	{
		// Mirror of proxyConnected, using the disconnect log id.
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());

	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.norsalin.sdk.stub.WakeupServiceStub#handleConfigureAsWakeupSource(com.norsalin.sdk
	 * .WakeupType, com.norsalin.sdk.listener.IConfigureAsWakeupSourceResponseListener)
	 */
	@Override
	public void handleConfigureAsWakeupSource(WakeupType wakeupSourceConfiguration,
		IConfigureAsWakeupSourceResponseListener responseListener)
	{

		// 0 if every digital input was configured, 1 otherwise
		int result = 1;
		// The five configureAsWakeupSource calls are joined with the non-short-circuit &, so every
		// input from 1 to 5 is configured even after one returns false; && would leave the later
		// inputs untouched. Example: if input 3 returns false, inputs 4 and 5 are still applied
		// and result becomes 1.
		try
		{
			result =
				(digitalAnalogIO.configureAsWakeupSource(1,
					wakeupSourceConfiguration.isDi1())
					&
					digitalAnalogIO.configureAsWakeupSource(2,
						wakeupSourceConfiguration.isDi2())
					&
					digitalAnalogIO.configureAsWakeupSource(3,
						wakeupSourceConfiguration.isDi3())
					&
					digitalAnalogIO.configureAsWakeupSource(4,
						wakeupSourceConfiguration.isDi4())
					&
					digitalAnalogIO.configureAsWakeupSource(5,
						wakeupSourceConfiguration.isDi5()) ? 0 : 1);
		}
		finally
		{
			// Runs in finally, so the listener is answered even if a call throws; result then
			// stays 1, and the exception continues to the caller after the response.
			responseListener.configureAsWakeupSourceResponse(result);
		}
	}
}
