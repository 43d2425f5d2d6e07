package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Configuration for a time based modification of position data: starting at a given
 * time, a number of positions within a time interval get a latitude jitter and
 * optional longitude jitters applied.
 */
@SuppressWarnings("all")
public class TimeBasedConfiguration extends TPPayload
{


  /**
   *This is the time in ms from which on the defined jitter and modification is added
   */
  protected Long startTime;
  
  /**
   *Defines the number of positions from the start time on that are emulation is applied
   */
  protected Integer numberOfPositions;
  
  /**
   *Defines the interval of the adapted positions based on which point in time a smoothing a jitter is applied.
   */
  protected Integer timeInterval;
  
  /**
   *Defines the latitude jitter to be equally distributed randomly on the current latitude in each iteration time.
   */
  protected Float latitudeJitter;
  
  /**
   *This is a list of more jitters and modifications for a specific latitude range, see {@link Jitter}
   */
  protected List<Jitter> longitudeJitter;

  public TimeBasedConfiguration()
  {
  }


  public TimeBasedConfiguration(Long startTime, Integer numberOfPositions, Integer timeInterval, Float latitudeJitter)
  {
    this.startTime=startTime;
    this.numberOfPositions=numberOfPositions;
    this.timeInterval=timeInterval;
    this.latitudeJitter=latitudeJitter;
  }


