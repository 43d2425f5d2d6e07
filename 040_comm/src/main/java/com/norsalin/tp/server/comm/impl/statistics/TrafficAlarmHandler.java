package com.norsalin.tp.server.comm.impl.statistics;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficByApp;
import com.norsalin.tp.proto.servercomm.OutgoingTrafficData;
import com.norsalin.tp.proto.servercomm.TrafficData;
import com.norsalin.tp.proto.servercomm.TrafficStatistic;
import com.norsalin.tp.server.comm.impl.IServerCommunicationLogIds;
import com.norsalin.tp.util.StringUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Handler for checking outgoing traffic of an application against its traffic limits.
 */
public class TrafficAlarmHandler {

    /**
     * Limits of one application; its day, week and month values are read at index 0 of the
     * outgoing byte and count lists.
     */
    private OutgoingTrafficByApp trafficLimit;

    /**
     * Parsed service ids taken from the limit; only statistics rows with one of these ids count
     * against it.
     */
    private Set<Integer> serviceIds;

    /**
     * Timestamp of the currently stored day statistics for which a traffic alarm has been sent to the back end server.
     */
    private Long trafficAlarmDaySent;

    /**
     * Timestamp of the currently stored week statistics for which a traffic alarm has been sent to the back end server.
     */
    private Long trafficAlarmWeekSent;

    /**
     * Timestamp of the currently stored month statistics for which a traffic alarm has been sent to the back end server.
     */
    private Long trafficAlarmMonthSent;

    /**
     * The three timestamps may be null, which means no alarm has been recorded yet for that
     * period.
     */
    public TrafficAlarmHandler(final OutgoingTrafficByApp trafficLimit, final Long trafficAlarmDaySent,
            final Long trafficAlarmWeekSent, final Long trafficAlarmMonthSent) {
        this.trafficLimit = trafficLimit;
        this.trafficAlarmDaySent = trafficAlarmDaySent;
        this.trafficAlarmWeekSent = trafficAlarmWeekSent;
        this.trafficAlarmMonthSent = trafficAlarmMonthSent;
        init();
    }

    /**
     * Parses the comma separated service ids of the traffic limit.
     */
    private void init() {
        // Rebuilt from scratch, so a limit whose id string yields no entries matches no traffic
        // and never raises an alarm.
        serviceIds = new HashSet<Integer>();
        final String serviceIdsString = trafficLimit.getServiceIds();
        final String[] spaltedServiceIds = StringUtil.split(serviceIdsString, ',');
        // The null check covers a null split result, so a limit without service ids leaves the set
        // empty.
        if (spaltedServiceIds != null) {
            for (int i = 0; i < spaltedServiceIds.length; i++) {
                final String serviceIdAsString = spaltedServiceIds[i].trim();
                try {
                    // An entry that is not an integer, such as "a" or an empty piece of "1,,2", is
                    // logged with the whole id string and skipped; the rest are still added.
                    serviceIds.add(new Integer(serviceIdAsString));
                } catch (final Exception e) {
                    Log.log(1, IServerCommunicationLogIds.INVALID_SERVICE_ID,
                            serviceIdsString);
                }
            }
        }
    }

    /**
     * If the daily traffic limit is exceeded, outgoing traffic by application for the given business
     * data statistics is being returned. In any other case null is being returned.
     */
    OutgoingTrafficByApp computeExcessTrafficDay(final TrafficStatistic businessDataStatisticsDay) {
        // assumption: timestamp of businessDataStatisticsDay is the same as last outgoing traffic that was
        // sent to the back end server. Thus another sending of outgoing traffic by app to the back end is not
        // necessary.
        if (trafficAlarmDaySent != null && trafficAlarmDaySent.equals(businessDataStatisticsDay.getTimestamp())) {
            // This period's statistics were already reported, so the same alarm is not sent twice.
            return null;
        }
        final OutgoingTrafficData excessTrafficData = computeExcessTraffic(trafficLimit.getDay(),
                businessDataStatisticsDay);
        if (excessTrafficData != null) {
            // The result holds only the day excess, not the configured limits, under the same app
            // name and service ids.
            final OutgoingTrafficByApp outgoingTrafficByApp = new OutgoingTrafficByApp(trafficLimit.getAppName(), trafficLimit.getServiceIds());
            outgoingTrafficByApp.setDay(excessTrafficData);
            return outgoingTrafficByApp;
        }
        return null;
    }

