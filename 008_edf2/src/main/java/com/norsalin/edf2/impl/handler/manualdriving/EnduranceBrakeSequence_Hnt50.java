/*
 * Gives malus points when the driver brakes gently with the pedal while the retarder is off, and
 * then turns the retarder on. An outer state pair switches between not driving and driving at a
 * configured speed, and Driving runs a sub-machine starting at InitState. Braking with the pedal
 * between 0 and 70 and the retarder off leads to BrakingWithoutRetarder. A retarder switched on
 * during that braking starts a timer of configured seconds. Releasing the pedal before the timer
 * runs out costs one point, still braking when it runs out costs two, and each outcome returns to
 * InitState.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class EnduranceBrakeSequence_Hnt50 extends EDF2Handler
{

    public EnduranceBrakeSequence_Hnt50()
    {
        super(29, 50);
        registerStateMachine(new NotDriving());
    }

    /**
     * The pedal is strictly between 0 and 70, while isNoBrake and isHarshBrake cover 0 and 70 or
     * more; an invalid signal makes all three checks false, and no transition happens.
     */
    private boolean isMildlyBraking() throws MissingSignalException
    {
        final FloatSignal signal = signals.getBrakePedalPosition();
        return signal.isValid() && signal.getValue() > 0
                && signal.getValue() < 70;
    }

    private boolean isNoBrake() throws MissingSignalException
    {
        final FloatSignal signal = signals.getBrakePedalPosition();
        return signal.isValid() && signal.getValue() == 0;
    }

    private boolean isHarshBrake() throws MissingSignalException
    {
        final FloatSignal signal = signals.getBrakePedalPosition();
        return signal.isValid() && signal.getValue() >= 70;
    }
    
    /**
     * Driving means a valid speed at or above the configured endurance brake speed.
     */
    private boolean isDriving() throws MissingSignalException
    {
        final VehicleSpeed vs = signals.getVehicleSpeed();
        return vs.isValid() && vs.getValue() >= getConfig().getEnduranceBrakeSpeed();
    }

    private boolean isRetarderOff() throws MissingSignalException
    {
        final RetarderLevel signal = signals.getRetarderLevel();
        return signal.isValid() && signal.isOff();
    }

    private boolean isRetarderOn() throws MissingSignalException
    {
        final RetarderLevel signal = signals.getRetarderLevel();
        return signal.isValid() && signal.isOn();
    }

    // Bremse vor der 1. Zeitschwelle geloest
    private void doSituationA()
    {
        showHint(getDefaultHint(), 0, true);
        // Releasing the pedal before the first time threshold costs one malus point; holding it
        // past the threshold (situation B) costs two.
        incMalusCounter(1);
        service.getDependencyManager()
                .didTrigger(EnduranceBrakeSequence_Hnt50.class);
    }

    // Bremse nach der 1. Zeitschwelle noch betaetigt
    private void doSituationB()
    {
        showHint(getDefaultHint(), 0, true);
        incMalusCounter(2);
        service.getDependencyManager()
                .didTrigger(EnduranceBrakeSequence_Hnt50.class);
    }
    
    // vor 1. Zeitschwelle: Wird Bremse geloest?
    private class WaitBrakeEnd extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            startTimer(1000l * getConfig().getT1DurationEnduranceRolling());
        }

        @Override
        public void handleTimer() throws MissingSignalException
        {
            // Bremse wurde nicht geloest
            changeState(new BrakeIsStillOn());
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            if (isNoBrake())
            {
                changeState(new BrakeIsOff());
                return;
            }
            else if (isHarshBrake())
            {
                // A hard braking ends the sequence without any malus.
                changeState(new InitState());
                return;
            }
        }

    }

    // Bremspedalstellung unterschritten
    private class BrakeIsOff extends TinyState
    {
        /**
         * Acts entirely on entry: it books the malus and moves straight back to InitState.
         */
        @Override
        public void enterState() throws MissingSignalException
        {
            doSituationA();
            changeState(new InitState());
        }
    }

    private class BrakeIsStillOn extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            doSituationB();
            // In den Init-State rutschen, um weiteres Eintreten der Situationen zu verhindern.
            changeState(new InitState());
        }
    }

    // Braking AND Retarder OFF
    private class BrakingWithoutRetarder extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            // Bremse geloest oder starke Bremsung
            if (isNoBrake() || isHarshBrake())
            {
                changeState(new InitState());
                return;
            }
            else if (isRetarderOn()) // Retarder an? (Kriterium)
            {
                changeState(new WaitBrakeEnd());
                return;
            }

        }
    }
    
    // Init
    private class InitState extends TinyState
    {
        @Override
        public void processSignals() throws MissingSignalException
        {
            if (isRetarderOff() && isMildlyBraking())
            {
                changeState(new BrakingWithoutRetarder()); 
                return;
            }
        }
    }

    /**
     * Each entry restarts the sub-machine at InitState, so a sequence cut off by slowing down does
     * not resume.
     */
    private class Driving extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            changeSubState(new InitState());
        }

        @Override
        public void processSignals() throws MissingSignalException
        {
            // diese Maschine ist nur ab der Grenzgeschwindigkeit aktiv
            if (!isDriving())
            {
                changeState(new NotDriving());
                return;
            }    
        }

    }
    
    /**
     * Start state; nothing is judged below the configured speed.
     */
    private class NotDriving extends TinyState
    {    
        @Override
        public void processSignals() throws MissingSignalException
        {
            if (isDriving())
            {
                changeState(new Driving());
                return;
            }
        }
    }

}
