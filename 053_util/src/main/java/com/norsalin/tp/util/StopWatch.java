/*
 * Measures milliseconds elapsed since a start time, and can freeze at a stop time.
 */
package com.norsalin.tp.util;

/**
 * A simple stop watch which helps measuring elapsed time
 * synchronized to normal clock(mil sec).
 *
 */
public class StopWatch
{
  long starttime;
  long stopTime;
  
  public StopWatch(long now) {
    starttime=now;
    stopTime=0;
  }
  
  public static StopWatch now() { 
    return new StopWatch(System.currentTimeMillis()); 
  }

  /**
   * A stop time counts only if it is later than the start, so 0 means running; with start 1000 and
   * stop 1500 the age stays 500.
   */
  public long getAge(){
    if( stopTime > starttime ) return stopTime - starttime; 
    return System.currentTimeMillis() - starttime;
  }
  
  /**
   * Comparisons are strict, so an age equal to h is neither older nor younger.
   */
  public boolean olderThan(long h){
    return getAge() > h;
  }
  
  public boolean youngerThan(long h){
    return getAge() < h;
  }

  public void stop() {
    stopTime = System.currentTimeMillis();
  }

  public void reset() {
    starttime=System.currentTimeMillis();
    stopTime=0;
  }
}
