/*
 * Keeps, per component code, a list of detected versions ordered oldest to newest, so the last
 * entry is the current one. updateVersionInfo compares a reported version with that last entry and
 * appends a new timestamped VersionInfo only on a change, trimming the list to a fixed size.
 * getVersionHistoryForAllComponents renders every list as one line. The map passed to the
 * constructor is stored and returned as is, so the caller and this class share the same map.
 */
package com.norsalin.tp.update.impl.version;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.update.VersionType;
import com.norsalin.tp.util.IntUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VersionsHistory {
  private HashMap<Integer,List<VersionInfo>> fVersionMap;

  public VersionsHistory(HashMap<Integer,List<VersionInfo>> pVersionMap) {
    fVersionMap = pVersionMap;
  }

  public HashMap<Integer,List<VersionInfo>> getVersionMap() {
    return fVersionMap;
  }

  public VersionInfo getLastVersionInfo(int pComponent) {
    List<VersionInfo> list = fVersionMap.get(IntUtil.valueOf(pComponent));

    if (list == null || list.size() == 0) {
      return null;
    }
    else {
      return list.get(list.size() - 1);
    }
  }

  /**
   * @return <code>true</code>, wenn die übergebenen Versionsinformationen neu
   *         waren und der Liste der bekannten Infos hinzugefügt wurden.
   */
  public boolean updateVersionInfo(int pComponent, String pVersionNumber) {
    // The comparison ignores case, so reporting "1.2.A" after "1.2.a" adds nothing and returns
    // false.
    VersionInfo lastInfo = this.getLastVersionInfo(pComponent);

    if (lastInfo == null) {
      this.addVersionInfo(pComponent, pVersionNumber);

      return true;
    }
    else if (pVersionNumber.equalsIgnoreCase(lastInfo.getVersionNumber()) == false) {
      this.addVersionInfo(pComponent, pVersionNumber);

      return true;
    }

    return false;
  }

  void addVersionInfo(int pComponent, String pVersionNumber) {
    final int MAX_NUM_ENTRIES_SYSTEM = 20;
    final int MAX_NUM_ENTRIES_OTHER = 10;

    List<VersionInfo> cmpList = null;
    Integer cmpKey = IntUtil.valueOf(pComponent);

    cmpList = fVersionMap.get(cmpKey);

    if (cmpList == null) {
      cmpList = new ArrayList<VersionInfo>(5);
      fVersionMap.put(cmpKey, cmpList);
    }

    VersionInfo info = new VersionInfo();

    info.setComponent(pComponent);
    info.setVersionNumber(pVersionNumber);
    info.setTimeFirstDetected(Time.currentSystemMillis());

    cmpList.add(info);

    // die älteste Versionsnummer wegwerfen, wenn zu viele da
    final int MAX_NUM_ENTRIES = (pComponent == 1) ? MAX_NUM_ENTRIES_SYSTEM
        : MAX_NUM_ENTRIES_OTHER;

    // Component 1 keeps up to 20 entries and all others keep 10. Each call appends exactly one
    // entry, so removing the one at index 0 holds the list at its cap. For example, the 11th
    // version of component 2 makes the size 11 and drops the oldest entry.
    if (cmpList.size() > MAX_NUM_ENTRIES) {
      cmpList.remove(0);
    }
  }

  public List<String> getVersionHistoryForAllComponents() {
    List<String> list = new ArrayList<String>(5);
    Set<Map.Entry<Integer,List<VersionInfo>>> entries = fVersionMap.entrySet();

    // HashMap iteration yields the components in no defined order, so the lines come back in no
    // fixed order.
    for (Map.Entry<Integer,List<VersionInfo>> entry : entries) {
      Integer key = entry.getKey();
      List<VersionInfo> infos = entry.getValue();

      list.add(getVersionHistory(key.intValue(), infos));
    }

    return list;
  }

  private String getVersionHistory(int pComponent, List<?> pVersionInfo) {
    StringBuffer sb = new StringBuffer(200);
    VersionInfo info = null;

    // Komponentenkenner ausschreiben
    sb.append(VersionType.toString(pComponent)).append(":");

    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    // Walks the list backwards so each line shows the newest version first, as in "name: 1.3
    // [time] 1.2 [time]".
    for (int i = pVersionInfo.size() - 1; i >= 0; i--) {
      info = (VersionInfo) pVersionInfo.get(i);

      sb.append(" ").append(info.getVersionNumber()).append(" [");
      sb.append(f.format(new Date(info.getTimeFirstDetected()))).append("]");
    }

    return sb.toString();
  }

  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "VersionsHistory[" + fVersionMap + "]";
  }
}
