package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Traffic data collected during a time span.
 */
@SuppressWarnings("serial")
public class TrafficStatistic extends TPPayload {


  protected Long timestamp;

  protected List<TrafficData> statistics;

  protected HttpTrafficData httpTraffic;


  public TrafficStatistic() {

  }

  public TrafficStatistic(Long timestamp) {
    this.timestamp = timestamp;
  }


  /**
   * Hash over raw bytes, 31-based as in Arrays.hashCode; null gives 0 and an empty array gives 1.
   * Example: {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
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
    // Combines the same three fields that equals compares, so equal messages hash alike.
    result = prime * result + ((timestamp == null) ? 0 : timestamp.hashCode());
    result = prime * result + ((statistics == null) ? 0 : statistics.hashCode());
    result = prime * result + ((httpTraffic == null) ? 0 : httpTraffic.hashCode());
    return result;
  }


  @Override
  public boolean equals(Object obj) {

    if (this == obj)
      return true;

    if (obj == null)
      return false;

    // instanceof lets a subclass instance compare equal to a plain TrafficStatistic holding the
    // same fields.
    if (!(obj instanceof TrafficStatistic))
      return false;


    TrafficStatistic other = (TrafficStatistic) obj;

    if (timestamp == null) {
      if (other.timestamp != null)
        return false;

    } else if (!timestamp.equals(other.timestamp))
      return false;


    if (statistics == null) {
      if (other.statistics != null)
        return false;

    } else if (!statistics.equals(other.statistics))
      return false;


    if (httpTraffic == null) {
      if (other.httpTraffic != null)
        return false;

    } else if (!httpTraffic.equals(other.httpTraffic))
      return false;


    return true;
  }

  /**
   * 
   * @return The time stamp of the data collection.
   */
  public Long getTimestamp() {

    return timestamp;
  }

  /**
   * 
   * @param timestamp
   *          The time stamp of the data collection.
   */
  public void setTimestamp(Long timestamp) {

    this.timestamp = timestamp;
  }

  /**
   * Returns the time stamp of the data collection.
   * 
   * 
   * @param defaultValue
   *          The value to be returned in case of the value is <tt>null</tt>.
   * 
   * @return The value of the field or the <tt>defaultValue</tt> in case of the value is <tt>null</tt>.
   */
  public long getTimestamp(long defaultValue) {

    // Unboxes the stored value; a null field yields defaultValue instead of throwing.
    return null != timestamp ? timestamp : defaultValue;
  }

  /**
   * Sets the time stamp of the data collection.
   * 
   * @param timestamp
   *          The value to assign this field.
   */
  public void setTimestamp(long timestamp) {

    this.timestamp = timestamp;
  }

  /**
   * 
   * @return The collected traffic statistics
   */
  public List<TrafficData> getStatisticsList() {

    return statistics;
  }

  /**
   * 
   * @param statistics
   *          The collected traffic statistics
   */
  public void setStatisticsList(List<TrafficData> statistics) {

    this.statistics = statistics;
  }

  /**
   * Add data for a traffic type to the collected traffic statistics
   * 
   * @param data
   *          The traffic data to add
   */
  public void addStatisticsElement(TrafficData data) {

    // The list is created lazily, so a message that never had an element added keeps a null list,
    // and null is not the same as empty for equals.
    if (null == statistics) {
      statistics = new ArrayList<TrafficData>();
    }

    statistics.add(data);
  }

  public HttpTrafficData getHttpTraffic() {

    return httpTraffic;
  }

  public void setHttpTraffic(HttpTrafficData httpTraffic) {

    this.httpTraffic = httpTraffic;
  }


  /**
   * Timestamp and statistics are replaced, not combined, when the incoming value is non-null; the
   * incoming list is taken by reference. httpTraffic is merged into an existing value or else
   * adopted as is. A null message changes nothing.
   */
  public void merge(TrafficStatistic message) {

    if (null != message) {
      if (null != message.timestamp) {
        this.timestamp = message.timestamp;
      }
      if (null != message.statistics) {
        this.statistics = message.statistics;
      }
      if (null != this.httpTraffic) {
        this.httpTraffic.merge(message.httpTraffic);
      } else {
        this.httpTraffic = message.httpTraffic;
      }
    }
  }


  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {

    // Timestamp is the only required field; nested statistics and httpTraffic are checked only
    // when present.
    if (null == this.timestamp) {
      throw new UninitializedProtobufMessageException("TrafficStatistic.timestamp");
    }
    if (null != this.statistics) {
      for (int i = 0; null != this.statistics && i < this.statistics.size(); i++) {
        this.statistics.get(i).checkInitialized();
      }
    }
    if (null != this.httpTraffic) {
      this.httpTraffic.checkInitialized();
    }
  }


  @Override
  public Object copy() {

    TrafficStatistic copy = new TrafficStatistic();

    // Long
    copy.timestamp = this.timestamp;
    // List
    if (null != this.statistics) {
      // Each element is copied through its own copy(), so the copy shares no TrafficData with this
      // instance.
      copy.statistics = new ArrayList<TrafficData>();
      for (int i = 0; i < this.statistics.size(); i++) {
        copy.statistics.add((TrafficData) (this.statistics.get(i)).copy());
      }
    }
    // Message
    if (null != this.httpTraffic) {
      copy.httpTraffic = (HttpTrafficData) this.httpTraffic.copy();
    }

    return copy;
  }


  public byte[] toBytes() {

    // 256 bytes is only the initial buffer size; LinkedBuffer chains further blocks for larger
    // messages.
    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, TrafficStatisticProto.getSchema(), linkedBuffer);
  }

  public static TrafficStatistic fromBytes(byte[] data) {

    TrafficStatistic t = new TrafficStatistic();

    // Fields are merged into a fresh instance, and no checkInitialized call follows, so a result
    // without a timestamp can come back.
    ProtobufIOUtil.mergeFrom(data, t, TrafficStatisticProto.getSchema());

    return t;
  }


  @Override
  public String toString() {

    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TrafficStatistic");
    // Long
    if (null != this.timestamp) {
      buffer.append("timestamp", this.timestamp);
    }
    // List
    if (null != this.statistics) {
      buffer.append("statistics", this.statistics);
    }
    // Message
    if (null != this.httpTraffic) {
      buffer.append("httpTraffic", this.httpTraffic);
    }

    return buffer.toString();
  }


}
