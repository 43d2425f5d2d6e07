/*
 * Chooses how to join an external network. When backend mode is set and both SSID and WPA2 key are
 * configured, it connects directly with those values. Otherwise it looks at the controller's
 * pending backend connect request: it drops the request when absent or expired, and enters client
 * mode with the controller's client parameters when still valid.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

/**
 *  Connects to an external WiFi
 */
public class WiFiBackendClientState extends WiFiState {
    @Override
    protected void enterState() {
        super.enterState();
        if (TPProperties.WIFI.isBackendMode() && null != TPProperties.WIFI.getSSID(null) &&
                null != TPProperties.WIFI.getWPA2Key(null)) {
            // No client address is supplied, so the connect request carries a null address.
            WifiParameters parameters = new WifiParameters(controller.getWifiInterfaceIdClientMode(),
                    TPProperties.WIFI.getSSID(null), TPProperties.WIFI.getWPA2Key(
                    null), null);
            changeState(new WiFiClientStartState(parameters));
        } else {
            BackendWifiConnectRequest req = controller.getBackendWifiConnectRequest();
            if (null == req || req.isExpired()) {
                controller.clearBackendWifiConnectRequest();
            } else {
                connect();
            }
        }
    }

    private void connect() {
        WifiParameters wifiParameters = controller.getWifiClientParameters();
        String ssid = wifiParameters.getSsid();
        Log.log(2, IConnectivityLogIds.WIFI_BACKEND_SSID, ssid);
        if(!StringUtil.isEmpty(ssid) && !StringUtil.isEmpty(wifiParameters.getWpa2key()))
        {
            changeState(new WiFiClientModeState(wifiParameters.getWifiInterfaceId()));
        }
        else
        {
            // No state change follows, so the machine stays here.
            Log.log(3,IConnectivityLogIds.MESSAGE,"SSID/WPA2KEY empty",ssid);
        }
    }
}
