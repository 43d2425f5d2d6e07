/*
 * Serves as the protostuff schema that reads and writes Error messages as protobuf fields 1
 * errorId, 2 description and 3 details. Error.toBytes and Error.fromBytes reach it through
 * getSchema, which hands out one shared instance; mergeFrom fills a message field by field, and
 * writeTo emits only the fields that are set.
 */
package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Protobuf schema for {@link Error} messages.
 *
 */
public final class ErrorProto extends Error implements Schema {
   
   /**
    * One stateless instance is shared by every caller of getSchema.
    */
   static final ErrorProto DEFAULT_INSTANCE = new ErrorProto ();

   // schema methods
   
   public static Schema getSchema() {
       return DEFAULT_INSTANCE;
   }

   public Object newMessage() {
       return new Error();
   }

   public Class<?> typeClass() {
       return Error.class;
   }

   public String messageName() {
       return Error.class.getName();
   }

   public String messageFullName() {
       return Error.class.getName();
   }

   public boolean isInitialized(Object message) {
       return ((Error) message).getErrorId() != null;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      Error ME = (Error) message;
      // readFieldNumber returns 0 at end of input, which ends the loop; a field repeated in the
      // stream overwrites the earlier value.
      for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
          switch(number) {
              case 0:
                  return;
              case 1:
                 ME.setErrorId(new Integer(input.readInt32()));
                  break;
              case 2:
                 ME.setDescription(input.readString());
                  break;
              case 3:
                 ME.setDetails(input.readString());
                  break;

              default:
                  input.handleUnknownField(number, this);
          }
      }
   }


   /**
    * Null fields are skipped, so an Error holding only errorId 7 writes just field 1; the default
    * 0 given to getErrorId never applies behind the null check.
    */
   public void writeTo(Output output, Object message) throws IOException {
       Error e = (Error) message;
       if( e.getErrorId() != null )
          output.writeInt32(1, e.getErrorId(0), false);

       if( e.getDescription() != null )
          output.writeString(2, e.getDescription(), false);

       if( e.getDetails() != null )
          output.writeString(3, e.getDetails(), false);

   }

   public String getFieldName(int number) {
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      return Integer.parseInt(name);
   }
}
