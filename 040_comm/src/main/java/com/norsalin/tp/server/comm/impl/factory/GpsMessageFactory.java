/*
 * Supplies GPS positions for service 7 / function 2 messages from a rolling list of recent
 * position events. handleEvent adds each event from the subscribed topic, trims the list to
 * CACHE_SIZE and may log it on a two-minute schedule. createMessage picks the cached position
 * nearest a timestamp unless the requested service id is blacklisted. completeMessage overwrites a
 * message's GpsPoint when the cache holds a position closer in time than the one the point already
 * carries. The position list is the state that the event path and both message paths share.
 */
package com.norsalin.tp.server.comm.impl.factory;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSMessage;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.GPSPositionList;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.impl.IServerCommunicationLogIds;

import java.util.ArrayList;

/**
 * 
 * This class implements a message factory for service 7 and function 2. A class
 * of type {@link GPSPositionList} is used to cache the last n GPS updates from
 * the event system.
 */
public class GpsMessageFactory implements ITPMessageFactory, IEventHandler {
    private static final int SERVICE_ID = 7;
    private static final int FUNCTION_ID = 2;
    /**
     * Time after which the next list log may be written; logGpsList moves it 120000 ms past the
     * current time each time it logs.
     */
    private long nextLogTime = 0l;
    private IEventService eventService;
    private GPSPositionList gpsPositionList = new GPSPositionList();
    /**
     * Upper bound on cached positions; handleEvent removes index 0 as soon as a 121st entry is
     * held.
     */
    public static final int CACHE_SIZE = 120;

    /**
     * in case the topic service id is contained in the list of services which
     * should not receive GpsPoints the factory's createMessage() will return
     * null
     */
    private ArrayList<Integer> gpsServiceIdBlacklist;

    public GpsMessageFactory(final IEventService eventService, final ArrayList<Integer> gpsServiceIdBlacklist) {
        this(eventService, gpsServiceIdBlacklist, false);
    }

    public GpsMessageFactory(final IEventService eventService,
            final ArrayList<Integer> gpsServiceIdBlacklist, final boolean generateImmediately) {
        this.eventService = eventService;
        this.eventService.registerEventHandler(12320768, this);
        this.gpsServiceIdBlacklist = gpsServiceIdBlacklist;
        // when false, the periodic list logging never starts
        nextLogTime = generateImmediately ? 0 : Long.MAX_VALUE;
    }

    @Override
    public int getServiceId() {
        return SERVICE_ID;
    }

    @Override
    public int getFunctionId() {
        return FUNCTION_ID;
    }

    @Override
    public void release() {
        eventService.unregisterEventHandler(12320768, this);
    }

    /**
     * For services which are in black list return always null
     */
    @Override
    public TPMessage createMessage(int serviceId) {
        return createMessage(Time.currentSystemMillis(), serviceId);
    }

    /**
     * For services which are in black list return always null
     */
    public TPMessage createMessage(long timestamp, int serviceId) {
        if (gpsServiceIdBlacklist.contains(Integer.valueOf(serviceId))) {
            return null;
        }
        return new GPSMessage(findPositionAtTime(timestamp));
    }

    public void handleEvent(IEvent event) {
        // Each event on the subscribed topic is cast to GPSPosition. Whenever the size passes
        // CACHE_SIZE the entry at index 0 is dropped, which findPositionAtTime treats as the
        // oldest.
        gpsPositionList.add((GPSPosition) event);
        if (gpsPositionList.size() > CACHE_SIZE) {
            gpsPositionList.remove(0);
        }
        logGpsList(event);

    }

    public void completeMessage(final TPMessage message, final long timestamp) {
        /*
         * This method doesn't know anything about a specific protocol. This
         * check makes sure the passed message is a GpsMessage
         */
        if ((null != message) && (SERVICE_ID == message.getServiceId(-1))
                && (FUNCTION_ID == message.getFunctionId(-1))) {
            GpsPoint gpsPoint = (GpsPoint) message.getPayload();
            GPSPosition pos = findPositionAtTime(timestamp);
            // The cached position replaces all six fields together, so the point never mixes data
            // from two fixes.
            if (closerGpsPositionAvailable(gpsPoint.getDateTime(), pos, timestamp)) {
                gpsPoint.setLatitude(pos.getLatitude());
                gpsPoint.setLongitude(pos.getLongitude());
                gpsPoint.setDateTime(pos.getTimestamp());
                gpsPoint.setHeading(pos.getHeading());
                gpsPoint.setSpeed(pos.getSpeed());
                gpsPoint.setHeight(pos.getAltitude());
            }
        }
    }

    /**
     * True only when a position exists and its timestamp is strictly nearer to timestamp than
     * messageTime is. Example: timestamp 2000, message at 1000, cached at 1900 gives 1000 > 100,
     * so the point is replaced; equal distances keep the message's own data.
     */
    private boolean closerGpsPositionAvailable(final long messageTime,
            final GPSPosition availablePosition, final long timestamp) {
        return availablePosition != null
                && Math.abs(timestamp - messageTime) > Math.abs(timestamp
                        - availablePosition.getTimestamp());
    }

    /**
     * Walks from the highest index down to the first entry at or before timestamp, then compares
     * it with its successor. Example with entries at 1000, 2000 and 3000: at 2600 it stops at 2000
     * and returns 3000 (400 away versus 600). At 3500 it returns 3000 directly, and at 500 nothing
     * matches, so the first entry is returned.
     */
    private GPSPosition findPositionAtTime(final long timestamp) {
        for (int i = gpsPositionList.size() - 1; i >= 0; i--) {
            final GPSPosition position = gpsPositionList.get(i);
            if (timestamp >= position.getTimestamp()) {
                if (i == gpsPositionList.size() - 1) {
                    return position;
                }
                return getClosestPosition(position, gpsPositionList.get(i + 1), timestamp);
            }
        }
        return gpsPositionList.getFirst();
    }

    /**
     * Ties go to position1, the earlier entry, because the comparison is <=.
     */
    private GPSPosition getClosestPosition(final GPSPosition position1,
            final GPSPosition position2, final long timestamp) {
        return Math.abs(timestamp - position1.getTimestamp()) <= Math.abs(timestamp
                - position2.getTimestamp()) ? position1 : position2;
    }

    private void logGpsList(final IEvent event) {
        // Logs at most once per 120000 ms. Each Log.logs check keeps the matching Log.log call,
        // with its size and first/last lookups, from running when that id is disabled.
        if(nextLogTime < Time.currentSystemMillis()){
            nextLogTime = Time.currentSystemMillis() + 120000l;
            if(Log.logs(4, IServerCommunicationLogIds.GPS_FACTORY_LIST)){
                Log.log(4, IServerCommunicationLogIds.GPS_FACTORY_LIST, event, gpsPositionList);
            }
            if(Log.logs(3, IServerCommunicationLogIds.GPS_FACTORY_LIST_2)){
                Log.log(3, IServerCommunicationLogIds.GPS_FACTORY_LIST_2, 
                        Integer.valueOf(gpsPositionList.size()),
                        gpsPositionList.getFirst(), gpsPositionList.getLast());
            }
        }
    }

}
