package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.APIException;
import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.dispopilot.impl.NetworkServiceImpl;
import com.norsalin.tp.dispopilot.impl.network.DPIPAddress;
import com.norsalin.tp.dispopilot.impl.network.INetworkService;
import com.norsalin.tp.dispopilot.impl.network.OSNetworkInterface;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler for connection to PPP partner.
 */
public class PPPConnectionHandler extends BaseHandler {

    /**
     * The first topic is the PPP connect status; the second is the boolean that switches IP
     * forwarding to the external network.
     */
    private static final int[] TOPICS = { 659460, 327681 };

    /** Name des Netzwerkinterfaces, welches als GPRS-Interface gewertet wird */
    public static final String GPRS_INTERFACE = "ppp0";

    /**
     * Any ppp0 address starting with this prefix makes findUnusedSubnet choose the alternative
     * subnet.
     */
    public static final String SUBNET_CHECK = "192.168.";
    
    /** Subnet used for PPP-Connection by default, 192.168.x.x is not possible 
     * when an interface with same subnet is started */
    public static final String PPP_SUBNET_DEFAULT = "192.168.3.";

    /** alternative subnet used if the default subnet is already used */
    public static final String PPP_SUBNET_ALTERNATIVE = "10.10.3.";

    /** Flag, ob Klasse gestartet wurde */
    protected boolean fStarted = false;

    protected boolean fStartedConnection = false;

    protected DPIPAddress fUsedServerAddress;

    protected DPIPAddress fUsedClientAddress;

    /** zugriff auf die Dispopilot-Methoden */
    protected DispoPilotService fDispoPilotService;

    /**
     * Constructor.
     * 
     * @param dispopilotImpl
     *            Referenz auf den DispoPilot-Service
     */
    public PPPConnectionHandler(DispoPilotService dispopilotImpl) {
        super(dispopilotImpl, TOPICS);
        fDispoPilotService = dispopilotImpl;
    }

    public void handleModeChange(int tpMode) {
        Log.log(2, IDispoPilotLogIds.PPP_TP_MODE_CHANGED, String.valueOf(tpMode));

        // Mode 4 (SOLO) stops the link; any other mode starts it. Both calls are no-ops when
        // already in that state.
        if (isCommunicationAllowed()) {
            Log.log(2, IDispoPilotLogIds.PPP_TP_MODE_CHANGED, "start PPP connection");
            startConnection();
        } else {
            Log.log(2, IDispoPilotLogIds.PPP_TP_MODE_CHANGED, "stopping PPP connection");
            stopConnection();
        }
    }

    /**
     * Event handle method.
     * 
     * @param event
     *            Referenz auf das zu behandelde Event
     */
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 327681:
            handleActivationStatus(((BooleanEvent) event).isTrue());
            break;

        case 659460:
            // checkConnetion does nothing while the connection has not been started.
            if (((PPPConnectStatus) event).isConnected() && isCommunicationAllowed()) {
                checkConnetion();
            } else {
                Log.log(2, IDispoPilotLogIds.PPP_CHANGED,
                        "gprs disconnected. nothing to do");
            }
            break;

