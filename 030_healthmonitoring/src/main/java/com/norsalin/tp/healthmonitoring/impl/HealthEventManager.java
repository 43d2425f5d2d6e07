/*
 * Turns health monitoring configurations into outgoing messages, either on a timer or on demand.
 * start reads the configurations from the shared DiagnosticContext. Each cyclic one gets a
 * CyclicDataSender registered as a timer with the event service, every other one has its
 * collectors prepared in the AggregationManager, and the aggregation manager is started last.
 * Messages carry the package name, trigger, software version, VIN and wakeup metadata, with values
 * pulled from the aggregation manager. They are sent only while the running flag, set by start and
 * cleared by stop, is true, and a second start without a stop in between is refused.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticValue;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringMessage;
import com.norsalin.tp.proto.healthmonitoring.Metadata;
import com.norsalin.tp.proto.protocol.TPMessage;

import java.util.ArrayList;
import java.util.List;

public class HealthEventManager {

    /**
     * Prepares collectors for non-cyclic packages and supplies the diagnostic values for every
     * message built here.
     */
    private AggregationManager aggregationManager;
    /**
     * Timers registered in start; stop cancels each of them through the event service.
     */
    private List<CyclicDataSender> senderThreads;

    /**
     * Context giving access to the configurations, storages and services
     */
    private DiagnosticContext diagContext;

    /**
     * boolean value reporting if the Service is already running
     */
    private boolean alreadyRunning;


    public HealthEventManager(final DiagnosticContext diagContext) {
        this.diagContext = diagContext;
        aggregationManager = new AggregationManager(diagContext);
        senderThreads = new ArrayList<>();
        alreadyRunning = false;        
    }

    /**
     * Returns false and changes nothing if health monitoring is inactive or already running.
     * Otherwise it sets the running flag before any timer starts and returns the result of
     * starting the aggregation manager; the flag stays set even if that start fails.
     */
    public boolean start(){
        if (!diagContext.getIsActive()) {
            Log.log(4, IHealthMonitoringLogIds.HEALTHMONITORING_NOT_ACTIVE, "HealthEventManager start");
            return false;
        }
        
        Log.log(2, IHealthMonitoringLogIds.STARTUP_HEALTH_EVENT_SERVICE);        
        if(this.alreadyRunning) {
            Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN, "HealthEvent Thread cannot be started as it is already active");
            return false;
        }
        this.alreadyRunning = true;

        boolean success = true;

        List<HealthmonitoringConfigMessage> configList = diagContext.getConfigs();

        for(HealthmonitoringConfigMessage config : configList){
            // Cyclic trigger: send the package periodically by timer
            if (config.getMessageTrigger() == 1){
                long sendInterval = config.getSendInterval();
                CyclicDataSender sender = new CyclicDataSender(this, config.getDiagnosticPackageName(), sendInterval, diagContext.getCyclicMessageStorage());
                senderThreads.add(sender);
                // The interval serves as both the first delay and the period, so an interval of
                // 60000 first fires after 60000 and then every 60000, in the event service's time
                // unit.
                diagContext.getEventService().startTimer(sender, sendInterval, sendInterval);
                continue;
            }                     

            // Any trigger other than 1, such as 2 or 3, is handled by the aggregation manager
            // instead of a timer.
            aggregationManager.prepareHealthmonCollectors(config.getDiagnosticPackageName());
        }

        success = aggregationManager.start();
        return success;
    }



    /**
     * Cancels every timer in senderThreads, stops aggregation, then clears the flag so that later
     * pushes are dropped.
     */
    public void stop(){
        Log.log(2, IHealthMonitoringLogIds.SHUTDOWN_HEALTH_EVENT_SERVICE);
        for(CyclicDataSender sender : senderThreads) {
            diagContext.getEventService().stopTimer(sender);
        }

        //Tell aggregationManager to stop
        aggregationManager.stop();
        this.alreadyRunning = false;
    }


    /**
     * Builds with deleteSamples true, so the aggregation manager is asked to discard the samples
     * it returns, then pushes the message; an unknown package name only logs CONFIG_INVALID.
     */
    public void sendHealthmonData(String packageName) {
        HealthmonitoringConfigMessage config = diagContext.getConfig(packageName);
        HealthmonitoringMessage hMessage;

        if (config != null) {
            hMessage = buildHealthmonMessage(config, true);
            pushHealthmonMessage(hMessage);

        } else {
            Log.log(1, IHealthMonitoringLogIds.CONFIG_INVALID);
        }
    }




    /**
     * Same build as sendHealthmonData, but keeps the samples and returns the message instead of
     * sending it; returns null for an unknown package name.
     */
    public HealthmonitoringMessage getHealthmonMessage(String packageName) {
        HealthmonitoringConfigMessage config = diagContext.getConfig(packageName);
        HealthmonitoringMessage hMessage;

        if (config != null) {
            hMessage = buildHealthmonMessage(config, false);

        } else {
            Log.log(2, IHealthMonitoringLogIds.CONFIG_INVALID);
            hMessage = null;
        }
        return hMessage;
    }


    public boolean getStatus(){
        return alreadyRunning;
    }






    /**
     * Wraps the message as the payload of a TPMessage with ids 1003 and 8, the same pair the
     * message storage serializer registers for HealthmonitoringMessage, and hands it to the server
     * connection.
     */
    public void pushHealthmonMessage(HealthmonitoringMessage logMsg) {
        // Send only if the healthmonitoring is running.
        if (!this.alreadyRunning) {
            Log.log(3, IHealthMonitoringLogIds.HEALTHMONITORING_NOT_ACTIVE, "pushHealthmonMessage");
            return;
        }
        // Create outer message containing the healthmonitoring message
        TPMessage msg = new TPMessage(Integer.valueOf(1003), Integer.valueOf(8));
        msg.setPayload(logMsg);
        Log.log(3, IHealthMonitoringLogIds.SEND_HEALTHMONITORING_MESSAGE, logMsg.getDiagnosticPackageName(), String.valueOf(logMsg.getValuesList().size()));
        diagContext.getServerComm().send(msg);
    }



    /**
     * Metadata holds three entries in the order SoftwareVersion, VIN, WakeupReason, and each falls
     * back to "unknown" when its source is null.
     */
    private HealthmonitoringMessage buildHealthmonMessage(HealthmonitoringConfigMessage config, boolean deleteSamples) {
        HealthmonitoringMessage hMessage = new HealthmonitoringMessage();
        hMessage.setDiagnosticPackageName(config.getDiagnosticPackageName());
        //metalist must be empty at start.
        hMessage.setMetadataList(new ArrayList<Metadata>());
        hMessage.setMessageTrigger(config.getMessageTrigger());
        hMessage.getMetadataList().add(new Metadata("SoftwareVersion", getSwVersionMetaData()));
        hMessage.getMetadataList().add(new Metadata("VIN", getVinMetaData()));
        hMessage.getMetadataList().add(new Metadata("WakeupReason", getWakeupStateMetaData()));
        hMessage.setValuesList(getDiagnosticValues(config, deleteSamples));
        return hMessage;
    }



    /**
     * Any exception from the aggregation manager is logged and yields an empty list, so the
     * message is still built and sent, with zero values.
     */
    private List<DiagnosticValue> getDiagnosticValues(HealthmonitoringConfigMessage config, boolean deleteSamples) {
        List<DiagnosticValue> list = new ArrayList<>();



        // get values for item
        try {
            list.addAll(aggregationManager.getDiagnosticValues(config, deleteSamples));
        } catch (Exception ex) {
            Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, ex);
        }


        return list;
    }

    private String getSwVersionMetaData() {
        return System.getProperty("tp.version") == null ? "unknown" : System.getProperty("tp.version");
    }

    private String getVinMetaData() {
        return diagContext.getVin() == null ? "unknown" : diagContext.getVin();
    }

    private String getWakeupStateMetaData() {
        // A null flag maps to unknown, true to KL15 and false to RTC.
        return diagContext.getKl15Wakeup() == null ? "unknown" : diagContext.getKl15Wakeup() ? "KL15" : "RTC";
    }
}
