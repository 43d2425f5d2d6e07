/*
 * Rewards light braking while the vehicle moves, using a state machine on the brake pedal and
 * stand-still signals. CheckSpeed waits for any pedal press away from stand-still. WaitSlightBrake
 * then waits for the pedal to enter the band above 15 and below the configured bonus limit, and
 * SlightlyBraking counts timer ticks and judges the hold in exitState. Stand-still or a released
 * pedal returns to CheckSpeed. Each award must also pass the dependency manager and the cooldown
 * held in nextPossibleBonusTime.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;

public class BrakeUsageBonus extends EDF2Handler
{
    /**
     * Earliest system time in milliseconds at which another bonus may be counted; -1 lets the
     * first qualifying hold through, because any current time is greater.
     */
    private long nextPossibleBonusTime = -1;

    // ~ Constructors
    // -----------------------------------------------------------------------------------------------

    /**
     * Creates a new BrakeUsageBonus handler.
     */
    public BrakeUsageBonus( )
    {
        super( 38 );
        this.registerStateMachine( new CheckSpeed() );
    }

    // ****************************************************************************************************
    @Override
    protected void reset( )
    {
        // Clears the cooldown so the next qualifying hold can score at once.
        this.nextPossibleBonusTime = -1;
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

    private void incBonusIfPossible( )
    {
        long now = Time.currentSystemMillis();

        boolean canTrigger = this.service.getDependencyManager().canTrigger( BrakeUsageBonus.class );
        if ( ! canTrigger ) {
            Log.log( 2, IEDF2LogIds.SERVICE_MESSAGE,
                    "BrakeUsageBonus : Bonus blocked by recent Hnt50" );
        }

        if ( canTrigger && now > this.nextPossibleBonusTime ) {
            // The evaluation period is configured in seconds: with 30, a bonus at 100000 ms blocks
            // further ones until after 130000 ms.
            this.nextPossibleBonusTime = now + 1000L * this.getConfig().getBrakeUsageEvaluationPeriod();
            this.incBonusCounter();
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
                changeState( new WaitSlightBrake() );
            }
        }
    }

    private class WaitSlightBrake extends TinyState
    {
        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                changeState( new CheckSpeed() );
                return;
            }

            if ( isBraking() ) {
                FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
                if ( brakePedalPosition.isValid() && 15 < brakePedalPosition.getValue() &&
                                brakePedalPosition.getValue() < getConfig().getBrakeUsageBonusLimit() ) {
                    changeState( new SlightlyBraking() );
                }
                return;
            }

            changeState( new CheckSpeed() );
        }
    }

    private class SlightlyBraking extends TinyState {

        /**
         * Starts at zero on each entry, because every transition into this state builds a new
         * SlightlyBraking instance.
         */
        private int tickCounter = 0;
        @Override
        public void enterState() throws MissingSignalException {
            startTimer( 1000, 1000 );
        }

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            if ( isStandStill() ) {
                changeState( new CheckSpeed() );
                return;
            }

            if (! isBraking()) {
                changeState( new CheckSpeed() );
                return;
            }

            FloatSignal brakePedalPosition = signals.getBrakePedalPosition();
            // Leaving needs a value strictly below 15 or above the limit, so exactly 15 or exactly
            // the limit keeps this state even though neither value could have entered it.
            if ( !brakePedalPosition.isValid() || 15 > brakePedalPosition.getValue() ||
                    brakePedalPosition.getValue() > getConfig().getBrakeUsageBonusLimit() ) {
                changeState( new WaitSlightBrake() );
            }
        }

        @Override
        public void exitState() {
            // A hold scores only with at least 3 ticks and fewer than the configured brake
            // duration; with a duration of 8, holds of 3 to 7 ticks qualify, while 2 or 9 ticks do
            // not.
            if (this.tickCounter >= 3 && this.tickCounter < getConfig().getBrakeUsageBrakeDuration()) {
                incBonusIfPossible();
            }
        }

        @Override
        public void handleTimer() throws MissingSignalException {
            ++tickCounter;
        }
    }
}
