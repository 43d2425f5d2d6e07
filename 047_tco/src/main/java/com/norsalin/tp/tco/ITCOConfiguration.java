package com.norsalin.tp.tco;

/**
 * TCO Configuration values.
 *
 */
public interface ITCOConfiguration
  {

  /**
   * No TCO.
   */
  int DISABLED = 0x00;
  /**
   * Old TCO.
   */
  int MTCO = 0x01;
  /**
   * Digital TCO.
   */
  int DTCO = 0x02;
  /**
   * Unknown TCO, do detection.
   */
  int AUTODETECT = 0xFE;
  /**
   * Configuration is not available yet.
   */
  int NOT_AVAILABLE = 0xFF;

  }