  /**
   * Uses the same 31-based fold as Arrays.hashCode(byte[]). For example, {1,2} gives (31*1+1)*31+2
   * = 994, and null gives 0.
   */
  public static int hashCode(byte[] data)
  {
    if(data == null) { return 0; }
    int result = 1;
    for(int i=0; i<data.length; i++) { result = 31 * result + data[i]; }
    return result;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Null fields contribute 0 so that hashCode stays consistent with equals, which treats two
    // nulls as equal.
    result = prime * result + (startTime == null ? 0 : startTime.hashCode());
    result = prime * result + (numberOfPositions == null ? 0 : numberOfPositions.hashCode());
    result = prime * result + (timeInterval == null ? 0 : timeInterval.hashCode());
    result = prime * result + (latitudeJitter == null ? 0 : latitudeJitter.hashCode());
    result = prime * result + (longitudeJitter == null ? 0 : longitudeJitter.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj)
  {
    if(this == obj) return true;
    if(obj == null) return false;
    // The instanceof test lets subclasses compare equal to a plain instance with the same field
    // values.
    if( ! (obj instanceof TimeBasedConfiguration)) return false;
    final TimeBasedConfiguration other = (TimeBasedConfiguration) obj;
    if(startTime == null) { if(other.startTime != null) return false; }
    else if(!startTime.equals(other.startTime)) return false;
    if(numberOfPositions == null) { if(other.numberOfPositions != null) return false; }
    else if(!numberOfPositions.equals(other.numberOfPositions)) return false;
    if(timeInterval == null) { if(other.timeInterval != null) return false; }
    else if(!timeInterval.equals(other.timeInterval)) return false;
    if(latitudeJitter == null) { if(other.latitudeJitter != null) return false; }
    else if(!latitudeJitter.equals(other.latitudeJitter)) return false;
    if(longitudeJitter == null) { if(other.longitudeJitter != null) return false; }
    else if(!longitudeJitter.equals(other.longitudeJitter)) return false;
    return true;
  }


  public Long getStartTime()
  {
    return startTime;
  }

  public void setStartTime(Long startTime)
  {
    this.startTime = startTime;
  }
  /** returns {@link #startTime} if not null, otherwise returns the given default value */
  public long getStartTime(long defaultValue)
  {
    // Unboxing happens only after the null test, so an unset field returns the default instead of
    // throwing.
    return null != this.startTime ? this.startTime.longValue() : defaultValue;
  }

  public void setStartTime(long startTime)
  {
    this.startTime = startTime;
  }

  public Integer getNumberOfPositions()
  {
    return numberOfPositions;
  }

  public void setNumberOfPositions(Integer numberOfPositions)
  {
    this.numberOfPositions = numberOfPositions;
  }
  /** returns {@link #numberOfPositions} if not null, otherwise returns the given default value */
  public int getNumberOfPositions(int defaultValue)
  {
    return null != this.numberOfPositions ? this.numberOfPositions.intValue() : defaultValue;
  }

  public void setNumberOfPositions(int numberOfPositions)
  {
    this.numberOfPositions = numberOfPositions;
  }

  public Integer getTimeInterval()
  {
    return timeInterval;
  }

  public void setTimeInterval(Integer timeInterval)
  {
    this.timeInterval = timeInterval;
  }
  /** returns {@link #timeInterval} if not null, otherwise returns the given default value */
  public int getTimeInterval(int defaultValue)
  {
    return null != this.timeInterval ? this.timeInterval.intValue() : defaultValue;
  }

  public void setTimeInterval(int timeInterval)
  {
    this.timeInterval = timeInterval;
  }

  public Float getLatitudeJitter()
  {
    return latitudeJitter;
  }

  public void setLatitudeJitter(Float latitudeJitter)
  {
    this.latitudeJitter = latitudeJitter;
  }
  /** returns {@link #latitudeJitter} if not null, otherwise returns the given default value */
  public float getLatitudeJitter(float defaultValue)
  {
    return null != this.latitudeJitter ? this.latitudeJitter.floatValue() : defaultValue;
  }

  public void setLatitudeJitter(float latitudeJitter)
  {
    this.latitudeJitter = latitudeJitter;
  }

  public List<Jitter> getLongitudeJitterList()
  {
    return longitudeJitter;
  }

  public void setLongitudeJitterList(List<Jitter> longitudeJitter)
  {
    this.longitudeJitter = longitudeJitter;
  }
  
  public void addLongitudeJitterElement(Jitter longitudeJitterElement)
  {
    // The list is created lazily, so a configuration that never received an element keeps a null
    // list and writes no field 5 entries.
    if(null == this.longitudeJitter)
    {
      this.longitudeJitter = new ArrayList<Jitter>();
    }
    this.longitudeJitter.add(longitudeJitterElement);
  }

  
  /**
   * Only non-null fields of other overwrite this; a null other leaves this unchanged. Fields can
   * therefore be set by merging but never cleared.
   */
  public void merge(TimeBasedConfiguration other)
  {
    if(null != other)
    {
      if(null != other.startTime)
      {
        this.startTime = other.startTime;
      }
      if(null != other.numberOfPositions)
      {
        this.numberOfPositions = other.numberOfPositions;
      }
      if(null != other.timeInterval)
      {
        this.timeInterval = other.timeInterval;
      }
      if(null != other.latitudeJitter)
      {
        this.latitudeJitter = other.latitudeJitter;
      }
      if(null != other.longitudeJitter)
      {
        // The list is taken over by reference, not merged element by element: afterwards both
        // objects share one list, and changes through either are seen by both.
        this.longitudeJitter = other.longitudeJitter;
      }
    }
  }
  
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // The four scalar fields are required, and they are checked in declaration order, so the
    // exception names the first missing one.
    if(null==startTime)
    {
      throw new UninitializedProtobufMessageException("TimeBasedConfiguration.startTime");
    }
    if(null==numberOfPositions)
    {
      throw new UninitializedProtobufMessageException("TimeBasedConfiguration.numberOfPositions");
    }
    if(null==timeInterval)
    {
      throw new UninitializedProtobufMessageException("TimeBasedConfiguration.timeInterval");
    }
    if(null==latitudeJitter)
    {
      throw new UninitializedProtobufMessageException("TimeBasedConfiguration.latitudeJitter");
    }
    // The longitude jitter list is optional, but every element in it must be fully initialized. A
    // null element would cause a NullPointerException here rather than an
    // UninitializedProtobufMessageException.
    if(null != longitudeJitter)
    {
      for (int longitudeJitterCount=0; longitudeJitterCount<longitudeJitter.size(); longitudeJitterCount++)
      {
        longitudeJitter.get(longitudeJitterCount).checkInitialized();
      }
    }
  }
  
  
  @Override
  public Object copy()
  {
    TimeBasedConfiguration clone = new TimeBasedConfiguration();
    clone.startTime = this.startTime;
    clone.numberOfPositions = this.numberOfPositions;
    clone.timeInterval = this.timeInterval;
    clone.latitudeJitter = this.latitudeJitter;
    if(null != this.longitudeJitter)
    {
      // An empty source list gives an empty clone list, not null, so the clone still equals the
      // original.
      clone.longitudeJitter = new ArrayList<Jitter>();
      for (int longitudeJitterCount=0; longitudeJitterCount<this.longitudeJitter.size(); longitudeJitterCount++)
      {
        // Each element is deep-copied so that changing a Jitter in the clone leaves the original
        // untouched. The scalar wrappers are immutable and are shared as they are.
        clone.longitudeJitter.add((Jitter) this.longitudeJitter.get(longitudeJitterCount).copy());
      }
    }
    return clone;
  }
  /**
   * Method to convert current message to its byte representation
   * @return bytes of a TimeBasedConfiguration
   */
  public byte[] toBytes()
  {
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    // The 256-byte buffer is only a starting chunk; protostuff links more chunks as needed, so
    // larger messages still serialize. Nothing here checks that required fields are set before
    // writing.
    return ProtobufIOUtil.toByteArray(this, TimeBasedConfigurationProto.getSchema(), buffer);
  }

