package com.norsalin.tp.hardwarehealth;

/**
 * This interface defines some constants for use with the FileSystemCheck
 */
public interface IHardwareHealthConstants {

  /**
   * This is a dummy status indicator
   */
  public static final int STATUS_OK = 0;

  /**
   * This is an indicator that the system is not yet ready to inhibit its operation,
   * probably because it still is serving some user-initiated action.
   */
  public static final int ERROR_BLOCKING_ACTIVE_INHIBIT_ENGINE = 0x1;

  /**
   * This is an indicator that the system's battery voltage is too low to survive
   * an inhibition cycle.
   */
  public static final int ERROR_BATTERY_TOO_LOW = 0x2;


  /**
   * The specified file does not exist.
   */
  static final int ERROR_FILE_NOT_EXIST = 0x4;

  /**
   * The specified file cannot be written.
   */
  static final int ERROR_FILE_NOT_WRITEABLE = 0x8;

  /**
   * The specified file cannot be read.
   */
  static final int ERROR_FILE_NOT_READABLE = 0x10;
}
