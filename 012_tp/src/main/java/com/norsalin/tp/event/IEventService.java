package com.norsalin.tp.event;

import com.norsalin.tp.osgi.IBundle;

/**
 * Per-thread event service: queues work, timers and handler registrations for one event thread.
 */
public interface IEventService {
	/**
	 * Invoke a function within the event thread.
	 * The method is asynchronous and returns immediately.
	 * @param r - Runnable to invoke
	 */
	void invoke(Runnable r);

	/**
	 * Start a worker thread
	 * @param r - worker thread runnable
	 * @param name - name of thread 
	 * @return instance of new thread
	 */
	Thread startThread(Runnable r, String name);
	
	/**
	 * Start a timer. If a timer is already started, an exception is thrown.
	 * A periodic timer has an initial delay.
	 * @param handler - ITimerHandler instance
	 * @param delayMillis - first delay in ms
	 * @param periodMillis - time interval for periodic events
	 */
	void startTimer(ITimerHandler handler, long delayMillis, long periodMillis);

	/**
	 * Start a timer. If a timer is already started, an exception is thrown.
	 * @param handler - ITimerHandler instance
	 * @param delayMillis - first delay in ms
	 */
	void startTimer(ITimerHandler handler, long delayMillis);

	/**
	 * Stop a timer.
	 * @param handler - ITimerHandler instance
	 */
	void stopTimer(ITimerHandler handler);

	/**
	 * Register an event handler.
	 * @param topics - integer array of topic ids
	 * @param handler - instance of the handler
	 */
	void registerEventHandler(int[] topics, IEventHandler handler);
	
	/**
	 * Register an event handler.
	 * @param topic - topic id
	 * @param handler - instance of the handler
	 */
	void registerEventHandler(int topic, IEventHandler handler);

	/**
	 * Unregister an event handler previously registered for a set of topics.
	 * @param topics - integer array of topic ids
	 * @param handler - instance of the handler
	 */
	void unregisterEventHandler(int[] topics, IEventHandler handler);
	
	/**
	 * Unregister an event handler.
	 * @param handler - instance of the handler
	 */
	void unregisterEventHandler(IEventHandler handler);

	/**
	 * Unregister an event handler.
	 * @param handler - instance of the handler
	 */
	void unregisterEventHandler(int topic, IEventHandler handler); 
	
	/**
	 * Unregister all event handler.
	 */
	void unregisterAllEventHandlers(); 
	
	/**
	 * Release service thread and associated resources.
	 */
	void release();

	/**
	 * Return the reference of the associated bundle.
	 * @return reference of bundle or null if not valid
	 */
	IBundle getBundle();
}
