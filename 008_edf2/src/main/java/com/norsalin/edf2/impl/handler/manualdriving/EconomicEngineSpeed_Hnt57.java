/*
 * Judges engine speed during driving: a low speed that is above idle earns repeated bonuses, and a
 * speed above the configured maximum shows a hint and counts a malus. CheckEngineSpeed tests the
 * malus case first and the bonus case second, moving to EngineSpeedTooHigh or EngineSpeedLow; each
 * of these returns to CheckEngineSpeed when its own condition fails. Both cases share
 * checkPrecondition, and the malus case adds checks on the requested state, the road gradient and
 * a configured speed limit. Bonuses are spaced by nextPossibleBonusTimestamp on the handler, so
 * leaving and re-entering EngineSpeedLow does not restart the interval.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

public class EconomicEngineSpeed_Hnt57 extends EDF2Handler
{
    private long nextPossibleBonusTimestamp;

    // ~ Constructors ----------------------------------------------------------
    public EconomicEngineSpeed_Hnt57( )
    {
        super( 37, 57 );
        this.nextPossibleBonusTimestamp = -1;
        this.registerStateMachine( new CheckEngineSpeed() );
    }

    /**
     * Returns false when vehicle speed, torque or retarder level is invalid. Otherwise it requires
     * the retarder off, positive torque, and a speed above 10 for the bonus or above the
     * configured eco limit for the malus.
     */
    private boolean checkPrecondition( boolean isMalus ) throws MissingSignalException
    {
        VehicleSpeed vehicleSpeed = this.signals.getVehicleSpeed();
        FloatSignal currentEngineTorque = this.signals.getCurrentEngineTorque();
        RetarderLevel retarderLevel = this.signals.getRetarderLevel();

        if ( ! areValid( vehicleSpeed, currentEngineTorque, retarderLevel ) ) {
            return false;
        }

        boolean isManual = true;
        boolean isGradientOk = true;

        if ( isMalus ) {
            IntegerSignal autoManRequestedState = this.signals.getAutoManRequestedState();
            // For the malus, the requested state signal must equal 0, and the road gradient must
            // lie strictly between -3 and 3, so 2.5 passes and exactly 3 fails.
            isManual = autoManRequestedState.isEqual( 0 );

            FloatSignal roadGradient = signals.getRoadGradient();
            isGradientOk = roadGradient.isValid() && -3 < roadGradient.getValue() &&
                    roadGradient.getValue() < 3;

            if ( ! areValid( autoManRequestedState, roadGradient ) ) {
                return false;
            }
        }

        boolean speedCondition =
                isMalus ? vehicleSpeed.getValue() > this.getConfig().getEcoEngineSpeedLimit() :
                        vehicleSpeed.getValue() > 10;

        return speedCondition && isManual && isGradientOk && retarderLevel.isOff() &&
                currentEngineTorque.isGreaterThenZero();
    }

    private boolean isBonusPrecondition( ) throws MissingSignalException
    {
        return checkPrecondition( false );
    }

    private boolean isMalusPrecondition( ) throws MissingSignalException
    {
        return checkPrecondition( true );
    }

    /**
     * The band is open at both ends, above a fixed 800 and below the configured minimum economic
     * speed; with that minimum at 1200, a speed of 1000 qualifies, while 800 and 1200 do not.
     */
    private boolean isEngineSpeedEconomic( FloatSignal engineSpeed )
    {
        // Fixed lower limit:
        return ( 800 < engineSpeed.getValue() && engineSpeed.getValue() < getConfig()
                .getMinEconomicEngineSpeed() );
    }

    private void doBonus( )
    {
        this.incBonusCounter();
        // The bonus interval is configured in seconds: with 60, a bonus at 100000 ms sets the next
        // possible time to 160000 ms.
        this.nextPossibleBonusTimestamp = Time.currentSystemMillis() +
                this.getConfig().getEcoEngineSpeedBonusInterval() * 1000L;
    }

    private class CheckEngineSpeed extends TinyState
    {
        @Override
        public void processSignals( ) throws MissingSignalException
        {
            FloatSignal engineSpeed = signals.getEngineSpeed();

            if ( engineSpeed.getValue() > getConfig().getMaxEconomicEngineSpeed() &&
                    isMalusPrecondition() ) {
                changeState( new EngineSpeedTooHigh() );
            } else if ( isEngineSpeedEconomic( engineSpeed ) && isBonusPrecondition() ) {
                changeState( new EngineSpeedLow() );
            }
        }
    }

    private class EngineSpeedLow extends TinyState
    {

        @Override
        public void enterState() throws MissingSignalException
        {
            final long interval =
                    EconomicEngineSpeed_Hnt57.this.getConfig().getEcoEngineSpeedBonusInterval() * 1000L;
            this.startTimer( interval, interval );
            // Tries at once on entry, so a fresh entry scores immediately if the previous interval
            // has already run out.
            tryIncBonusCounter();
        }

        private boolean tryIncBonusCounter( )
        {
            // The 500 ms margin lets a timer tick that lands slightly early still score: with the
            // next possible time at 160000, a tick at 159800 passes.
            boolean timeForBonus =
                    Time.currentSystemMillis() > EconomicEngineSpeed_Hnt57.this.nextPossibleBonusTimestamp -
                            500;
            if ( timeForBonus ) {
                boolean canTrigger = service.getDependencyManager().canTrigger(
                        EconomicEngineSpeed_Hnt57.class );
                if ( canTrigger ) {
                    doBonus();
                    return true;
                } else {
                    Log.log( 2, IEDF2LogIds.SERVICE_MESSAGE,
                            "EconomicEngineSpeed_Hnt57 : Bonus blocked by recent Hnt07" );
                }
            }
            return false;
        }

        @Override
        public void handleTimer() throws MissingSignalException
        {
            tryIncBonusCounter();
        }

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            FloatSignal engineSpeed = signals.getEngineSpeed();
            if ( ! isBonusPrecondition() || ! isEngineSpeedEconomic( engineSpeed ) ) {
                changeState( new CheckEngineSpeed() );
            }
        }
    }

    private class EngineSpeedTooHigh extends TinyState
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

        @Override
        public void processSignals( ) throws MissingSignalException
        {
            FloatSignal engineSpeed = signals.getEngineSpeed();
            // Leaves once the speed drops below the maximum or the malus precondition fails; a
            // speed exactly at the maximum stays here even though entry needed a higher value.
            if ( ! isMalusPrecondition() ||
                    engineSpeed.getValue() < getConfig().getMaxEconomicEngineSpeed() ) {
                changeState( new CheckEngineSpeed() );
            }
        }
    }
}
