/*
 * Acts as the root of the hotspot state tree and as the controller that every sub-state reaches
 * through its controller field. The constructor wires the service, event service and event admin,
 * announces not-ready, and starts in CheckHotspotEnabledState. Sub-states then call back into it
 * to publish hotspot readiness, to send wakeup requests to the power channel, and to set up or
 * tear down the root shell commands that route the WiFi subnet over ppp1. Independently of the
 * current sub-state, it watches PPP connection status and pushes the connection's first DNS server
 * to the service.
 */
package com.norsalin.tp.connectivity.impl.hot_spot;

import com.norsalin.tp.channel.power.SET_WAKEUP_STATE_REQ;
import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.log.ILogMessageProvider;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.TPProperties;

public class HotspotStateMachine extends GenericState<ConnectivityService, HotspotStateMachine>
    implements ILogMessageProvider, ITLVDataListener
{
    /**
     * Only the PPP connection status topic is handled at root level.
     */
    private static final int[] TOPICS = new int[] { 659461 };
    public BooleanEvent hotspotReady;
    /**
     * Guards the one-time forwarding setup, because iptables -A appends a duplicate rule on every
     * call.
     */
    private boolean ipForwardingEnabled = false;

    public HotspotStateMachine(ConnectivityService service)
    {
        this.service = service;
        this.eventService = service.getEventService();
        this.eventAdmin = service.getEventAdmin();
        // Being the root, this object is its own controller; sub-states reach the routing and
        // wakeup methods through it.
        this.controller = this;
        // release() must later unregister these same topics.
        this.eventService.registerEventHandler(TOPICS, this);
        // Announces not-ready right at startup, before any sub-state runs.
        setHotspotReady(false);
        // The sub-state tree always starts with the settings check.
        changeSubState(new CheckHotspotEnabledState());
    }

    public void release()
    {
        eventService.unregisterEventHandler(TOPICS, this);
    }

    @Override
    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
            case 659461:
                PPPConnectStatus connectStatus = (PPPConnectStatus)event.cast();
                if (connectStatus.isConnected())
                {
                    // Outside the CTP3 variant, a connected PPP link passes its first DNS server
                    // and a null second server to the service.
                    if (!TPProperties.VARIANT.isCTP3())
                    {
                        service.setAPN2DNS(connectStatus.getDns1(), null);
                    }
                }
                break;
        }
    }


    /**
     * set the ready state of Hotspot mode
     * @param ready
     */
    public void setHotspotReady(boolean ready)
    {
        // An event goes out only when no previous value is held or the value differs from it.
        if (null == hotspotReady || ready != hotspotReady.getValue())
        {
            BooleanEvent event = new BooleanEvent(6422532, ready);
            Log.log(2, IConnectivityLogIds.HOTSPOT_SEND_EVENT, event);
            this.eventAdmin.postEvent(event);
        }
    }

    @Override
    public LogMessage getLogMessage()
    {
        return IConnectivityLogIds.HOTSPOT_STATE_TRANSITION;
    }

    /**
     * send wakeup state to T-Box platform
     * @param wakeUpState the new wakeup state
     */
    public void setWakeupState(int wakeUpState)
    {
        // Wraps the state in a power-channel request, with 1 passed as its first argument.
        service.sendPowerCommand(new SET_WAKEUP_STATE_REQ(1, wakeUpState));
    }

    @Override
    public void handleTLVData(ITLVData data)
    {
        // Only TLV data with tag 19 is logged; other tags are ignored.
        switch(data.getTag())
        {
            case 19:
                Log.log(3, IConnectivityLogIds.RECV_TLV, data);
                break;
        }
    }

    /**
     * enable IP forwarding as desired for internet over wifi
     */
    private void enableIPForwarding()
    {
        if (!ipForwardingEnabled)
        {
            IPlatformManagerService pm = service.getPlatformManager();
            pm.executeCommandAsRoot("echo 1 > /proc/sys/net/ipv4/ip_forward");
            pm.executeCommandAsRoot("/usr/sbin/iptables -w 2 -P FORWARD ACCEPT");
            // NAT masquerades forwarded traffic leaving through ppp1.
            pm.executeCommandAsRoot("/usr/sbin/iptables -w 2 -A POSTROUTING -t nat -o ppp1 -j MASQUERADE");
            // Accepts DNS traffic on port 53 over UDP and TCP arriving on mlan0.
            pm.executeCommandAsRoot("/usr/sbin/iptables -w 2 -A USERCHAIN -i mlan0 -p udp --sport 53 --dport 53 -j ACCEPT");
            pm.executeCommandAsRoot("/usr/sbin/iptables -w 2 -A USERCHAIN -i mlan0 -p tcp --sport 53 --dport 53 -j ACCEPT");
            ipForwardingEnabled = true;
        }
    }

    void addRouting(String gateway)
    {
        enableIPForwarding();
        IPlatformManagerService pm = service.getPlatformManager();
        pm.executeCommandAsRoot("ip rule add from 192.168.128.0/24 lookup daimler_apn2");
        pm.executeCommandAsRoot("ip route add default via " + gateway + " dev ppp1 table daimler_apn2");
    }

    /**
     * Removes the policy rule and that table's default route; the iptables rules from
     * enableIPForwarding stay in place.
     */
    void deleteRouting(String gateway)
    {
        IPlatformManagerService pm = service.getPlatformManager();
        pm.executeCommandAsRoot("ip rule del from 192.168.128.0/24 lookup daimler_apn2");
        pm.executeCommandAsRoot("ip route del default table daimler_apn2");
    }

}
