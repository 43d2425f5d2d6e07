package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * This class represents an abstract signal operator for {@link StateSignal}s.
 */
public abstract class AbstractStateSignalFunction extends SignalPoolFunction
{

    /**
     * Current signal.
     */
    private StateSignal signal;

    /**
     * Instantiates a new abstract state signal operator.
     *
     * @param signalPool
     *            the signal pool
     * @param topic
     *            the topic that represents the signal
     * @param referenceId
     *            the reference id of the signal
     * @param logUndefinedSignals
     *            whether the operator should log all undefined signals to the missing signals list
     * @param signalUnit
     *            the signal unit
     */
    public AbstractStateSignalFunction(SignalPool signalPool, int topic, int referenceId, boolean logUndefinedSignals, String signalUnit)
    {
        super(signalPool, topic, referenceId, logUndefinedSignals, signalUnit);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IReferenceSignal returnSignal(SignalMap signals, ICANMessageSpec spec, int signalPosition)
    {
        // Stays null when the message is absent, which routes to the missing-signal branch below.
        CANMessage signalValue = null;
        // FMS messages are fetched through a separate lookup instead of directly by message id.
        if (spec.isFMS())
        {
            signalValue = getFmsMessage(signals, spec);
        }
        else
        {
            signalValue = (CANMessage) signals.get(spec.getId());
        }
        // A missing message is logged under the spec name and yields no signal, so the last
        // emitted state is left unchanged.
        if (null == signalValue)
        {
            signalPool.setMissingSignal(spec.getName());
            return null;
        }
        return returnSignal(signalValue, signalPosition);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IReferenceSignal returnSignal(CANMessage msg, int signalPosition)
    {
        // The raw integer at the signal position is treated as the state code, stamped with the
        // message time rather than the receive time.
        return returnSignal(msg.getIntValue(signalPosition), msg.getTimestamp());
    }

    /**
     * Creates a new state signal.
     * According to the value the state will be translated as follows:
     * <ul>
     * <li>0: off </li>
     * <li>1: on </li>
     * <li>2: error </li>
     * <li>any other value: n/a </li>
     * </ul>
     * Method will only return a new signal for state changes.
     *
     * @param value
     *            the value
     * @param timestamp
     *            the timestamp
     * @return the i reference signal
     */
    protected IReferenceSignal returnSignal(int value, long timestamp)
    {
        // The signal is only rebuilt when the raw value differs from the stored one, so repeated
        // frames with the same value produce no output.
        if (signal == null || value != signal.getValue())
        {
            switch (value)
            {
                case 0: // off
                    // Covers the case where the stored value differs but the signal already
                    // reports off, for example a subclass whose stored value does not match the
                    // raw code.
                    if (null != signal && signal.isOff())
                    {
                        return null;
                    }
                    signal = newStateSignal(0, timestamp);
                    break;
                case 1: // on
                    if (null != signal && signal.isOn())
                    {
                        return null;
                    }
                    signal = newStateSignal(1, timestamp);
                    break;
                case 2: // error
                    if (null != signal && signal.isError())
                    {
                        return null;
                    }
                    signal = newStateSignal(2, timestamp);
                    break;
                // Every code outside 0 to 2 is collapsed to 3, so values 3, 7 and 255 all map to
                // the same not-available state.
                default: // n/a
                    // Once n/a has been emitted, a jump between two different unknown codes, such
                    // as 5 to 9, is suppressed.
                    if (null != signal && signal.isNotAvailable())
                    {
                        return null;
                    }
                    // Storing 3 rather than the raw value means a later raw 5 differs from 3 and
                    // re-enters the switch, where this guard then returns null.
                    signal = newStateSignal(3, timestamp);
                    break;
            }
            return signal;
        }
        return null;
    }

    /**
     * Creates a new state {@link StateSignal} or subclass.
     * This has to initialized with the state signal corresponding to the state of the operator.
     *
     * @param state
     *            the state
     * @param timestamp
     *            the timestamp of the operation
     * @return the new state signal
     */
    protected StateSignal newStateSignal(int state, long timestamp)
    {
        // Subclasses override this to emit a specialised event type, and the returned object
        // becomes the stored state used for change detection.
        return new StateSignal(getTopic(), state, timestamp);
    }

}
