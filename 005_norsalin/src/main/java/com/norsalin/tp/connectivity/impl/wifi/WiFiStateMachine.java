/*
 * Root of the WiFi state machine and the controller shared by every substate. The enable method
 * keeps a duplicate-free list of active sources and derives the target ON or OFF from it. MCC
 * events update the current MCC, which decides whether WiFi is allowed. Both changes call
 * checkTargetState, which reaches the active substate. The root also hands out request ids, keeps
 * a retry counter that survives each fresh retry state, stores backend client-mode parameters and
 * fetched interface properties, and rejects diagnostic requests for its registered did.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.WIFI_GET_CURRENT_PROPERTIES_RSP;
import com.norsalin.tp.channel.wifi.WIFI_GET_SUPPORTED_PROPERTIES_RSP;
import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.diagnostics.IDiagnosticRequestListener;
import com.norsalin.tp.diagnostics.IDiagnosticResponseHandler;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Root state of the WiFi state machine. WiFi is switched on while at least one
 * {@link WiFiSource} is active and WiFi is allowed for the current MCC.
 */
public class WiFiStateMachine extends WiFiState implements IDiagnosticRequestListener
{
    /**
     * isWifiAllowed returns false only while the current MCC equals this value.
     */
    private static final String MCC_UKRAINE = "255";

    /**
     * The did bytes registered with the request listener in the constructor.
     */
    private static final int[] WIFI_CONNECT_DID = new int[]{0x01, 0x03, 0x68};

    /**
     * Second byte of the negative reply sent by handleDiagnosticRequest.
     */
    private static final byte DIAG_ERROR_RESPONSECODE = 0x22;

    /**
     * Always in the range 1 to 255; see nextRequestId.
     */
    private int requestId = 1;

    /**
     * OFF until a source is enabled; forced back to OFF by release.
     */
    private int targetState = OFF;

    /**
     * Starts at "000", so WiFi counts as allowed until the first MCC event arrives.
     */
    private String currencMCC = "000";

    /**
     * Lives on the controller because each retry creates a fresh state instance.
     */
    private int retryCounter = 0;

    private final WifiSourceList activeSources = new WifiSourceList();

    private WifiParameters wifiClientParameters;

    private BackendWifiConnectRequest backendWifiConnectRequest = null;

    private WIFI_GET_SUPPORTED_PROPERTIES_RSP wifiSupportedProperties;

    /**
     * Keyed by interface id; a newer reply for the same interface replaces the older one.
     */
    private Map<Integer, WIFI_GET_CURRENT_PROPERTIES_RSP> wifiInterfaceProperties = new HashMap<Integer, WIFI_GET_CURRENT_PROPERTIES_RSP>();

    private IRequestHandle connectRequestHandle;

    @SuppressWarnings("boxing")
    public WiFiStateMachine(ConnectivityService service)
    {
        // References must be set before changeSubState, because the first substate copies them
        // from this object. The root is its own controller and has no parent.
        this.service = service;
        controller = this;
        eventAdmin = service.getEventAdmin();
        eventService = service.getEventService();
        eventService.registerEventHandler(589830, this);
        eventAdmin.postEvent(new BooleanEvent(6422536, false));
        changeSubState(new WiFiGetSupportedPropertiesState());
        connectRequestHandle = service.addRequestListener(49, WIFI_CONNECT_DID, this);
    }


    /**
     * Forcing OFF and rechecking lets an active On state start switching off.
     */
    public void release()
    {
        connectRequestHandle.cancel();
        eventService.unregisterEventHandler(589830, this);
        targetState = OFF;
        checkTargetState();
    }

    /**
     * Example: enabling HOTSPOT then VRC gives ON; disabling HOTSPOT leaves [VRC], still ON;
     * disabling VRC empties the list and gives OFF.
     */
    public void enable(WiFiSource source, boolean active)
    {
        activeSources.add(source, active);
        Log.log(2, IConnectivityLogIds.WIFI_ACTIVE_SOURCES, activeSources);

        targetState = activeSources.isEmpty()
                ? OFF
                : ON;
        checkTargetState();
    }

    public int getTargetState()
    {
        return targetState;
    }

    /**
     * Post-increment wraps after 255: result 255 leaves requestId at 256, which resets to 1, so 0
     * is never returned.
     */
    public int nextRequestId()
    {
        int result = requestId++;
        if (requestId > 255)
        {
            requestId = 1;
        }
        return result;
    }

    @Override
    public void handleEvent(IEvent event)
    {
        if (589830 == event.getTopic())
        {
            currencMCC = ((StringEvent) event).getValue();
            // Lets an On state switch off when the MCC becomes disallowed, and an Off state switch
            // on again once it is allowed.
            checkTargetState();
        }
    }

    public boolean isWifiAllowed()
    {
        return !MCC_UKRAINE.equals(currencMCC);
    }

