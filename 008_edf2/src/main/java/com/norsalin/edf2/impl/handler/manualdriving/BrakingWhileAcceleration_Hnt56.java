/*
 * Detects the brake and accelerator pedals being pressed together while the vehicle is not at
 * stand-still, showing a hint and counting one malus per onset.
 * CheckSimultaneousBrakeAndAcceleration is the starting state. It drops to CheckSpeed on
 * stand-still, and CheckSpeed returns to it once stand-still is validated as off. The pedal
 * condition drives a substate, SimultaneousBrakeAndAcceleration: entering it shows the hint and
 * adds the malus, and leaving it clears the hint.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.StandStill;

public class BrakingWhileAcceleration_Hnt56 extends EDF2Handler
{
    // ~ Constructors ----------------------------------------------------------
    public BrakingWhileAcceleration_Hnt56( )
    {
        super( 36, 56 );
        this.registerStateMachine( new CheckSimultaneousBrakeAndAcceleration() );
    }

    private boolean bothActive( ) throws MissingSignalException
    {
        FloatSignal acceleratorPedalPosition = this.signals.getAcceleratorPedalPosition();
        FloatSignal brakePedalPosition = this.signals.getBrakePedalPosition();

        // Both pedal signals go through validate before the test that each value is above zero.
        return validate( acceleratorPedalPosition, brakePedalPosition ).andCheck(
                acceleratorPedalPosition.getValue() > 0 && brakePedalPosition.getValue() > 0 );
    }

    private class CheckSpeed extends TinyState
    {
        @Override
        public void processSignals( ) throws MissingSignalException
        {
            StandStill standStill = signals.getStandStill();
            if ( validate( standStill ).andCheck( standStill.isOff() ) ) {
                changeState( new CheckSimultaneousBrakeAndAcceleration() );
            }
        }
    }

    private class CheckSimultaneousBrakeAndAcceleration extends TinyState
    {
        /**
         * Holds the last pedal result. It is null in a fresh state so that the first evaluation
         * always sets the substate; after that the substate changes only when the result flips, so
         * a long overlap counts one malus.
         */
        Boolean previous;

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            StandStill standStill = signals.getStandStill();

            if ( validate( standStill ).andCheck( standStill.isOn() ) ) {
                changeState( new CheckSpeed() );
                return;
            }

            boolean active = bothActive();
            if ( previous == null || previous != active ) {
                previous = active;
                if ( active ) {
                    changeSubState( new SimultaneousBrakeAndAcceleration() );
                } else {
                    changeSubState( null );
                }
            }

        }
    }

    private class SimultaneousBrakeAndAcceleration extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            showHint();
            incMalusCounter();
        }

        @Override
        public void exitState( )
        {
            clearHint();
        }
    }

}
