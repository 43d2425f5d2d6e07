/*
 * Serves as the protostuff schema for Edf2GradingData, translating between message objects and
 * protobuf wire data. One shared instance, handed out by getSchema, acts both as the schema and as
 * the unknown-field handler during reads. It keeps no per-message state of its own. mergeFrom
 * reads tagged fields until the input reports field number 0, overwriting scalar fields and
 * appending to list fields. writeTo emits every non-null field in ascending tag order, and nested
 * messages go through the schemas of their own proto classes.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Proto class for the <code>Edf2GradingData</code> protobuf message.<br>
 *
 */
public final class Edf2GradingDataProto extends Edf2GradingData implements Schema
{
   //static

   static final Edf2GradingDataProto DEFAULT_INSTANCE = new Edf2GradingDataProto();

   /**
    * Returns the schema for the <code>Edf2GradingData</code> protobuf message.
    */
   public static Schema getSchema()
   {
      // Returns the one shared instance; every schema method works only on its arguments, so the
      // same object serves every call.
      return DEFAULT_INSTANCE;
   }

   /**
    * Create a new instance of <code>Edf2GradingData</code>.
    */
   public Object newMessage()
   {
      // Gives the library a plain Edf2GradingData, not this proto subclass, to fill when it reads
      // a top-level message.
      return new Edf2GradingData();
   }

   /**
    * Gets the runtime class of the message.
    */
   public Class<?> typeClass()
   {
      return Edf2GradingData.class;
   }

   /**
    * Get the message's full name.
    */
   public String messageName()
   {
      // Both name methods return the fully qualified Java class name, so they yield the same
      // string.
      return Edf2GradingData.class.getName();
   }

   /**
    * Get the message's full name.
    */
   public String messageFullName()
   {
      return Edf2GradingData.class.getName();
   }

   /**
    * Check if the message is initialized.
    */
   public boolean isInitialized(Object message)
   {
      final Edf2GradingData edf2GradingData = (Edf2GradingData) message;

      // Only fields 1 to 4 are mandatory; the five list fields and the source and tour id enums
      // may stay null. For example, a message with driver id and grading set but no end timestamp
      // yields false.
      return edf2GradingData.getDriveStartTimestamp() != null && edf2GradingData.getDriveEndTimestamp() != null && edf2GradingData.getDriverId() != null && edf2GradingData.getGrading() != null;
   }

   /**
    * Gets the field name of the given field number.
    */
   public String getFieldName(int number)
   {
      // Field names are just the decimal tag numbers, so tag 7 is named "7".
      return Integer.toString(number);
   }

