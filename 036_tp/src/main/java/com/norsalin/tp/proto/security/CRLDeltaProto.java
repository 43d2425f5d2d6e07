/*
 * Implements the protostuff Schema for CRLDelta. Issuer is field 1, and each revoked or expired
 * serial number is written as its own occurrence of field 2 or field 3. CRLDelta.toBytes and
 * fromBytes obtain the single shared instance through getSchema. isInitialized always reports true
 * because no field is required.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class CRLDeltaProto extends CRLDelta implements Schema {

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   static final CRLDeltaProto DEFAULT_INSTANCE = new CRLDeltaProto();

   public CRLDeltaProto() {
      super();
   }

   public Object newMessage() {
      return new CRLDelta();
   }

   public Class<?> typeClass() {
      return CRLDelta.class;
   }

   public String messageName() {
      return CRLDelta.class.getName();
   }

   public String messageFullName() {
      return CRLDelta.class.getName();
   }

   public boolean isInitialized(Object message) {
      return true;
   }

   public void mergeFrom(Input input, Object output) throws IOException {
      CRLDelta builder = (CRLDelta)output;
      for(;;) {
         int number = input.readFieldNumber(this);
         switch(number) {
            case 0:
               return;
            case 1:
               builder.setIssuer(input.readString());
               break;
            case 2:
               // Each occurrence of field 2 appends one element, and the list is created on the
               // first one. Decoding into a message that already holds a list adds to that list
               // rather than replacing it.
               if(null==builder.getRevokedSerialNumbersList())
                  builder.setRevokedSerialNumbersList(new ArrayList<String>());
               builder.getRevokedSerialNumbersList().add(input.readString());
               break;
            case 3:
               if(null==builder.getExpiredSerialNumbersList())
                  builder.setExpiredSerialNumbersList(new ArrayList<String>());
               builder.getExpiredSerialNumbersList().add(input.readString());
               break;
            default:
               input.handleUnknownField(number, this);
         }
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      CRLDelta builder = (CRLDelta)message;

      if(null != builder.getIssuer())
         output.writeString(1, builder.getIssuer(), false);

      // Null elements are skipped, so a list of "a", null, "b" reads back as "a", "b". An empty
      // list writes nothing and reads back as null.
      if(null!= builder.getRevokedSerialNumbersList()) {
         for(String elem : builder.getRevokedSerialNumbersList()) {
            if(null != elem)
               output.writeString(2, elem, true);
         }
      }

      if(null!= builder.getExpiredSerialNumbersList()) {
         for(String elem : builder.getExpiredSerialNumbersList()) {
            if(null != elem)
               output.writeString(3, elem, true);
         }
      }

   }

   /**
    * Field names are just the numbers as text. getFieldNumber therefore accepts only numeric
    * names, and Integer.parseInt throws NumberFormatException for anything else.
    */
   public String getFieldName(int fieldNumber) {
      return Integer.toString(fieldNumber);
   }

   public int getFieldNumber(String fieldName) {
      return Integer.parseInt(fieldName);
   }

}
