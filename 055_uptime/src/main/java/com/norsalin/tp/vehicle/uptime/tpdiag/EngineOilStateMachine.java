/*
 * Tracks whether the vehicle has driven and then stood still long enough, and exposes the result
 * through conditionsMet. Each inner state registers its handler on entry, and the shared exitState
 * unregisters it, so at most one state listens at a time. Idle waits for a valid speed above 5.
 * Driving drops back below 5, or moves to StandStill once a speed event is stamped past its
 * deadline. StandStill waits for a valid standstill-on event and enters Valid. Valid's timer ends
 * at that event's timestamp plus the standstill duration and sets the flag, which nothing here
 * clears.
 */
package com.norsalin.tp.vehicle.uptime.tpdiag;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;

public class EngineOilStateMachine
{
	/**
	 * Both durations come from TPProperties with millisecond fallbacks: 300000 for standstill and
	 * 600000 for driving.
	 */
	private static final long STAND_STILL_DURATION = TPProperties.UPTIME.getEngineOilStandStillDuration(5 * 60 * 1000); // 5
																															// min
	private static final long DRIVING_DURATION = TPProperties.UPTIME.getEngineOilDrivingDuration(10 * 60 * 1000); // 10
																															// min
	private ConditionState state = null;

	private IEventService eventService;

	private boolean conditionsMet = false;

	public EngineOilStateMachine(IEventService eventService)
	{

		this.eventService = eventService;

		changeState(new IdleState());
	}

	public boolean conditionsMet()
	{
		return conditionsMet;
	}

	/**
	 * The old state exits before the swap, so its handler is gone before the new one registers. A
	 * null target just exits the current state.
	 */
	private void changeState(ConditionState state)
	{

		if (this.state != null)
		{
			this.state.exitState();
		}

		Log.log(3, IVehicleUptimeLogIds.STATE_TRANSITION, this, this.state, state);

		this.state = state;

		if (this.state != null)
		{
			this.state.enterState();
		}
	}

	abstract private class ConditionState implements IEventHandler
	{
		void enterState()
		{
		}

		void exitState()
		{
			eventService.unregisterEventHandler(this);
		}

		@Override
		public void handleEvent(IEvent event)
		{
			// default: do nothing
		}
	}

	private class IdleState extends ConditionState
	{
		private IdleState()
		{
		}

		@Override
		void enterState()
		{
			eventService.registerEventHandler(1703993, this);
		}

		@Override
		public void handleEvent(IEvent event)
		{
			VehicleSpeed speed = (VehicleSpeed) event;

			if (speed.isValid())
			{

				if (speed.getValue() > 5.f)
				{
					// The speed event's own timestamp starts the driving window, not the current
					// clock.
					changeState(new DrivingState(event.getTimestamp()));
				}
			}
		}

		@Override
		public String toString()
		{
			return "IdleState";
		}
	}

	private class DrivingState extends ConditionState
	{
		private final long timeout;

		public DrivingState(long time)
		{
			// The deadline counts from the speed event that began driving; with the default,
			// t=1000 gives a timeout of 601000.
			timeout = time + DRIVING_DURATION;
		}

		@Override
		void enterState()
		{
			eventService.registerEventHandler(1703993, this);
		}

		@Override
		public void handleEvent(IEvent event)
		{
			VehicleSpeed speed = (VehicleSpeed) event;
			if (!speed.isValid())
			{
				return;
			}
			// A speed of exactly 5 changes nothing: Idle needs more than 5 to start, and Driving
			// drops back only below 5.
			if (speed.getValue() < 5.f)
			{
				changeState(new IdleState());
			}
			else if (speed.getTimestamp() > timeout)
			{
				// After the deadline, the standstill window runs from the timestamp of the
				// standstill event that starts it, e.g. t + 300000.
				changeState(new StandStillState());
			}
		}

		@Override
		public String toString()
		{
			return "DrivingState";
		}
	}

	private class StandStillState extends ConditionState
	{
		@Override
		void enterState()
		{
			eventService.registerEventHandler(1703997, this);
		}

		@Override
		public void handleEvent(IEvent event)
		{
			StandStill stand = (StandStill) event;
			if (stand.isValid() && stand.isOn())
			{
				changeState(new ValidState(event.getTimestamp() + STAND_STILL_DURATION));
			}
		}

		@Override
		public String toString()
		{
			return "StandStillState";
		}
	}

	private class ValidState extends ConditionState implements ITimerHandler
	{

		public ValidState(long endTime)
		{
			// Time already elapsed since the standstill event is subtracted so the window ends at
			// eventTime+300000. For example, an event at 10000 entered at 12000 waits 298000.
			// Math.max turns a late entry into an immediate timeout. The timer is armed in the
			// constructor, and enterState is the empty default, so this state registers no event
			// handler.
			long timeout = Math.max(0L, endTime - Time.currentSystemMillis());
			eventService.startTimer(this, timeout);
		}

		@Override
		public void handleTimer()
		{
			conditionsMet = true;
		}

		@Override
		public String toString()
		{
			return "ValidState";
		}
	}

	@Override
	public String toString()
	{
		return "EngineOilStateMachine";
	}
}
