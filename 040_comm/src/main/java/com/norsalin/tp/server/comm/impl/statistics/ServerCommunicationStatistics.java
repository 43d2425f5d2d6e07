/*
 * Counts messages and bytes per service into day, week and month buckets held by
 * TrafficStatisticsStorage, and lets TrafficAlarmController check outgoing counts against
 * configured limits. Each update first calls checkForDateChange, which compares each bucket's
 * start with now in UTC and, on a rollover, copies the finished buckets into a statistics message
 * and empties them. When statistics are enabled and the configuration reports activation, that
 * message is queued in storage with a random send deadline, and processSendQueue sends due entries
 * from a one-shot timer or on events. A one-minute timer saves storage only if counts changed
 * since the last save, and release does a final save.
 */
package com.norsalin.tp.server.comm.impl.statistics;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.servercomm.TrafficData;
import com.norsalin.tp.proto.servercomm.TrafficLimitConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatistic;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsConfigurationMessage;
import com.norsalin.tp.proto.servercomm.TrafficStatisticsMessage;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.server.comm.impl.IServerCommunicationLogIds;
import com.norsalin.tp.server.comm.impl.ServerCommunication;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ThreadLocalRandom;

public class ServerCommunicationStatistics implements IEventHandler, ITimerHandler {

	// topics: MQTT initialized, activation state changed
	private static final int[] TOPICS = {327683, 327681};
	/**
	 * Used as both first delay and repeat interval of the save timer.
	 */
	private static final long CHECK_PERIOD_MS = 60000L;

	private final ServerCommunication serverComm;
	private final TrafficStatisticsStorage statisticsStorage;
	private final TrafficAlarmController alarmController;
	private final IEventService eventService;
	/**
	 * Set from the activation event; can turn false again, which stops event-driven queue
	 * processing.
	 */
	private boolean activated;
	private boolean mqttInitialized;
	/**
	 * Dirty flag set by every update and cleared by handleTimer after saving, so unchanged
	 * statistics are not rewritten each minute.
	 */
	private boolean statisticsUpdated;

	public ServerCommunicationStatistics(ServerCommunication serverComm, IStorage storage, IEventService eventService) {
		this.serverComm = serverComm;
		this.statisticsStorage = new TrafficStatisticsStorage(storage);
		this.alarmController = new TrafficAlarmController(serverComm, statisticsStorage);
		this.eventService = eventService;
		// Registration and timer start here must be undone by release.
		eventService.registerEventHandler(TOPICS, this);
		eventService.startTimer(this, CHECK_PERIOD_MS, CHECK_PERIOD_MS);
	}

	public void release() {
		eventService.unregisterEventHandler(TOPICS, this);
		eventService.stopTimer(this);
		handleTimer();		//handle timeout here to prevent loss of changes
	}

	private TrafficData findTrafficData(int serviceId, TrafficStatistic trafficStatistic) {
		// Linear scan over the bucket's list; returns the first entry whose service id matches, or
		// null so the caller creates one.
		for(TrafficData trafficData : (List<TrafficData>) (List) trafficStatistic.getStatisticsList()) {
			if(serviceId == trafficData.getServiceId(-1)) {
				return trafficData;
			}
		}
		return null;
	}

	/** Updates the traffic statistics according to the given PDU */
	public void updateOutgoingStatistics(TPPDU pdu, byte[] byteBuffer) {
		// Runs before counting so that a message arriving after a rollover lands in the fresh
		// bucket, not the finished one.
		checkForDateChange();
		try {
			// The encoded buffer length is what is counted; a null buffer or PDU throws, which is
			// caught and logged, and the flag below is still set.
			int outgoingMessageBytes = byteBuffer.length;
			// The whole PDU is attributed to its first message's service; a PDU without messages
			// is counted under -1.
			int serviceId = (pdu.getMessageCount() > 0) ? pdu.getMessage(0).getServiceId(-1) : -1;
			updateTrafficStatistics(serviceId, outgoingMessageBytes, false);
		}  catch (Exception e) {
			Log.log(4, IServerCommunicationLogIds.EXCEPTION_UPDATING_STATISTICS, e.toString());
		}
		statisticsUpdated = true;
		// Alarms are checked only for outgoing traffic, after the counts were updated.
		alarmController.checkOutgoingTraffic();
	}

