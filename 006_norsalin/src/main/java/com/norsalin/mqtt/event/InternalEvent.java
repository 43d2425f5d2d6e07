/*
 * Base type for work items on the internal event queue. Each subclass supplies processEvent, which
 * the queue's dispatcher calls with the client base. A subclass may override getPriority to pick
 * one of the three queues; the default is normal.
 */
package com.norsalin.mqtt.event;

import com.norsalin.mqtt.api.MQTTException;
import com.norsalin.mqtt.clientbase.ClientBase;

public abstract class InternalEvent {

    public static final int PRIORITY_LOW = 0;
    public static final int PRIORITY_NORMAL = 1;
    public static final int PRIORITY_HIGH = 2;

    protected InternalEvent() {
    }

    public int getPriority() {
        return PRIORITY_NORMAL;
    }

    protected abstract void processEvent(ClientBase clientBase) throws MQTTException;

    protected void toStringBuffer(StringBuffer buf) {

        // Any value other than 2 or 1 prints as low, which matches how the queue files unknown
        // priorities into its low list.
        switch (getPriority()) {
            case PRIORITY_HIGH:
                buf.append(" PRIO=H");
                break;
            case PRIORITY_NORMAL:
                buf.append(" PRIO=N");
                break;
            default:
                buf.append(" PRIO=L");
                break;
        }
    }

    @Override
    public String toString() {
        // getClass().toString() yields "class " followed by the full name, so cutting after the
        // last dot leaves the simple name, for example DisconnectEvent.
        String s = getClass().toString();
        String className = s.substring(s.lastIndexOf('.') + 1);
        StringBuffer buf = new StringBuffer(className).append('[');
        toStringBuffer(buf);
        buf.append(']');
        return buf.toString();
    }
}
