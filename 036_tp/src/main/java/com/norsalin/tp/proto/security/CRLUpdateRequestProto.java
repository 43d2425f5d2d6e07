/*
 * Implements the protostuff Schema for CRLUpdateRequest. It writes lastClientCRLUpdateTime as
 * unsigned 64-bit field 1 and certificateScope as unsigned 32-bit field 2, skipping either when
 * null. One shared instance from getSchema serves CRLUpdateRequest.toBytes and fromBytes, and
 * isInitialized requires both fields, just as checkInitialized does.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class CRLUpdateRequestProto extends CRLUpdateRequest implements Schema {

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   static final CRLUpdateRequestProto DEFAULT_INSTANCE = new CRLUpdateRequestProto();

   public CRLUpdateRequestProto() {
      super();
   }

   public Object newMessage() {
      return new CRLUpdateRequest();
   }

   public Class<?> typeClass() {
      return CRLUpdateRequest.class;
   }

   public String messageName() {
      return CRLUpdateRequest.class.getName();
   }

   public String messageFullName() {
      return CRLUpdateRequest.class.getName();
   }

   public boolean isInitialized(Object message) {
      CRLUpdateRequest builder = (CRLUpdateRequest)message;
      return builder.getLastClientCRLUpdateTime() != null && builder.getCertificateScope() != null;
   }

   public void mergeFrom(Input input, Object output) throws IOException {
      CRLUpdateRequest builder = (CRLUpdateRequest)output;
      // Reads until field number 0. A repeated field number keeps the last value, and unknown
      // numbers go to handleUnknownField.
      for(;;) {
         int number = input.readFieldNumber(this);
         switch(number) {
            case 0:
               return;
            case 1:
               // The unsigned value lands in a signed Java type. The bit pattern survives a round
               // trip, but values past the signed maximum read back as negative.
               builder.setLastClientCRLUpdateTime(new Long(input.readUInt64()));
               break;
            case 2:
               builder.setCertificateScope(new Integer(input.readUInt32()));
               break;
            default:
               input.handleUnknownField(number, this);
         }
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      CRLUpdateRequest builder = (CRLUpdateRequest)message;

      // Passing false marks a single value rather than an element of a repeated field.
      if(null != builder.getLastClientCRLUpdateTime())
         output.writeUInt64(1, builder.getLastClientCRLUpdateTime().longValue(), false);

      if(null != builder.getCertificateScope())
         output.writeUInt32(2, builder.getCertificateScope().intValue(), false);

   }

   public String getFieldName(int fieldNumber) {
      return Integer.toString(fieldNumber);
   }

   public int getFieldNumber(String fieldName) {
      return Integer.parseInt(fieldName);
   }

}
