/*
 * Encodes and decodes Dm1Data for protostuff, and one shared instance serves every call. mergeFrom
 * reads field numbers until 0, which marks the end of input. It dispatches numbers 1 to 9 to the
 * setters and passes any other number to handleUnknownField. writeTo emits only the fields that
 * are non-null, under those same numbers. The numbering in the two methods must match for bytes to
 * round-trip.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class Dm1DataProto extends Dm1Data implements Schema {
   /**
    * Single stateless schema instance returned by getSchema; Dm1Data.toBytes and fromBytes both go
    * through it.
    */
   static final Dm1DataProto DEFAULT_INSTANCE = new Dm1DataProto();

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   public Object newMessage() {
      return new Dm1Data();
   }

   public Class typeClass() {
      return Dm1Data.class;
   }

   public String messageName() {
      return Dm1Data.class.getName();
   }

   public String messageFullName() {
      return Dm1Data.class.getName();
   }

   public boolean isInitialized(Object m) {
      return true;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      Dm1Data m = (Dm1Data)message;
      // readFieldNumber returns 0 once the input is exhausted, which is the loop's only exit.
      int i = input.readFieldNumber(this);

      while(true) {
         switch(i) {
         case 0:
            return;
         case 1:
            // If a field number repeats in the input, the later value overwrites the earlier one.
            // uint32 values above Integer.MAX_VALUE arrive as negative ints.
            m.setCounter(Integer.valueOf(input.readUInt32()));
            break;
         case 2:
            m.setEcuAddress(Integer.valueOf(input.readUInt32()));
            break;
         case 3:
            m.setDtcHighByte(Integer.valueOf(input.readUInt32()));
            break;
         case 4:
            m.setDtcMiddleByte(Integer.valueOf(input.readUInt32()));
            break;
         case 5:
            m.setDtcLowByte(Integer.valueOf(input.readUInt32()));
            break;
         case 6:
            m.setDtcOccurenceCount(Integer.valueOf(input.readUInt32()));
            break;
         case 7:
            m.setQuicktestTriggered(Boolean.valueOf(input.readBool()));
            break;
         case 8:
            m.setSecondQuicktestTrigger(Boolean.valueOf(input.readBool()));
            break;
         case 9:
            m.setIgnitionState(Boolean.valueOf(input.readBool()));
            break;
         default:
            // Unrecognised field numbers are handed back to the input to skip, so newer senders
            // with extra fields can still be read.
            input.handleUnknownField(i, this);
         }

         i = input.readFieldNumber(this);
      }
   }

   public void writeTo(Output output, Object message) throws IOException {
      Dm1Data m = (Dm1Data)message;
      if(m.getCounter() != null) {
         // The false argument marks the field as non-repeated; the Integer is auto-unboxed, which
         // is why the null check must come first.
         output.writeUInt32(1, m.getCounter(), false);
      }

      if(m.getEcuAddress() != null) {
         output.writeUInt32(2, m.getEcuAddress(), false);
      }

      if(m.getDtcHighByte() != null) {
         output.writeUInt32(3, m.getDtcHighByte(), false);
      }

      if(m.getDtcMiddleByte() != null) {
         output.writeUInt32(4, m.getDtcMiddleByte(), false);
      }

      if(m.getDtcLowByte() != null) {
         output.writeUInt32(5, m.getDtcLowByte(), false);
      }

      if(m.getDtcOccurenceCount() != null) {
         output.writeUInt32(6, m.getDtcOccurenceCount(), false);
      }

      if(m.getQuicktestTriggered() != null) {
         output.writeBool(7, m.getQuicktestTriggered(), false);
      }

      if(m.getSecondQuicktestTrigger() != null) {
         output.writeBool(8, m.getSecondQuicktestTrigger(), false);
      }

      if(m.getIgnitionState() != null) {
         output.writeBool(9, m.getIgnitionState(), false);
      }

   }

   public String getFieldName(int number) {
      // Field names are simply the decimal field numbers, and getFieldNumber reverses this; a
      // non-numeric name makes Integer.parseInt throw NumberFormatException.
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      return Integer.parseInt(name);
   }

   public Dm1DataProto() {
   }
}
