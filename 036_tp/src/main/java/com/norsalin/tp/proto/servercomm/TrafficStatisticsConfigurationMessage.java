package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Configuration for the traffic statistics collection.
 */
@SuppressWarnings("serial")
public class TrafficStatisticsConfigurationMessage extends TPPayload {


  protected Boolean active;

  protected Integer weekStart;


  public TrafficStatisticsConfigurationMessage() {

  }


  /**
   * Static helper over raw bytes, 31-based with null giving 0. Example: {1} gives 31 * 1 + 1 = 32.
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
    // Uses both fields that equals compares, keeping hashCode consistent with equals.
    result = prime * result + ((active == null) ? 0 : active.hashCode());
    result = prime * result + ((weekStart == null) ? 0 : weekStart.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj) {

    if (this == obj)
      return true;

    if (obj == null)
      return false;

    if (!(obj instanceof TrafficStatisticsConfigurationMessage))
      return false;


    TrafficStatisticsConfigurationMessage other = (TrafficStatisticsConfigurationMessage) obj;

    if (active == null) {
      if (other.active != null)
        return false;

    } else if (!active.equals(other.active))
      return false;


    if (weekStart == null) {
      if (other.weekStart != null)
        return false;

    } else if (!weekStart.equals(other.weekStart))
      return false;


    return true;
  }

  /**
   * 
   * @return <b>true</b> activates the traffic statistics collection
   */
  public Boolean getActive() {

    return active;
  }

  /**
   * 
   * @param active
   *          <b>true</b> activates the traffic statistics collection
   */
  public void setActive(Boolean active) {

    this.active = active;
  }

  /**
   * Returns whether the traffic statistics collection is active.
   * 
   * 
   * @param defaultValue
   *          The value to be returned in case of the value is <tt>null</tt>.
   * 
   * @return The value of the field or the <tt>defaultValue</tt> in case of the value is <tt>null</tt>.
   */
  public boolean getActive(boolean defaultValue) {

    // Unboxes active; a null field means unset, and defaultValue is returned instead.
    return null != active ? active : defaultValue;
  }

  /**
   * Sets whether the traffic statistics collection is active.
   * 
   * @param active
   *          The value to assign this field.
   */
  public void setActive(boolean active) {

    this.active = active;
  }

  /**
   * 
   * @return The day of the week which starts the weekly statistic collection
   */
  public Integer getWeekStart() {

    return weekStart;
  }

  /**
   * 
   * @param weekStart
   *          The day of the week which starts the weekly statistic collection
   */
  public void setWeekStart(Integer weekStart) {

    this.weekStart = weekStart;
  }

  /**
   * Returns the day of the week which starts the weekly statistic collection
   * 
   * 
   * @param defaultValue
   *          The value to be returned in case of the value is <tt>null</tt>.
   * 
   * @return The value of the field or the <tt>defaultValue</tt> in case of the value is <tt>null</tt>.
   */
  public int getWeekStart(int defaultValue) {

    // weekStart holds the DayOfWeek enum number as an int; a null field returns defaultValue.
    return null != weekStart ? weekStart : defaultValue;
  }

  /**
   * Sets the day of the week which starts the weekly statistic collection
   * 
   * @param weekStart
   *          The value to assign this field.
   */
  public void setWeekStart(int weekStart) {

    this.weekStart = weekStart;
  }


  /**
   * Non-null incoming fields overwrite the current ones, and null fields leave them unchanged; a
   * null message is ignored.
   */
  public void merge(TrafficStatisticsConfigurationMessage message) {

    if (null != message) {
      if (null != message.active) {
        this.active = message.active;
      }
      if (null != message.weekStart) {
        this.weekStart = message.weekStart;
      }
    }
  }


  /**
   * Both fields are optional, so no field is ever reported as uninitialized.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {

  }


  @Override
  public Object copy() {

    // Both fields are immutable boxed values, so assigning them over is enough for an independent
    // copy.
    TrafficStatisticsConfigurationMessage copy = new TrafficStatisticsConfigurationMessage();

    // Boolean
    copy.active = this.active;
    // Integer
    copy.weekStart = this.weekStart;

    return copy;
  }


  public byte[] toBytes() {

    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, TrafficStatisticsConfigurationMessageProto.getSchema(), linkedBuffer);
  }

  public static TrafficStatisticsConfigurationMessage fromBytes(byte[] data) {

    TrafficStatisticsConfigurationMessage t = new TrafficStatisticsConfigurationMessage();

    // Fields missing on the wire stay null, because this class has no defaults.
    ProtobufIOUtil.mergeFrom(data, t, TrafficStatisticsConfigurationMessageProto.getSchema());

    return t;
  }


  @Override
  public String toString() {

    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TrafficStatisticsConfigurationMessage");
    // Boolean
    if (null != this.active) {
      buffer.append("active", this.active);
    }
    // DayOfWeek
    if (null != this.weekStart) {
      // Prints weekStart through DayOfWeek.toString instead of as a raw number.
      buffer.append("weekStart", DayOfWeek.toString(this.weekStart));
    }

    return buffer.toString();
  }


}
