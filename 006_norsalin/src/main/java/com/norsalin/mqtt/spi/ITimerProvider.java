package com.norsalin.mqtt.spi;

/**
 * Interval is in milliseconds; executeJob runs a named runnable.
 */
public interface ITimerProvider {

  /**
   * register a timer in the base system
   * 
   * @param interval
   *          in milliseconds
   * @param listener
   *          to call
   * @param repeat
   *          yes or no
   */
  void registerTimer(long interval, ITimerListener listener, boolean repeat);

  /**
   * unregister and therefore deactivates the listener
   * 
   * @param listener
   *          to unregister
   */
  void unregisterTimer(ITimerListener listener);

  /**
   * execute a job
   * 
   * @param runnable
   *          code to execute
   * @param string
   *          naming the runnable
   */
  void executeJob(Runnable runnable, String string);

  /**
   * @return the current time in milliseconds
   */
  long currentTimeMillis();
}
