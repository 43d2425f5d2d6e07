/*
 * Shows a popup hint chosen by the kind of cruise control the vehicle reports. It uses two levels
 * of substates. The outer state reads the cruise control function and opens a popup-waiting
 * substate marked as ACC or as plain CC. That substate then opens the matching hint substate while
 * the popup request equals 2. Each level reacts only when its signal differs from the last sample
 * it stored.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.CruiseControlPopupRequest;
import com.norsalin.tp.signalpool.signals.GVCCruiseControlFunction;

/**
 * <p/>
 * Shows a hint while the cruise control popup request is active (value 2).
 * HINT 42 is shown when the cruise control function reports an ACC mode (2, 3 or 4).
 * HINT 67 is shown when only plain cruise control is available.
 */
public class AdaptiveCruiseControl_Hnt67_Hnt42 extends EDF2Handler
{

	public AdaptiveCruiseControl_Hnt67_Hnt42()
	{
		super( 9 );
		// Only the outer state is registered; the other states exist only as nested substates.
		registerStateMachine( new CCAvailable() );
	}

	private class PopupACCMalus extends TinyState
	{
		private final static int HINT = 42;

		@Override
		public void enterState() throws MissingSignalException
		{
			showHint( HINT );
		}

		@Override
		public void exitState()
		{
			clearHint( HINT );
		}

	}

	private class PopupCCMalus extends TinyState
	{
		private final static int HINT = 67;

		@Override
		public void enterState() throws MissingSignalException
		{
			showHint( HINT );
		}

		@Override
		public void exitState()
		{
			clearHint( HINT );
		}
	}

	private class WaitCCPopupRequest extends TinyState
	{

		/**
		 * Starts as null for each new instance, so after the function changes the popup request is
		 * evaluated again from its first sample.
		 */
		private CruiseControlPopupRequest currentSignal;
		private boolean isCC = false;

		public WaitCCPopupRequest( final boolean isCC )
		{
			this.isCC = isCC;
		}

		@Override
		public void processSignals() throws MissingSignalException
		{

			final CruiseControlPopupRequest signal = signals.getCruiseControlPopupRequest();

			if ( currentSignal == null || !currentSignal.equals( signal ) )
			{
				currentSignal = signal;

				// Any value other than 2 removes the hint substate, whose exitState clears the
				// hint.
				if ( currentSignal.isEqual( 0x2 ) )
				{
					if ( isCC )
					{
						changeSubState( new PopupCCMalus() );
					}
					else
					{
						changeSubState( new PopupACCMalus() );
					}

				}
				else
				{
					changeSubState( null );
				}

			}
		}
	}

	private class CCAvailable extends TinyState
	{

		private GVCCruiseControlFunction currentSignal;

		@Override
		public void processSignals() throws MissingSignalException
		{

			final GVCCruiseControlFunction signal = signals.getGVCCruiseControlFunction();

			if ( currentSignal == null || !currentSignal.equals( signal ) )
			{
				currentSignal = signal;

				// Function values 2, 3 and 4 take priority over isCCAvailable, so an ACC vehicle
				// always gets hint 42 and never hint 67.
				if ( currentSignal.isEqual( 0x2 ) || currentSignal.isEqual( 0x3 ) || currentSignal.isEqual( 0x4 ) )
				{
					// ACC mode: wait for the popup request
					changeSubState( new WaitCCPopupRequest( false ) );
				}
				else
				{
					if ( currentSignal.isCCAvailable() )
					{
						changeSubState( new WaitCCPopupRequest( true ) );
					}
					else
					{
						// With neither ACC nor CC available, no popup is watched and no hint can
						// be shown.
						changeSubState( null );
					}
				}
			}
		}
	}

}
