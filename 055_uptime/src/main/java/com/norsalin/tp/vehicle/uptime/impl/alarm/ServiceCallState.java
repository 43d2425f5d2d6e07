/*
 * Blocks alarm handling while a service call runs: on entry it logs and queues a ServiceCallTask
 * built around a DynamicTelediagnosis carrying a copy of the controller's service-call
 * telediagnosis configuration. Only two things leave the state: an ignition-off event, or the
 * controller reporting the task finished. Both change to a fresh HandleAlarmState, and every other
 * event is dropped.
 */
package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.alarm.AlarmConfigurationMessage;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;

/**
 * During servicecalls there are no other incidents processed, the state could be compared to
 * a blocking state
 */

public class ServiceCallState extends AlarmState {

    public ServiceCallState() {
        // The same value is the only topic handleEvent reacts to.
        super(1310732);
    }
    
    @Override
    protected void enterState() {
        super.enterState();
        addServiceCallTask();
    }
    
    @Override
    public void handleEvent(IEvent ev) {
        int topicId = ev.getTopic();
        if (1310732 == topicId) {
            // The cast relies on every event with this topic being an IgnitionState; ignition
            // turning on is ignored.
            IgnitionState current = (IgnitionState) ev;
            if (current.isOff()) {
                changeState(new HandleAlarmState());
            }
        }
    }
    
    public void addServiceCallTask() {
        Log.log(2, IVehicleUptimeLogIds.HANDLING_SERVICE_CALL);
        DynamicTelediagnosis dynTel = new DynamicTelediagnosis();
        // This is null when any configuration level is missing, and it is passed on unchanged.
        DynamicTelediagnosisConfiguration dynTelConfig = getParameter102();
        dynTel.setDynTelConfig(dynTelConfig);
        ServiceCallTask task = new ServiceCallTask(dynTel);
        boolean taskAdded = this.controller.addNewTask(task);
        // A refused task writes only a log entry and the state does not change, so the state is
        // then left only by ignition off.
        if (!taskAdded) {
            Log.log(2, IVehicleUptimeLogIds.SKIP_SERVICE_CALL);
        }
    }
    
    /**
     * Walks from the alarm configuration message to its service-call config and then to its
     * telediagnosis config, returning null at the first missing link. It hands out the copy()
     * result rather than the instance held in the message.
     */
    private DynamicTelediagnosisConfiguration getParameter102() {
        DynamicTelediagnosisConfiguration dynTelConfig = null;

        AlarmConfigurationMessage alarmConfigurationMessage = null;
        alarmConfigurationMessage = this.controller
                .getAlarmConfigurationMessage();
        if (alarmConfigurationMessage != null) {
            AlarmConfigurationMessage.ServiceCallConfig serviceCallConfig = alarmConfigurationMessage
                    .getServiceCallConfig();
            if (null != serviceCallConfig) {
                dynTelConfig = serviceCallConfig
                        .getTelediagConfig();
                if (null != dynTelConfig) {
                    dynTelConfig = (DynamicTelediagnosisConfiguration) dynTelConfig
                            .copy();
                }
            }
        }
        return dynTelConfig;
    }
    
    @Override
    public void serviceCallTaskFinished(DynamicTelediagnosis dynamicTelediagnosis) {
        changeState(new HandleAlarmState());
    }
    
    @Override
    public String toString() {
        return "SERVICE_CALL";
    }

}
