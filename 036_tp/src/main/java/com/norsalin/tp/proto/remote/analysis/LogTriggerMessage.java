/*
 * Holds the settings of a log trigger as nullable boxed fields, along with an optional list of
 * condition strings and an optional nested StateTrigger, and converts them to and from protobuf
 * bytes through the LogTriggerMessageProto schema. The scalar fields start at the DEFAULT_
 * constants, so a newly built or newly decoded instance already carries defaults for anything the
 * bytes leave out. merge overlays another instance's non-null fields, and copy produces an
 * independent instance. checkInitialized enforces the two required fields and checks the nested
 * trigger.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;


public class LogTriggerMessage extends TPPayload
{
  /**
   * The scalar fields are boxed so that null can mean unset. Their initial values come from the
   * DEFAULT_ constants below, which are already assigned because static fields initialize before
   * any instance is built.
   */
  protected Integer activeTimespanMinutes = DEFAULT_ACTIVE_TIMESPAN_MINUTES;
  protected Integer maxActiveCount = DEFAULT_MAX_ACTIVE_COUNT;
  /**
   * This list stays null until a list is set, an element is added, or tag 3 is decoded. A null
   * list and an empty list both encode to no bytes.
   */
  protected List<String> triggerConditions;
  protected Integer intervalSecondsBefore = DEFAULT_INTERVAL_SECONDS_BEFORE;
  protected Integer intervalSecondsAfter = DEFAULT_INTERVAL_SECONDS_AFTER;
  /**
   * Optional nested message, where null means absent. It is the only field that checkInitialized
   * descends into.
   */
  protected StateTrigger stateTrigger;
  protected Long startTime = DEFAULT_START_TIME;

  public LogTriggerMessage()
  {
  }

  /**
   * Sets only the two fields that checkInitialized requires. The interval and start-time fields
   * keep their defaults, and the list and state trigger stay null.
   */
  public LogTriggerMessage (Integer activeTimespanMinutes,
                            Integer maxActiveCount)
  {
    this.activeTimespanMinutes = activeTimespanMinutes;
    this.maxActiveCount = maxActiveCount;
  }

  /**
   * Static helper with the same result as Arrays.hashCode. A null array gives 0, and {1, 2} gives
   * 31 * (31 * 1 + 1) + 2 = 994.
   */
  public static int hashCode (byte[] array)
  {
    final int prime = 31;
    if (array == null)
    {
      return 0;
    }

    int result = 1;
    for (int i = 0; i < array.length; i++)
    {
      result = prime * result + array[i];
    }

    return result;
  }

  /**
   * Folds each field's hash in declaration order with multiplier 31, using 0 for null. This keeps
   * it consistent with equals, which compares the same seven fields.
   */
  @Override
  public int hashCode ()
  {
    final int prime = 31;

    int result = 1;


    result = prime * result + ((activeTimespanMinutes == null) ? 0
        : activeTimespanMinutes.hashCode());

    result = prime * result + ((maxActiveCount == null) ? 0
        : maxActiveCount.hashCode());

    result = prime * result + ((triggerConditions == null) ? 0
        : triggerConditions.hashCode());

    result = prime * result + ((intervalSecondsBefore == null) ? 0
        : intervalSecondsBefore.hashCode());

    result = prime * result + ((intervalSecondsAfter == null) ? 0
        : intervalSecondsAfter.hashCode());

    result = prime * result + ((stateTrigger == null) ? 0
        : stateTrigger.hashCode());

    result = prime * result + ((startTime == null) ? 0
        : startTime.hashCode());

    return result;
  }

  /**
   * Accepts any LogTriggerMessage, subclasses included, and compares all seven fields with
   * null-safe equals. The list is compared in element order through List.equals.
   */
  @Override
  public boolean equals (Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof LogTriggerMessage))
    {
      return false;
    }
    LogTriggerMessage other = (LogTriggerMessage) obj;
    if (activeTimespanMinutes == null)
    {
      if (other.activeTimespanMinutes != null)
        return false;
    }
    else
    if (!activeTimespanMinutes.equals(other.activeTimespanMinutes))
      return false;

    if (maxActiveCount == null)
    {
      if (other.maxActiveCount != null)
        return false;
    }
    else
    if (!maxActiveCount.equals(other.maxActiveCount))
      return false;

    if (triggerConditions == null)
    {
      if (other.triggerConditions != null)
        return false;
    }
    else
    if (!triggerConditions.equals(other.triggerConditions))
      return false;

    if (intervalSecondsBefore == null)
    {
      if (other.intervalSecondsBefore != null)
        return false;
    }
    else
    if (!intervalSecondsBefore.equals(other.intervalSecondsBefore))
      return false;

    if (intervalSecondsAfter == null)
    {
      if (other.intervalSecondsAfter != null)
        return false;
    }
    else
    if (!intervalSecondsAfter.equals(other.intervalSecondsAfter))
      return false;

    if (stateTrigger == null)
    {
      if (other.stateTrigger != null)
        return false;
    }
    else
    if (!stateTrigger.equals(other.stateTrigger))
      return false;

    if (startTime == null)
    {
      if (other.startTime != null)
        return false;
    }
    else
    if (!startTime.equals(other.startTime))
      return false;

    return true;
  }

  /**
   * These constants serve as the initial field values. They are also the objects that
   * LogTriggerMessageProto.writeTo compares against before leaving a field out of the encoding.
   */
  public static final Integer DEFAULT_ACTIVE_TIMESPAN_MINUTES = 1440;
  public static final Integer DEFAULT_MAX_ACTIVE_COUNT = 1;
  public static final Integer DEFAULT_INTERVAL_SECONDS_BEFORE = 300;
  public static final Integer DEFAULT_INTERVAL_SECONDS_AFTER = 10;
  public static final Long DEFAULT_START_TIME = 0L;


  public Integer getActiveTimespanMinutes ()
  {
    return activeTimespanMinutes;
  }
  public void setActiveTimespanMinutes (Integer activeTimespanMinutes)
  {
    this.activeTimespanMinutes = activeTimespanMinutes;
  }
  /**
   * Returns defaultValue only when the field is null. For a new instance, that requires an
   * explicit null set, because the field starts at its default.
   */
  public int getActiveTimespanMinutes (int defaultValue)
  {
    return (null != activeTimespanMinutes) ? activeTimespanMinutes.intValue() :
           defaultValue;
  }
  /**
   * This primitive overload autoboxes, so it cannot clear the field. Use the Integer overload with
   * null to clear it.
   */
  public void setActiveTimespanMinutes (int activeTimespanMinutes)
  {
    this.activeTimespanMinutes = activeTimespanMinutes;
  }

  public Integer getMaxActiveCount ()
  {
    return maxActiveCount;
  }
  public void setMaxActiveCount (Integer maxActiveCount)
  {
    this.maxActiveCount = maxActiveCount;
  }
  public int getMaxActiveCount (int defaultValue)
  {
    return (null != maxActiveCount) ? maxActiveCount.intValue() :
           defaultValue;
  }
  public void setMaxActiveCount (int maxActiveCount)
  {
    this.maxActiveCount = maxActiveCount;
  }

  /**
   * Returns the live list rather than a copy, so changes made through it affect this message and
   * its encoding.
   */
  public List<String> getTriggerConditionsList ()
  {
    return triggerConditions;
  }
  /**
   * Stores the caller's list by reference, so later changes the caller makes show up here.
   */
  public void setTriggerConditionsList (List<String> triggerConditions)
  {
    this.triggerConditions = triggerConditions;
  }
  /**
   * Creates an ArrayList on first use, so elements can be added without a prior set. A null
   * element is kept in the list, but writeTo skips it.
   */
  public void addTriggerConditionsElement (String element)
  {
    if (null == triggerConditions)
    {
      triggerConditions = new ArrayList<String>();
    }

    triggerConditions.add(element);
  }

  public Integer getIntervalSecondsBefore ()
  {
    return intervalSecondsBefore;
  }
  public void setIntervalSecondsBefore (Integer intervalSecondsBefore)
  {
    this.intervalSecondsBefore = intervalSecondsBefore;
  }
  public int getIntervalSecondsBefore (int defaultValue)
  {
    return (null != intervalSecondsBefore) ? intervalSecondsBefore.intValue() :
           defaultValue;
  }
  public void setIntervalSecondsBefore (int intervalSecondsBefore)
  {
    this.intervalSecondsBefore = intervalSecondsBefore;
  }

  public Integer getIntervalSecondsAfter ()
  {
    return intervalSecondsAfter;
  }
  public void setIntervalSecondsAfter (Integer intervalSecondsAfter)
  {
    this.intervalSecondsAfter = intervalSecondsAfter;
  }
  public int getIntervalSecondsAfter (int defaultValue)
  {
    return (null != intervalSecondsAfter) ? intervalSecondsAfter.intValue() :
           defaultValue;
  }
  public void setIntervalSecondsAfter (int intervalSecondsAfter)
  {
    this.intervalSecondsAfter = intervalSecondsAfter;
  }

  public StateTrigger getStateTrigger ()
  {
    return stateTrigger;
  }
  public void setStateTrigger (StateTrigger stateTrigger)
  {
    this.stateTrigger = stateTrigger;
  }

  public Long getStartTime ()
  {
    return startTime;
  }
  public void setStartTime (Long startTime)
  {
    this.startTime = startTime;
  }
  public long getStartTime (long defaultValue)
  {
    return (null != startTime) ? startTime.longValue() :
           defaultValue;
  }
  public void setStartTime (long startTime)
  {
    this.startTime = startTime;
  }

  /**
   * Overlays the originator's non-null fields onto this instance and ignores a null originator.
   * The list is taken by reference and replaces the current one rather than extending it:
   * conditions [a] merged with [b] leave [b], shared with the originator.
   */
  public void merge (LogTriggerMessage originator)
  {
    if (null != originator)
    {
      if (null != originator.activeTimespanMinutes)
      {
        this.activeTimespanMinutes = originator.activeTimespanMinutes;
      }

      if (null != originator.maxActiveCount)
      {
        this.maxActiveCount = originator.maxActiveCount;
      }

      if (null != originator.triggerConditions)
      {
        this.triggerConditions = originator.triggerConditions;
      }

      if (null != originator.intervalSecondsBefore)
      {
        this.intervalSecondsBefore = originator.intervalSecondsBefore;
      }

      if (null != originator.intervalSecondsAfter)
      {
        this.intervalSecondsAfter = originator.intervalSecondsAfter;
      }

      // If this side already has a nested trigger, it is merged field by field. Otherwise this
      // side takes the originator's object by reference, which may be null and so leaves the field
      // unset.
      if (null != this.stateTrigger)
      {
        this.stateTrigger
          .merge(originator.stateTrigger);
      }
      else
      {
        this.stateTrigger = originator.stateTrigger;
      }

      if (null != originator.startTime)
      {
        this.startTime = originator.startTime;
      }
    }
  }

  /**
   * Throws on the first missing required field, checking activeTimespanMinutes before
   * maxActiveCount, and then validates the nested trigger if present. All other fields may be
   * null.
   */
  public void checkInitialized ()
  throws UninitializedProtobufMessageException
  {

    if (null == activeTimespanMinutes)
    {
      throw new UninitializedProtobufMessageException (
        "LogTriggerMessage.activeTimespanMinutes");
    }

    if (null == maxActiveCount)
    {
      throw new UninitializedProtobufMessageException (
        "LogTriggerMessage.maxActiveCount");
    }

    if (null != stateTrigger)
    {
      this.stateTrigger.checkInitialized();
    }
  }

  /**
   * Boxed numbers and strings are immutable and can be shared. The list is rebuilt element by
   * element, and the nested trigger is copied through its own copy method, so later edits to
   * either instance do not reach the other.
   */
  @Override
  public Object copy()
  {
    LogTriggerMessage result = new LogTriggerMessage();

    result.activeTimespanMinutes = this.activeTimespanMinutes;

    result.maxActiveCount = this.maxActiveCount;

    if (null != triggerConditions)
    {
      result.triggerConditions = new ArrayList<String>();

      for(int i = 0; i < triggerConditions.size(); i++)
      {
        result.triggerConditions.add(
          this.triggerConditions.get(i));
      }
    }

    result.intervalSecondsBefore = this.intervalSecondsBefore;

    result.intervalSecondsAfter = this.intervalSecondsAfter;

    if (null != stateTrigger)
    {
      result.stateTrigger = (StateTrigger) this.stateTrigger
        .copy();
    }

    result.startTime = this.startTime;

    return result;
  }

  /**
   * Encodes into a fresh 256-byte LinkedBuffer. protostuff chains further buffers when the message
   * is larger, so 256 is only the starting capacity.
   */
  public byte[] toBytes()
  {
    int bufferSize = 256;

    LinkedBuffer linkedBuffer = LinkedBuffer.allocate (bufferSize);

    byte[] messageBytes = ProtobufIOUtil.toByteArray (
      this,
      LogTriggerMessageProto.getSchema(),
      linkedBuffer);

    return messageBytes;
  }

  /**
   * Decodes into a new instance, so any scalar absent from the bytes keeps its default instead of
   * becoming null.
   */
  public static LogTriggerMessage fromBytes (byte[] bytes)
  {
    LogTriggerMessage protoMessage = new LogTriggerMessage();

    ProtobufIOUtil.mergeFrom (
      bytes,
      protoMessage,
      LogTriggerMessageProto.getSchema());

    return protoMessage;
  }

  /**
   * Appends only non-null fields, in declaration order. Default values therefore still appear,
   * because those fields start non-null.
   */
  @Override
  public String toString ()
  {
    ProtobufFormatBuffer formattedBuffer =
      new ProtobufFormatBuffer ("LogTriggerMessage");

    if (null != activeTimespanMinutes)
    {
      formattedBuffer.append (
        "activeTimespanMinutes", activeTimespanMinutes);
    }

    if (null != maxActiveCount)
    {
      formattedBuffer.append (
        "maxActiveCount", maxActiveCount);
    }

    if (null != triggerConditions)
    {
      formattedBuffer.append (
        "triggerConditions", triggerConditions);
    }

    if (null != intervalSecondsBefore)
    {
      formattedBuffer.append (
        "intervalSecondsBefore", intervalSecondsBefore);
    }

    if (null != intervalSecondsAfter)
    {
      formattedBuffer.append (
        "intervalSecondsAfter", intervalSecondsAfter);
    }

    if (null != stateTrigger)
    {
      formattedBuffer.append (
        "stateTrigger", stateTrigger);
    }

    if (null != startTime)
    {
      formattedBuffer.append (
        "startTime", startTime);
    }

    return formattedBuffer.toString();
  }

}