    /**
     * If the weekly traffic limit is exceeded, outgoing traffic by application for the given business
     * data statistics is being returned. In any other case null is being returned.
     */
    OutgoingTrafficByApp computeExcessTrafficWeek(final TrafficStatistic businessDataStatisticsWeek) {
        // assumption: timestamp of businessDataStatisticsWeek is the same as last outgoing traffic that
        // was sent to the back end server. Thus another sending of outgoing traffic by app to the back
        // end is not necessary.
        if (trafficAlarmWeekSent != null && trafficAlarmWeekSent.equals(businessDataStatisticsWeek.getTimestamp())) {
            return null;
        }
        final OutgoingTrafficData excessTrafficData = computeExcessTraffic(trafficLimit.getWeek(),
                businessDataStatisticsWeek);
        if (excessTrafficData != null) {
            // Only the week field is set; day and month stay unset in this result.
            final OutgoingTrafficByApp outgoingTrafficByApp = new OutgoingTrafficByApp(trafficLimit.getAppName(), trafficLimit.getServiceIds());
            outgoingTrafficByApp.setWeek(excessTrafficData);
            return outgoingTrafficByApp;
        }
        return null;
    }

    /**
     * If the monthly traffic limit is exceeded, outgoing traffic by application for the given business
     * data statistics is being returned. In any other case null is being returned.
     */
    OutgoingTrafficByApp computeExcessTrafficMonth(final TrafficStatistic businessDataStatisticsMonth) {
        // assumption: timestamp of businessDataStatisticsMonth is the same as last outgoing traffic
        // that was sent to the back end server. Thus another sending of outgoing traffic by app to
        // the back end is not necessary.
        if (trafficAlarmMonthSent != null && trafficAlarmMonthSent.equals(businessDataStatisticsMonth.getTimestamp())) {
            return null;
        }
        final OutgoingTrafficData excessTrafficData = computeExcessTraffic(trafficLimit.getMonth(),
                businessDataStatisticsMonth);
        if (excessTrafficData != null) {
            // Only the month field is set; day and month alarms are computed separately.
            final OutgoingTrafficByApp outgoingTrafficByApp = new OutgoingTrafficByApp(trafficLimit.getAppName(), trafficLimit.getServiceIds());
            outgoingTrafficByApp.setMonth(excessTrafficData);
            return outgoingTrafficByApp;
        }
        return null;
    }

    /**
     * Compares the given traffic data with the given traffic limit and returns the due traffic data
     * that exceeded the traffic limit. If the traffic data does not exceed the traffic limit null
     * is returned.
     */
    private OutgoingTrafficData computeExcessTraffic(final OutgoingTrafficData trafficLimit,
            final TrafficStatistic businessDataStatistics) {
        List<TrafficData> statisticsList = businessDataStatistics.getStatisticsList();
        // Sums are int, so very large byte totals can wrap around to negative values.
        int actualTrafficBytes = 0;
        int actualTrafficCount = 0;
        for (final TrafficData trafficData : statisticsList) {
            // Rows for services outside this limit are ignored, so one statistics list can serve
            // several applications.
            if (isServiceIdIncluded(trafficData.getServiceId())) {
                actualTrafficBytes += trafficData.getOutgoingMessageBytes(0);
                actualTrafficCount += trafficData.getOutgoingMessageCount(0);
            }
        }
        // The test is strict: reaching the limit exactly is not an excess. Either bytes or count
        // over the limit is enough, e.g. 900 bytes and 12 messages against 1000 bytes and 10
        // messages triggers on the count.
        if (actualTrafficBytes > trafficLimit.getOutgoingMessageBytes(0)
                || actualTrafficCount > trafficLimit.getOutgoingMessageCount(0)) {
            final OutgoingTrafficData excessTraffic = new OutgoingTrafficData();
            // The actual totals are returned, not the amount above the limit.
            excessTraffic.setOutgoingMessageCount(actualTrafficCount);
            excessTraffic.setOutgoingMessageBytes(actualTrafficBytes);
            return excessTraffic;
        }
        return null;
    }

    /**
     * The parameter is boxed, so a null id never matches any parsed id.
     */
    private boolean isServiceIdIncluded(final Integer serviceId) {
        return serviceIds.contains(serviceId);
    }

    /**
     * Sets the Timestamp of the last statistics for the day traffic for which an alarm has been sent
     * to the back end.
     */
    void trafficAlarmDaySent(final Long timestamp) {
        // The timestamp should match the statistic that was reported, since the check compares it
        // with equals against getTimestamp.
        trafficAlarmDaySent = timestamp;
    }

    /**
     * Sets the Timestamp of the last statistics for the week traffic for which an alarm has been
     * sent to the back end.
     */
    void trafficAlarmWeekSent(final Long timestamp) {
        trafficAlarmWeekSent = timestamp;
    }

    /**
     * Sets the Timestamp of the last statistics for the month traffic for which an alarm has been
     * sent to the back end.
     */
    void trafficAlarmMonthSent(final Long timestamp) {
        trafficAlarmMonthSent = timestamp;
    }

    String getAppName() {
        return trafficLimit.getAppName();
    }
}