  /**
   * Method to re-create a TimeBasedConfiguration from its byte representation
   * @param data bytes of a TimeBasedConfiguration
   * @return a TimeBasedConfiguration instance
   */
  public static TimeBasedConfiguration fromBytes(byte[] data)
  {
    TimeBasedConfiguration message = new TimeBasedConfiguration();
    // Fields absent from the data stay null, so the result may fail checkInitialized; call it when
    // all required fields are needed.
    ProtobufIOUtil.mergeFrom(data, message, TimeBasedConfigurationProto.getSchema());
    return message;
  }
  
  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TimeBasedConfiguration");
    if(null != startTime)
    {
      buffer.append("startTime", startTime);
    }
    if(null != numberOfPositions)
    {
      buffer.append("numberOfPositions", numberOfPositions);
    }
    if(null != timeInterval)
    {
      buffer.append("timeInterval", timeInterval);
    }
    if(null != latitudeJitter)
    {
      buffer.append("latitudeJitter", latitudeJitter);
    }
    if(null != longitudeJitter)
    {
      buffer.append("longitudeJitter", longitudeJitter);
    }
    return buffer.toString();
  }
  
  
  public static class Jitter extends TPPayload
  {



    /**Defines the minimum latitude for which this rule is applied*/
    protected Float latitudeMin;
    
    /**Defines the maximum latitude for which this rule is applied*/
    protected Float latitudeMax;
    
    /**The value describes the longitudinal jitter that is applied in a similar to the 
     *{@link TimeBasedConfiguration#latitudeJitter} description.*/
    protected Float jitter;

    public Jitter()
    {
    }


    public Jitter(Float latitudeMin, Float latitudeMax, Float jitter)
    {
      this.latitudeMin=latitudeMin;
      this.latitudeMax=latitudeMax;
      this.jitter=jitter;
    }


    public static int hashCode(byte[] data)
    {
      // Same fold as the outer class: an empty array gives 1 and null gives 0.
      if(data == null) { return 0; }
      int result = 1;
      for(int i=0; i<data.length; i++) { result = 31 * result + data[i]; }
      return result;
    }

    @Override
    public int hashCode()
    {
      final int prime = 31;
      int result = 1;
      result = prime * result + (latitudeMin == null ? 0 : latitudeMin.hashCode());
      result = prime * result + (latitudeMax == null ? 0 : latitudeMax.hashCode());
      result = prime * result + (jitter == null ? 0 : jitter.hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj)
    {
      if(this == obj) return true;
      if(obj == null) return false;
      if( ! (obj instanceof Jitter)) return false;
      final Jitter other = (Jitter) obj;
      // Float.equals compares bit patterns, so NaN equals NaN, while 0.0f and -0.0f are not equal.
      // This matches Float.hashCode.
      if(latitudeMin == null) { if(other.latitudeMin != null) return false; }
      else if(!latitudeMin.equals(other.latitudeMin)) return false;
      if(latitudeMax == null) { if(other.latitudeMax != null) return false; }
      else if(!latitudeMax.equals(other.latitudeMax)) return false;
      if(jitter == null) { if(other.jitter != null) return false; }
      else if(!jitter.equals(other.jitter)) return false;
      return true;
    }


    public Float getLatitudeMin()
    {
      return latitudeMin;
    }

    public void setLatitudeMin(Float latitudeMin)
    {
      this.latitudeMin = latitudeMin;
    }
    /** returns {@link #latitudeMin} if not null, otherwise returns the given default value */
    public float getLatitudeMin(float defaultValue)
    {
      return null != this.latitudeMin ? this.latitudeMin.floatValue() : defaultValue;
    }

    public void setLatitudeMin(float latitudeMin)
    {
      this.latitudeMin = latitudeMin;
    }

    public Float getLatitudeMax()
    {
      return latitudeMax;
    }

    public void setLatitudeMax(Float latitudeMax)
    {
      this.latitudeMax = latitudeMax;
    }
    /** returns {@link #latitudeMax} if not null, otherwise returns the given default value */
    public float getLatitudeMax(float defaultValue)
    {
      return null != this.latitudeMax ? this.latitudeMax.floatValue() : defaultValue;
    }

    public void setLatitudeMax(float latitudeMax)
    {
      this.latitudeMax = latitudeMax;
    }

    public Float getJitter()
    {
      return jitter;
    }

    public void setJitter(Float jitter)
    {
      this.jitter = jitter;
    }
    /** returns {@link #jitter} if not null, otherwise returns the given default value */
    public float getJitter(float defaultValue)
    {
      return null != this.jitter ? this.jitter.floatValue() : defaultValue;
    }

    public void setJitter(float jitter)
    {
      this.jitter = jitter;
    }

    
    /**
     * As in the outer merge, a null field in other never clears the value in this.
     */
    public void merge(Jitter other)
    {
      if(null != other)
      {
        if(null != other.latitudeMin)
        {
          this.latitudeMin = other.latitudeMin;
        }
        if(null != other.latitudeMax)
        {
          this.latitudeMax = other.latitudeMax;
        }
        if(null != other.jitter)
        {
          this.jitter = other.jitter;
        }
      }
    }
    
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
      // All three values are required, and the first missing one is named in the exception.
      if(null==latitudeMin)
      {
        throw new UninitializedProtobufMessageException("Jitter.latitudeMin");
      }
      if(null==latitudeMax)
      {
        throw new UninitializedProtobufMessageException("Jitter.latitudeMax");
      }
      if(null==jitter)
      {
        throw new UninitializedProtobufMessageException("Jitter.jitter");
      }
    }
    
    
    @Override
    public Object copy()
    {
      Jitter clone = new Jitter();
      clone.latitudeMin = this.latitudeMin;
      clone.latitudeMax = this.latitudeMax;
      clone.jitter = this.jitter;
      return clone;
    }
    /**
     * Method to convert current message to its byte representation
     * @return bytes of a Jitter
     */
    public byte[] toBytes()
    {
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      // Nested jitters are written with JitterProto's schema, so this standalone form uses the
      // same field layout as field 5 entries inside a configuration.
      return ProtobufIOUtil.toByteArray(this, TimeBasedConfigurationProto.JitterProto.getSchema(), buffer);
    }

    /**
     * Method to re-create a Jitter from its byte representation
     * @param data bytes of a Jitter
     * @return a Jitter instance
     */
    public static Jitter fromBytes(byte[] data)
    {
      Jitter message = new Jitter();
      ProtobufIOUtil.mergeFrom(data, message, TimeBasedConfigurationProto.JitterProto.getSchema());
      return message;
    }
    
    @Override
    public String toString()
    {
      ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Jitter");
      if(null != latitudeMin)
      {
        buffer.append("latitudeMin", latitudeMin);
      }
      if(null != latitudeMax)
      {
        buffer.append("latitudeMax", latitudeMax);
      }
      if(null != jitter)
      {
        buffer.append("jitter", jitter);
      }
      return buffer.toString();
    }
  }


}
