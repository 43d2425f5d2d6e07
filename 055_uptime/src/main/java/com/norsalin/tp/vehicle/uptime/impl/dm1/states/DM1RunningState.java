package com.norsalin.tp.vehicle.uptime.impl.dm1.states;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.IDM1List;
import com.norsalin.tp.vehicle.uptime.DM1Event;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.DM1BlackList;
import com.norsalin.tp.vehicle.uptime.impl.dm1.provider.DM1AlarmProvider;
import com.norsalin.tp.vehicle.uptime.impl.dm1.provider.DM1OutOfBandProvider;
import com.norsalin.tp.vehicle.uptime.impl.dm1.provider.DM1QuickTestProvider;

import java.util.Iterator;
import java.util.List;

/**
 * DM1 running state, executing all provider actions.
 * 
 * @see IDM1Provider
 * 
 * 
 */
public class DM1RunningState extends DM1State {

	private static final long ONE_SECOND = 1000L;
	private IDM1List activeDM1List;
	private DM1AlarmProvider alarmProvider;
	private DM1QuickTestProvider quickTestProvider;
	private DM1OutOfBandProvider outOfBandTPMDataProvider;
	private DM1BlackList blackList;


	/**
	 * State constructor, subscribe to the DM1 message list.
	 */
	public DM1RunningState() {
		super(1704044);
	}

	
	/** {@inheritDoc} */
	@Override
	protected void enterState() {
		// Providers are created on each entry, so persisted timestamps are reloaded and the out of
		// band schedule starts cleared.
		alarmProvider = new DM1AlarmProvider(controller);
		quickTestProvider = new DM1QuickTestProvider(controller);
		outOfBandTPMDataProvider = new DM1OutOfBandProvider(controller);

		blackList = new DM1BlackList(controller.getConfig());

		activeDM1List	= new DM1List(loadActiveBufferList());

		// A one-second tick polls all providers. Their due checks live in DM1Provider.handleTimer.
		startTimer(ONE_SECOND, ONE_SECOND);

		Log.log(3, IVehicleUptimeLogIds.DM1_TIMER, "started, reading: " + activeDM1List);

		// Called last, so events are only received once the providers, blacklist and list exist.
		super.enterState();
	}

    private List<DM1Msg> loadActiveBufferList()
    {
        return controller.getStorage().loadActiveBufferList();
    }

	
	/** {@inheritDoc} */
	@Override
	protected void exitState() {
		// Unregistering and stopping the timer come first, so no event or tick changes the list
		// while it is stored.
		super.exitState();
		// Only the DM1 list is saved here. The provider timestamps are kept only through the
		// providers' own exit(), which this state does not call.
		controller.getStorage().storeActiveBufferList(activeDM1List.getDM1MsgList());
		controller.getStorage().commit();
		
		Log.log(3, IVehicleUptimeLogIds.DM1_TIMER, "stopped, storing: " + activeDM1List);
	}


	/** {@inheritDoc} */
	@Override
	public void handleTimer() {
		alarmProvider.handleTimer();
		quickTestProvider.handleTimer();
		outOfBandTPMDataProvider.handleTimer();
	}

	
	/** {@inheritDoc} */
	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
			case 1704044 :
				processDM1MessageList((IDM1List) event);
				break;

			default :
				break;
		}
	}


	private void processDM1MessageList(final IDM1List messageList) {

		Log.log(3, IVehicleUptimeLogIds.DM1_TIMER, "processDM1MessageList: " + messageList );

		// 1. check active dm1 list for missing entries in given dm1 message list
		for (Iterator iterator = activeDM1List.iterator(); iterator.hasNext();) {
			
			DM1Msg dm1 = (DM1Msg) iterator.next();
			if (!messageList.isDM1Available(dm1)) {			
				Log.log(3, IVehicleUptimeLogIds.DM1_NEW_INACTIVE_DTC_DETECTED, dm1 );	
				controller.postEvent(new DM1Event(15794178, dm1));
			}
		}

		// 2. process message list:  register handle dm1 messages  
		Iterator iter;
		for (iter = messageList.getDM1MsgList().iterator(); iter.hasNext();) {
			DM1Msg dm1 = (DM1Msg) iter.next();
			// Blacklisted codes trigger nothing, yet they are still kept in the new active list.
			if (blackList.contains(dm1)) {
				// no action for black listed codes
			} else {
				if (!activeDM1List.isDM1Available(dm1)) {
					handleActiveDM1(dm1);
				} else {
					// An already known code only tries the quick test again. This has no effect
					// while a run is pending.
					quickTestProvider.scheduleAction();
				}
			}
		}

		// The whole received list replaces the old one, blacklisted entries included.
		activeDM1List = messageList;
	}

	
	/**
	 * Process a DM1 state change based on the quick test and TPM data providers. 
	 * 
	 * @param dm1 the active DM1
	 */
	public void handleActiveDM1(final DM1Msg dm1) {

		Log.log(3, IVehicleUptimeLogIds.DM1_NEW_ACTIVE_DTC_DETECTED, dm1 );	

		//start out of band tpm data provider if active
		outOfBandTPMDataProvider.setDm1Message(dm1);
		outOfBandTPMDataProvider.scheduleAction();

		//start alarm upload 
		alarmProvider.scheduleAction();

		// True only if a new quick test was actually planned. It is passed on with the event.
		boolean needCache = quickTestProvider.scheduleAction();
		controller.postEvent(new DM1Event(15794177, dm1, needCache));
	}


	@Override
	public String toString() {
		return "DM1RunningState";
	}
	
}