   /**
    * Gets the field number by the given name. 
    */
   public int getFieldNumber(String name)
   {
      // Reverses getFieldName; a name that is not a decimal integer makes Integer.parseInt throw
      // NumberFormatException.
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
      final Edf2GradingData edf2GradingData = (Edf2GradingData) message;

      // readFieldNumber returns 0 at the end of the message, which ends the loop; tags may arrive
      // in any order and may repeat.
      for(int number; (number = input.readFieldNumber(this)) != 0;)
      {
         switch(number)
         {
            case 1:
               // Scalar cases replace whatever the message held, so a repeated tag keeps only its
               // last value; tag 1 read as 100 and then 200 leaves a start timestamp of 200.
               edf2GradingData.setDriveStartTimestamp(new Long(input.readUInt64()));
               break;
            case 2:
               edf2GradingData.setDriveEndTimestamp(new Long(input.readUInt64()));
               break;
            case 3:
               edf2GradingData.setDriverId(input.readString());
               break;
            case 4:
               edf2GradingData.setGrading(new Float(input.readFloat()));
               break;
            case 5:
               // Each list is created on first use, and every occurrence of its tag appends one
               // element, so merging the same bytes into one message twice doubles every list.
               if(edf2GradingData.getUseCaseGradingList() == null)
                  edf2GradingData.setUseCaseGradingList(new java.util.ArrayList());
               // Passing null makes the nested schema build a fresh UseCaseGrading for each
               // element instead of merging into an earlier one.
               edf2GradingData.getUseCaseGradingList().add((UseCaseGrading) input.mergeObject(null, UseCaseGradingProto.getSchema()));
               break;
            case 6:
               if(edf2GradingData.getMostIgnoredUseCaseList() == null)
                  edf2GradingData.setMostIgnoredUseCaseList(new java.util.ArrayList());
               // Enum values are stored as raw Integers with no check against known constants.
               edf2GradingData.getMostIgnoredUseCaseList().add(new Integer(input.readEnum()));
               break;
            case 7:
               if(edf2GradingData.getCategoryGradingsList() == null)
                  edf2GradingData.setCategoryGradingsList(new java.util.ArrayList());
               edf2GradingData.getCategoryGradingsList().add((Edf2CustomCategoryGradingData) input.mergeObject(null, Edf2CustomCategoryGradingDataProto.getSchema()));
               break;
            case 8:
               edf2GradingData.setSource(new Integer(input.readEnum()));
               break;
            case 9:
               edf2GradingData.setTourId(new Integer(input.readEnum()));
               break;
            case 10:
               if(edf2GradingData.getMostIgnoredHintsList() == null)
                  edf2GradingData.setMostIgnoredHintsList(new java.util.ArrayList());
               edf2GradingData.getMostIgnoredHintsList().add((Edf2MostIgnoredHint) input.mergeObject(null, Edf2MostIgnoredHintProto.getSchema()));
               break;
            case 11:
               if(edf2GradingData.getDynamicScoresList() == null)
                  edf2GradingData.setDynamicScoresList(new java.util.ArrayList());
               edf2GradingData.getDynamicScoresList().add((Edf2DynamicScore) input.mergeObject(null, Edf2DynamicScoreProto.getSchema()));
               break;
            default:
               // Tags outside 1 to 11 are handed back to the input together with this schema
               // instead of being stored on the message.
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
      final Edf2GradingData edf2GradingData = (Edf2GradingData) message;

      // A null field is skipped, so an unset field is absent from the output rather than written
      // as a default; the false flag marks a non-repeated field.
      if(edf2GradingData.getDriveStartTimestamp() != null)
         output.writeUInt64(1, edf2GradingData.getDriveStartTimestamp(), false);
      if(edf2GradingData.getDriveEndTimestamp() != null)
         output.writeUInt64(2, edf2GradingData.getDriveEndTimestamp(), false);
      if(edf2GradingData.getDriverId() != null)
         output.writeString(3, edf2GradingData.getDriverId(), false);
      if(edf2GradingData.getGrading() != null)
         output.writeFloat(4, edf2GradingData.getGrading(), false);
      // Lists are written one element per tag with the repeated flag set, and null elements are
      // dropped, so a list of [a, null, b] serializes as two tag-5 entries.
      if(edf2GradingData.getUseCaseGradingList() != null)
      {
         for(UseCaseGrading useCaseGrading : edf2GradingData.getUseCaseGradingList())
         {
            if(useCaseGrading != null)
               output.writeObject(5, useCaseGrading, UseCaseGradingProto.getSchema(), true);
         }
      }

      if(edf2GradingData.getMostIgnoredUseCaseList() != null)
      {
         for(Integer mostIgnoredUseCase : edf2GradingData.getMostIgnoredUseCaseList())
         {
            if(mostIgnoredUseCase != null)
               output.writeEnum(6, mostIgnoredUseCase, true);
         }
      }

      if(edf2GradingData.getCategoryGradingsList() != null)
      {
         for(Edf2CustomCategoryGradingData categoryGradings : edf2GradingData.getCategoryGradingsList())
         {
            if(categoryGradings != null)
               output.writeObject(7, categoryGradings, Edf2CustomCategoryGradingDataProto.getSchema(), true);
         }
      }

      // Fields 8 and 9 are written after the first three lists, which keeps the output in
      // ascending tag order.
      if(edf2GradingData.getSource() != null)
         output.writeEnum(8, edf2GradingData.getSource(), false);
      if(edf2GradingData.getTourId() != null)
         output.writeEnum(9, edf2GradingData.getTourId(), false);
      if(edf2GradingData.getMostIgnoredHintsList() != null)
      {
         for(Edf2MostIgnoredHint mostIgnoredHints : edf2GradingData.getMostIgnoredHintsList())
         {
            if(mostIgnoredHints != null)
               output.writeObject(10, mostIgnoredHints, Edf2MostIgnoredHintProto.getSchema(), true);
         }
      }

      if(edf2GradingData.getDynamicScoresList() != null)
      {
         for(Edf2DynamicScore dynamicScores : edf2GradingData.getDynamicScoresList())
         {
            if(dynamicScores != null)
               output.writeObject(11, dynamicScores, Edf2DynamicScoreProto.getSchema(), true);
         }
      }
   }
}
