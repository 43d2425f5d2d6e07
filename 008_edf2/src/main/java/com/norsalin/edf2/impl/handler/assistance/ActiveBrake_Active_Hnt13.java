/*
 * Switches between two speed states with 10 km/h as the boundary, and scores the active brake
 * assist (ABA) state only while in the faster state. The faster state keeps the last ABA sample
 * and compares it with each new one. An off-to-on change opens the bonus substate and an on-to-off
 * change opens the malus substate, and any other change leaves no substate. At exactly 10.0 km/h
 * neither comparison holds, so the current state is kept.
 */
package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.handler.EDF2Handler;
import com.norsalin.edf2.impl.handler.TinyState;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;

/**
 * <p/>
 * Watches the active brake assist (ABA) state while the vehicle drives faster than 10 km/h.
 * Turning ABA off counts a malus point and shows the hint until the state changes again.
 * Turning ABA on counts a bonus point.
 */
public class ActiveBrake_Active_Hnt13 extends EDF2Handler
{

	public ActiveBrake_Active_Hnt13()
	{
		super( 10, 13 );
		// The handler starts in the slow state, so nothing is scored until a valid speed above 10
		// km/h is seen.
		registerStateMachine( new SpeedBelow10() );
	}

	private class SpeedAbove10 extends TinyState
	{

		/**
		 * Each entry into this state creates a new instance with a null sample, so the first ABA
		 * sample after speeding up is only stored and is never scored.
		 */
		private StateSignal curSignal;

		@Override
		public void processSignals() throws MissingSignalException
		{

			final VehicleSpeed speed = signals.getVehicleSpeed();
			if ( validate( speed ).andCheck( 10.f > speed.getValue() ) )
			{
				changeState( new SpeedBelow10() );
			}
			else
			{
				final StateSignal signal = signals.getABAState();

				// Reacts only when the sample differs from the stored one, so an unchanged ABA
				// state does not re-enter the substate or count again.
				if ( null == curSignal || !curSignal.equals( signal ) )
				{
					boolean speedOn = false;
					boolean speedOff = false;

					// validate current signals
					if ( null != curSignal && null != signal && areValid( curSignal, signal ) )
					{
						// Both samples must be non-null and valid, so a change from or to an
						// invalid sample clears the substate instead of scoring.
						speedOn = curSignal.isOff() && signal.isOn();
						speedOff = curSignal.isOn() && signal.isOff();
					}
					// update curSignal
					curSignal = signal;
					if ( speedOn )
					{
						changeSubState( new ActiveBrakeAssistON() );
					}
					else if ( speedOff )
					{
						changeSubState( new ActiveBrakeAssistOFF() );
					}
					else
					{
						// Any change that is not a clean off/on switch, such as a first or invalid
						// sample, leaves no substate active.
						changeSubState( null );
					}
				}
			}
		}
	}

	private class SpeedBelow10 extends TinyState
	{

		@Override
		public void processSignals() throws MissingSignalException
		{

			final VehicleSpeed speed = signals.getVehicleSpeed();
			if ( validate( speed ).andCheck( 10.f < speed.getValue() ) )
			{
				changeState( new SpeedAbove10() );
			}
		}
	}

	private class ActiveBrakeAssistON extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
			incBonusCounter();
		}
	}

	private class ActiveBrakeAssistOFF extends TinyState
	{
		@Override
		public void enterState() throws MissingSignalException
		{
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
