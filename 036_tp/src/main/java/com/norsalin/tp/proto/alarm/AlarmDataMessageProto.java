/*
 * Protostuff Schema for AlarmDataMessage, exposed as a single DEFAULT_INSTANCE through getSchema.
 * It maps wire field 1 to the alarmType enum, field 2 to the uint32 counter, and field 3 to the
 * nested DynamicTelediagnosis, which is handled by DynamicTelediagnosisProto. mergeFrom fills an
 * existing message and writeTo emits only the fields that are set.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisProto;

import java.io.IOException;

/**
 * 
 * An event is triggered when Service Call, Home Call, Optional Call, Maintenance Interval 
 * or Event Call is activated.
 * The alarm data message is sent on event occurrence
 */
public final class AlarmDataMessageProto extends AlarmDataMessage implements Schema {
   static final AlarmDataMessageProto DEFAULT_INSTANCE = new AlarmDataMessageProto();

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   public Object newMessage() {
      return new AlarmDataMessage();
   }

   public Class typeClass() {
      return AlarmDataMessage.class;
   }

   public String messageName() {
      return AlarmDataMessage.class.getName();
   }

   public String messageFullName() {
      return AlarmDataMessage.class.getName();
   }

   /**
    * True only when alarmType is set, matching the first rule of checkInitialized. The nested
    * result is not examined here.
    */
   public boolean isInitialized(Object message) {
      AlarmDataMessage m = (AlarmDataMessage) message;
      return m.getAlarmType() != null;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      AlarmDataMessage m = (AlarmDataMessage) message;
      // Reads tags until readFieldNumber returns 0. If a scalar field repeats, the last value
      // wins, and unknown numbers go to handleUnknownField.
      for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
      {
         switch (number) {
         case 0:
            return;
         case 1:
            m.setAlarmType(new Integer(input.readEnum()));
            break;
         case 2:
            // readUInt32 returns a Java int, so a value above Integer.MAX_VALUE is stored as a
            // negative int with the same 32 bits.
            m.setCounter(new Integer(input.readUInt32()));
            break;
         case 3:
            // Merges into the existing quick-test result when there is one, so a repeated field 3
            // accumulates rather than replaces.
            m.setQuickTestResult((DynamicTelediagnosis) input.mergeObject(m.getQuickTestResult(), DynamicTelediagnosisProto.getSchema()));
            break;
         default:
            input.handleUnknownField(number, this);
         }

      }
   }


   /**
    * Writes the set fields in field-number order. A message without alarmType still serializes,
    * since writeTo does not check isInitialized.
    */
   public void writeTo(Output output, Object message) throws IOException {
      AlarmDataMessage m = (AlarmDataMessage) message;

      if (m.getAlarmType() != null) {
         output.writeEnum(1, m.getAlarmType(), false);
      }
      if (m.getCounter() != null) {
         output.writeUInt32(2, m.getCounter(), false);
      }
      if (m.getQuickTestResult() != null) {
         output.writeObject(3, m.getQuickTestResult(), DynamicTelediagnosisProto.getSchema(), false);
      }
   }


   /**
    * Field names are the decimal numbers, so 2 maps to "2" and back, and getFieldNumber throws
    * NumberFormatException for a name that is not numeric.
    */
   public String getFieldName(int number) {
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      return Integer.parseInt(name);
   }

}
