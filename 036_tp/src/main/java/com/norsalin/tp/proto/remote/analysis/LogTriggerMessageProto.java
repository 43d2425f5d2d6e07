/*
 * Acts as the protostuff schema for LogTriggerMessage, mapping its fields to tags 1 to 7 and
 * reading and writing them through the library's Input and Output. It extends LogTriggerMessage to
 * reach the DEFAULT_ constants unqualified. One shared instance acts as the schema, while
 * newMessage returns a plain LogTriggerMessage. Decoding merges tag by tag into an existing
 * message, and encoding leaves out absent fields.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;


public final class LogTriggerMessageProto
extends LogTriggerMessage
implements Schema
{
  /**
   * The methods touch only the message argument, never this instance's own fields, so one shared
   * object serves every encode and decode.
   */
  static final LogTriggerMessageProto DEFAULT_INSTANCE =
    new LogTriggerMessageProto();

  public static Schema getSchema ()
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage ()
  {
    return new LogTriggerMessage();
  }

  public Class typeClass()
  {
    return LogTriggerMessage.class;
  }

  public String messageName()
  {
    return LogTriggerMessage.class.getName();
  }

  public String messageFullName()
  {
    return LogTriggerMessage.class.getName();
  }

  /**
   * Checks the same two required fields as checkInitialized, but does not descend into the nested
   * state trigger.
   */
  public boolean isInitialized (Object message)
  {
    LogTriggerMessage protoMessage = (LogTriggerMessage) message;

    return protoMessage.getActiveTimespanMinutes() != null &&
      protoMessage.getMaxActiveCount() != null;
  }

  public void mergeFrom (Input input, Object message) throws IOException
  {
    LogTriggerMessage protoMessage = (LogTriggerMessage) message;
    // Reads tags until the library returns 0 at end of input. A repeated tag overwrites a scalar,
    // appends to the list, or merges into the nested trigger.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch(number)
      {
        case 0:
            return;
        case 1:
                        protoMessage.setActiveTimespanMinutes(new Integer(input.readUInt32()));
            break;

        case 2:
                        protoMessage.setMaxActiveCount(new Integer(input.readUInt32()));
            break;

        case 3:
                        // Strings are appended to any list the target already holds, so decoding
                        // into a populated message extends the list rather than replacing it.
                        if(protoMessage.getTriggerConditionsList() == null)
            {
                protoMessage.setTriggerConditionsList(new ArrayList());
            }
                        protoMessage.getTriggerConditionsList().add(input.readString());
            break;

        case 4:
                        protoMessage.setIntervalSecondsBefore(new Integer(input.readUInt32()));
            break;

        case 5:
                        protoMessage.setIntervalSecondsAfter(new Integer(input.readUInt32()));
            break;

        case 6:
                        // Passes the current nested trigger, possibly null, so that several tag-6
                        // entries merge into one object.
                        protoMessage.setStateTrigger((StateTrigger)input.mergeObject(protoMessage.getStateTrigger(), StateTriggerProto.getSchema()));
            break;

        case 7:
                protoMessage.setStartTime(new Long(input.readUInt64()));
          break;

        default:
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  public void writeTo (Output output, Object message) throws IOException
  {
    LogTriggerMessage protoMessage = (LogTriggerMessage) message;

    // Tag 1 is written only when the value is non-null and is not the
    // DEFAULT_ACTIVE_TIMESPAN_MINUTES object. The decoder restores the default from its fresh
    // instance; the same rule applies to tags 2, 4, 5 and 7.
    if(protoMessage.getActiveTimespanMinutes() != null &&
	   protoMessage.getActiveTimespanMinutes() !=
		 DEFAULT_ACTIVE_TIMESPAN_MINUTES)
    {
        output.writeUInt32(1, protoMessage.getActiveTimespanMinutes(), false);
    }
    if(protoMessage.getMaxActiveCount() != null &&
	   protoMessage.getMaxActiveCount() !=
		 DEFAULT_MAX_ACTIVE_COUNT)
    {
        output.writeUInt32(2, protoMessage.getMaxActiveCount(), false);
    }
    if(protoMessage.getTriggerConditionsList() != null)
    {
      for (String field : protoMessage.getTriggerConditionsList())
      {
        if (field != null)
        {
          // Each non-null element becomes its own tag-3 entry with the repeated flag set. Null
          // elements are dropped, so a decoded list can be shorter than the original.
          output.writeString(3, field, true);
        }
      }
    }
    if(protoMessage.getIntervalSecondsBefore() != null &&
	   protoMessage.getIntervalSecondsBefore() !=
		 DEFAULT_INTERVAL_SECONDS_BEFORE)
    {
        output.writeUInt32(4, protoMessage.getIntervalSecondsBefore(), false);
    }
    if(protoMessage.getIntervalSecondsAfter() != null &&
      protoMessage.getIntervalSecondsAfter() !=
		 DEFAULT_INTERVAL_SECONDS_AFTER)
    {
        output.writeUInt32(5, protoMessage.getIntervalSecondsAfter(), false);
    }
    if(protoMessage.getStateTrigger() != null)
    {
        output.writeObject(6, protoMessage.getStateTrigger(), StateTriggerProto.getSchema(), false);
    }
    if(protoMessage.getStartTime() != null &&
	   protoMessage.getStartTime() !=
		 DEFAULT_START_TIME)
    {
        output.writeUInt64(7, protoMessage.getStartTime(), false);
    }
  }

  /**
   * Field names are just the tag numbers as decimal text, so getFieldNumber throws
   * NumberFormatException for any non-numeric name.
   */
  public String getFieldName (int number)
  {
    return Integer.toString(number);
  }

  public int getFieldNumber (String name)
  {
    return Integer.parseInt(name);
  }
}
