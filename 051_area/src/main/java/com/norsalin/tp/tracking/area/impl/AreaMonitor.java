/*
 * Tracks one configured area as a state machine. Each GPS fix is classified against the area's
 * polygons and passed to the current state object, which may switch state or publish an event. The
 * listener hears of every state switch and of every published event that differs from the last
 * one. This lets the owner persist both and hand them back through the constructor's lastState and
 * lastAreaEvent.
 */
package com.norsalin.tp.tracking.area.impl;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.tracking.area.impl.geo.GeoPoint;
import com.norsalin.tp.tracking.area.impl.states.AreaMonitorState;
import com.norsalin.tp.tracking.area.impl.states.InnerToleranceFromInsideState;
import com.norsalin.tp.tracking.area.impl.states.InnerToleranceFromOutsideState;
import com.norsalin.tp.tracking.area.impl.states.InsideState;
import com.norsalin.tp.tracking.area.impl.states.OuterToleranceFromInsideState;
import com.norsalin.tp.tracking.area.impl.states.OuterToleranceFromOutsideState;
import com.norsalin.tp.tracking.area.impl.states.OutsideState;

public class AreaMonitor implements IAreaMonitor
{
	/**
	 * Marks that no event has been published yet; publishEvent only drops an event equal to
	 * lastAreaEvent, so any event other than -1 passes on the first call.
	 */
	public static final int NO_VALUE = -1;
	private MonitoredArea area;
	private AreaMonitorState currentState = null;
	/**
	 * Indexed by the AreaMonitorState constants, so every state id passed to setState or switchTo
	 * must lie below AMOUNT_OF_STATES.
	 */
	private AreaMonitorState states[] = new AreaMonitorState[AreaMonitorState.AMOUNT_OF_STATES];
	private IAreaMonitoringListener listener;
	private int lastAreaEvent = NO_VALUE;

	public AreaMonitor(IAreaMonitoringListener listener, AreaConfiguration areaConfig, int lastState, int lastAreaEvent)
	{
		// The listener is assigned before initStates because switchTo reports the restored state
		// to it straight away.
		this.listener = listener;
		area = new MonitoredArea(areaConfig);
		this.lastAreaEvent = lastAreaEvent;
		initStates(lastState);

	}

	public void initStates(int lastState)
	{
		// Each state object is built with a reference to this monitor. currentState stays null
		// until switchTo runs, so handleGpsData must not be called before this method.
		setState(AreaMonitorState.INSIDE, new InsideState(this));
		setState(AreaMonitorState.OUTSIDE, new OutsideState(this));
		setState(AreaMonitorState.INNER_TOLERANCE_FROM_INSIDE, new InnerToleranceFromInsideState(this));
		setState(AreaMonitorState.INNER_TOLERANCE_FROM_OUTSIDE, new InnerToleranceFromOutsideState(this));
		setState(AreaMonitorState.OUTER_TOLERANCE_FROM_INSIDE, new OuterToleranceFromInsideState(this));
		setState(AreaMonitorState.OUTER_TOLERANCE_FROM_OUTSIDE, new OuterToleranceFromOutsideState(this));
		switchTo(lastState);
	}

	@Override
	public void handleGpsData(GPSPosition position)
	{
		GeoPoint geoPoint = new GeoPoint(position.getLatitude(), position.getLongitude());
		int status = area.getPointStatus(geoPoint);
		currentState.handlePointStatus(status);
	}

	public void setState(int stateName, AreaMonitorState areaMonitorState)
	{
		states[stateName] = areaMonitorState;
	}

	@Override
	public void switchTo(int state)
	{
		Log.log(2, IAreaMonitoringLogIds.SWITCH_TO_STATE, new Long(area.getId()), currentState, states[state]);
		currentState = states[state];
		listener.stateChanged(area.getId(), state);
	}

	@Override
	public void publishEvent(int event)
	{
		// only publish when the event differs from the last one sent
		if (lastAreaEvent != event)
		{
			Log.log(2, IAreaMonitoringLogIds.PUBLISHING_EVENT, area.getId(), event);
			lastAreaEvent = event;
			listener.notify(area.getId(), event);
		}
	}
}
