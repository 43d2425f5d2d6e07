/*
 * Serves as the protostuff Schema for LogControlMessage, mapping action to wire field 1 as an enum
 * value. mergeFrom reads fields until the input reports 0, skipping unknown numbers, and writeTo
 * writes action only when it is set; the single shared instance is returned by getSchema.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

//============================================================================
/**
 * This class implements the protobuf message LogControlMessage.
 **/
public final class LogControlMessageProto extends LogControlMessage implements Schema {
  
  // ///////////////////////////////////////////////////////////////////////
  // Schema


  static final LogControlMessageProto DEFAULT_INSTANCE = new LogControlMessageProto();


  public static Schema getSchema () {
    return DEFAULT_INSTANCE;
  }


  public Object newMessage () {
    return new LogControlMessage();
  }


  public Class typeClass () {
    return LogControlMessage.class;
  }


  public java.lang.String messageName () {
    return LogControlMessage.class.getName();
  }


  public java.lang.String messageFullName () {
    return LogControlMessage.class.getName();
  }


  public boolean isInitialized (Object message) {
    LogControlMessage m = (LogControlMessage) message;
    // True only when action is present.
    return m.getAction() != null;
  }

  
  // ///////////////////////////////////////////////////////////////////////
  // Protobuf I/O


  public void mergeFrom (Input input, Object message) throws IOException {
    LogControlMessage m = (LogControlMessage) message;
    for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch (number) {
        case 0:
          return;
        case 1:
          // Any enum number read is stored as is, even one that matches no LogControlAction
          // constant; a repeated field 1 keeps the last value.
          m.setAction(new java.lang.Integer(input.readEnum()));
          break;
        default:
          input.handleUnknownField(number, this);
      }
    } // for field number
  } // mergeFrom


  public void writeTo (Output output, Object message) throws IOException {
    LogControlMessage m = (LogControlMessage) message;
    // The false flag marks a single, non-repeated field.
    if (m.getAction() != null) output.writeEnum(1, m.getAction(), false);
  } // writeTo


  public String getFieldName (int number) {
    // Field names are decimal numbers, e.g. 1 and "1", and getFieldNumber parses them back.
    return Integer.toString(number);
  }


  public int getFieldNumber (String name) {
    return Integer.parseInt(name);
  }
  
  
  // ///////////////////////////////////////////////////////////////////////
  // eof

} // class LogControlMessageProto
