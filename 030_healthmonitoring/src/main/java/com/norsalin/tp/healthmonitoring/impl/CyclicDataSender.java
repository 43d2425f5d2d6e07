package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;

/**
 * Cyclic scheduled task for sending health data cyclically.
 */
public class CyclicDataSender implements ITimerHandler {

    private HealthEventManager parent;
    private String diagnosticPackageName;
    private long sendInterval;
    private HealthMonitoringMessageStorage cyclicMessageStorage;

    /**
     * Constructor.
     *
     * @param parent the parent object calling the cyclic data sender
     * @param diagnosticPackageName the name of the diagnostics package requested by the cyclic send timer
     * @param sendInterval interval at which the data sender is started
     * @param cyclicMessageStorage the storage which is cleared after sending
     */
    public CyclicDataSender(HealthEventManager parent, String diagnosticPackageName, long sendInterval, HealthMonitoringMessageStorage cyclicMessageStorage) {
        this.parent = parent;
        this.sendInterval = sendInterval;
        this.diagnosticPackageName = diagnosticPackageName;
        this.cyclicMessageStorage = cyclicMessageStorage;
    }

    /* (non-Javadoc)
     * @see com.norsalin.tp.event.ITimerHandler#handleTimer()
     */
    @Override
    public void handleTimer() {
        // Exceptions are caught so that one failed send does not break the timer handler.
        try {
            Log.log(2, IHealthMonitoringLogIds.CYCLIC_HEALTHMON_DATA_TRIGGER, sendInterval);
            // send package via health manager
            parent.sendHealthmonData(diagnosticPackageName);
            // clear cyclic message storage
            cyclicMessageStorage.clear();
        } catch (Exception e) {
            Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
        }
    }
}
