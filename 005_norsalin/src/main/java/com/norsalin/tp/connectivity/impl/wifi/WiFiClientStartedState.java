package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.channel.wifi.CLIENT_CONNECTION_STATE;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPProperties;

/**
 * This is the Wifi clients normal mode state.
 * Initializes the Connect5 routes on entry, posts the online state of the
 * client connection and starts a reconfiguration timer while it is not online.
 */
public class WiFiClientStartedState extends WiFiState {
    /**
     * Seconds from the properties, 60 by default, converted to ms: 60 * 1000 = 60000.
     */
    private final static int RECONFIG_TIMEOUT_MS = TPProperties.WIFI.getWifiReconfigTimeoutSeconds(
            60) * 1000;

    @Override
    protected void enterState() {
        super.enterState();
        service.initConnect5Routes();
    }

    @Override
    protected void exitState() {
        // Leaving the state always reports the client as offline, whatever the last reported state
        // was.
        eventAdmin.postEvent(new BooleanEvent(6422536, false));
        super.exitState();
    }

    @Override
    public void handleTLVData(ITLVData tlvData) {
        if (214 == tlvData.getTag()) {
            CLIENT_CONNECTION_STATE state = (CLIENT_CONNECTION_STATE) tlvData;
            // State 0 counts as online; the event is posted only when the value changes.
            eventAdmin.postEventOnChange(new BooleanEvent(6422536, 0 == state.getState()));
            // Any nonzero state, 1 or above, starts the reconfiguration timer once; reaching state
            // 0 stops it again.
            if (state.getState() >= 1) {
                if (!isTimerStarted()) {
                    Log.log(2, IConnectivityLogIds.STARTING_RECONFIG_TIMER);
                    startTimer(RECONFIG_TIMEOUT_MS);
                }
            } else {
                stopTimer();
            }
        }
    }

    @Override
    public void handleTimer() {
        // The client stayed offline for the whole timeout, so it is stopped and reconfigured.
        changeState(new WiFiClientStopState());
    }
}
