package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Known values for RegistrationResponse.code; 0 means success and any other value is an error.
 */
public class RegistrationResultCode {

  /** CSR was successfully processed and certificate is sent */
  public static final int NO_ERROR = 0;

  /** The given CSR format is not understood */
  public static final int INVALID_CSR_FORMAT = 1000;

  /** The specified CTP or VIN was already registered */
  public static final int CTP_OR_VIN_ALREADY_REGISTERED = 1001;

  /** The specified CTP or VIN is not known */
  public static final int UNKNOWN_CTP_OR_VIN = 1002;

  /** The specified DPDevice or VIN was already registered */
  public static final int DPDEVICE_OR_VIN_ALREADY_REGISTERED = 2001;

  /** The specified DPDevice or VIN is not known */
  public static final int UNKNOWN_DPDEVICE_OR_VIN = 2002;

  /** General Error */
  public static final int UNSPECIFIED_ERROR = 9999;

  /**
   * Returns string representation of the given result code
   *
   * @param code the code to transform
   * @return String representation
   */
  public static String toString(final int code) {
    // Maps a code back to the name of the matching constant in this class, so new codes must be
    // added here as public static final ints.
    return ByteTools.constantToString(RegistrationResultCode.class, code, false);
  }

}
