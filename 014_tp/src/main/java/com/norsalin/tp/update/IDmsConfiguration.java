package com.norsalin.tp.update;

import com.norsalin.tp.event.IEvent;

/**
 * Interface for DMS Configuration
 *
 */
public interface IDmsConfiguration extends IEvent
{

  /**
   * Tells you if the protocol that is going to be used should be Http or Https
   *
   * @return true for Http and false for Https
   */
  boolean isProtocolHttp();

  /**
   * Tells you what is the maximum retry count in case of Communication failure
   *
   * @return MaxRetryCount
   */
  int getMaxRetryCount();

  /**
   * Tells you what is the delay between retries in case of Communication failure
   *
   * @return DelayBetweenRetries
   */
  int getDelayBetweenRetries();

  /**
   * Tells you what is the initial download delay
   *
   * @return InitialDownloadDelay
   */
  int getInitialDownloadDelay();

  /**
   * Tells you what is url of the dms
   *
   * @return DmsURL
   */
  String getDmsURL();
}
