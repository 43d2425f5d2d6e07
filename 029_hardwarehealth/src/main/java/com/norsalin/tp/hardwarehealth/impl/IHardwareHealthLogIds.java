package com.norsalin.tp.hardwarehealth.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log message catalog for this bundle: every message belongs to one module and has a distinct id
 * within it.
 */
public interface IHardwareHealthLogIds {

  /**
   * Shared by all the messages below, so the module tag and code identify this bundle's entries.
   */
  public static final LogModule MODULE = new LogModule("HW", 0x56);

  public static final LogMessage EXCEPTION_THROWN = 
      new LogMessage(MODULE, 0x1, "exception thrown: {0}");

  public static final LogMessage FILE_NOT_EXIST = 
      new LogMessage(MODULE, 0x2, "File does not exist: {0}");
      
  public static final LogMessage CANNOT_WRITE_FILE = 
      new LogMessage(MODULE, 0x3, "Cannot write file {0}");
      
  public static final LogMessage CANNOT_READ_FILE = 
      new LogMessage(MODULE, 0x4, "Cannot read file {0}");
      
  /**
   * {0} is either a FileInfo, whose toString shows name, length and modification date, or a plain
   * description string.
   */
  public static final LogMessage CHECKING_FILES = 
      new LogMessage(MODULE, 0x5, "Checking files/directory - {0}");
      
  /**
   * {0} receives the FilesystemCheck status, 0 on success.
   */
  public static final LogMessage FILESYSTEM_CHECKED = 
      new LogMessage(MODULE, 0x6, "File system checked: {0}");
      
  /**
   * {0} and {1} are filled in argument order with the measured free space and MINIMUM_FREE_SPACE.
   */
  public static final LogMessage FREE_SPACE_REQUESTED = 
      new LogMessage(MODULE, 0x7, "Available free space: {0}. Requested: {1}");
      
  public static final LogMessage CPU_USAGE_PER_PROCESS = 
      new LogMessage(MODULE, 0x8, "{0}");
      
  public static final LogMessage STARTING_CPU_STAT_TIMER = 
      new LogMessage(MODULE, 0x9, "starting CPU statistics timer for {0}s with interval {1}s");
      
  public static final LogMessage STATE_TRANSITION = 
      new LogMessage(MODULE, 0xa, "{0} {1} -> {2}");
      
  public static final LogMessage CPU_USAGE = 
      new LogMessage(MODULE, 0xb, "{0}% CPU");

  /**
   * Has no placeholder and is logged with no arguments when the self-test acknowledge timer fires.
   */
  public static final LogMessage MISSING_SELF_TEST_ACK = 
      new LogMessage(MODULE, 0xc, "Missing MAIN_SELF_TEST ack from CoProc");

  /**
   * Uses 0xff, apart from the sequential ids 0x1 to 0xc.
   */
  public static final LogMessage PERFORMANCE_STAT = 
      new LogMessage(MODULE, 0xff, "STAT: {0}");

}
