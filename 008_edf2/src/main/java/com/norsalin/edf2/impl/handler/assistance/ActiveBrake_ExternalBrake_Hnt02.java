package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ExternalBrakeStat;

/**
 * <p/>
 * When the external brake state reports a brake request (value 5), 2 malus points are counted and the hint
 * is shown; the hint is cleared once the state leaves that value.
 */
public class ActiveBrake_ExternalBrake_Hnt02 extends EDF2Handler
{
	private final static int PENALTY_POINT_ON_TURN_ON = 2;

	public ActiveBrake_ExternalBrake_Hnt02()
	{
		super( 10, 2 );
		registerStateMachine( new ExternalBrakeRequestOFF() );
	}

	private class ExternalBrakeRequestOFF extends TinyState
	{
		@Override
		public void processSignals() throws MissingSignalException
		{

			final ExternalBrakeStat brakeStat = signals.getExternalBrakeStat();
			// The value is compared without validating the signal first.
			if ( 5 == brakeStat.getValue() )
			{
				changeState( new ExternalBrakeRequestON() );
			}
		}
	}

	private class ExternalBrakeRequestON extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			// Counted once per entry into value 5, not for its duration.
			incMalusCounter( PENALTY_POINT_ON_TURN_ON );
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
			final ExternalBrakeStat brakeStat = signals.getExternalBrakeStat();
			if ( 5 != brakeStat.getValue() )
			{
				changeState( new ExternalBrakeRequestOFF() );
			}
		}

	}

}
