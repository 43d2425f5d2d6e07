/*
 * Scores the ACC set distance while a cruise control mode is active and the vehicle is not
 * standing still. A checking state moves into a bonus or a malus state depending on the current
 * distance mode. Each scoring state starts a repeating five-minute timer whose ticks count one
 * point. It returns to the checking state as soon as standstill, an inactive mode or a different
 * distance class is seen. The checking state and the two scoring states cannot both apply, because
 * a bonus needs a mode of 2 or less and a malus needs a mode above 2.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.EDFDateUtil;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.ACCSetDistanceMode;
import com.norsalin.tp.signalpool.signals.StandStill;

/**
 * <p/>
 * Evaluates the ACC set distance while a cruise control mode is active and the vehicle is not standing still.<br>
 * A distance mode above 2 shows hint 31 and counts a malus point every 5 minutes.<br>
 * A distance mode within the recommended limits and not above 2 counts a bonus point every 5 minutes.<br>
 */
public class AdaptiveCruiseControl_Hnt31 extends EDF2Handler
{
	/**
	 * Points counted on each malus timer tick.
	 */
	private final static int MALUS_PER_PERIOD = 1;
	/**
	 * Points counted on each bonus timer tick.
	 */
	private final static int BONUS_PER_PERIOD = 1;

	public AdaptiveCruiseControl_Hnt31()
	{
		super( 9, 31 );
		registerStateMachine( new CheckACCDistMode() );
	}

	/**
	 * Accepts only valid signals with a mode in the range 0 to 4. Any other value makes both the
	 * bonus and the malus checks false.
	 */
	private boolean isDistMode( final ACCSetDistanceMode signal )
	{
		return ( areValid( signal ) && signal.getValue() >= 0 && signal.getValue() <= 4 );
	}

	/**
	 * Both configured limits are inclusive. For example, with limits 1 and 3, modes 1, 2 and 3
	 * pass and mode 0 fails.
	 */
	private boolean isBetweenRecommendedLimits( final ACCSetDistanceMode signal )
	{
		return isDistMode( signal ) && signal.getValue() >= getConfig().getACCMinRecommendedSetDistance()
			&& signal.getValue() <= getConfig().getACCMaxRecommendedSetDistance();
	}

	private boolean isStandStill() throws MissingSignalException
	{
		final StandStill signal = signals.getStandStill();
		return validate( signal ).andCheck( signal.isOn() );
	}

	/**
	 * Also needs mode 2 or less, so with limits 1 and 3 a mode of 3 is not a bonus. It counts as a
	 * malus instead.
	 */
	private boolean isBonusEvent( final ACCSetDistanceMode signal )
	{
		return isBetweenRecommendedLimits( signal ) && signal.getValue() <= 2;
	}

	private void triggerBonusEvent() throws MissingSignalException
	{
		incBonusCounter( BONUS_PER_PERIOD );
	}

	/**
	 * Only modes 3 and 4 qualify, because isDistMode caps the value at 4.
	 */
	private boolean isMalusEvent( final ACCSetDistanceMode signal )
	{
		return isDistMode( signal ) && signal.getValue() > 2;
	}

	private void triggerMalusEvent() throws MissingSignalException
	{
		incMalusCounter( MALUS_PER_PERIOD );

	}

	private class CheckACCDistMode extends TinyState
	{

		@Override
		public void processSignals() throws MissingSignalException
		{
			// A mode that is neither bonus nor malus, such as 0 below a minimum limit of 1, keeps
			// this state and counts nothing.
			if ( !isStandStill() && signals.isAnyCCModeActive( true, true, false ) )
			{
				final ACCSetDistanceMode dist = signals.getACCSetDistanceMode();
				if ( isBonusEvent( dist ) )
				{
					changeState( new ACCBonusState() );
				}
				else if ( isMalusEvent( dist ) )
				{
					changeState( new ACCMalusState() );
				}

			}
		}
	}

	private class ACCMalusState extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			// Both timer arguments are five minutes in milliseconds, one tick period for each
			// point.
			startTimer( 5 * EDFDateUtil.MILLIS_PER_MINUTE(), 5 * EDFDateUtil.MILLIS_PER_MINUTE() );
			showHint( 31, -1, true );
		}

		@Override
		public void exitState()
		{
			clearHint( 31 );
		}

		@Override
		public void processSignals() throws MissingSignalException
		{
			if ( isStandStill() || !signals.isAnyCCModeActive( true, true, false ) )
			{
				// Returns to checking instead of moving straight to the bonus state, and the
				// checking state picks the next scoring state from its own signal pass.
				changeState( new CheckACCDistMode() );
			}
			else
			{
				final ACCSetDistanceMode dist = signals.getACCSetDistanceMode();

				if ( !isMalusEvent( dist ) )
				{
					changeState( new CheckACCDistMode() );
				}
			}
		}

		@Override
		public void handleTimer() throws MissingSignalException
		{
			triggerMalusEvent();
		}
	}

	private class ACCBonusState extends TinyState
	{

		@Override
		public void enterState() throws MissingSignalException
		{
			// start timer for 5 minutes
			startTimer( 5 * EDFDateUtil.MILLIS_PER_MINUTE(), 5 * EDFDateUtil.MILLIS_PER_MINUTE() );
		}

		@Override
		public void processSignals() throws MissingSignalException
		{
			if ( isStandStill() || !signals.isAnyCCModeActive( true, true, false ) )
			{
				changeState( new CheckACCDistMode() );
			}
			else
			{
				final ACCSetDistanceMode dist = signals.getACCSetDistanceMode();

				// Leaving the bonus class, for example when the limits no longer include the mode,
				// ends the bonus period.
				if ( !isBonusEvent( dist ) )
				{
					changeState( new CheckACCDistMode() );
				}
			}
		}

		@Override
		public void handleTimer() throws MissingSignalException
		{
			triggerBonusEvent();
		}
	}
}
