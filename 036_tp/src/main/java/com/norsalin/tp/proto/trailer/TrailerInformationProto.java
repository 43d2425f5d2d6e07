/*
 * Acts as the protostuff schema for TrailerInformation, reached through the shared instance from
 * getSchema. Field 1 repeats once per trailer, each an embedded message read and written with
 * TrailerProto's schema, and field names are their numbers in decimal.
 */
package com.norsalin.tp.proto.trailer;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final public class TrailerInformationProto
extends TrailerInformation
implements Schema
{
  static final TrailerInformationProto DEFAULT_INSTANCE = new TrailerInformationProto();

  public static Schema getSchema() 
  {
    return DEFAULT_INSTANCE;
  }

  public Object newMessage() {

    return new TrailerInformation();
  }

  public Class<?> typeClass() {

    return TrailerInformation.class;
  }

  public String messageName() {
    return TrailerInformation.class.getName();
  }

  public String messageFullName() {
    return TrailerInformation.class.getName();
  }

  public boolean isInitialized(Object message) {
    return true;
  }

  public void mergeFrom(Input input, Object message) throws IOException {

    TrailerInformation typedMessage = (TrailerInformation) message;
    for (int number = input.readFieldNumber(this);; number = input
        .readFieldNumber(this)) {

      switch (number) {
        case 0:
          return;
        case 1:
          {
          // The list is made at the first field 1 and each later occurrence appends, so three
          // embedded trailers decode to a list of three in wire order.
          if (typedMessage.getTrailerList() == null)
          {
            List<Trailer> newList = new ArrayList<Trailer>();
            typedMessage.setTrailerList(newList);
          }
          // Passing null to mergeObject has it build a new Trailer through
          // TrailerProto.newMessage.
          typedMessage.getTrailerList().add((Trailer)input.mergeObject(null, TrailerProto.getSchema()));
        }
          break;
        default:

          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, Object message) throws IOException {


    {
      TrailerInformation typedMessage = (TrailerInformation) message;
      // Null elements are skipped, and a null or empty list writes nothing, so either one decodes
      // back as a null list.
      if (typedMessage.getTrailerList() != null)
      for (Trailer ele : typedMessage.getTrailerList()) {
        if (null != ele)
          output.writeObject(1, ele, TrailerProto.getSchema(), true);
      }
    }
  }

  public String getFieldName(int number) {
    return Integer.toString(number);
  }

  public int getFieldNumber(String name) {
    return Integer.parseInt(name);
  }
}
