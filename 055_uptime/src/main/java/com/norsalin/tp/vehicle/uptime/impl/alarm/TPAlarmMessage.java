/*
 * Builds an alarm data message for service id 0, function id 6, whose AlarmDataMessage payload
 * holds the alarm type and counter.
 */
package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.proto.alarm.AlarmDataMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;

public class TPAlarmMessage extends TPMessage {

    public TPAlarmMessage(int alarmType, int counter, DynamicTelediagnosis dynamicTelediagnosis) {
        setServiceId(0);
        setFunctionId(6);
        AlarmDataMessage payload = new AlarmDataMessage();
        payload.setAlarmType(alarmType);
        payload.setCounter(counter);
        payload.setQuickTestResult(dynamicTelediagnosis);
        setPayload(payload);
    }
    
    /**
     * Same message without a quick-test result; the payload's quickTestResult is not set.
     */
    public TPAlarmMessage(int alarmType, int counter) {
        setServiceId(0);
        setFunctionId(6);
        AlarmDataMessage payload = new AlarmDataMessage();
        payload.setAlarmType(alarmType);
        payload.setCounter(counter);
        setPayload(payload);
    }

}
