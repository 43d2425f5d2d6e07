/*
 * Protostuff Schema implementations for AlarmConfigurationMessage and its nested
 * ServiceCallConfig, each exposed through getSchema as one static DEFAULT_INSTANCE. ProtobufIOUtil
 * calls writeTo to emit the fields that are set and mergeFrom to read tagged fields into an
 * existing message. The outer schema hands field 1 to ServiceCallConfigProto, which in turn hands
 * its field 1 to DynamicTelediagnosisConfigurationProto. Field names are simply the decimal field
 * numbers.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfigurationProto;

import java.io.IOException;

/**
 * 
 * Config telediagnostick alarm buttons with alarm test
 */
public final class AlarmConfigurationMessageProto extends AlarmConfigurationMessage implements Schema {
   /**
    * Singleton created when the class loads. The schema methods read and write only the message
    * passed in, never this instance's own inherited fields, so one instance serves every call.
    */
   static final AlarmConfigurationMessageProto DEFAULT_INSTANCE = new AlarmConfigurationMessageProto();

   public static Schema getSchema() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns a plain AlarmConfigurationMessage, not this schema subclass, so decoded messages have
    * the message type.
    */
   public Object newMessage() {
      return new AlarmConfigurationMessage();
   }

   public Class typeClass() {
      return AlarmConfigurationMessage.class;
   }

   public String messageName() {
      return AlarmConfigurationMessage.class.getName();
   }

   public String messageFullName() {
      return AlarmConfigurationMessage.class.getName();
   }

   /**
    * Always true, because every field is optional. Nested configs are not checked here.
    */
   public boolean isInitialized(Object message) {
      return true;
   }

   public void mergeFrom(Input input, Object message) throws IOException {
      AlarmConfigurationMessage m = (AlarmConfigurationMessage) message;
      // Reads field tags until readFieldNumber returns 0, which ends this message. If a scalar
      // field repeats, the last value wins. A repeated field 1 merges into the current nested
      // config, because mergeObject receives the existing value.
      for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
      {
         switch (number) {
         case 0:
            return;
         case 1:
            // Passes the current ServiceCallConfig, possibly null, to mergeObject, which merges
            // into it or builds one through the nested schema's newMessage. The result is then
            // stored back.
            m.setServiceCallConfig((AlarmConfigurationMessage.ServiceCallConfig) input.mergeObject(m.getServiceCallConfig(), AlarmConfigurationMessageProto.ServiceCallConfigProto.getSchema()));
            break;
         case 2:
            // The enum value is stored as a raw int with no check against AlarmButtonSource, so an
            // unknown code is kept as is.
            m.setHomeCall(new Integer(input.readEnum()));
            break;
         case 3:
            m.setEventCall(new Integer(input.readEnum()));
            break;
         case 4:
            m.setServiceCall(new Integer(input.readEnum()));
            break;
         case 5:
            m.setOptionalCall(new Integer(input.readEnum()));
            break;
         default:
            // Any other field number goes to the input's unknown-field handling, and the loop
            // continues with the next tag.
            input.handleUnknownField(number, this);
         }
      }
   }


   /**
    * Writes only non-null fields, in ascending field-number order. The nested config is written as
    * an embedded message through its own schema.
    */
   public void writeTo(Output output, Object message) throws IOException {
      AlarmConfigurationMessage m = (AlarmConfigurationMessage) message;

      if (m.getServiceCallConfig() != null) {
         output.writeObject(1, m.getServiceCallConfig(), AlarmConfigurationMessageProto.ServiceCallConfigProto.getSchema(), false);
      }
      if (m.getHomeCall() != null) {
         output.writeEnum(2, m.getHomeCall(), false);
      }
      if (m.getEventCall() != null) {
         output.writeEnum(3, m.getEventCall(), false);
      }      
      if (m.getServiceCall() != null) {
         output.writeEnum(4, m.getServiceCall(), false);
      }      
      if (m.getOptionalCall() != null) {
         output.writeEnum(5, m.getOptionalCall(), false);
      }        
   }


   /**
    * Names are just the decimal numbers: field 3 is named "3".
    */
   public String getFieldName(int number) {
      return Integer.toString(number);
   }

   public int getFieldNumber(String name) {
      // Integer.parseInt throws NumberFormatException for a name that is not numeric, such as
      // "homeCall".
      return Integer.parseInt(name);
   }   

   /**
    * 
    * Config telediagnostick service call button with alarm test
    */
   public static final class ServiceCallConfigProto extends AlarmConfigurationMessage.ServiceCallConfig implements Schema {
      /**
       * Singleton schema for ServiceCallConfig, returned by getSchema and used by both the outer
       * schema and ServiceCallConfig.toBytes and fromBytes.
       */
      static final ServiceCallConfigProto DEFAULT_INSTANCE = new ServiceCallConfigProto();

      public static Schema getSchema() {
         return DEFAULT_INSTANCE;
      }

      public Object newMessage() {
         return new AlarmConfigurationMessage.ServiceCallConfig();
      }

      public Class typeClass() {
         return AlarmConfigurationMessage.ServiceCallConfig.class;
      }

      public String messageName() {
         return AlarmConfigurationMessage.ServiceCallConfig.class.getName();
      }

      public String messageFullName() {
         return AlarmConfigurationMessage.ServiceCallConfig.class.getName();
      }

      public boolean isInitialized(Object message) {
         return true;
      }

      public void mergeFrom(Input input, Object message) throws IOException {
         AlarmConfigurationMessage.ServiceCallConfig m = (AlarmConfigurationMessage.ServiceCallConfig) message;
         // Same loop as the outer schema. Field 1 is merged into the existing
         // DynamicTelediagnosisConfiguration through its schema, and other numbers go to
         // unknown-field handling.
         for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
         {
            switch (number) {
            case 0:
               return;
            case 1:
               m.setTelediagConfig((DynamicTelediagnosisConfiguration) input.mergeObject(m.getTelediagConfig(), DynamicTelediagnosisConfigurationProto.getSchema()));
               break;
            default:
               input.handleUnknownField(number, this);
            }
         }
      }


      public void writeTo(Output output, Object message) throws IOException {
         AlarmConfigurationMessage.ServiceCallConfig m = (AlarmConfigurationMessage.ServiceCallConfig) message;

         if (m.getTelediagConfig() != null) {
            // The configuration is written as an embedded message only when set. Nothing is
            // written for an empty ServiceCallConfig, so it encodes to zero bytes.
            output.writeObject(1, m.getTelediagConfig(), DynamicTelediagnosisConfigurationProto.getSchema(), false);
         }
      }


      public String getFieldName(int number) {
         return Integer.toString(number);
      }

      public int getFieldNumber(String name) {
         return Integer.parseInt(name);
      }   

   }   
}
