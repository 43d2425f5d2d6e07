/*
 * Serves as the protostuff schema for DoorRampData through one shared instance. mergeFrom reads
 * field numbers until 0, stores field 1 as the item number and hands any other number to
 * handleUnknownField. writeTo writes field 1 only when the item number is set, so reading and
 * writing use the same numbering.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class DoorRampDataProto extends DoorRampData implements Schema {
   static final DoorRampDataProto DEFAULT_INSTANCE = new DoorRampDataProto();

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   public Object newMessage() {
      return new DoorRampData();
   }

   public Class typeClass() {
      return DoorRampData.class;
   }

   public String messageName() {
      return DoorRampData.class.getName();
   }

   public String messageFullName() {
      return DoorRampData.class.getName();
   }

   public boolean isInitialized(Object m) {
      return true;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      DoorRampData m = (DoorRampData)message;
      int i = input.readFieldNumber(this);

      while(true) {
         switch(i) {
         case 0:
            return;
         case 1:
            // A repeated field 1 in the input overwrites the earlier value, so the last occurrence
            // wins.
            m.setItemNumber(Integer.valueOf(input.readUInt32()));
            break;
         default:
            // Unknown field numbers are skipped by the input rather than aborting the read.
            input.handleUnknownField(i, this);
         }

         i = input.readFieldNumber(this);
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      DoorRampData m = (DoorRampData)message;
      if(m.getItemNumber() != null) {
         // Non-repeated uint32 under field 1; the null check prevents unboxing a missing value.
         output.writeUInt32(1, m.getItemNumber(), false);
      }

   }

   public String getFieldName(int number) {
      // Field names are the decimal numbers themselves; getFieldNumber parses them back.
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      return Integer.parseInt(name);
   }

   public DoorRampDataProto() {
   }
}
