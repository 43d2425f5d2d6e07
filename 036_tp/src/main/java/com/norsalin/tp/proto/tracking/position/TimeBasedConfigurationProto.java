/*
 * Serializes TimeBasedConfiguration and its Jitter entries with protostuff, and builds them back.
 * writeTo emits each non-null field under a fixed tag (1 to 4 for the scalars, 5 for each nested
 * Jitter). mergeFrom reads tags until 0 and sets the matching fields, handing every tag-5 entry to
 * the nested JitterProto schema. Both schemas are stateless singletons reached through getSchema,
 * which is what toBytes and fromBytes pass to ProtobufIOUtil.
 */
package com.norsalin.tp.proto.tracking.position;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Protostuff schema for {@link TimeBasedConfiguration} and its nested {@link TimeBasedConfiguration.Jitter}.
 */
@SuppressWarnings("all")
public final class TimeBasedConfigurationProto extends TimeBasedConfiguration implements Schema 
{


  /**
   * One shared instance serves every call; it extends the message class only so that it can
   * implement Schema, and its inherited fields are never read here.
   */
  static final TimeBasedConfigurationProto DEFAULT_INSTANCE = new TimeBasedConfigurationProto();
  public static Schema getSchema() { return DEFAULT_INSTANCE; }

  @Override
  public Object newMessage() { return new TimeBasedConfiguration(); }

  @Override
  public Class<?> typeClass() { return TimeBasedConfiguration.class; }

  @Override
  public String messageName() { return TimeBasedConfiguration.class.getName(); }

  @Override
  public String messageFullName() { return TimeBasedConfiguration.class.getName(); }

  @Override
  public boolean isInitialized(Object message)
  {
    TimeBasedConfiguration _tpPayload = (TimeBasedConfiguration) message;
    // Only the four scalar fields are required; unlike checkInitialized, the Jitter list and its
    // elements are not inspected.
    return   _tpPayload.getStartTime()!=null
      && _tpPayload.getNumberOfPositions()!=null
      && _tpPayload.getTimeInterval()!=null
      && _tpPayload.getLatitudeJitter()!=null;
  }

  @Override
  public void mergeFrom(Input input, Object message) throws IOException
  {
    TimeBasedConfiguration _tpPayload = (TimeBasedConfiguration) message;
    // readFieldNumber yields 0 once the message ends, which reaches case 0 and leaves the loop.
    for(int number=input.readFieldNumber(this);; number=input.readFieldNumber(this))
    {
      switch(number)
      {
        case 0:
          return;
        case 1:
          // The unsigned 64-bit value lands in a signed Long, so wire values above Long.MAX_VALUE
          // read back as negative.
          _tpPayload.setStartTime(new Long(input.readUInt64()));
          break;
        case 2:
          _tpPayload.setNumberOfPositions(new Integer(input.readInt32()));
          break;
        case 3:
          _tpPayload.setTimeInterval(new Integer(input.readUInt32()));
          break;
        case 4:
          _tpPayload.setLatitudeJitter(new Float(input.readFloat()));
          break;
        case 5:
        {
          // The list is created only when absent, so parsing into a message that already holds
          // Jitters appends to them, whereas merge replaces the whole list.
          if(_tpPayload.getLongitudeJitterList() == null)
          {
            _tpPayload.setLongitudeJitterList(new ArrayList<TimeBasedConfiguration.Jitter>());
          }
          // Passing null makes the input create a fresh Jitter through JitterProto.newMessage
          // before filling it.
          _tpPayload.getLongitudeJitterList().add((TimeBasedConfiguration.Jitter) input.mergeObject(null, TimeBasedConfigurationProto.JitterProto.getSchema()));
          break;
        }
        default:
          // Tags this schema does not know are skipped, so input carrying extra fields still
          // parses.
          input.handleUnknownField(number, this);
      }
    }
  }


