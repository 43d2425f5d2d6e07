/*
 * Base for the driving-program handlers. It stores the shift program values a subclass handles and
 * provides reusable states that show a hint, count bonus or count malus. Subclasses map a
 * ShiftProgram to one of these states in onShiftProgramChange. The timed states start a repeating
 * timer on entry, and each timer call adds one bonus or one malus.
 */
package com.norsalin.edf2.impl.handler.assistance.drivingprogramhandlers;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ShiftProgram;

/**
 * Base class for all A-Handler
 * Bonus and malus points are counted every two minutes while the matching state is active.
 */
public abstract class Abstract_A_Handler extends EDF2Handler {
    /**
     * Held by reference exactly as the subclass passed it; requiredModes returns this same array.
     */
    private final int[] reqiuredModes;
    /**
     * Passes the fixed value 12 and the subclass's assistance id to EDF2Handler; the other
     * constructor passes only 12.
     */
    public Abstract_A_Handler(int assistanceId,int[] reqiuredModes) {
        super(12,assistanceId);
        this.reqiuredModes=reqiuredModes;
    }
    
    public Abstract_A_Handler(int[] reqiuredModes) {
        super(12);
        this.reqiuredModes=reqiuredModes;
    }
    
    public final int[] requiredModes() {return reqiuredModes;}

    /**
     * Two minutes expressed in milliseconds, used for both startTimer arguments by every timed
     * state here.
     */
    private final long getTimerPeriod() {
        return 2* EDFDateUtil.MILLIS_PER_MINUTE(); // TODO maybe make this configurable
    }

    /**
     * Returns the state for the given program; the subclasses return null for any value they do
     * not list.
     */
    public abstract TinyState onShiftProgramChange(ShiftProgram program);

    /**
     * Shows the hint on entry and clears it on exit, and subclasses without overrides inherit
     * both.
     */
    protected class AHintState extends TinyState {
        @Override
        public void enterState() throws MissingSignalException {
            showHint();
        }
        @Override
        public void exitState() {
            clearHint();
        }
    }

    protected class ABonusState extends TinyState {
        @Override
        public void enterState() throws MissingSignalException {
            // The timer is started on entry, so no bonus is counted until the first timer call.
            startTimer(getTimerPeriod(), getTimerPeriod());
        }
        @Override
        public void handleTimer() throws MissingSignalException {
            incBonusCounter();
        }

    }

    /**
     * Overrides entry and exit without calling super, so it calls showHint and clearHint itself;
     * the timer is started before the hint is shown.
     */
    protected class ABonusAndHintState extends AHintState {
        @Override
        public void enterState() throws MissingSignalException {
            startTimer(getTimerPeriod(),getTimerPeriod());
            showHint();
        }
        @Override
        public void handleTimer() throws MissingSignalException {
            incBonusCounter();
        }
        @Override
        public void exitState() {
            clearHint();
        }
    }

    /**
     * Like the bonus-and-hint state but each timer call adds malus; entry and exit repeat the hint
     * calls rather than delegating to super.
     */
    protected class AMalusAndHintState extends AHintState {
        @Override
        public void enterState() throws MissingSignalException {
            startTimer(getTimerPeriod(),getTimerPeriod());
            showHint();
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            incMalusCounter();
        }

        @Override
        public void exitState() {
            clearHint();
        }
    }
}
