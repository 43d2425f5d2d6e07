/*
 * Handle that ties a signal id and its spec to the message it came from. It stores no value of its
 * own, so every getter asks the message or the spec again and reflects the message's data at call
 * time.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ICANSignalType;

public class CANSignal implements ICANSignal {

    private final int signalId;
    private final ICANSignalSpec signalSpec;
    private final ICANMessage message;

    public CANSignal(final int signalId, final ICANSignalSpec signalSpec, final ICANMessage message) {
        this.signalId = signalId;
        this.signalSpec = signalSpec;
        this.message = message;
    }

    public int getSignalId() {
        return signalId;
    }

    public String getName() {
        return signalSpec.getName();
    }

    public long getTimestamp() {
        return message.getTimestamp();
    }

    public ICANSignalType getType() {
        return signalSpec.getType();
    }

    public boolean isValid() {
        // The message decides validity and scaling for this spec.
        return message.isValid(signalSpec);
    }

    public Number getValue() {
        return message.getValue(signalSpec);
    }

    public long getRawValue() {
        return message.getRawValue(signalSpec);
    }

}
