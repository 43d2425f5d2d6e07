package com.norsalin.tp.event;

/**
 * Callback for one-shot or periodic timers started through IEventService.
 */
public interface ITimerHandler {
	/**
	 * Timer-Call/Handler for single or multiple in intervals.
	 */
	void handleTimer();
}
