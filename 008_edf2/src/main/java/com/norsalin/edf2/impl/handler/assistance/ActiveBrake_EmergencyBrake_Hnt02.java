package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * <p/>
 * An emergency brake is detected when the brake pedal position is at least 75% while the vehicle speed
 * is at or above the configured harsh brake speed limit.
 * Entering the emergency brake counts 2 malus points and shows the hint; the hint is cleared once the
 * brake pedal drops below 75%.
 */
public class ActiveBrake_EmergencyBrake_Hnt02 extends EDF2Handler
{

	public ActiveBrake_EmergencyBrake_Hnt02()
	{
		super( 10, 2 );
		registerStateMachine( new EmergencyBrakeOFF() );
	}

	private boolean isBrakeOverLimit() throws MissingSignalException
	{
		// CMP_BrakePedalPosition bereich von 75 bis 100%
		final FloatSignal brakePedal = signals.getBrakePedalPosition();
		// intValue drops the fraction, so a position of 74.9 counts as 74 and stays below the
		// limit.
		return validate( brakePedal ).andCheck( brakePedal.intValue() >= 75 );
	}

	private boolean isStartingSpeedOverLimit() throws MissingSignalException
	{
		// the speed is at or above the configured harsh brake speed limit
		final VehicleSpeed speed = signals.getVehicleSpeed();
		// Uses the configured limit; equal speed counts as over the limit.
		return validate( speed ).andCheck( speed.floatValue() >= getConfig().getAbaHarshBrakeSpeedLimit() );
	}

	private class EmergencyBrakeOFF extends TinyState
	{
		@Override
		public void processSignals() throws MissingSignalException
		{

			// Both brake and speed must hold to enter; if the brake pedal is invalid the speed is
			// not checked.
			if ( isBrakeOverLimit() && isStartingSpeedOverLimit() )
			{
				changeState( new EmergencyBrakeON() );
			}
		}
	}

	private class EmergencyBrakeON extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			incMalusCounter( 2 );
			showHint();
		}

		@Override
		public void exitState()
		{
			clearHint();
		}

		@Override
		public void processSignals() throws MissingSignalException
		{
			// Only the pedal ends the state, so dropping below the speed limit while braking keeps
			// the hint.
			if ( !isBrakeOverLimit() )
			{
				changeState( new EmergencyBrakeOFF() );
			}
		}
	}
}
