/*
 * Turns configured custom signal definitions into reference signals built from CAN traffic. Each
 * processSignals call first refreshes the CustomSignal list from the pool configuration, at most
 * once per 5000 timestamp units of the signal map. It then matches every definition against the
 * current CAN messages, either by masked id across all messages or by an exact id lookup. When
 * signalEquals reports a change from a definition's stored last message, getRefSignal builds a
 * typed signal and hands it to signalPool.handleNewSignal. The list and the last-message state
 * held in each CustomSignal persist between calls.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.signalpool.impl.stream.CustomSignal;
import com.norsalin.tp.signalpool.signals.ByteArraySignal;
import com.norsalin.tp.signalpool.signals.CompositeSignal;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;

import java.util.ArrayList;
import java.util.List;

public class CustomSignalHandler {

    private final SignalPool signalPool;
    /**
     * Rebuilt as a whole from the configuration list whenever a different configuration object
     * appears, and kept in the same order as that list.
     */
    private final List<CustomSignal> customSignals = new ArrayList<>();
    /**
     * Compared by reference only. A new message instance triggers a rebuild even if its content is
     * equal, and the first non-null configuration always does, because this starts out null.
     */
    private CustomSignalConfigurationMessage signalConfig;
    /**
     * Starts at 0, so the first call with a non-negative timestamp reads the configuration.
     */
    private long nextConfigCheckTime;

    public CustomSignalHandler(SignalPool p) {
        signalPool = p;
    }

    public void processSignals(SignalMap signalMap, ReferenceSignalMap cache) {
        if (signalMap.getTimestamp() >= nextConfigCheckTime) {
            CustomSignalConfigurationMessage configurationMessage = signalPool.getConfiguration().getCustomSignalConfigurationMessage();
            if (configurationMessage != signalConfig) {
                signalConfig = configurationMessage;
                // Dropping the old CustomSignal objects also discards the last message each of
                // them stored.
                customSignals.clear();
                if (null != signalConfig.getSignalsList()) {
                    signalConfig.getSignalsList().forEach(config -> customSignals.add(new CustomSignal(config)));
                }
            }
            // The next check is scheduled from the current timestamp whether or not the
            // configuration changed. For example, a check at 12000 sets 17000, and calls in
            // between reuse the cached list.
            nextConfigCheckTime = signalMap.getTimestamp() + 5 * 1000L;
        }

        for (CustomSignal customSignal : customSignals) {
            // With a mask set, every message is tested. For example, mask 0xFFFFFF00 and canId
            // 0x18FEF100 match id 0x18FEF117, because 0x18FEF117 & 0xFFFFFF00 = 0x18FEF100. Each
            // match is checked in turn, and each reported match replaces the stored last message.
            if (customSignal.isMaskSet()) {
                signalMap.getAllMessages().forEachValue(canMessage -> {
                    if ((canMessage.getId() & customSignal.getCanMask()) == customSignal.getCanId()) {
                        checkSignal(customSignal, canMessage);
                    }
                });
            } else {
                // Exact lookup by id. A null result is ignored by checkSignal.
                checkSignal(customSignal, signalMap.get(customSignal.getCanId()));
            }
        }
    }

    /**
     * The last message is stored before the signal is built. A definition whose type yields no
     * signal therefore still records the message but emits nothing.
     */
    private void checkSignal(CustomSignal customSignal, ICANMessage canMessage) {
        if (null != canMessage) {
            if (!customSignal.signalEquals(canMessage)) {
                customSignal.setLastMessage(canMessage);
                IReferenceSignal signal = getRefSignal(customSignal, canMessage);
                if (signal != null) {
                    signalPool.handleNewSignal(signal);
                }
            }
        }
    }

    /**
     * Builds the children of a CUSTOM composite by applying getRefSignal to each child definition
     * with the same message. Nested CUSTOM children recurse, and children that yield null are left
     * out. Children are not checked for change on their own; only the parent definition is.
     */
    private List<IReferenceSignal> getCompositeSignalList(ICANMessage m, List<CustomSignal> listCustomSignals) {
        List<IReferenceSignal> signals = new ArrayList<>();

        for (CustomSignal customSignal : listCustomSignals) {
            IReferenceSignal signal = getRefSignal(customSignal, m);
            if (signal != null) {
                signals.add(signal);
            }
        }
        return signals;
    }

    /**
     * Scalar types pair the state from m.getState with a value chosen by the matching compute
     * method. BYTES carries the whole payload and no state. CUSTOM wraps the child signals. Any
     * other type gives null.
     */
    private IReferenceSignal getRefSignal(CustomSignal customSignal, ICANMessage m) {
        IReferenceSignal s;
        switch (customSignal.getType()) {
            case INT:
                s = new IntegerSignal(
                        customSignal.getTopic(),
                        m.getState(customSignal),
                        computeIntValue(m, customSignal),
                        m.getTimestamp());
                break;
            case LONG:
                s = new LongSignal(
                        customSignal.getTopic(),
                        m.getState(customSignal),
                        computeLongValue(m, customSignal),
                        m.getTimestamp());
                break;
            case FLOAT:
                s = new FloatSignal(
                        customSignal.getTopic(),
                        m.getState(customSignal),
                        computeFloatValue(m, customSignal),
                        m.getTimestamp());
                break;
            case DOUBLE:
                s = new DoubleSignal(
                        customSignal.getTopic(),
                        m.getState(customSignal),
                        computeDoubleValue(m, customSignal),
                        m.getTimestamp());
                break;
            case BYTES:
                s = new ByteArraySignal(customSignal.getTopic(),
                        m.getBytes(),
                        m.getTimestamp());
                break;
            case CUSTOM:
                s = new CompositeSignal(customSignal.getTopic(), getCompositeSignalList(m, customSignal.getCompositeSignals()), m.getTimestamp());
                break;
            default:
                s = null;
                break;
        }
        return s;
    }

    /**
     * The value is picked by signal state. OK and INVALID use the decoded getValue, SPECIAL uses
     * getSpecialValue, and ERROR and SNA use the raw value. Any state not listed leaves 0. The
     * three methods below follow the same scheme and differ only in the target type.
     */
    private float computeFloatValue(ICANMessage m, CustomSignal customSignal) {
        ISignalState signalState = m.getState(customSignal);
        float result = 0;
        switch (signalState) {
            case OK:
            case INVALID:
                result = m.getValue(customSignal).floatValue();
                break;
            case SPECIAL:
                result = m.getSpecialValue(customSignal);
                break;
            case ERROR:
            case SNA:
                result = (float) m.getRawValue(customSignal);
                break;
        }
        return result;
    }

    /**
     * The (int) casts narrow the special and raw values to 32 bits.
     */
    private int computeIntValue(ICANMessage m, CustomSignal customSignal) {
        ISignalState signalState = m.getState(customSignal);
        int result = 0;
        switch (signalState) {
            case OK:
            case INVALID:
                result = m.getValue(customSignal).intValue();
                break;
            case SPECIAL:
                result = (int) m.getSpecialValue(customSignal);
                break;
            case ERROR:
            case SNA:
                result = (int) m.getRawValue(customSignal);
                break;
        }
        return result;
    }

    private double computeDoubleValue(ICANMessage m, CustomSignal customSignal) {
        ISignalState signalState = m.getState(customSignal);
        double result = 0;
        switch (signalState) {
            case OK:
            case INVALID:
                result = m.getValue(customSignal).doubleValue();
                break;
            case SPECIAL:
                result = m.getSpecialValue(customSignal);
                break;
            case ERROR:
            case SNA:
                result = m.getRawValue(customSignal);
                break;
        }
        return result;
    }

    private long computeLongValue(ICANMessage m, CustomSignal customSignal) {
        ISignalState signalState = m.getState(customSignal);
        long result = 0;
        switch (signalState) {
            case OK:
            case INVALID:
                result = m.getValue(customSignal).longValue();
                break;
            case SPECIAL:
                result = m.getSpecialValue(customSignal);
                break;
            case ERROR:
            case SNA:
                result = m.getRawValue(customSignal);
                break;
        }
        return result;
    }
}
