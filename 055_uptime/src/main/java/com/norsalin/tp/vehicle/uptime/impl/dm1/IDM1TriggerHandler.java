/*
 * Receives DM1Controller's forwarded requests: telediagnosis alarms, DM1-triggered quick tests,
 * out-of-band TPMs and events.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.event.IEvent;

public interface IDM1TriggerHandler {

    void createAndSendTelediagnosisAlarm();
    void createAndSendDM1TriggeredQuickTest();
    void createOutOfBandTPM();
    
    void postEvent(IEvent ev);

}
