/*
 * Serves clients over the WiFi hotspot while routing their traffic through ppp1. Entering the
 * state adds the routing, enables hotspot WiFi and starts a repeating timer. Exiting undoes these
 * steps in reverse order. The wakeup state sent to the platform follows the client count on each
 * client event. On each timer tick, it also depends on the ppp1 byte rate: the code reads the
 * counters, posts and logs them, and compares the change since the last tick against an idle
 * threshold.
 */
package com.norsalin.tp.connectivity.impl.hot_spot;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.connectivity.NetworkTraffic;
import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.wifi.WiFiSource;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;

public class WifiHotspotActiveState extends GenericState<ConnectivityService, HotspotStateMachine>
{
    private static final int[] TOPICS = new int[] { 6422533 };
    /**
     * The ppp1 interface's cumulative byte counters from sysfs.
     */
    private static final File TRAFFIC_STAT_DIR = new TPFile("/sys/class/net/ppp1/statistics/");
    private static final File TRAFFIC_STAT_RX = new File(TRAFFIC_STAT_DIR, "rx_bytes");
    private static final File TRAFFIC_STAT_TX = new TPFile(TRAFFIC_STAT_DIR, "tx_bytes");
    private static final long TRAFFIC_STAT_INTERVAL_MINUTES =
        TPProperties.WIFI.getHotspotMonitoringIntervalMinutes(5);
    /**
     * The threshold is configured in KB and converted to bytes; an argument of 50 gives 51200
     * bytes per minute.
     */
    private static final int HOTSPOT_IDLE_THRESHOLD =
        TPProperties.WIFI.getHotspotIdleThresholdKB(50) * 1024;

    private final String gateway;
    private int clientCount;
    private NetworkTraffic lastNetworkTraffic;

    public WifiHotspotActiveState(String gateway)
    {
        super(TOPICS);
        this.gateway = gateway;
        // The zero baseline makes the first tick's difference equal the full counter totals.
        lastNetworkTraffic = new NetworkTraffic(6422535, 0, 0);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        // Routing is in place before hotspot WiFi is switched on.
        controller.addRouting(gateway);
        service.enableWiFi(WiFiSource.HOTSPOT, true);
        // Minutes are converted to milliseconds; 5 minutes gives 300000 ms for both the first
        // delay and the period.
        long trafficStatInterval = TRAFFIC_STAT_INTERVAL_MINUTES * 60000L;
        startTimer(trafficStatInterval, trafficStatInterval);
    }

    @Override
    protected void exitState()
    {
        // The wakeup state is cleared before routing and WiFi are torn down.
        controller.setWakeupState(0);
        controller.deleteRouting(gateway);
        service.enableWiFi(WiFiSource.HOTSPOT, false);
        super.exitState();
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
            case 6422533:
                // The client count is also kept for the idle test in updateStatistics.
                this.clientCount = ((IntegerEvent)event).getValue();
                int wakeupState = clientCount > 0 ? 1 : 0;
                controller.setWakeupState(wakeupState);
                break;
        }
    }

    @Override
    public void handleTimer()
    {
        updateStatistics();
    }

    private void updateStatistics()
    {
        int receivedBytes = readFromFile(TRAFFIC_STAT_RX);
        int sentBytes = readFromFile(TRAFFIC_STAT_TX);
        NetworkTraffic networkTraffic = new NetworkTraffic(6422535, receivedBytes, sentBytes);
        service.getEventAdmin().postEvent(networkTraffic);
        Log.log(3, IConnectivityLogIds.TRAFFIC_STATISTICS, networkTraffic);
        // Bytes moved in both directions since the previous tick; the int subtraction stays
        // correct across counter wrap.
        int transferredBytesPerMinute = receivedBytes - lastNetworkTraffic.getReceivedBytes()
            + sentBytes - lastNetworkTraffic.getSentBytes();
        // Worked example: with 5-minute ticks, a 200000-byte receive change plus a 100000-byte
        // send change gives 60000 bytes per minute, which is not below 51200, so with clients
        // present the wakeup state is 1.
        boolean hotspotIdle = clientCount == 0 || transferredBytesPerMinute / TRAFFIC_STAT_INTERVAL_MINUTES < HOTSPOT_IDLE_THRESHOLD;
        int wakeupState = hotspotIdle ? 0 : 1;
        controller.setWakeupState(wakeupState);

        // This reading becomes the baseline for the next tick.
        this.lastNetworkTraffic = networkTraffic;
    }

    /**
     * Returns -1 when the file is missing or does not hold a number. Values past the int range wrap,
     * so int differences between two readings stay correct.
     */
    private int readFromFile(File file)
    {
        if (!file.exists())
        {
            return -1;
        }
        try
        {
            // trim drops the trailing newline of the sysfs value before parsing.
            return (int) Long.parseLong(new String(ProcUtil.readContent(file)).trim());
        }
        catch(Exception e)
        {
            //wrong data
        }
        return -1;
    }
}
