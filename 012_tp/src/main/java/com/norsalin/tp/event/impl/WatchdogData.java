/*
 * Per-thread timing record that Watchdog accesses while synchronized on the instance.
 */
package com.norsalin.tp.event.impl;

public class WatchdogData {
	final int timeout;
	long startTime;
	long expireTime;
	long warningTime;
	EventService service;
	int logLevel;

	WatchdogData(int aTimeout)
	{
		timeout = aTimeout;
	}
}
