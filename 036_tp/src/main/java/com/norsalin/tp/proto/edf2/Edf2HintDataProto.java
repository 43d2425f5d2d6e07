package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.gps.GpsPointProto;

import java.io.IOException;

/**
 * Proto class for the <code>Edf2HintData</code> protobuf message.<br>
 *
 */
public final class Edf2HintDataProto extends Edf2HintData implements Schema
{
   //static

   static final Edf2HintDataProto DEFAULT_INSTANCE = new Edf2HintDataProto();

   /**
    * Returns the schema for the <code>Edf2HintData</code> protobuf message.
    */
   public static Schema getSchema()
   {
      // Shared stateless schema instance that is reused by all callers.
      return DEFAULT_INSTANCE;
   }

   /**
    * Create a new instance of <code>Edf2HintData</code>.
    */
   public Object newMessage()
   {
      return new Edf2HintData();
   }

   /**
    * Gets the runtime class of the message.
    */
   public Class<?> typeClass()
   {
      return Edf2HintData.class;
   }

   /**
    * Get the message's full name.
    */
   public String messageName()
   {
      return Edf2HintData.class.getName();
   }

   /**
    * Get the message's full name.
    */
   public String messageFullName()
   {
      return Edf2HintData.class.getName();
   }

   /**
    * Check if the message is initialized.
    */
   public boolean isInitialized(Object message)
   {
      // No field is required for this message, so any instance counts as initialized.
      return true;
   }

   /**
    * Gets the field name of the given field number.
    */
   public String getFieldName(int number)
   {
      // Field names are the decimal field numbers; getFieldNumber parses them back, so "2" maps to
      // 2.
      return Integer.toString(number);
   }

   /**
    * Gets the field number by the given name. 
    */
   public int getFieldNumber(String name)
   {
      return Integer.parseInt(name);
   }

   /**
    * Merges the data from the {@code Input} into the message.
    *
    * The input can be any source that outputs into the protobuf wire format.
    *
    * @param input The input reader
    * @param message The message to be merged
    */
   public void mergeFrom(Input input, Object message) throws IOException
   {
      final Edf2HintData edf2HintData = (Edf2HintData) message;

      for(int number; (number = input.readFieldNumber(this)) != 0;)
      {
         switch(number)
         {
            case 1:
               // Passing the current position lets a repeated field 1 merge into the existing
               // object instead of replacing it.
               edf2HintData.setGpsPoint((GpsPoint) input.mergeObject(edf2HintData.getGpsPoint(), GpsPointProto.getSchema()));
               break;
            case 2:
               // The enum number is stored raw and unchecked, so unknown values survive a round
               // trip.
               edf2HintData.setShownHints(new Integer(input.readEnum()));
               break;
            case 3:
               // A uint64 above Long.MAX_VALUE reads back as a negative long.
               edf2HintData.setTimeStamp(new Long(input.readUInt64()));
               break;
            default:
               // Unknown fields are passed to the input, so extra fields from newer senders are
               // tolerated.
               input.handleUnknownField(number, this);
         }   
      }
   }


   /**
    * Serializes the {@code message} into an {@code Output}.
    *
    * @param output The output writer
    * @param message The message to write to the output
    */
   public void writeTo(Output output, Object message) throws IOException
   {
      final Edf2HintData edf2HintData = (Edf2HintData) message;

      // Only non-null fields are written, so the matching fields stay null on read.
      if(edf2HintData.getGpsPoint() != null)
         output.writeObject(1, edf2HintData.getGpsPoint(), GpsPointProto.getSchema(), false);
      if(edf2HintData.getShownHints() != null)
         output.writeEnum(2, edf2HintData.getShownHints(), false);
      if(edf2HintData.getTimeStamp() != null)
         output.writeUInt64(3, edf2HintData.getTimeStamp(), false);
   }
}
