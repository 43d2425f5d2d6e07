/*
 * Holds timers per event service and turns java.util.Timer firings into events on the owning
 * service, so handleTimer runs on that service's event thread, not the timer thread. Timers added
 * before startUp wait in timerList and are scheduled there; later ones are scheduled at once. Each
 * Task is a TimerTask whose run posts itself with high set, and an IEventHandler whose handleEvent
 * calls the handler unless the task was canceled. timerList serves as the lock for the list and
 * for the started flag's transitions.
 */
package com.norsalin.tp.event.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.OS;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

public class TimerAdmin {

	/**
	 * Passing true makes the Timer's single thread a daemon, and that one thread fires every task.
	 */
	private final Timer timer = new Timer(true);
	private final List<Task> timerList = new ArrayList<Task>();
	private final DebugTask debugTask = new DebugTask();
	private volatile boolean initialized = false;
	private volatile boolean started = false;
	
	void startUp() {
		synchronized (timerList) {
			if (!started) {
				started = true;
				
				// start all timers
				timerList.forEach(timerTask -> timerTask.start());
				
				// Per java.util.Timer, the statistics task first runs after 60000 ms and then
				// every 60000 ms.
				timer.scheduleAtFixedRate(debugTask, 60000L, 60000L);
			}
		}
	}

	void shutdown() {
		debugTask.cancel();
		// A canceled java.util.Timer accepts no further tasks, so timers cannot be scheduled after
		// shutdown.
		timer.cancel();
		synchronized (timerList) {
			if (0 != timerList.size()) {
				Log.log(1, IEventAdminLogIds.TIMER_RUNNING, Integer.valueOf(timerList.size()), timerList);
				timerList.clear();
			}
		}
		
		started = false;
	}
	
	void startTimer(final EventService eventService, final ITimerHandler timerHandler, final long delay,
			final long period) {
		// this will remove the timer if its already started
		stopTimer(timerHandler);

		// check if the delay is valid
		if (delay >= 0) {
			// A fresh Task is built each time because java.util.Timer schedules any TimerTask only
			// once.
			final Task task = new Task(eventService, timerHandler, delay, period);
			synchronized (timerList) {
				timerList.add(task);
				
				// if the admin is already started, schedule the timer now
				if (started) {
					// Both this and startUp run under the timerList lock, so a task is never
					// started by both.
					task.start();
				}
			}
		}
	}

	void stopTimer(final ITimerHandler timerHandler) {
		final Task task = removeTimer(timerHandler);
		if (null != task) {
			// cancel also sets canceled, so an event this task has already posted skips
			// handleTimer.
			task.cancel();
		}
	}

	void stopAllTimers(final EventService eventService) {
		synchronized (timerList) {
			for (final Iterator<Task> it = timerList.iterator(); it.hasNext();) {
				final Task task = it.next();
				// Services are compared by identity, while removeTimer compares handlers with
				// equals.
				if (eventService == task.eventService) {
					it.remove();
					task.cancel();
				}
			}
		}
	}

	private Task removeTimer(final ITimerHandler timerHandler) {
		synchronized (timerList) {
			for (int i = timerList.size() - 1; i >= 0; i--) {
				if (timerHandler.equals(timerList.get(i).handler)) {
					return timerList.remove(i);
				}
			}

			// not found
			return null;
		}
	}

	private class DebugTask extends TimerTask {
		
		@Override
		public void run() {
			// Statistics are gathered only when level 3 logging is enabled for this message.
			if (Log.logs(3, IEventAdminLogIds.TIMER_STATS)) {
				
				// group by bundle and count
				final TreeMap<String, Counter> map = new TreeMap<>();
				final List<Counter> list = new ArrayList<>();
				int total = 0;
				
				synchronized (timerList) {
					for (final Task t : timerList) {
						Counter c = map.get(t.eventService.getBundle().getName());
						if (null == c) {
							c = new Counter();
							c.bundleName = t.eventService.getBundle().getName();
							map.put(c.bundleName, c);
							list.add(c);
						}
						
						c.value++;
						total++;
					}
				}

				// sort
				list.sort((c1, c2) -> Integer.compare(c2.value, c1.value));
				
				// serialize
				final StringBuilder sb = new StringBuilder();
				for (final Counter c : list) {
					if (0 != sb.length()) {
						sb.append(", ");
					}
					sb.append(c.bundleName);
					sb.append("=");
					sb.append(c.value);
				}
				
				Log.log(3, IEventAdminLogIds.TIMER_STATS, Integer.valueOf(total), sb.toString());
			}
		}
		
		private class Counter {
			int value = 0;
			String bundleName;
		}
	}

	private class Task extends TimerTask implements IEventHandler {

		private final EventService eventService;
		private final ITimerHandler handler;
		private final long delay;
		private final long period;
		private volatile boolean canceled = false;

		public Task(final EventService eventService, final ITimerHandler handler, final long delay,
				final long period) {
			this.eventService = eventService;
			this.handler = handler;
			this.delay = delay;
			// A negative period is stored as 0, which makes the timer fire once.
			this.period = Math.max(period, 0L);
		}

		public void start() {
			if (0L == period) {
				timer.schedule(this, delay);
			} else {
				timer.scheduleAtFixedRate(this, delay, period);
			}
		}
		
		@Override
		public void run() {
			// All tasks share one Timer thread, so the first task to fire names it, raises its
			// priority to 10 and records its id, and the shared flag stops later tasks from doing
			// it again.
			if (!initialized) {
				final Thread thread = Thread.currentThread();
				thread.setName("EventAdmin-TimerThread");
				thread.setPriority(10);
				OS.storeThreadId();
				initialized = true;
			}

			eventService.postEvent(this, null, true);
		}

		@Override
		public void handleEvent(final IEvent event) {
			// A one-shot timer leaves timerList when handled, so shutdown and the statistics no
			// longer count it; periodic timers stay until stopped.
			if (0L == period) {
				synchronized (timerList) {
					timerList.remove(this);
				}
			}

			if (!canceled) {
				handler.handleTimer();
			}
		}

		@Override
		public boolean cancel() {
			canceled = true;
			return super.cancel();
		}

		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("TimerTask[handler=");
			sb.append(handler.getClass().getName());
			sb.append("]");
			return sb.toString();
		}
	}
}
