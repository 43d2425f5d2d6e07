/*
 * Scores changes of the attention assist state, comparing each new sample with the one stored
 * before it. An off-to-on switch opens a substate that counts a bonus point on entry. An on-to-off
 * switch opens an off substate, and on its first signal pass it opens a nested substate that
 * counts a malus point and shows the hint. Any other change, including the very first sample,
 * leaves no substate.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * <p/>
 * Watches the attention assist state.<br>
 * Switching attention assist on counts a bonus point.<br>
 * Switching it off counts a malus point and shows the hint until the state changes again.<br>
 */
public class AttentionAssist_Active_Hnt12 extends EDF2Handler
{

	public AttentionAssist_Active_Hnt12()
	{
		super( 13, 12 );
		registerStateMachine( new CheckAttentionAssist() );
	}

	private class CheckAttentionAssist extends TinyState
	{
		private StateSignal curSignal;

		@Override
		public void processSignals() throws MissingSignalException
		{
			final StateSignal signal = signals.getAttentionAssistState();

			// Equal samples are skipped, so a point is counted only once for each switch.
			if ( null == curSignal || !curSignal.equals( signal ) )
			{

				boolean speedOn = false;
				boolean speedOff = false;

				// validate current signals
				if ( null != curSignal && null != signal && areValid( curSignal, signal ) )
				{
					speedOn = curSignal.isOff() && signal.isOn();
					speedOff = curSignal.isOn() && signal.isOff();
				}
				// update curSignal
				curSignal = signal;
				if ( speedOn )
				{
					changeSubState( new AttentionAssistON() );
				}
				else if ( speedOff )
				{
					changeSubState( new AttentionAssistOFF() );
				}
				else
				{
					changeSubState( null );
				}
			}
		}
	}

	private class AttentionAssistOFF extends TinyState
	{

		/**
		 * Null until the first signal pass, which forces the first comparison to act.
		 */
		private Boolean currentMalusState;

		private boolean isMalus() throws MissingSignalException
		{
			// Always true, so the first pass always opens the malus substate and later passes
			// never change it.
			return true;
		}

		@Override
		public void processSignals() throws MissingSignalException
		{
			final boolean newState = isMalus();

			// The Boolean is unboxed for this comparison, and it can only differ on the first
			// pass.
			if ( currentMalusState == null || currentMalusState != newState )
			{
				currentMalusState = new Boolean( newState );
				if ( newState )
				{
					changeSubState( new AttentionAssistOFFMalus() );
				}
				else
				{
					changeSubState( null );
				}
			}
		}
	}

	private class AttentionAssistON extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			incBonusCounter();
		}
	}

	private class AttentionAssistOFFMalus extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			// The point is counted when the nested substate is entered, one signal pass after the
			// switch to off is seen.
			incMalusCounter();
			showHint();
		}

		@Override
		public void exitState()
		{
			clearHint();
		}

	}
}