    /**
     * Returns the incremented value, so the first call after a reset returns 1.
     */
    public int incRetryCounter()
    {
        return ++retryCounter;
    }

    public void resetRetryCounter()
    {
        retryCounter = 0;
    }

    boolean isHotspotEnabled()
    {
        return activeSources.contains(WiFiSource.HOTSPOT);
    }

    public BackendWifiConnectRequest getBackendWifiConnectRequest()
    {
        return backendWifiConnectRequest;
    }


    /**
     * @param ssid  the ssid returned by the current backendRequest
     * @param wpa2  the wpa2 returned by the current backendRequest
     * @param retry time span in seconds for the connection retry activity
     */
    public void connectBackendWifi(String ssid, String wpa2, int retry)
    {
        int id = getWifiInterfaceIdClientMode();
        IPv4Address address = TPProperties.WIFI.getClientAddress();
        // With no configured client address, an explicit zero address is used instead of null.
        if (address == null)
        {
            // explicit 0 address when no client address is configured
            address = new IPv4Address(0x00000000);
        }
        connectBackendWifi(id, ssid, wpa2, retry, address);
    }

    /**
     * @param wifiInterfaceId the wifiInterfaceId returned by the current backendRequest
     * @param ssid            the ssid returned by the current backendRequest
     * @param wpa2            the wpa2 returned by the current backendRequest
     * @param retry           time span in seconds for the connection retry activity
     * @param ipAddress       the ipAddress returned by the current backendRequest
     */
    public void connectBackendWifi(int wifiInterfaceId, String ssid, String wpa2, int retry, IPv4Address ipAddress)
    {
        setWifiClientParameters(wifiInterfaceId, ssid, wpa2, ipAddress);
        // Converts seconds to milliseconds, for example retry 30 becomes 30000.
        backendWifiConnectRequest = new BackendWifiConnectRequest(retry * 1000);
        // Backend mode is published as true while a request is pending; clearing restores the
        // configured value.
        service.publishWifiBackendMode(true);
    }

    void clearBackendWifiConnectRequest()
    {
        backendWifiConnectRequest = null;
        service.publishWifiBackendMode(TPProperties.WIFI.isBackendMode());
    }

    void setSupportedProperties(WIFI_GET_SUPPORTED_PROPERTIES_RSP supportedProperties)
    {
        wifiSupportedProperties = supportedProperties;
    }

    WIFI_GET_SUPPORTED_PROPERTIES_RSP getSupportedProperties()
    {
        return wifiSupportedProperties;
    }

    void setInterfaceProperties(WIFI_GET_CURRENT_PROPERTIES_RSP rsp)
    {
        wifiInterfaceProperties.put(rsp.getWifiInterfaceID(), rsp);
    }


    WIFI_GET_CURRENT_PROPERTIES_RSP getInterfaceProperties(int wifiInterfaceId)
    {
        return wifiInterfaceProperties.get(wifiInterfaceId);
    }

    int getWifiInterfaceIdClientMode()
    {
        // Non-CTP3 uses 255 for both modes. On CTP3, antenna 1 gives client 1 and access point 0;
        // any other antenna gives 3 and 2.
        if (!TPProperties.VARIANT.isCTP3())
        {
            return 255;
        }

        int wifiAntenna = TPProperties.WIFI.getWifiAntenna(1);
        return (wifiAntenna == 1)
                ? 1
                : 3;
    }

    int getWifiInterfaceIdAccessPointMode()
    {
        if (!TPProperties.VARIANT.isCTP3())
        {
            return 255;
        }

        int wifiAntenna = TPProperties.WIFI.getWifiAntenna(1);
        return (wifiAntenna == 1)
                ? 0
                : 2;
    }


    public WifiParameters getWifiClientParameters()
    {
        return wifiClientParameters;
    }

    public void setWifiClientParameters(int wifiInterfaceId, String ssid, String wpa2, IPv4Address address)
    {
        wifiClientParameters = new WifiParameters(wifiInterfaceId, ssid, wpa2, address);
    }

    /**
     * Keeps each source at most once, so repeated enables need one disable to remove.
     */
    private static class WifiSourceList extends ArrayList<WiFiSource>
    {

        public void add(WiFiSource source, boolean active)
        {
            if (active)
            {
                if (!contains(source))
                {
                    super.add(source);
                }
            }
            else
            {
                // Removing a source that is not present leaves the list unchanged.
                super.remove(source);
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    public void handleDiagnosticRequest(int sourceAddress, int did, byte[] request,
                                        IDiagnosticResponseHandler handler)
    {
        // Every request is answered with a negative reply; the did is cast to a byte, so only its
        // low 8 bits are sent.
        handler.sendResponse(0x7F, 0, new byte[]{(byte) did, DIAG_ERROR_RESPONSECODE});
    }
}
