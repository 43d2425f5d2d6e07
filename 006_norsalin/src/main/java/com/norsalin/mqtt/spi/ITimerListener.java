package com.norsalin.mqtt.spi;

/**
 * A client implementation such as a state machine implements this interface and will be called
 * upon the timer timeout.
 * 
 */
public interface ITimerListener {
  /**
   * Called when the registered timer expires.
   * 
   */
  void timerExpired();
}
