package com.norsalin.tp.util;

import java.io.BufferedReader;
import java.util.HashMap;
import java.util.Map;

/**
 * System Imports. Provides static method isWindows(), which
 * returns true if the current platform is win32.
 *
 */
public class OS {
  
  private OS() {}

  public static final String PROP_JUNIT_TEST = "JUNIT_TEST";

  /**
   * Cache of thread names keyed by id; guarded by its own monitor, and entries are never removed,
   * so it grows with every distinct id stored.
   */
  private final static Map<Long,String> threadId2NameMap = 
    new HashMap<Long,String>(100);

  /**
   * Evaluated once at class load; any OS name containing "win" counts as Windows, and everything
   * else, including "unknown", is treated as Linux.
   */
  private final static boolean isWindows = 
      System.getProperty("os.name", "unknown").toLowerCase().contains("win");

  /**
   * @return True if running Windows
   */
  public static boolean isWindows() { return isWindows; }

  /**
   * @return True if running linux
   */
  public static boolean isLinux() { return ! isWindows; }

  /**
   * @return Current thread id or -1 on error.
   */
  private static long getThreadId() {
    try {
      return ThreadId.getId();
    }
    catch(final Throwable ignoreAll) {
    }
    // Any failure of ThreadId, including a missing native library or linkage error, yields -1, so
    // several failing threads share key -1 in the map.
    return -1;
  }

  /**
   * Test if any test is running.
   * @return True if any test (JUNIT, ...) is running
   */
  public static boolean isTest() {
    return isJunitTest();
  }

  /**
   * Test if JUNIT test is running.
   * @return True if JUNIT test is running
   */
  public static boolean isJunitTest() {

    final String prop = System.getProperty(PROP_JUNIT_TEST);

    return (null != prop) && prop.equals("true");
  }

  /**
   * Store current thread name and id. 
   *
   */
  public static void storeThreadId() {

    final String name = Thread.currentThread().getName();
    final Long id = new Long(getThreadId());
    synchronized(threadId2NameMap){
      threadId2NameMap.put(id, name);
    }
  }

  /**
   * Get thread name if remembered via storeThreadId().
   * @param id Thread id
   * @return Thread name or null 
   */
  public static String getThreadName(final long id){
    
    synchronized(threadId2NameMap){
      return threadId2NameMap.get(new Long(id));
    }
  }

  /**
   * Return process id or -1 on error.
   * @return Current processes id
   */
  public static long getPID() {
    try {
      return ThreadId.getPid();
    }
    catch(final Throwable ignoreAll) {
    }
    return -1;
  }

  /**
   * @return Whole seconds from /proc/uptime on a CTP device, -1 otherwise or on error.
   */
  public static int getLinuxUptime() {
    
    int ret = -1;

    if (TPProperties.DEVICE.isCTP()) {
      try (BufferedReader reader = TPFile.openReader("/proc/uptime")) {

        String line = reader.readLine();
        // Only the integer part before the dot of the first value is used, e.g. "12345.67 890.12"
        // gives 12345; a line without a dot leaves -1.
        final int dot = line.indexOf('.');
        if (-1 != dot)
            ret = Integer.parseInt(line.substring(0, dot));
      }
      catch(final Exception ignoreAll) {
        // A null first line also lands here and keeps the result at -1.
        ignoreAll.printStackTrace();
      }
    }
    return ret;
  }
}
