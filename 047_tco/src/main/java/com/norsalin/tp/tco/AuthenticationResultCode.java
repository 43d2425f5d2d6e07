package com.norsalin.tp.tco;

/**
 * TCO Authentication result codes.
 */
public class AuthenticationResultCode
  {

  /**
   * On success.
   */
  public static final int OK = 0;
  /**
   * On error.
   */
  public static final int FAILED = 1;
  /**
   * Remote diagnostics refused by the car head unit.
   */
  public static final int RDL_NOT_SUPPORTED = 2;
  /**
   * Kienzle MTCO authentication sequence: Communication timeout.
   */
  public static final int COMM_TIMEOUT = 3;
  /**
   * Stoneridge DTCO: Authentication failed because ignition KL15 is off 
   * so we cannot download currently. 
   */
  public static final int AUTH_FAILED_KL15_OFF = 6;
  /**
   * Authentication aborted because there is already an active download process running.
   */
  public static final int AUTH_FAILED_ACTIVE_DOWNLOAD = 7;
  }
