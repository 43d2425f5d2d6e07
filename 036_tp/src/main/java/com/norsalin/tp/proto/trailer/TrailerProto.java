/*
 * Supplies the protostuff schema for Trailer through one shared instance returned by getSchema.
 * Field 1 carries number as uint32 and field 2 the identification string, and field names are
 * their decimal numbers.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

final public class TrailerProto
extends Trailer
implements Schema
{
  static final TrailerProto DEFAULT_INSTANCE = new TrailerProto();

  public static Schema getSchema() 
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {

    return new Trailer();
  }

  public Class<?> typeClass() {

    return Trailer.class;
  }

  public String messageName() {
    return Trailer.class.getName();
  }

  public String messageFullName() {
    return Trailer.class.getName();
  }

  public boolean isInitialized(Object message) {
    return true;
  }

  public void mergeFrom(Input input, Object message) throws IOException {

    Trailer typedMessage = (Trailer) message;
    // Loops until readFieldNumber yields 0, the end of the message; a field number seen twice
    // overwrites the earlier value.
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {

      switch (number) {
        case 0:
          return;
        case 1:
          // readUInt32 returns a Java int, so wire values of 2^31 and above come back negative.
          typedMessage.setNumber(new Integer(input.readUInt32()));
          break;
        case 2:
          typedMessage.setTrailerIdentificationNumber(input.readString());
          break;
        default:

          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {



    Trailer typedMessage = (Trailer) message;
     // Only set fields are written, so unset ones stay null when read back.
     if (typedMessage.getNumber() != null) {
      output.writeUInt32(1, typedMessage.getNumber(), false);
    }
     if (typedMessage.getTrailerIdentificationNumber() != null) {
      output.writeString(2, typedMessage.getTrailerIdentificationNumber(), false);
    }
  }

  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }
}
