/*
 * Builds the server message that announces a trigger's visible state change, carrying its id,
 * name, time and state.
 */
package com.norsalin.tp.signalpool.impl.trigger;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.TriggerNotification;

public class TriggerNotificationMessage extends TPMessage {
    public TriggerNotificationMessage(TriggerHandler trigger) {
        TriggerNotification notification = new TriggerNotification();
        notification.setTriggerId(trigger.getId());
        notification.setTriggerName(trigger.getName());
        notification.setTriggerTime(trigger.getTime());
        // The state is sent as its enum ordinal, so reordering the enum constants changes the
        // transmitted value.
        notification.setTriggerState(trigger.getState().ordinal());
        setPayload(notification);
        setServiceId(11);
        setFunctionId(26);
    }
}
