/*
 * Protobuf schema for Edf2RetroResponse messages, shared through the one instance that getSchema
 * returns. mergeFrom reads field numbers until 0 marks the end. It appends each field 1 entry as a
 * nested grading decoded by the grading schema, and each field 2 entry as an enum number. writeTo
 * emits the same two repeated fields in that order and skips null lists and null elements.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class Edf2RetroResponseProto extends Edf2RetroResponse implements Schema
{
  
  // Singleton
  static final Edf2RetroResponseProto DEFAULT_INSTANCE = new Edf2RetroResponseProto();
  
  public static Schema getSchema()
  {
    return DEFAULT_INSTANCE;
  }
  
  public Object newMessage()
  {
    return new Edf2RetroResponse();
  }
  
  public Class<?> typeClass()
  {
    return Edf2RetroResponse.class;
  }

  public String messageName()
  {
    return Edf2RetroResponse.class.getName();
  }

  public String messageFullName()
  {
    return Edf2RetroResponse.class.getName();
  }

  public boolean isInitialized(Object message)
  {
    return true;
  }

  public void mergeFrom(Input input, Object message) throws IOException
  {
    final Edf2RetroResponse typedMessage = (Edf2RetroResponse) message;

    // The loop has no exit condition of its own; reading field number 0 is the only way out, so
    // each case must either return or break back into the next read.
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
      switch (number)
      {
        case 0:
          return;

        case 1:
          // Lists are created lazily on the first element, so a message with no field 1 keeps a
          // null list rather than an empty one.
          if (typedMessage.getGradingsList() == null)
          {
            typedMessage.setGradingsList(new ArrayList<>());
          }
          typedMessage.getGradingsList().add(
            (Edf2RetroGrading) input.mergeObject(null, Edf2RetroGradingProto.getSchema()));
          break;



        case 2:
          if (typedMessage.getMostIgnoredUseCasesList() == null)
          {
            typedMessage.setMostIgnoredUseCasesList(new ArrayList<>());
          }
          typedMessage.getMostIgnoredUseCasesList().add(
            new Integer(input.readEnum()));
          break;


        default:
          // Unknown field numbers are handed back to the input, which skips them instead of ending
          // the loop.
          input.handleUnknownField(number, this);
      }   
    }
  }
  
  public void writeTo(Output output, Object message) throws IOException
  {
    final Edf2RetroResponse typedMessage = (Edf2RetroResponse) message;

    if (typedMessage.getGradingsList() != null)
    {
      for(Edf2RetroGrading objectField : typedMessage.getGradingsList())
      {
        if (objectField != null)
        {
          output.writeObject(1, objectField, Edf2RetroGradingProto.getSchema(), true);
        }
      }
    }


    if (typedMessage.getMostIgnoredUseCasesList() != null)
    {
      for(Integer objectField : typedMessage.getMostIgnoredUseCasesList())
      {
        if (objectField != null)
        {
          output.writeEnum(2, objectField, true);
        }
      }
    }


  }

  public String getFieldName(int number)
  {
    // Names and numbers map one to one as decimal text, e.g. 2 becomes "2" and back; a non-numeric
    // name makes parseInt throw NumberFormatException.
    return Integer.toString(number);
  }

  public int getFieldNumber(String name)
  {
    return Integer.parseInt(name);
  }

}
