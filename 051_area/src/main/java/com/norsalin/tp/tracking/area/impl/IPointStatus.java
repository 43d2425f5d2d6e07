/*
 * Codes returned by MonitoredArea.getPointStatus, placing a point relative to an area and its
 * tolerance bands.
 */
package com.norsalin.tp.tracking.area.impl;

public interface IPointStatus
{
	int INSIDE = 0;
	int OUTSIDE = 1;
	int INNER_TOLERANCE = 2;
	int OUTER_TOLERANCE = 3;
}
