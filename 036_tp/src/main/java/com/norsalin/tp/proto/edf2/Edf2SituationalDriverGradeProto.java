/*
 * Protobuf schema for Edf2SituationalDriverGrade, shared through the singleton that getSchema
 * returns. Field 1 is the float grading and field 2 is the string driver id. mergeFrom reads until
 * field number 0, and writeTo writes only the fields that are set, so a round trip keeps null
 * fields null.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class Edf2SituationalDriverGradeProto extends Edf2SituationalDriverGrade implements Schema
{
  
  // Singleton
  static final Edf2SituationalDriverGradeProto DEFAULT_INSTANCE = new Edf2SituationalDriverGradeProto();
  
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  public Object newMessage()
  {
    return new Edf2SituationalDriverGrade();
  }
  
  public Class<?> typeClass()
  {
    return Edf2SituationalDriverGrade.class;
  }

  public String messageName()
  {
    return Edf2SituationalDriverGrade.class.getName();
  }

  public String messageFullName()
  {
    return Edf2SituationalDriverGrade.class.getName();
  }

  public boolean isInitialized(Object message)
  {
    final Edf2SituationalDriverGrade typedMessage = (Edf2SituationalDriverGrade) message;
    // Mirrors checkInitialized on the message: only a set grading counts as initialized.
    return null != typedMessage.getGrading();
  }

  public void mergeFrom(Input input, Object message) throws IOException
  {
    final Edf2SituationalDriverGrade typedMessage = (Edf2SituationalDriverGrade) message;

    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch (number)
      {
        case 0:
          return;

        case 1:
          // If field 1 appears more than once, each read overwrites the previous one, so the last
          // value wins.
          typedMessage.setGrading(new Float(input.readFloat()));
          break;



        case 2:
          typedMessage.setDriverId(input.readString());
          break;


        default:
          // Unknown numbers are skipped by the input rather than stored.
          input.handleUnknownField(number, this);
      }   
    }
  }
  
  public void writeTo(Output output, Object message) throws IOException
  {
    final Edf2SituationalDriverGrade typedMessage = (Edf2SituationalDriverGrade) message;

    if(typedMessage.getGrading() != null)
    {
      // The false flag marks a single, non-repeated field.
      output.writeFloat(
      1, 
      typedMessage.getGrading(),
      false);
    }


    if(typedMessage.getDriverId() != null)
    {
      output.writeString(
      2, 
      typedMessage.getDriverId(),
      false);
    }


  }

  public String getFieldName(int number)
  {
    // Field names are the decimal numbers, e.g. 1 maps to "1" and back.
    return Integer.toString(number);
  }

  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }

}
