/*
 * Parses a version string of three dot-separated numbers into major, minor and micro parts, and
 * orders such versions part by part. isOlderThan and isSameAs parse the given string into a second
 * instance and test the sign of compareTo against it.
 */
package com.norsalin.tp.update.impl.version;

import com.norsalin.tp.util.StringUtil;

/**
 * Repräsentiert eine SW Version in der Form Major.Minor.Micro
 */
public class MainSoftwareVersion extends SoftwareVersion {
  
  private static final char SEPARATOR = '.';
  /**
   * Each part stays -1 unless the string splits into exactly three pieces, so a string like "1.2"
   * gives an invalid version that compares older than any valid one.
   */
  private int major = -1;
  private int minor = -1;
  private int micro = -1;
  
  public MainSoftwareVersion(final String pVersion) {
    super(pVersion);
    parseVersion();
  }
  
  public boolean isValid() {
    return major >= 0 && minor >= 0 && micro >= 0;
  }
  
  private void parseVersion() {
    String[] indezes = StringUtil.split(version, SEPARATOR);
    if (indezes != null && indezes.length == 3) {
      major = parseInt(indezes[0]);
      minor = parseInt(indezes[1]);
      micro = parseInt(indezes[2]);
    }
  }
  
  /**
   * A piece that is not an integer counts as 0, so "1.x.3" parses as 1.0.3 and is valid.
   */
  private int parseInt(final String pInt) {
    try {
      return Integer.parseInt(pInt);
    }
    catch (Exception e) {
    }
    return 0;
  }

  /**
   * Vergleicht Major, dann Minor, dann Micro.
   * Negative Werte sind als Version älter.
   */
  @Override
  public int compareTo(final Object pO) {
    if (pO instanceof MainSoftwareVersion) {
      MainSoftwareVersion otherVersion = (MainSoftwareVersion)pO;
      
      // Example: 1.2.3 against 1.10.0 has equal majors, then minor 2 - 10 = -8, so this version is
      // older and isOlderThan("1.10.0") returns true.
      int compare = major - otherVersion.major;
      if (compare == 0) {
        if (minor != otherVersion.minor) {
          compare = minor - otherVersion.minor;
        } 
        else {
          compare = micro - otherVersion.micro;
        }
      }
      return compare;

    } 
    else { // unterschiedliche Klassen
      return -1;
    }    
  }


  @Override
  public boolean isOlderThan(final String pVersion) {    
    return compareTo(new MainSoftwareVersion(pVersion)) < 0 ? true : false;
  }


  @Override
  public boolean isSameAs(final String pVersion) {
    return compareTo(new MainSoftwareVersion(pVersion)) == 0 ? true : false;
  }  
}
