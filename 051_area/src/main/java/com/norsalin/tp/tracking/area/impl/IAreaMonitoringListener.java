/*
 * Callback through which an area monitor reports published events and state changes.
 */
package com.norsalin.tp.tracking.area.impl;

public interface IAreaMonitoringListener
{
	void notify(long areaId, int eventType);
    void stateChanged(long areaId, int state);
}
