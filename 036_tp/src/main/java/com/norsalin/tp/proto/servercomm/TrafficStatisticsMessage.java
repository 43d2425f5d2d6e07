/*
 * Bundles three TrafficStatistic snapshots, one each for the day, week and month periods, into a
 * single payload. Every method treats the three slots alike. equals and hashCode count two nulls
 * as equal, merge and checkInitialized delegate to the nested TrafficStatistic, and copy
 * duplicates each present one. Serialization goes through TrafficStatisticsMessageProto, whose
 * shared schema maps day, week and month to fields 1, 2 and 3.
 */
package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Traffic statistics per day, week and month.
 */
@SuppressWarnings("serial")
public class TrafficStatisticsMessage extends TPPayload {


  protected TrafficStatistic day;

  protected TrafficStatistic week;

  protected TrafficStatistic month;


  public TrafficStatisticsMessage() {

  }


  /**
   * Folds each signed byte into a running hash that starts at 1 and multiplies by 31. For {1, 2}
   * this gives 31*1+1 = 32, then 31*32+2 = 994; an empty array gives 1 and null gives 0.
   */
  public static int hashCode(byte[] bytes) {

    if (bytes == null) {
      return 0;
    }

    int result = 1;
    for (int i = 0; i < bytes.length; i++) {
      result = 31 * result + bytes[i];
    }
    return result;
  }


  @Override
  public int hashCode() {

    final int prime = 31;
    int result = 1;
    // A null period contributes 0, consistent with equals treating two null periods as equal.
    result = prime * result + ((day == null) ? 0 : day.hashCode());
    result = prime * result + ((week == null) ? 0 : week.hashCode());
    result = prime * result + ((month == null) ? 0 : month.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj) {

    if (this == obj)
      return true;

    if (obj == null)
      return false;

    if (!(obj instanceof TrafficStatisticsMessage))
      return false;


    TrafficStatisticsMessage other = (TrafficStatisticsMessage) obj;

    if (day == null) {
      if (other.day != null)
        return false;

    } else if (!day.equals(other.day))
      return false;


    if (week == null) {
      if (other.week != null)
        return false;

    } else if (!week.equals(other.week))
      return false;


    if (month == null) {
      if (other.month != null)
        return false;

    } else if (!month.equals(other.month))
      return false;


    return true;
  }

  /**
   * 
   * @return The statistics of the day
   */
  public TrafficStatistic getDay() {

    return day;
  }

  /**
   * 
   * @param day
   *          The statistics of the day
   */
  public void setDay(TrafficStatistic day) {

    this.day = day;
  }

  public TrafficStatistic getWeek() {

    return week;
  }

  public void setWeek(TrafficStatistic week) {

    this.week = week;
  }

  public TrafficStatistic getMonth() {

    return month;
  }

  public void setMonth(TrafficStatistic month) {

    this.month = month;
  }


  public void merge(TrafficStatisticsMessage message) {

    if (null != message) {
      // An existing period absorbs the incoming one through TrafficStatistic.merge, which keeps
      // its own values where the incoming fields are null. An empty slot instead takes the
      // incoming reference, so both messages then share that TrafficStatistic object.
      if (null != this.day) {
        this.day.merge(message.day);
      } else {
        this.day = message.day;
      }
      if (null != this.week) {
        this.week.merge(message.week);
      } else {
        this.week = message.week;
      }
      if (null != this.month) {
        this.month.merge(message.month);
      } else {
        this.month = message.month;
      }
    }
  }


  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {

    // Absent periods are allowed. A present one fails if its timestamp is unset or if any nested
    // entry fails its own check.
    if (null != this.day) {
      this.day.checkInitialized();
    }
    if (null != this.week) {
      this.week.checkInitialized();
    }
    if (null != this.month) {
      this.month.checkInitialized();
    }
  }


  @Override
  public Object copy() {

    TrafficStatisticsMessage copy = new TrafficStatisticsMessage();

    // Message
    if (null != this.day) {
      // Each present period is replaced by the result of its own copy(), so the copy holds no
      // TrafficStatistic instance of this message.
      copy.day = (TrafficStatistic) this.day.copy();
    }
    // Message
    if (null != this.week) {
      copy.week = (TrafficStatistic) this.week.copy();
    }
    // Message
    if (null != this.month) {
      copy.month = (TrafficStatistic) this.month.copy();
    }

    return copy;
  }


  public byte[] toBytes() {

    // 256 bytes is only the size of the first buffer segment; protostuff chains further segments
    // for larger output.
    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, TrafficStatisticsMessageProto.getSchema(), linkedBuffer);
  }

  public static TrafficStatisticsMessage fromBytes(byte[] data) {

    // Decoding merges into a new message, so periods missing from the data stay null.
    TrafficStatisticsMessage t = new TrafficStatisticsMessage();

    ProtobufIOUtil.mergeFrom(data, t, TrafficStatisticsMessageProto.getSchema());

    return t;
  }


  @Override
  public String toString() {

    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TrafficStatisticsMessage");
    // Message
    if (null != this.day) {
      buffer.append("day", this.day);
    }
    // Message
    if (null != this.week) {
      buffer.append("week", this.week);
    }
    // Message
    if (null != this.month) {
      buffer.append("month", this.month);
    }

    return buffer.toString();
  }


}
