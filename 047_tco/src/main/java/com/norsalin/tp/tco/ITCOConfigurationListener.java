package com.norsalin.tp.tco;

/**
 * Listener gets notified of TCO configuration changes.
 */
public interface ITCOConfigurationListener
  {

  /**
   * Notify about TCO configuration changes.
   * 
   * @param tcoConfiguration
   *          the current TCO configuration
   */
  void configure( int tcoConfiguration );

  }
