/*
 * Runs the WiFi link for ELD use. Entering the state switches WiFi on for the ELD source and
 * starts the ELD communication server with a pairing socket. Exiting releases both and switches
 * that WiFi source off again. While the state is active, topic 6422530 opens or releases the
 * pairing socket, and a true value on topic 1577569 starts the regular hotspot as a sub-state.
 */
package com.norsalin.tp.connectivity.impl.hot_spot;

import com.norsalin.tp.connectivity.eld.ELDCommunicationService;
import com.norsalin.tp.connectivity.impl.ConnectivityService;
import com.norsalin.tp.connectivity.impl.ELDPairingSocket;
import com.norsalin.tp.connectivity.impl.wifi.WiFiSource;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.event.IEvent;

public class ELDHotspotActiveState extends GenericState<ConnectivityService, HotspotStateMachine>
{
    private ELDPairingSocket eldPairingSocket;
    private ELDCommunicationService eldServer;

    public ELDHotspotActiveState()
    {
        // Subscribes to the pairing-socket switch (6422530) and the hotspot flag (1577569).
        super(6422530, 1577569);
    }

    @Override
    protected void enterState()
    {
        super.enterState();
        service.enableWiFi(WiFiSource.ELD, true);
        eldPairingSocket = new ELDPairingSocket(service);
        eldServer = new ELDCommunicationService(service);
        eldServer.start();
    }

    @Override
    protected void exitState()
    {
        // Teardown runs in reverse order of enterState: the socket and server are released before
        // WiFi for the ELD source is switched off.
        eldPairingSocket.release();
        eldServer.release();
        service.enableWiFi(WiFiSource.ELD, false);
        super.exitState();
    }


    public void handleEvent(IEvent event)
    {
        switch(event.getTopic())
        {
            case 1577569:
                // The hotspot is started as a sub-state, so the ELD setup built in enterState
                // stays in place.
                if (((BooleanEvent)event).isTrue())
                {
                    changeSubState(new StartWifiHotspotState());
                }
                break;
            case 6422530:
                // True opens the pairing socket and false releases it; the object itself lives
                // until exitState.
                if (((BooleanEvent)event).isTrue())
                {
                    this.eldPairingSocket.openSocket();
                }
                else
                {
                    this.eldPairingSocket.release();
                }
                break;
        }
    }
}
