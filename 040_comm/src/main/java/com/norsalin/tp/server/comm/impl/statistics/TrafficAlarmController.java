/*
 * Keeps one TrafficAlarmHandler per app in the stored traffic limit configuration, each seeded
 * with that app's last day, week and month alarm timestamps from storage. checkOutgoingTraffic
 * asks each handler whether the current day, week and month buckets exceed its limits; for each
 * non-null result it records the bucket's start timestamp as the last alarm in both the handler
 * and storage, then sends the returned value as a message. reset rebuilds the handler list and
 * must be called again after the limit configuration changes.
 */
package com.norsalin.tp.server.comm.impl.statistics;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficByApp;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessage;
import com.norsalin.tp.server.comm.impl.ServerCommunication;

import java.util.ArrayList;
import java.util.List;

public class TrafficAlarmController {

	private ServerCommunication serverComm;
	private TrafficStatisticsStorage statisticsStorage;
	private List<TrafficAlarmHandler> alarmHandlers;

	public TrafficAlarmController(ServerCommunication serverComm,
			TrafficStatisticsStorage statisticsStorage) {
		this.serverComm = serverComm;
		this.statisticsStorage = statisticsStorage;
		// Run in the constructor so alarmHandlers is never null when checkOutgoingTraffic runs.
		this.reset();
	}

	void reset() {
		TrafficLimitConfigurationMessage config = statisticsStorage.getTrafficLimitConfiguration();

		// create a alarm handler for each application configured and try to find the last sent alarm info
		alarmHandlers = new ArrayList<TrafficAlarmHandler>(10);
		// With no limits list configured, no handlers exist and no alarms are sent.
		if(config.getTrafficLimitsList() != null) {
			for(OutgoingTrafficByApp single : (List<OutgoingTrafficByApp>) (List) config.getTrafficLimitsList()) {
				String appName = single.getAppName();
				// Stored timestamps are passed as Long objects, so an app with no recorded alarm
				// can pass null.
				Long lastAlarmDaySent = statisticsStorage.getLastAlarmDaySent(appName);
				Long lastAlarmWeekSent = statisticsStorage.getLastAlarmWeekSent(appName);
				Long lastAlarmMonthSent = statisticsStorage.getLastAlarmMonthSent(appName);

				alarmHandlers.add(new TrafficAlarmHandler(single, lastAlarmDaySent, lastAlarmWeekSent, lastAlarmMonthSent));
			}
		}
	}

	/**
	 * checks the outgoing traffic and send an alarm if required
	 */
	void checkOutgoingTraffic() {
		TrafficStatisticsMessage currentTrafficStatistics = statisticsStorage.getCurrentTrafficStatistics();

		// Each handler can trigger up to three alarms per call, one per bucket.
		for(TrafficAlarmHandler handler : alarmHandlers) {
			OutgoingTrafficByApp alarmValue = handler.computeExcessTrafficDay(currentTrafficStatistics.getDay());
			if(alarmValue != null) {
				// The bucket's start timestamp is recorded before sending, so storage keeps it for
				// the handlers rebuilt by a later reset.
				this.trafficAlarmDaySent(handler, currentTrafficStatistics.getDay().getTimestamp());
				this.sendTrafficAlarm(alarmValue);
			}
			alarmValue = handler.computeExcessTrafficWeek(currentTrafficStatistics.getWeek());
			if(alarmValue != null) {
				this.trafficAlarmWeekSent(handler, currentTrafficStatistics.getWeek().getTimestamp());
				this.sendTrafficAlarm(alarmValue);
			}
			alarmValue = handler.computeExcessTrafficMonth(currentTrafficStatistics.getMonth());
			if(alarmValue != null) {
				this.trafficAlarmMonthSent(handler, currentTrafficStatistics.getMonth().getTimestamp());
				this.sendTrafficAlarm(alarmValue);
			}
		}
	}

	private void trafficAlarmMonthSent(TrafficAlarmHandler handler, Long newTimestamp) {
		handler.trafficAlarmMonthSent(newTimestamp);
		this.statisticsStorage.setLastAlarmMonthSent(handler.getAppName(), newTimestamp);
	}

	private void trafficAlarmWeekSent(TrafficAlarmHandler handler, Long newTimestamp) {
		handler.trafficAlarmWeekSent(newTimestamp);
		this.statisticsStorage.setLastAlarmWeekSent(handler.getAppName(), newTimestamp);
	}

	private void trafficAlarmDaySent(TrafficAlarmHandler handler, Long newTimestamp) {
		handler.trafficAlarmDaySent(newTimestamp);
		this.statisticsStorage.setLastAlarmDaySent(handler.getAppName(), newTimestamp);
	}

	private void sendTrafficAlarm(OutgoingTrafficByApp alarmValue) {
		TPMessage outgoingMessage = new TPMessage();
		// Fixed service id 10 and function id 26 with the handler's value as payload; send is
		// called with null for its remaining three arguments.
		outgoingMessage.setServiceId(10);
		outgoingMessage.setFunctionId(26);
		outgoingMessage.setPayload(alarmValue);
		this.serverComm.send(outgoingMessage, null, null, null);
	}

}