  @Override
  public void writeTo(Output output, Object message) throws IOException
  {
    TimeBasedConfiguration _tpPayload = (TimeBasedConfiguration) message;

    // Null fields are left out entirely, so after a round trip an unset field reads back as null
    // rather than zero.
    if(_tpPayload.getStartTime() != null)
    {
      output.writeUInt64(1, _tpPayload.getStartTime(), false);
    }
    if(_tpPayload.getNumberOfPositions() != null)
    {
      output.writeInt32(2, _tpPayload.getNumberOfPositions(), false);
    }
    if(_tpPayload.getTimeInterval() != null)
    {
      output.writeUInt32(3, _tpPayload.getTimeInterval(), false);
    }
    if(_tpPayload.getLatitudeJitter() != null)
    {
      output.writeFloat(4, _tpPayload.getLatitudeJitter(), false);
    }
    if(_tpPayload.getLongitudeJitterList() != null)
    {
      // The list goes out as one tag-5 record per element, in list order; the final true flags the
      // field as repeated.
      for(TimeBasedConfiguration.Jitter tpPayload : _tpPayload.getLongitudeJitterList())
      {
        // Null elements are dropped, so a list of three with one null reads back as two.
        if(tpPayload != null)
        {
          output.writeObject(5, tpPayload, TimeBasedConfigurationProto.JitterProto.getSchema(), true);
        }
      }
    }
  }

  @Override
  public String getFieldName(int number)
  {
    // Field names are just tag numbers in decimal, e.g. 5 becomes "5".
    return "" + number;
  }

  @Override
  public int getFieldNumber(String name)
  {
    // Reverses getFieldName; a non-numeric name throws NumberFormatException.
    return Integer.parseInt(name);
  }
  /**
   * Applies the same tag pattern to the three float fields of a Jitter, tags 1 to 3, with no
   * repeated fields.
   */
  public static final class JitterProto extends TimeBasedConfiguration.Jitter implements Schema 
  {


    static final JitterProto DEFAULT_INSTANCE = new JitterProto();
    public static Schema getSchema() { return DEFAULT_INSTANCE; }

    @Override
    public Object newMessage() { return new TimeBasedConfiguration.Jitter(); }

    @Override
    public Class<?> typeClass() { return TimeBasedConfiguration.Jitter.class; }

    @Override
    public String messageName() { return TimeBasedConfiguration.Jitter.class.getName(); }

    @Override
    public String messageFullName() { return TimeBasedConfiguration.Jitter.class.getName(); }

    @Override
    public boolean isInitialized(Object message)
    {
      TimeBasedConfiguration.Jitter _tpPayload = (TimeBasedConfiguration.Jitter) message;
      // Every Jitter field is required, matching Jitter.checkInitialized.
      return   _tpPayload.getLatitudeMin()!=null
        && _tpPayload.getLatitudeMax()!=null
        && _tpPayload.getJitter()!=null;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException
    {
      TimeBasedConfiguration.Jitter _tpPayload = (TimeBasedConfiguration.Jitter) message;
      // Ends at tag 0 like the outer loop; a repeated tag overwrites the earlier value.
      for(int number=input.readFieldNumber(this);; number=input.readFieldNumber(this))
      {
        switch(number)
        {
          case 0:
            return;
          case 1:
            _tpPayload.setLatitudeMin(new Float(input.readFloat()));
            break;
          case 2:
            _tpPayload.setLatitudeMax(new Float(input.readFloat()));
            break;
          case 3:
            _tpPayload.setJitter(new Float(input.readFloat()));
            break;
          default:
            input.handleUnknownField(number, this);
        }
      }
    }


    @Override
    public void writeTo(Output output, Object message) throws IOException
    {
      TimeBasedConfiguration.Jitter _tpPayload = (TimeBasedConfiguration.Jitter) message;

      // Each float is written only when set, so a Jitter with all fields null encodes as an empty
      // nested message.
      if(_tpPayload.getLatitudeMin() != null)
      {
        output.writeFloat(1, _tpPayload.getLatitudeMin(), false);
      }
      if(_tpPayload.getLatitudeMax() != null)
      {
        output.writeFloat(2, _tpPayload.getLatitudeMax(), false);
      }
      if(_tpPayload.getJitter() != null)
      {
        output.writeFloat(3, _tpPayload.getJitter(), false);
      }
    }

    @Override
    public String getFieldName(int number)
    {
      return "" + number;
    }

    @Override
    public int getFieldNumber(String name)
    {
      return Integer.parseInt(name);
    }
  }

}
