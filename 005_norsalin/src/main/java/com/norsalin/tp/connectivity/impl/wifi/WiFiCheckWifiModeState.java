/*
 * Waits until both the WiFi mode and the backend-mode flag have arrived as events, then picks a
 * sub-state. In backend mode only client mode is accepted: it writes a marker file and follows
 * with the backend client state, and any other mode is logged. Outside backend mode it deletes the
 * marker file, and mode 0 leads to the SSID check, mode 1 to the client SSID check.
 */
package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;

import java.io.IOException;

public class WiFiCheckWifiModeState extends WiFiState {
    private static final String CONFIGURE_DNS = "/tmp/configure_dns";

    private WifiMode wifiMode;
    private BooleanEvent wifiBackendMode;

    public WiFiCheckWifiModeState() {
        super(1577543,
                6422538);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1577543:
                wifiMode = (WifiMode) event.cast();
                break;
            case 6422538:
                wifiBackendMode = (BooleanEvent) event.cast();
                break;
            default:
                break;
        }
        // Each event overwrites its stored value, so a later event on either topic reruns the
        // decision with the newest pair.
        if (null != wifiMode && null != wifiBackendMode) {
            if (wifiBackendMode.isTrue()) {
                if (wifiMode.isClientMode()) {
                    writeMarkerFile();
                    changeSubState(new WiFiBackendClientState());
                } else {
                    Log.log(1, IConnectivityLogIds.INVALID_WIFI_MODE, wifiMode);
                }
            } else {
                IOUtil.delete(new TPFile(CONFIGURE_DNS), false);
                // Mode values other than 0 and 1 leave the state waiting.
                switch (wifiMode.intValue()) {
                    case 0:
                        changeSubState(new WiFiCheckSSIDState());
                        break;
                    case 1:
                        changeSubState(new WiFiClientCheckSSIDState());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void writeMarkerFile() {
        try {
            // Writes an empty file; a failure is only logged, and the backend client state still
            // follows.
            IOUtil.writeFile(new TPFile(CONFIGURE_DNS), new byte[0]);
        } catch (IOException e) {
            Log.log(1, IConnectivityLogIds.MESSAGE, "WIFI: error writing CONFIGURE_DNS",
                    e);
        }
    }
}
