/*
 * Keeps one counter per priority index 0, 1 and 2 (low, normal, high). Any index outside that
 * range is ignored on update and reads as zero, and decrements stop at zero.
 */
package com.norsalin.mqtt.util;

/**
 * message counter for the low, normal and high message priorities
 */
public class MessageCounter {

  /**
   * Index is the priority: 0 low, 1 normal, 2 high.
   */
  private final int[] counters = new int[3];

  public MessageCounter() {
    clear();
  }

  public void inc(int aQOS) {
    if (0 <= aQOS && aQOS < counters.length) {
      counters[aQOS]++;
    }
  }

  public void dec(int aQOS) {
    // Never goes below zero, so an extra dec for an uncounted message has no effect.
    if (0 <= aQOS && aQOS < counters.length && counters[aQOS] > 0) {
      counters[aQOS]--;
    }
  }

  public int getCount(int aQOS) {
    return (0 <= aQOS && aQOS < counters.length ? counters[aQOS] : 0);
  }

  public final void clear() {
    counters[2] = counters[1] = counters[0] = 0;
  }

  /**
   * Returns the live array, so changes made through it alter the counts.
   */
  public int[] getCounters() {
    return counters;
  }

  @Override
  public String toString() {
    final StringBuffer aBuffer = new StringBuffer();
    aBuffer.append("low=");
    aBuffer.append(counters[0]);
    aBuffer.append(", normal=");
    aBuffer.append(counters[1]);
    aBuffer.append(", high=");
    aBuffer.append(counters[2]);
    return aBuffer.toString();
  }
}
