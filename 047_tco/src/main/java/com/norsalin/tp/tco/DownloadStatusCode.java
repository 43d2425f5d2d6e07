package com.norsalin.tp.tco;

import com.norsalin.tp.util.JavaUtil;

/**
 * TCO Download process status feedback.
 */
public class DownloadStatusCode
  {

  /**
   * On success.
   */
  public static final int OK = 0;
  /**
   * On general error.
   */
  public static final int FAILED = 1;
  /**
   * Download started.
   */
  public static final int STARTED = 2;

  /**
   * Diagnostics to car got lost. (e.g., too long ECU blocks)
   */
  public static final int COMM_TIMEOUT = 3;

  /**
   * Software buffer overflow.
   */
  public static final int BUFFER_OVERFLOW = 4;

  /**
   * Bosch Version 1: Aborted the mobile data download process because there is already
   * an active download process active (by a different device)
   */
  public static final int FAILED_ACTIVE_DOWNLOAD = 5;

  /**
   * ToString method.
   * 
   * @param code
   *          the code to get the name for.
   * @return String rep of the code, e.g. "OK" or "FAILED"
   */
  public static String toString( final int code )
    {
    // Name lookup is done by reflection; COMM_TIMEOUT is 3 here and also 3 in
    // AuthenticationResultCode, so the meaning depends on which class is asked.
    return JavaUtil.getConstantName( DownloadStatusCode.class, code );
    }

  }
