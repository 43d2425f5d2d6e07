/*
 * Waits until events for all three subscribed string topics have arrived, in any order, then has
 * the service generate the SSID from them and installs ConnectivityIdleState as its own substate.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;

public class CheckSSIDState extends ConnectivityState {
    private static final int[] TOPICS = new int[] {1577502, 1577473, 1588871};
    private StringEvent ssidPrefix;
    private StringEvent ssid;
    private StringEvent serialNumber;

    public CheckSSIDState() {
        super(TOPICS);
    }

    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1588871:
            serialNumber = (StringEvent)event;
            break;
        case 1577473:
            ssidPrefix = (StringEvent)event;
            break;

        case 1577502:
            ssid = (StringEvent) event;
            break;
        default:
            break;
        }
        // Each value must have arrived at least once; a later event on any topic repeats
        // generation with the newest values and installs a fresh idle substate.
        if (null != ssid && null != ssidPrefix && null != serialNumber) {
            service.generateSSID(ssid.getValue(), ssidPrefix.getValue(), serialNumber.getValue());
            changeSubState(new ConnectivityIdleState());
        }
    }



}
