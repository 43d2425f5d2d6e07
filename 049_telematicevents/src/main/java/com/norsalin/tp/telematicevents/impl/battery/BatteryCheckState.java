/*
 * Watches battery-related signals and sends a battery warning event when a different warning type
 * appears. Incoming events only fill an event cache. A repeating timer, started on entry and
 * stopped on exit, reads the cache, picks the first matching warning type and sends it if it
 * differs from the last type sent. That last type is loaded from storage on entry and written back
 * after each send.
 */
package com.norsalin.tp.telematicevents.impl.battery;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.telematicevents.BatteryConfiguration;
import com.norsalin.tp.proto.telematicevents.BatteryData;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessage;
import com.norsalin.tp.signalpool.signals.PNMGroupState;
import com.norsalin.tp.telematicevents.impl.ITelematicEventsLogIds;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

/**
 * The last sent warning type is stored persistently. Check battery every
 * 15sec.
 */
public class BatteryCheckState extends TelematicEventsState {
	private static final int[] TOPICS = new int[] { 1704052, 1704053, 1704054, 1704056, 1704057 };
	private static final int WARNING_TYPE_BATTERY_WARNING_PRMN = 0;
	private static final int WARNING_TYPE_BATTERY_WARNING_WARN = 1;
	private static final int WARNING_TYPE_PNM_GROUP4_OFF = 2;
	private static final int WARNING_TYPE_PNM_GROUP14_OFF = 3;
	private static final int CHECK_INTERVAL_MS = 15 * 1000;

	private ITimerHandler timerHandler;
	private EventCache eventCache = new EventCache();
	/**
	 * Holds the storage value, which is -1 when nothing is stored; -1 equals none of the types 0
	 * to 3, so the first detected type is sent.
	 */
	private long lastBatteryWarningType;

	public BatteryCheckState() {
		super(TOPICS);
	}

	@Override
	public void enterState() {
		super.enterState();
		// Reloaded on every entry, so a type sent before the state was left still blocks a repeat.
		lastBatteryWarningType = service.getStorage().getLastBatteryWarning(-1L);
		timerHandler = new ITimerHandler() {

			@Override
			public void handleTimer() {
				checkBatteryStatus();
			}
		};
		// The first check happens one interval after entry, not at entry.
		eventService.startTimer(timerHandler, CHECK_INTERVAL_MS, CHECK_INTERVAL_MS);
	}

	@Override
	public void exitState() {
		eventService.stopTimer(timerHandler);
		super.exitState();
	}

	@Override
	public void handleEvent(IEvent aEvent) {
		// Events are only cached here; evaluation happens on the timer tick.
		eventCache.handleEvent(aEvent);
	}

	private void logEvents() {
		// Returns early so the string is built only when level 3 logging is on for this id.
		if (!Log.logs(3, ITelematicEventsLogIds.BATTERY_WARNING_CHECK))
			return;
		StringBuffer eventLog = new StringBuffer(200);
		for (Object cached : eventCache) {
			eventLog.append(cached).append(" ");
		}
		Log.log(3, ITelematicEventsLogIds.BATTERY_WARNING_CHECK, eventLog);
	}

	private void checkBatteryStatus() {
		BatteryConfiguration batteryConfiguration = service.getConfiguration().getBatteryConfiguration();
		// A missing configuration or a disabled flag (default false) skips even the event logging.
		if (batteryConfiguration == null || !batteryConfiguration.getCriticalBatteryStateEnabled(false))
			return;
		logEvents();
		if (!isBatteryDataAvailable())
			return;
		int warningType = determineWarningType();
		// When no warning is detected (-1), nothing is sent and the last type is kept, so the same
		// type returning later is not sent again; only a change to another type is sent.
		if (warningType != -1 && lastBatteryWarningType != warningType) {
			sendBatteryWarning(warningType);
		}
	}

	private int determineWarningType() {
		int warningType = -1;
		int batteryWarningIndication = eventCache.getIntegerValue(1704057, 3);
		PNMGroupState stateProprietaryPN = (PNMGroupState) eventCache.get(1704054);
		// The branch order sets priority: for example, indication 2 together with group 4 at 0
		// gives type 1, not type 2.
		if (batteryWarningIndication == 1) {
			warningType = WARNING_TYPE_BATTERY_WARNING_PRMN;
		} else if (batteryWarningIndication == 2) {
			warningType = WARNING_TYPE_BATTERY_WARNING_WARN;
		} else if (stateProprietaryPN != null && stateProprietaryPN.getGroupState(4) == 0) {
			warningType = WARNING_TYPE_PNM_GROUP4_OFF;
		} else if (stateProprietaryPN != null && stateProprietaryPN.getTransportModeState() == 0) {
			warningType = WARNING_TYPE_PNM_GROUP14_OFF;
		}
		return warningType;
	}

	private boolean isBatteryDataAvailable() {
		// Requires the three topics whose values go into BatteryData; 1704054 and 1704057 may
		// still be missing.
		return eventCache.get(1704052) != null && eventCache.get(1704053) != null
				&& eventCache.get(1704056) != null;
	}

	private void sendBatteryWarning(int aWarningType) {
		TelematicEventsMessage msg = new TelematicEventsMessage();
		msg.setEventType(62);
		BatteryData data = new BatteryData();
		data.setBatteryWarningType(aWarningType);
		data.setIgnitionSwitchState(eventCache.getIntegerValue(1704052, 15));
		data.setSystemVoltageStatus(eventCache.getIntegerValue(1704053, 3));
		data.setBatteryStatus(eventCache.getIntegerValue(1704056, 63));
		msg.setBatteryData(data);
		createAddOnMessages(Time.currentSystemMillis());
		sendTelematicEvent(msg);
		// Kept in memory and in storage, so both the next tick and the next entry compare against
		// this type.
		lastBatteryWarningType = aWarningType;
		service.getStorage().storeLastBatteryWarning(lastBatteryWarningType);
		Log.log(2, ITelematicEventsLogIds.BATTERY_WARNING_SENT, msg);
	}
}
