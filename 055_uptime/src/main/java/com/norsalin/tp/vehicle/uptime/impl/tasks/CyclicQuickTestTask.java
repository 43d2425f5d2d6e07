/*
 * Quick-test task that reports true for isStoreOnKl15Off where its QuickTestTask parent reports
 * false. It reuses the parent's task id 1 and its equality, so it compares equal to a plain quick
 * test with an equal message.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;

public class CyclicQuickTestTask extends QuickTestTask {

    public CyclicQuickTestTask(TPMessage message) {
        super(message);
    }

    public Object copy() {
        return new CyclicQuickTestTask((TPMessage) this.message.copy());
    }

    @Override
    public boolean isStoreOnKl15Off() {
        return true;
    }

    public String toString() {
        StringBuffer retVal = new StringBuffer("CyclicQuickTestTaskImpl[");
        retVal.append("message=").append(message == null ? "null" : message.toString());
        return retVal.append("]").toString();
    }

}
