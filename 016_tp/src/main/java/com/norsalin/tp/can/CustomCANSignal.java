/*
 * Wraps a fixed integer value under a signal id. Its type is always INT, it is always valid, and
 * its timestamp is always 0.
 */
package com.norsalin.tp.can;

public class CustomCANSignal implements ICANSignal {
    private final int    signalId;
    private final Number value;

    public CustomCANSignal(final int signalId, final int value) {
        this.signalId = signalId;
        this.value = new Integer(value);
    }

    @Override
    public int getSignalId() {
        return this.signalId;
    }

    @Override
    public String getName() {
        // Because there is no spec to name the signal, the name is built from the id, so id 5
        // gives "Signal(5)".
        return "Signal(" + this.signalId + ")";
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public ICANSignalType getType() {
        return ICANSignalType.INT;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Number getValue() {
        return this.value;
    }

    @Override
    public long getRawValue() {
        // Returns the stored value widened to long with no factor or offset applied, so it equals
        // getValue().
        return this.value.longValue();
    }
}