        default:
            // silent ignore
        }
    }

    public void startService() {
        super.startService();
        // Registration happens before the connection is started, so status events may arrive while
        // it starts.
        startConnection();
        fStarted = true;
    }

    public void stopService() {
        super.stopService();
        stopConnection();
        fStarted = false;
    }

    /**
     * Start PPP-connection
     */
    protected void startConnection() {
        // Guard against starting a second PPP server on the same port.
        if (fStartedConnection) {
            Log.log(2, IDispoPilotLogIds.PPP_START, "PPP already started",
                    "Do not start again");
            return;
        }
        if (isCommunicationAllowed()) {
            try {
                int portId = NetworkServiceImpl.getIdFromPortName(TPProperties.DP
                        .getDataPort());

                DPIPAddress[] addresses = determineServerAndClientAddresses();
                // determineServerAndClientAddresses always returns two entries, so the else branch
                // is reached only if that changes.
                if (addresses != null && addresses.length == 2) {

                    fUsedServerAddress = addresses[0];
                    fUsedClientAddress = addresses[1];
                    Log.log(2, IDispoPilotLogIds.PPP_START_WITH_ADDRESSES,
                            fUsedServerAddress.toDottedDecimal(),
                            fUsedClientAddress.toDottedDecimal(),
                            NetworkServiceImpl.getPortFromID(portId) );

                    getNetworkService().allowConnectToPort(8090);
                    getNetworkService().startPPPServer(portId, fUsedServerAddress,
                            fUsedClientAddress, null);
                    // Set only after the server starts successfully; an APIException leaves it
                    // false so a later call retries.
                    fStartedConnection = true;
                } else {
                    Log.log(0, IDispoPilotLogIds.PPP_ERROR, "startConnection",
                            "No IP addresses available");
                }
            } catch (APIException e) {
                Log.log(0, IDispoPilotLogIds.PPP_ERROR, "startConnection", e);
            }
        } else {
            Log.log(1, IDispoPilotLogIds.PPP_START, "not started because TP_MODE=SOLO");
        }
    }

    protected void stopConnection() {
        Log.log(2, IDispoPilotLogIds.PPP_STOP);
        if (!fStartedConnection) {
            Log.log(2, IDispoPilotLogIds.PPP_START, "PPP NOT started",
                    "No need to stop");
            return;
        }
        // Addresses are cleared so the next start chooses a fresh subnet.
        getNetworkService().stopPPPServer();
        fUsedClientAddress = null;
        fUsedServerAddress = null;
        fStartedConnection = false;
    }

    /**
     * Prueft, ob eine Details der GPRS-Verbindung sind geändert haben. Falls ja, wird die PPP-Verbindung neu gestartet
     */
    private void checkConnetion() {
        Log.log(2, IDispoPilotLogIds.PPP_CHANGED, "checking for changed GPRS interfaces");
        String newSubnet = findUnusedSubnet();
        // A restart happens when ppp0 has moved into or out of 192.168., because that changes
        // which subnet is free.
        DPIPAddress usedServerAddress = fUsedServerAddress;
        if (usedServerAddress == null) {
            Log.log(2, IDispoPilotLogIds.PPP_CHANGED, "PPP not started, nothing to check");
        } else if (!usedServerAddress.toDottedDecimal().startsWith(newSubnet)) {
            Log.log(2, IDispoPilotLogIds.PPP_CHANGED, "need to restart PPP with new addresses");
            stopConnection();
            startConnection();
        } else {
            Log.log(2, IDispoPilotLogIds.PPP_CHANGED, "no need to restart PPP (different subnet)");
        }
    }

    /**
     * Returns true if service has been started by framework.
     * 
     * @return true if service is running
     */
    public boolean isStarted() {
        return fStarted;
    }

    /**
     * Returns true if PPP connection has been started.
     * 
     * @return true if PPP connection has has been started
     */
    public boolean isStartedConnection() {
        return fStartedConnection;
    }

    /**
     * Event handling method to activate or deactivate IP forwarding to the external network.
     * 
     * @param activationStatus
     *            true or false
     */
    protected void handleActivationStatus(boolean activationStatus) {
        if (activationStatus) {
            getNetworkService().activateIpForwardingToExternalNetwork();
        } else {
            getNetworkService().deactivateIpForwardingToExternalNetwork();
        }
    }

    /**
     * Delegiere Zugriff auf den Netzwerk-Service des Dispopilot-Service.
     * 
     * @return network service
     */
    private INetworkService getNetworkService() {
        return fDispoPilotService.getNetworkService();
    }

    /**
     * Find unused addresses for PPPD and return the addresses for server and client. On index 0 is server and on 1 is the
     * client address
     */
    public DPIPAddress[] determineServerAndClientAddresses() throws APIException {
        DPIPAddress[] ipAddresses = new DPIPAddress[2];
        // Uses the subnet not taken by ppp0, then the first free consecutive pair in it. Example:
        // if .1 is taken, the result is .2 and .3.
        String[] addresses = findUnusedServerAndClientAddress(findUnusedSubnet());
        if (addresses != null && addresses.length == 2) {
            ipAddresses[0] = DPIPAddress.getByName(addresses[0]);
            ipAddresses[1] = DPIPAddress.getByName(addresses[1]);
        } else {
            //no addresses found: use default  
            Log.log(0, IDispoPilotLogIds.PPP_ERROR, "determineServerAndClientAddresses", "no addresses found! using defaults...");
            ipAddresses[0] = DPIPAddress.getByName(PPP_SUBNET_DEFAULT+1);
            ipAddresses[1] = DPIPAddress.getByName(PPP_SUBNET_DEFAULT+2);
        }
        
        return ipAddresses;
    }

    /**
     * Get subnet not used by network interface "ppp0"
     */
    public String findUnusedSubnet() {
        // Only ppp0 addresses are checked; other interfaces are checked per address in
        // findUnusedServerAndClientAddress.
        String[] addressFilter = getNetworkAddresses(GPRS_INTERFACE);
        if (addressFilter != null) {
            for (int i = 0; i < addressFilter.length; i++) {
                String address = addressFilter[i];
                if (address.startsWith(SUBNET_CHECK)) {
                    return PPP_SUBNET_ALTERNATIVE;
                }
            }
        }
        return PPP_SUBNET_DEFAULT;
    }

    /**
     * Find two consecutive addresses in the given subnet that are not used by any local network interface
     */
    public String[] findUnusedServerAndClientAddress(String unusedSubnet) {

        String[] addresses = new String[2];
        // get addresseses
        String[] addessesForFiltering = getNetworkAddresses(null);
        if (addessesForFiltering != null) {
            // subnet not used by ppp0: try to find two unsued address in this subnet
            for (int i = 1; i < 200; i++) {
                String server = unusedSubnet + i;
                String client = unusedSubnet + (i + 1);
                if (!containsString(addessesForFiltering, server)
                        && !containsString(addessesForFiltering, client)) {
                    addresses[0] = server;
                    addresses[1] = client;
                    return addresses;
                }
            }
        }
        return null;
    }

    public OSNetworkInterface[] getNativeNetworkInterfaces() {
        return getNetworkService().getNativeNetworkInterfaces();
    }

    /**
     * Return all network addresses of the local host. If a network interface name is provided, only the addresses for that
     * interface are returned
     */
    public String[] getNetworkAddresses(String interfaceName) {
        // Never returns null. Throws if the native interface array is null.
        List list = new ArrayList();

        OSNetworkInterface[] networkInterfaces = getNativeNetworkInterfaces();
        for (int i = 0; i < networkInterfaces.length; i++) {
            OSNetworkInterface netInterface = networkInterfaces[i];
            Log.log(2, IDispoPilotLogIds.PPP_INTERFACE, 
                    "get addresses for interface", netInterface.toString());
            // A name matches either the display name or the OS name; null collects addresses from
            // all interfaces.
            if (interfaceName != null) {
                if (interfaceName.equals(netInterface.getDisplayName())
                        || interfaceName.equals(netInterface.getName())) {
                    Log.log(2, IDispoPilotLogIds.PPP_INTERFACE, 
                            "found matching interface", netInterface.toString());
                    String[] inetAddresses = netInterface.getInetAddresses();
                    for (int j = 0; j < inetAddresses.length; j++) {
                        list.add(inetAddresses[j]);
                    }
                }
            } else {
                Log.log(2, IDispoPilotLogIds.PPP_INTERFACE, 
                        "found interface", netInterface.toString());
                String[] inetAddresses = netInterface.getInetAddresses();
                for (int j = 0; j < inetAddresses.length; j++) {
                    list.add(inetAddresses[j]);
                }
            }
        }
        return (String[]) list.toArray(new String[list.size()]);
    }

    /**
     * Exact string match only.
     */
    private boolean containsString(String[] array, String string) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(string)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Determine if communication is allowed based on the current TP_MODE.
     * 
     * @return true if the current TP_MODE is not SOLO or if TPMode detection is not active.
     */    
    private boolean isCommunicationAllowed() {
        // Without the hardware change handler the TP mode is unknown, so communication is allowed
        // by default.
        if (fDispoPilotService.getHardwareChangeHandler() != null) {
            // HardwareChangeHandler is already available: look if TPMode != SOLO (4)
            return fDispoPilotService.getHardwareChangeHandler().getTpMode() != 4;
        }
        // HardwareChangeHandler not available(not started or not active)
        return true;
    }

}
