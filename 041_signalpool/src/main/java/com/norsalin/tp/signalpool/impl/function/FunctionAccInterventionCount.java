package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ACCInterventionCount;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * This class represents a signal value operator for signal acc_intervention_count.
 * <p>
 * States:
 * Velocity Control is OFF
 * Velocity Control is ON and current intervention is off
 * </p>
 */
public class FunctionAccInterventionCount extends AbstractIntegerSignalFunction
{

    /**
     * The CPC3_E3_SFTP message.
     */
    private CPC3_E3_SFTP cpc3e3;

    /**
     * Timestamp of the last off state.
     */
    private long offTime = -1;

    /**
     * The current state
     */
    private ProcessingState currentState;

    /**
     * The acc intervention counter value send via the signal.
     */
    private int ref_current_acc_intervention = 0;
    /**
     * An on transition only counts as a new intervention if the controller was off for at least
     * this many milliseconds.
     */
    private static final int TIMEOUT_MS = 1000;

    /**
     * Instantiates a new acc intervention counter.
     *
     * @param signalPool
     *            the signal pool
     */
    public FunctionAccInterventionCount(SignalPool signalPool)
    {
        // The counter starts in the off state, and offTime stays -1 until the first off sample is
        // seen.
        super(signalPool, 245, 1704037, false, null);
        currentState = new OffState();
    }

    @Override
    protected IReferenceSignal operate(int subFunctionId, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        switch (subFunctionId)
        {
            case 1:
                return operateAdaptiveCC_is_actively_intervening(signals, referenceSignals);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * Operate adaptive cc_is_actively_intervening.
     *
     * @param signals
     *            the signals
     * @param referenceSignals
     *            the reference signals
     * @return the i reference signal
     */
    private IReferenceSignal operateAdaptiveCC_is_actively_intervening(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // The message is looked up directly by id and stored in a field because the state objects
        // read it when processing.
        cpc3e3 = (CPC3_E3_SFTP) signals.get(218038784);
        // An absent or invalid status reports 65535 with state SNA and does not advance the state
        // machine.
        if (null == cpc3e3 || !cpc3e3.isACC_CtrlDmnt_StatValid())
        {
            signalPool.setMissingSignal("CPC3_E3_SFTP");
            // The signal map timestamp is used here because there is no message timestamp
            // available.
            return returnSignal(65535, ISignalState.SNA, signals.getTimestamp());
        }

        // The state machine must run before the emit, so that an increment made on entering the on
        // state is already in the value sent.
        currentState.processACC_CtrlDmnt_Stat();
        return returnSignal(ref_current_acc_intervention, ISignalState.OK, cpc3e3.getTimestamp());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp)
    {
        // The passed value is ignored and the counter field is used instead, so the emitted value
        // can differ from the one given.
        return new ACCInterventionCount(state, ref_current_acc_intervention, timestamp);
    }

    /**
     * Sets the state.
     *
     * @param state
     *            the new state
     */
    private void setState(ProcessingState state)
    {
        // Entering a new state calls enter(), which is where the on state decides whether to
        // count.
        this.currentState = state;
        if (null != this.currentState)
        {
            this.currentState.enter();
        }
    }

    /**
     * The Class ProcessingState.
     */
    private abstract class ProcessingState
    {
        /**
         * The method that is called when a state is entered.
         */
        void enter()
        {
        }

        /**
         * Process acc_ctrl_dmnt_stat.
         */
        abstract void processACC_CtrlDmnt_Stat();
    }

    /**
     * The off state.
     */
    class OffState extends ProcessingState
    {

        /**
         * {@inheritDoc}
         */
        @Override
        void processACC_CtrlDmnt_Stat()
        {
            // Only a status of 1 counts as on.
            if (1 == cpc3e3.getACC_CtrlDmnt_Stat())
            {
                setState(new OnState());
            }
            // save the timestamp for an off state to decide if an intervention counter is needed
            else if (offTime == -1)
            {
                offTime = cpc3e3.getTimestamp();
            }
        }

    }

    /**
     * The on state.
     */
    class OnState extends ProcessingState
    {

        /**
         * {@inheritDoc}
         */
        @Override
        void processACC_CtrlDmnt_Stat()
        {
            // Only a status of 0 leaves the on state, and any other value keeps it on.
            if (0 == cpc3e3.getACC_CtrlDmnt_Stat())
            {
                // The off time is stamped here before switching to the off state, so the off
                // state's guard does not overwrite it.
                offTime = cpc3e3.getTimestamp();
                setState(new OffState());
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        void enter()
        {
            // For example, with offTime 5000 and an on sample at 5800 there is no count, while at
            // 6000 the counter is incremented. An on sample seen before any off sample has offTime
            // -1, so it always counts.
            if (cpc3e3.getTimestamp() >= offTime + TIMEOUT_MS)
            {
                ref_current_acc_intervention++;
            }
        }
    }
}