	public void updateIncomingStatistics(TPPDU incomingPdu, byte[] byteBuffer) {
		checkForDateChange();
		try {
			int serviceId = (incomingPdu.getMessageCount() > 0) ? incomingPdu.getMessage(0).getServiceId(-1): -1;
			int incomingMessageBytes = byteBuffer.length;
			updateTrafficStatistics(serviceId, incomingMessageBytes, true);
		}  catch (Exception e) {
			Log.log(4, IServerCommunicationLogIds.EXCEPTION_UPDATING_STATISTICS, e.toString());
		}
		statisticsUpdated = true;
	}

	private void updateTrafficStatistics(int serviceId, int messageBytes, boolean incoming) {
		TrafficStatisticsMessage trafficStatistics = getCurrentTrafficStatistics();
		// The same bytes are added to all three buckets, so day counts are always contained in
		// week and month counts of the same period.
		updateTrafficStatistics(trafficStatistics.getDay(), serviceId, messageBytes, incoming);
		updateTrafficStatistics(trafficStatistics.getWeek(), serviceId, messageBytes, incoming);
		updateTrafficStatistics(trafficStatistics.getMonth(), serviceId, messageBytes, incoming);
	}

	private void updateTrafficStatistics(TrafficStatistic trafficStatistic, int serviceId, int messageBytes, boolean incoming) {
		TrafficData trafficData = findTrafficData(serviceId, trafficStatistic);
		if(trafficData == null) {
			// A service gets its entry lazily, the first time it appears in each bucket.
			trafficData = createTrafficData(serviceId);
			trafficStatistic.addStatisticsElement(trafficData);
		}

		if(incoming) {
			// Example: with 4 messages and 1000 bytes stored, a 250-byte message makes it 5
			// messages and 1250 bytes.
			trafficData.setIncomingMessageCount(trafficData.getIncomingMessageCount(0)+1);
			trafficData.setIncomingMessageBytes(trafficData.getIncomingMessageBytes(0)+messageBytes);
		} else {
			trafficData.setOutgoingMessageCount(trafficData.getOutgoingMessageCount(0)+1);
			trafficData.setOutgoingMessageBytes(trafficData.getOutgoingMessageBytes(0)+messageBytes);
		}
	}

	TrafficData createTrafficData(int serviceId) {
		TrafficData trafficData;
		trafficData = new TrafficData();
		trafficData.setServiceId(serviceId);
		trafficData.setIncomingMessageBytes(0);
		trafficData.setIncomingMessageCount(0);
		trafficData.setOutgoingMessageBytes(0);
		trafficData.setOutgoingMessageCount(0);
		return trafficData;
	}

	/**
	 * @return the traffic statistics configuration
	 */
	public TrafficStatisticsConfigurationMessage getConfiguration() {
		return statisticsStorage.getConfiguration();
	}

	/**
	 * @return the current traffic statistics
	 */
	public TrafficStatisticsMessage getCurrentTrafficStatistics() {
		return statisticsStorage.getCurrentTrafficStatistics();
	}

	private void checkForDateChange() {
		long currentTime = Time.currentSystemMillis();
		TrafficStatisticsMessage statistics = getCurrentTrafficStatistics();
		// Current time is passed as the argument, which is then compared with now; the >= guard in
		// the checks below treats a start equal to or after now as no change.
		long statisticsPeriodMonth = statistics.getMonth().getTimestamp(currentTime);
		long statisticsPeriodWeek = statistics.getWeek().getTimestamp(currentTime);
		long statisticsPeriodDay = statistics.getDay().getTimestamp(currentTime);

		// Only one branch runs per call: a month change also closes the day but not the week, and
		// a week change also closes the day; the week bucket is checked again on the next update.
		if(isMonthChanged(statisticsPeriodMonth, currentTime)) {
			Log.log(3, IServerCommunicationLogIds.TRAFFIC_STATISTICS_MONTH_CHANGED, new Date(statisticsPeriodMonth));
			sendAndResetMonthlyStatistics(currentTime);
		} else if(isWeekChanged(statisticsPeriodWeek, currentTime)) {
			Log.log(3, IServerCommunicationLogIds.TRAFFIC_STATISTICS_WEEK_CHANGED, new Date(statisticsPeriodWeek));
			sendAndResetWeeklyStatistics(currentTime);
		} else if(isDayChanged(statisticsPeriodDay, currentTime)) {
			Log.log(3, IServerCommunicationLogIds.TRAFFIC_STATISTICS_DAY_CHANGED, new Date(statisticsPeriodDay));
			sendAndResetDailyStatistics(currentTime);
		}
	}

