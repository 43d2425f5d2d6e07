package com.norsalin.tp.hardwarehealth;

/**
 * Read-only view of hardware state; the implementation shown answers every call from the file
 * system service and the DAIO timestamp.
 */
public interface IHardwareHealth {

  /**
   * Returns how long ago a DAIO hit occured in ms
   */
  public long lastDaioHit();

  /**
   * Returns the free space in the root directory, i.e. the file system,
   * in bytes.
   * 
   * @return the available free space.
   */
  public long getFreeSpace();

  /**
   * Returns the available file space in bytes on the partition
   * where a given file is located.
   * 
   * @param filename file that defines the file system for which
   *                 the free space will be returned.
   * @return the available free space.
   */
  public long getFreeSpace(String filename);

  /**
   * Returns the total disk size of the partition where the given file is located.
   *  
   * @param fileName name of the file (can be a directory).
   * @return totalSpace the total size
   */
  public long getTotalSpace(String fileName);
}
