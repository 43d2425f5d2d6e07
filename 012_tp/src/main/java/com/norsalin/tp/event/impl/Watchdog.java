/*
 * Runs a maximum-priority background thread that, about once a second, checks each registered
 * EventThread for a handler call that has run past its timeout, logging a warning with a stack
 * dump and later a recovery message. Every ten seconds it also raises an alarm for any queue above
 * 500 events. start and stop bracket a call: start sets the service and deadline, stop charges the
 * elapsed time to that service's bundle data. Per-thread state lives in WatchdogData under its own
 * lock, and interruptIO ends the loop.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.osgi.BundleThread;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.StackDumper;

import java.util.ArrayList;
import java.util.List;

public class Watchdog extends BundleThread {
	private boolean active = true;
	private final List<EventThread> threadList = new ArrayList<EventThread>();
	private long nextQueueCheckTime = 0;

	public Watchdog() {
		super("EventAdmin-WatchdogThread", false);

		setPriority(Thread.MAX_PRIORITY);
	}

	public synchronized void registerThread(final EventThread thread)
	{
		threadList.add(thread);
		// Resets any leftover timing, charging elapsed time if a service is still set.
		stop(thread);
	}

	public synchronized void unregisterThread(final EventThread thread)
	{
		threadList.remove(thread);
		stop(thread);
	}

	public void start(final EventThread thread, final EventService service)
	{
		final WatchdogData watchdogData = thread.getWatchdogData();

		synchronized (watchdogData) {
			watchdogData.service = service;
			watchdogData.startTime = System.currentTimeMillis();
			watchdogData.expireTime = watchdogData.startTime + watchdogData.timeout;
			watchdogData.logLevel = 1;
		}
	}

	public void stop(final EventThread thread)
	{
		final WatchdogData watchdogData = thread.getWatchdogData();

		synchronized (watchdogData) {
			if (null != watchdogData.service) {
				watchdogData.service.getBundleData().addBundleTime(System.currentTimeMillis() - watchdogData.startTime);
				watchdogData.service = null;
			}

			watchdogData.expireTime = 0;
			watchdogData.startTime = 0;
		}
	}

	@Override
	public synchronized void run() {
		long nextRunTime = 0;
		Log.log(2, IEventAdminLogIds.WATCHDOG_STARTED);

		while (true) {
			// On the first pass nextRunTime is 0, so the wait is negative and the check runs at
			// once; wait also releases this monitor, letting register and unregister proceed.
			final long waitTime = nextRunTime - System.currentTimeMillis();
			if (0 < waitTime) {
				try {
					wait(waitTime);
				}
				catch (InterruptedException ex) {
					// ignore
				}
			}
			final long checkTime = System.currentTimeMillis();
			nextRunTime = checkTime + 1000;

			if (!active) {
				Log.log(2, IEventAdminLogIds.WATCHDOG_STOPPED);
				break;
			}

			// check all registered threads
			for (final EventThread thread : threadList) {
				final WatchdogData watchdogData = thread.getWatchdogData();

				synchronized (watchdogData) {
					if (null != watchdogData.service && watchdogData.expireTime < checkTime) {
						// thread takes time!
						if (watchdogData.warningTime < checkTime) {
							final String bundleName = watchdogData.service.getBundle().getName();
							// Equals checkTime minus startTime: with timeout 5000 and a start at
							// 0, a check at 25000 gives 25000, above 20000, so logLevel becomes 0.
							final long timeoutTime = checkTime - watchdogData.expireTime + watchdogData.timeout;
							watchdogData.logLevel = (timeoutTime > 20000) ? 0 : 1;

							if (Log.logs(watchdogData.logLevel, IEventAdminLogIds.WATCHDOG_THREADDUMP)) {
								Log.log(watchdogData.logLevel, IEventAdminLogIds.WATCHDOG_ERROR, thread.getName(), bundleName,
									new Long(timeoutTime / 1000));
								Log.log(watchdogData.logLevel, IEventAdminLogIds.WATCHDOG_THREADDUMP,
									StackDumper.dump(thread.getThread()));
							}
							// Repeats the warning at most once per timeout interval while the call
							// stays overdue.
							watchdogData.warningTime = checkTime + watchdogData.timeout;
						}
					}
					else {
						// A nonzero warningTime means an overrun was seen, so recovery is reported
						// once.
						if (0 != watchdogData.warningTime) {
							// report that the thread is ok again !
							if (Log.logs(1, IEventAdminLogIds.WATCHDOG_OK)) {
								Log.log(1, IEventAdminLogIds.WATCHDOG_OK, thread.getName());
							}
							watchdogData.warningTime = 0;
						}
					}
				}

				// once in 10 seconds, check the queue size
				if (checkTime >= nextQueueCheckTime) {
					final int size = thread.getEventQueueSize();
					if (size > 500) {
						Log.log(1, IEventAdminLogIds.QUEUESIZE_ALARM, thread.getName(), new Integer(size));
					}
				}
			}
			// Advanced only after the loop, so every thread gets its queue checked in the same
			// pass.
			if (checkTime >= nextQueueCheckTime) {
				nextQueueCheckTime = checkTime + 10 * 1000;
			}
		}
	}

	@Override
	protected synchronized void interruptIO() {
		active = false;
		// Wakes the waiting loop so it sees active false without waiting out the second.
		notify();
	}
}
