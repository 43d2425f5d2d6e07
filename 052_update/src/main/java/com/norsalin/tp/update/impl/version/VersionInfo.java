/*
 * Holds one detected version of one component: the component code, the version string and the time
 * it was first seen, in epoch milliseconds as read by java.util.Date. toString renders the
 * component name through VersionType and the time to the minute.
 */
package com.norsalin.tp.update.impl.version;

import com.norsalin.tp.proto.update.VersionType;

import java.text.SimpleDateFormat;
import java.util.Date;

public class VersionInfo {
  
  private int fComponent;
  private String fVersionNumber;
  private long fTimeFirstDetected;
  
  public int getComponent() {
    return fComponent;
  }
  
  public void setComponent(int pComponent) {
    fComponent = pComponent;
  }
  
  public String getVersionNumber() {
    return fVersionNumber;
  }
  
  public void setVersionNumber(String pVersionNumber) {
    fVersionNumber = pVersionNumber;
  }
  
  public long getTimeFirstDetected() {
    return fTimeFirstDetected;
  }
  
  public void setTimeFirstDetected(long pTimeFirstDetected) {
    fTimeFirstDetected = pTimeFirstDetected;
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(30);
    
    sb.append("VersionInfo[");
    sb.append("component=").append(VersionType.toString(fComponent));
    sb.append(", version=").append(fVersionNumber);
    // A new SimpleDateFormat is built on each call and formats in the JVM default time zone.
    sb.append(", since=").append(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(fTimeFirstDetected)));
    sb.append("]");
    
    return sb.toString();
  }
}