	private boolean isMonthChanged(long oldPeriodStart, long newTime) {
		// A start at or after now, such as after the clock moved back, never counts as a change.
		if(oldPeriodStart >= newTime) return false;

		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		calendar.setTimeInMillis(oldPeriodStart);
		// Only the UTC month field is compared, not the year.
		int oldMonth = calendar.get(Calendar.MONTH);
		calendar.setTimeInMillis(newTime);
		int newMonth = calendar.get(Calendar.MONTH);
		return oldMonth != newMonth;
	}

	private boolean isWeekChanged(long oldPeriodStart, long newTime) {
		if(oldPeriodStart >= newTime) return false;

		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		// Without configuration the EU variant starts weeks on Monday, others on Sunday; a
		// configured value equal to Calendar.MONDAY selects Monday and any other value selects
		// Sunday.
		int firstDayOfWeek = TPProperties.VARIANT.isEU() ? Calendar.MONDAY : Calendar.SUNDAY;
		Integer configuredWeekStart = getConfiguration().getWeekStart();
		if(configuredWeekStart != null) {
			firstDayOfWeek = (configuredWeekStart == Calendar.MONDAY) ? Calendar.MONDAY : Calendar.SUNDAY;
		}
		// Must be set before the times, since WEEK_OF_YEAR depends on which day starts the week.
		calendar.setFirstDayOfWeek(firstDayOfWeek);

		calendar.setTimeInMillis(oldPeriodStart);
		int oldWeek = calendar.get(Calendar.WEEK_OF_YEAR);
		calendar.setTimeInMillis(newTime);
		int newWeek = calendar.get(Calendar.WEEK_OF_YEAR);
		return oldWeek != newWeek;
	}

	private boolean isDayChanged(long oldPeriodStart, long newTime) {
		if(oldPeriodStart >= newTime) return false;

		Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		calendar.setTimeInMillis(oldPeriodStart);
		// Day of month in UTC; local midnight does not trigger a day change.
		int oldDay = calendar.get(Calendar.DAY_OF_MONTH);
		calendar.setTimeInMillis(newTime);
		int newDay = calendar.get(Calendar.DAY_OF_MONTH);
		return oldDay != newDay;
	}

	private void sendAndResetMonthlyStatistics(long newTime) {
		sendAndResetStatistics(true, false, true, newTime);
	}

	private void sendAndResetWeeklyStatistics(long newTime) {
		sendAndResetStatistics(false, true, true, newTime);
	}

	private void sendAndResetDailyStatistics(long newTime) {
		sendAndResetStatistics(false, false, true, newTime);
	}

