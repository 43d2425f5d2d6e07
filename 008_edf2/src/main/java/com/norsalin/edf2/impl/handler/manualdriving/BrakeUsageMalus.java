/*
 * Penalises braking that is either very light or in a heavy band while the vehicle moves, using a
 * state machine on the brake pedal and stand-still signals. CheckSpeed waits for a press away from
 * stand-still. WaitBrakeCondition sorts the pedal value into below the configured malus limit or
 * strictly between 60 and 75. Under10Braking and Over60Braking then run a repeating timer whose
 * ticks call incMalusIfPossible. Stand-still or a released pedal returns to CheckSpeed, leaving a
 * band returns to WaitBrakeCondition, and both bands share the single cooldown in
 * nextPossibleMalusTime.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class BrakeUsageMalus extends EDF2Handler
{
    /**
     * Earliest system time in milliseconds for the next malus, shared by both braking bands; -1
     * lets the first timer tick count.
     */
    private long nextPossibleMalusTime = -1;

    // ~ Constructors -----------------------------------------------------------------------------

    /**
     * Creates a new BrakeUsageMalus handler.
     */
    public BrakeUsageMalus( )
    {
        super( 38 );
        this.registerStateMachine( new CheckSpeed() );
    }

    // ****************************************************************************************************
    @Override
    protected void reset( )
    {
        this.nextPossibleMalusTime = -1;
    }

    private boolean isBraking( ) throws MissingSignalException
    {
        FloatSignal brakePedalPosition = this.signals.getBrakePedalPosition();
        return brakePedalPosition.isValid() && brakePedalPosition.getValue() > 0;
    }

    private boolean isStandStill( ) throws MissingSignalException
    {
        return this.signals.getStandStill().isOn();
    }

    private void incMalusIfPossible( )
    {
        long now = Time.currentSystemMillis();
        // Rate-limits the ticks: with an evaluation period of 20 seconds, a malus at 50000 ms
        // blocks further ones until after 70000 ms, whichever band the tick comes from.
        if ( now > this.nextPossibleMalusTime ) {
            this.nextPossibleMalusTime = now + 1000L * this.getConfig().getBrakeUsageEvaluationPeriod();
            this.incMalusCounter();
        }
    }

    // ****************************************************************************************************
    private class CheckSpeed extends TinyState
    {
        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                return;
            }
            if ( isBraking() ) {
                this.changeState( new WaitBrakeCondition() );
            }
        }
    }

    private class WaitBrakeCondition extends TinyState
    {
        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                this.changeState( new CheckSpeed() );
                return;
            }

            if ( isBraking() ) {
                FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
                // The lower band is tested first, so the 60 to 75 band applies only at or above
                // the malus limit; values between the limit and 60, exactly 60, and 75 or more
                // keep this state waiting.
                if ( brakePedalPosition.isValid() ) {
                    if ( brakePedalPosition.getValue() < getConfig().getBrakeUsageMalusLimit() ) {
                        this.changeState( new Under10Braking() );
                    } else if ( brakePedalPosition.getValue() > 60 && brakePedalPosition.getValue() < 75 ) {
                        this.changeState( new Over60Braking() );
                    }
                }
                return;
            }

            this.changeState( new CheckSpeed() );
        }
    }

    private class Under10Braking extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            // The brake duration is configured in seconds and passed as both timer arguments; with
            // 5, both are 5000 ms, and the cooldown in incMalusIfPossible decides which ticks add
            // a malus.
            this.startTimer( getConfig().getBrakeUsageBrakeDuration() * 1000L,
                    getConfig().getBrakeUsageBrakeDuration() * 1000L );
        }

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                this.changeState( new CheckSpeed() );
                return;
            }

            if ( isBraking() ) {
                FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
                if ( brakePedalPosition.isValid() ) {
                    // Only rising above the limit leaves this state; a value exactly at the limit
                    // stays here even though it could not have entered.
                    if ( brakePedalPosition.getValue() > getConfig().getBrakeUsageMalusLimit() ) {
                        this.changeState( new WaitBrakeCondition() );
                    }
                }
                return;
            }

            this.changeState( new CheckSpeed() );
        }

        @Override
        public void handleTimer() throws MissingSignalException
        {
            incMalusIfPossible();
        }
    }

    private class Over60Braking extends TinyState
    {
        @Override
        public void enterState() throws MissingSignalException
        {
            this.startTimer( getConfig().getBrakeUsageBrakeDuration() * 1000L,
                    getConfig().getBrakeUsageBrakeDuration() * 1000L );
        }

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                this.changeState( new CheckSpeed() );
                return;
            }

            if ( isBraking() ) {
                FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
                if ( brakePedalPosition.isValid() ) {
                    // Exit needs a value strictly outside 60 to 75, so exactly 60 or exactly 75
                    // keeps the state even though entry required the open range.
                    if ( brakePedalPosition.getValue() < 60 || brakePedalPosition.getValue() > 75 ) {
                        this.changeState( new WaitBrakeCondition() );
                    }
                }
                return;
            }

            this.changeState( new CheckSpeed() );
        }

        @Override
        public void handleTimer() throws MissingSignalException
        {
            incMalusIfPossible();
        }
    }

}
