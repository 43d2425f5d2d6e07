/*
 * Keeps per-channel receive and send statistics keyed by channel name; CoProcAdapter registers a
 * channel when it accepts its socket, and updates for unregistered names are ignored. Each
 * registration posts the current set of channel names as an event, each glitch posts the glitch
 * counts of all affected channels, and a repeating timer logs and resets receive counts. Every
 * access to the map is synchronized on it.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;

import java.util.HashMap;
import java.util.Map;

public class CoProcMonitor
    implements ITimerHandler {

    /**
     * Times of -1 mean the event has not happened yet; the frame and TLV counts cover the period
     * since the last report, while the glitch count is never reset.
     */
    class MonitoredData {

        String name;
        long registeredTime = -1;
        long lastSentTime = -1;
        int glitchReceivedCount = 0;
        long lastReceivedTime = -1;
        int frameCountReceived;
        int tlvCountReceived;

    }

    private final IEventAdmin eventAdmin;

    /**
     * Registering a name again replaces its entry, zeroing all its counts.
     */
    private final Map<String, MonitoredData> channels = new HashMap<String, MonitoredData>(20);

    public CoProcMonitor(IEventAdmin eventAdmin, IEventService eventService) {
        this.eventAdmin = eventAdmin;
        // First tick after 10000 and then every 10000, in the units startTimer uses.
        eventService.startTimer(this, 10000, 10000);
    }

    /**
     * Stops the timer first, then runs one final report so counts gathered since the last tick are
     * logged.
     */
    public void release(IEventService eventService) {
        eventService.stopTimer(this);
        handleTimer();
    }

    /**
     * A frame adds 1 to the frame count and its size to the TLV count; a frame of 3 TLVs adds 1
     * and 3.
     */
    public void dataReceived(String channel_id, TLVFrame frame) {
        synchronized (channels) {
            MonitoredData channel = channels.get(channel_id);
            if (null != channel) {
                channel.lastReceivedTime = Time.currentSystemMillis();
                channel.frameCountReceived++;
                channel.tlvCountReceived += frame.size();
            }
        }
    }

    /**
     * Counts one TLV without a frame, so the TLV count can exceed what the frames alone account
     * for.
     */
    public void dataReceived(String channel_id) {
        synchronized (channels) {
            MonitoredData channel = channels.get(channel_id);
            if (null != channel) {
                channel.lastReceivedTime = Time.currentSystemMillis();
                channel.tlvCountReceived++;
            }
        }
    }

    public void dataSent(String channel_id, TLVFrame frame) {
        synchronized (channels) {
            MonitoredData channel = channels.get(channel_id);
            if (null != channel) {
                channel.lastSentTime = Time.currentSystemMillis();
            }
        }
    }

    /**
     * The posted text lists every channel with a nonzero glitch count, for example {CAN1=2,
     * GPS=1}; HashMap gives no fixed order.
     */
    public void glitchReceived(String channel_id) {
        synchronized (channels) {
            MonitoredData channel = channels.get(channel_id);
            if (null != channel) {
                channel.glitchReceivedCount++;
                Map<String, Integer> channelStatistics = new HashMap<String, Integer>(20);

                for (MonitoredData c : channels.values()) {
                    if (c.glitchReceivedCount > 0) {
                        channelStatistics.put(c.name, new Integer(c.glitchReceivedCount));
                    }
                }

                eventAdmin.postEvent(new StringEvent(196353, channelStatistics.toString()));
            }
        }
    }

    public MonitoredData registerChannel(String name) {
        MonitoredData channel = new MonitoredData();
        channel.name = name;
        channel.registeredTime = Time.currentSystemMillis();
        synchronized (channels) {
            channels.put(name, channel);
            eventAdmin.postEvent(new StringEvent(196352, channels.keySet().toString()));
        }
        return channel;
    }

    /**
     * Builds the report only when level-3 TLV_STATS logging is on; otherwise counts keep growing.
     * Example: CAN1 with 5 frames and 12 TLVs gives "TLVStats[CAN1=5/12]". Channels with no frames
     * are left out and keep their TLV count.
     */
    @Override
    public void handleTimer() {
        if (Log.logs(3, ICoProcAdapterLogIds.TLV_STATS)) {
            StringBuffer buffer = new StringBuffer(100);

            buffer.append("TLVStats[");

            boolean first = true;
            synchronized (channels) {
                for (MonitoredData c : channels.values()) {
                    if (c.frameCountReceived > 0) {
                        if (first) {
                            first = false;
                        } else {
                            buffer.append(", ");
                        }
                        buffer.append(c.name);
                        buffer.append("=");
                        buffer.append(c.frameCountReceived);
                        buffer.append("/");
                        buffer.append(c.tlvCountReceived);
                        c.frameCountReceived = 0;
                        c.tlvCountReceived = 0;
                    }
                }
            }
            Log.log(3, ICoProcAdapterLogIds.TLV_STATS, buffer.append("]").toString());
        }
    }

}
