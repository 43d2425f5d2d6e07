package com.norsalin.tp.connectivity.impl.wifi;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;

/**
 * Waits for the SSID, the SSID prefix and the serial number and then lets the service
 * generate the SSID out of them before the MAC filter is disabled.
 * <p/>
 * The SSID generation algorithm is not part of this class.
 */
public class WiFiCheckSSIDState extends WiFiState {
    private static final int[] TOPICS =
            {
                    1577502,
                    1577473,
                    1588871
            };


    private StringEvent serialNumber;
    private StringEvent ssidPrefix;
    private StringEvent ssid;


    public WiFiCheckSSIDState() {
        super(TOPICS);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1588871:
                serialNumber = (StringEvent) event;
                break;

            case 1577473:
                ssidPrefix = (StringEvent) event;
                break;
            case 1577502:
                ssid = (StringEvent) event;
                break;
            default:
                break;
        }
        // Generation runs only once all three values have arrived, in any order; a repeated event
        // replaces the earlier value.
        if (null != ssid && null != ssidPrefix && null != serialNumber) {
            service.generateSSID(ssid.getValue(), ssidPrefix.getValue(),
                    serialNumber.getValue());
            changeState(new WiFiDisableMacFilterState());
        }
    }
}
