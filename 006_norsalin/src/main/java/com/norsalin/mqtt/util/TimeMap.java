/*
 * Records a long time for each int message id. remove returns the stored time and drops the entry,
 * or returns -1 when the id has none.
 */
package com.norsalin.mqtt.util;

import com.norsalin.tp.util.IntMap;

public class TimeMap {

  private final IntMap<Long> map = new IntMap<Long>();

  public void put(int messageId, long time) {
    map.put(messageId, new Long(time));
  }

  public long remove(int messageId) {
    Long t = map.remove(messageId);
    return (null != t) ? t.longValue() : -1;
  }

  public void clear() {
    map.clear();
  }
}