	/**
	 * Sends and resets all due statistics
	 */
	private void sendAndResetStatistics(boolean resetMonth, boolean resetWeek, boolean resetDay, long newTime) {
		// create new outgoing statistics message
		TPMessage outgoingMessage = statisticsStorage.createTrafficStatisticsTPMessage();
		TrafficStatisticsMessage outgoingMsgPayload = (TrafficStatisticsMessage) (outgoingMessage.getPayload());

		// send only statistics when enabled in configuration
		TrafficStatisticsMessage persistentTrafficStatistics = getCurrentTrafficStatistics();

		TrafficStatisticsConfigurationMessage config = getConfiguration();
		boolean configActive = config.getActive(true);
		boolean vehicleActive = serverComm.getConfiguration().isActivated();

		// All three are cleared first so the message carries only the buckets closed by this call.
		outgoingMsgPayload.setMonth(null);
		outgoingMsgPayload.setWeek(null);
		outgoingMsgPayload.setDay(null);
		if(resetMonth) {
			// Copy before reset, because reset replaces the list and timestamp of the stored
			// bucket that the message would otherwise share.
			outgoingMsgPayload.setMonth((TrafficStatistic) persistentTrafficStatistics.getMonth().copy());
			reset(persistentTrafficStatistics.getMonth(), newTime);
		}
		if(resetWeek) {
			outgoingMsgPayload.setWeek((TrafficStatistic) persistentTrafficStatistics.getWeek().copy());
			reset(persistentTrafficStatistics.getWeek(), newTime);
		}
		if(resetDay) {
			outgoingMsgPayload.setDay((TrafficStatistic) persistentTrafficStatistics.getDay().copy());
			reset(persistentTrafficStatistics.getDay(), newTime);
		}

		// Push message into send queue with a random delay of up to three hours
		if(configActive && vehicleActive) {
			Map<TPMessage, Long> sendQueue = statisticsStorage.getSendQueue();
			// nextInt(10800) gives whole seconds from 0 to 10799, so the delay ranges from 0 to
			// 10,799,000 ms.
			long randomDelayMs = ThreadLocalRandom.current().nextInt(3 * 60 * 60) * 1000L;
			// The deadline is stored as absolute time so a persisted queue can be checked again
			// later by processSendQueue.
			sendQueue.put(outgoingMessage, Time.currentSystemMillis() + randomDelayMs);
			eventService.startTimer(this::processSendQueue, randomDelayMs);
			// The map is written back so the storage holds the added entry before save.
			statisticsStorage.setSendQueue(sendQueue);
		}

		// store statistic in file
		statisticsStorage.save();
	}

	/**
	 * Moves every entry whose deadline has passed into a local list, removing it from the queue;
	 * entries still in the future stay.
	 */
	private void processSendQueue() {
		long currentTime = Time.currentSystemMillis();
		List<TPMessage> messagesToSend = new ArrayList<>();
		Map<TPMessage, Long> sendQueue = statisticsStorage.getSendQueue();
		Iterator<Map.Entry<TPMessage, Long>> iterator = sendQueue.entrySet().iterator();
		while(iterator.hasNext()) {
			Map.Entry<TPMessage, Long> entry = iterator.next();
			if(entry.getValue() <= currentTime) {
				messagesToSend.add(entry.getKey());
				iterator.remove();
			}
		}
		statisticsStorage.setSendQueue(sendQueue);
		// The shortened queue is saved before sending, so a message is not left queued to be sent
		// again after a crash during sending.
		statisticsStorage.save();
		messagesToSend.forEach(msg -> serverComm.send(msg, null, null, null));
	}

	private void reset(TrafficStatistic trafficStatistic, long newTime) {
		trafficStatistic.setTimestamp(newTime);
		trafficStatistic.setStatisticsList(new ArrayList<TrafficData>());
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 327681:	// activation state changed
			activated = ((BooleanEvent) event).isTrue();
			break;
		case 327683:	// MQTT initialized
			mqttInitialized = true;
		}

		// Both flags must be set; any later event then rechecks rollover and flushes due queue
		// entries.
		if(activated && mqttInitialized) {
			checkForDateChange();
			processSendQueue();
		}
	}

	/**
	 * Applies the given message configuration to the traffic statistics storage
	 */
	public void updateConfiguration(TPMessage message) {
		statisticsStorage.updateConfiguration(message);
	}

	/**
	 * Applies the given message configuration to the traffic limit storage
	 */
	public void updateTrafficLimitConfiguration(TPMessage message) {
		statisticsStorage.updateTrafficLimitConfiguration(message);
		// Handlers are rebuilt so new limits and stored alarm times take effect.
		alarmController.reset();
	}

	/**
	 * Resets the traffic limit storage according to the given message
	 */
	public void resetTrafficLimitConfiguration(TPMessage message) {
		statisticsStorage.resetTrafficLimitConfiguration(message);
		alarmController.reset();
	}

	/**
	 * @return the traffic limit configuration from the storage
	 */
	public TrafficLimitConfigurationMessage getTrafficLimitConfiguration() {
		return statisticsStorage.getTrafficLimitConfiguration();
	}

	/**
	 * Saves the statistics regularly for a consistent state
	 */
	@Override
	public void handleTimer() {
		// Saves only when an update happened since the last save.
		if(this.statisticsUpdated) {
			this.statisticsStorage.save();
			this.statisticsUpdated = false;
		}
	}
}
