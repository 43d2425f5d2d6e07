package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.AcceleratorPedalKickdownSwitchState;
import com.norsalin.tp.signalpool.signals.ExternalBrakeStat;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * <p/>
 * The driver warning is on when the external brake state is 4, the accelerator pedal is below 10%
 * and the kickdown switch is off.
 * Entering the warning shows the hint and counts one malus point; the hint is cleared when the warning ends.
 */
public class ActiveBrake_DriverWarning_Hnt32 extends EDF2Handler
{

	/**
	 * This holds the newest timestamp of the three input signals, not the time the warning
	 * started.
	 */
	private long lastWarningOnStart = 0;

	public ActiveBrake_DriverWarning_Hnt32()
	{
		super( 10, 32 );
		registerStateMachine( new DriverWarningOFF() );
	}

	@Override
	protected void reset()
	{
		// Clears the stored timestamp when the handler is reset.
		lastWarningOnStart = 0;
	}

	private boolean isDriverWarningOn() throws MissingSignalException
	{
		final ExternalBrakeStat barke = signals.getExternalBrakeStat();
		final FloatSignal pedal = signals.getAcceleratorPedalPosition();
		final AcceleratorPedalKickdownSwitchState kickdown = signals.getAcceleratorPedalKickdownSwitchState();

		// The timestamps are read before validation, so this value is updated even when the
		// signals are invalid.
		lastWarningOnStart = Math.max( barke.getTimestamp(), pedal.getTimestamp() );
		lastWarningOnStart = Math.max( lastWarningOnStart, kickdown.getTimestamp() );

		// All three signals must be valid, otherwise the warning counts as off.
		return validate( barke, pedal, kickdown ).andCheck( () ->
			4 == barke.getValue() && pedal.getValue() < 10.f && kickdown.isOff() );
	}

	private class DriverWarningOFF extends TinyState
	{
		@Override
		public void processSignals() throws MissingSignalException
		{
			if ( isDriverWarningOn() )
			{
				changeState( new DriverWarningON() );
			}
		}
	}

	private class DriverWarningON extends TinyState
	{
		@Override
		public void enterState()
		{
			// One malus point per entry into the warning; it is not repeated while the warning
			// stays on.
			showHint();
			incMalusCounter( 1 );
		}

		@Override
		public void exitState()
		{
			clearHint();
		}

		@Override
		public void processSignals() throws MissingSignalException
		{
			// Leaves the warning when any condition fails or any signal becomes invalid.
			if ( !isDriverWarningOn() )
			{
				changeState( new DriverWarningOFF() );
			}
		}
	}

}
