/*
 * Operations of one area monitor: feed a GPS fix, switch state, publish an event.
 */
package com.norsalin.tp.tracking.area.impl;

import com.norsalin.tp.gps.GPSPosition;

public interface IAreaMonitor
{
	void switchTo(int state);

	void handleGpsData(GPSPosition position);

	void publishEvent(int event);
}
