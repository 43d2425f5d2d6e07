package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * <p/>
 * BRAKE ASSIST
 * <p/>
 * Switching the active brake assist (ABA) from on to off counts 2 malus points and shows the default hint.
 * While ABA is on and the vehicle drives faster than 10 km/h, a bonus point is counted every 5 minutes.
 */
public class ActiveBrake_Active_eActros_Hnt13 extends EDF2Handler
{

	/**
	 * Turning ABA off weighs two points, against one point per on period.
	 */
	private final static int MALUS_POINTS_ON_TURN_OFF = 2;
	private final static int BONUS_PER_ON_PERIOD = 1;

	public ActiveBrake_Active_eActros_Hnt13()
	{
		super( 10, 13 );
		registerStateMachine( new CheckABAState() );
	}

	private class CheckABAState extends TinyState
	{
		private StateSignal curSignal;
		private StateSignal previousSignal;

		@Override
		public void processSignals() throws MissingSignalException
		{
			final StateSignal signal = signals.getABAState();

			// Equal repeated signals are ignored, so a running bonus timer or hint is not
			// restarted.
			if ( null == curSignal || !curSignal.equals( signal ) )
			{

				// The previous value is stored before the update, so the OFF state can tell an
				// on-to-off switch from a start-up in off.
				previousSignal = curSignal;
				curSignal = signal;
				if ( validate( curSignal ).andCheck( curSignal.isOff() ) )
				{
					// An off signal always enters BrakeAssistTurnedOFF, but it only counts when
					// previousSignal was on.
					changeSubState( new BrakeAssistTurnedOFF( previousSignal ) );

				}
				else if ( validate( curSignal ).andCheck( curSignal.isOn() ) )
				{
					changeSubState( new BrakeAssistOn() );
				}
				else
				{
					// An invalid or unknown ABA value removes any sub state, which stops bonus
					// counting.
					changeSubState( null );
				}
			}
		}
	}

	private class BrakeAssistTurnedOFF extends TinyState
	{

		private boolean isMalus = false;

		public BrakeAssistTurnedOFF( final StateSignal previousSignal )
		{
			// A null previous signal, as on the first evaluation, never gives a malus.
			this.isMalus = ( null != previousSignal && previousSignal.isOn() );
		}

		@Override
		public void enterState() throws MissingSignalException
		{
			// penalty only when ABA was switched from on to off
			if ( isMalus )
			{
				incMalusCounter( MALUS_POINTS_ON_TURN_OFF );
				showHint( getDefaultHint(), -1, true );
			}
		}
	}

	private class BrakeAssistOn extends TinyState
	{
		private boolean isBonusState = false;

		@Override
		public void processSignals() throws MissingSignalException
		{
			// bonus periods only count above 10 km/h
			final VehicleSpeed vSpeed = signals.getVehicleSpeed();
			// An invalid speed counts as not above 10 km/h and stops the bonus period.
			final boolean newState = validate( vSpeed ).andCheck( vSpeed.floatValue() > 10.f );

			if ( isBonusState != newState )
			{
				isBonusState = newState;
				if ( isBonusState )
				{
					changeSubState( new BrakeAssistOnBonus() );
				}
				else
				{
					changeSubState( null );
				}
			}
		}
	}

	private class BrakeAssistOnBonus extends TinyState
	{

		@Override
		public void enterState() throws MissingSignalException
		{

			// The first bonus comes after 5 full minutes; leaving this state before then gives no
			// point.
			startTimer( 5 * EDFDateUtil.MILLIS_PER_MINUTE(), 5 * EDFDateUtil.MILLIS_PER_MINUTE() );
		}

		@Override
		public void handleTimer() throws MissingSignalException
		{
			incBonusCounter( BONUS_PER_ON_PERIOD );
		}
	}
}
