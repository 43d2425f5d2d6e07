package com.norsalin.tp.tco;

import com.norsalin.tp.util.JavaUtil;

/**
 * Defines the error codes for TCO downloads.
 */
public class DownloadErrorCode
  {

  /**
   * No more detailed information about the problem is available.
   */
  public static final int GENERAL_REJECT = 0x10;

  /**
   * Requested operation is unsupported.
   */
  public static final int SERVICE_NOT_SUPPORTED = 0x11;

  /**
   * The message had invalid length (too long/short).
   */
  public static final int INVALID_LENGTH_OR_FORMAT = 0x13;

  /**
   * Returned if the vehicle is currently too busy for this operation and
   * should be aborted.
   */
  public static final int BUSY_REPEAT_REQUEST = 0x21;

  /**
   * The ECU requires some external condition to be satisfied before the
   * request can be performed (e.g. vehicle speed is needed for speedometer
   * calibration, ignition needs to be on for CAN communication).
   */
  public static final int CONDITIONS_NOT_CORRECT = 0x22;

  /**
   * Preconditions for performing the requested operation (normally correct control
   * sequence) were not met (e.g. block transfer data command issued, but not transfer request was previously made).
   */
  public static final int REQUEST_SEQUENCE_ERROR = 0x24;

  /**
   * The command used unsupported data parameters (e.g. user tried to set an
   * unsupported operating mode or address).
   */
  public static final int REQUEST_OUT_OF_RANGE = 0x31;

  /**
   * Transfer data was suspended.
   */
  public static final int TRANSFER_DATA_SUSPENDED = 0x71;

  /**
   * The block sequence numbering was incorrect during a block transfer (download).
   */
  public static final int WRONG_BLOCK_SEQUENCE_COUNTER = 0x73;

  /**
   * The ECU still needs some more time in the current request, further
   * command processing is impossible.
   */
  public static final int RESPONSE_PENDING = 0x78;

  /**
   * This OBD/Flash command is not supported in this session.
   */
  public static final int SERVICE_NOT_SUPPORTED_IN_ACTIVE_SESSION = 0x7f;

  /**
   * ToString method.
   * 
   * @param code
   *          the code to get the name for.
   * @return String rep of the code, e.g. "GENERAL_REJECT" or "RESPONSE_PENDING"
   */
  public static String toString( final int code )
    {
    // The names come from reflection over these constants, so renaming a constant changes the text
    // that toString produces.
    return JavaUtil.getConstantName( DownloadErrorCode.class, code );
    }

  }
