/*
 * Holds the alarm-button configuration payload. It has four optional call-source codes and an
 * optional nested ServiceCallConfig that wraps a DynamicTelediagnosisConfiguration. Fields are
 * filled through boxed or primitive setters, combined with merge, deep-copied with copy, and
 * converted to and from protobuf bytes through the singleton schemas in
 * AlarmConfigurationMessageProto, which map wire fields 1 to 5 onto these fields. A null field
 * means absent: hashCode counts it as 0, equals matches it only with another null, toString leaves
 * it out and the schema writes nothing for it. AlarmButtonSource supplies the codes and the names
 * toString prints.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;

/**
 * 
 * Config telediagnostick alarm buttons with alarm test
 */
public class AlarmConfigurationMessage extends TPPayload {
   /**
    * Wire field 1. When this is null, merge takes the source's instance by reference instead of
    * copying it.
    */
   protected ServiceCallConfig serviceCallConfig;
   /**
    * This field and the next three hold AlarmButtonSource codes, as toString interprets them, and
    * go on the wire as enum fields 2 to 5. Null means the value is not set.
    */
   protected Integer homeCall;
   protected Integer eventCall;
   protected Integer serviceCall;
   protected Integer optionalCall;
   
   /**
    * Polynomial hash over the bytes, starting from 1 with multiplier 31. For example, {1, 2} gives
    * (31*1+1)*31+2 = 994. A null array gives 0 and an empty array gives 1.
    */
   public static int hashCode(byte[] b) 
   {
        final int prime = 31;
        if (b == null) {
            return 0;
        }        
        int result = 1;
        for (int i = 0; i < b.length; i++)
        {
                // Bytes are added as signed values, so 0xFF contributes -1, and int overflow wraps
                // silently.
                result = prime * result + b[i];
        }
        return result;
   }   
   
   /**
    * Folds the five fields in declaration order with multiplier 31 and counts null as 0, so
    * messages that equals accepts as equal also hash equally. With every field null the result is
    * 31^5 = 28629151.
    */
   public int hashCode() 
   {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((serviceCallConfig == null) ? 0 : serviceCallConfig.hashCode());
        result = prime * result + ((homeCall == null) ? 0 : homeCall.hashCode());
        result = prime * result + ((eventCall == null) ? 0 : eventCall.hashCode());
        result = prime * result + ((serviceCall == null) ? 0 : serviceCall.hashCode());
        result = prime * result + ((optionalCall == null) ? 0 : optionalCall.hashCode());
        return result;
   }


   public boolean equals(Object obj) 
   {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because the check uses instanceof, an instance of a subclass such as
        // AlarmConfigurationMessageProto can compare equal to a plain message with the same field
        // values.
        if (!(obj instanceof AlarmConfigurationMessage)) {
            return false;
        }
        AlarmConfigurationMessage other = (AlarmConfigurationMessage) obj;
        // Each field follows the same rule: two nulls count as equal, and otherwise the field's
        // own equals decides.
        if (serviceCallConfig == null) {
                if (other.serviceCallConfig != null) {
                    return false;
                }
        } else if (!serviceCallConfig.equals(other.serviceCallConfig)) {
            return false;
        }
        if (homeCall== null) {
                if (other.homeCall != null) {
                    return false;
                }
        } else if (!homeCall.equals(other.homeCall)) {
            return false;
        }
        if (eventCall== null) {
                if (other.eventCall != null) {
                    return false;
                }
        } else if (!eventCall.equals(other.eventCall)) {
            return false;
        }
        if (serviceCall== null) {
                if (other.serviceCall != null) {
                    return false;
                }
        } else if (!serviceCall.equals(other.serviceCall)) {
            return false;
        }
        if (optionalCall== null) {
                if (other.optionalCall != null) {
                    return false;
                }
        } else if (!optionalCall.equals(other.optionalCall)) {
            return false;
        }
        return true;
   }      
   
   /**
    * Get serviceCallConfig
    *
    * @return serviceCallConfig
    */
   public ServiceCallConfig getServiceCallConfig() {
      return serviceCallConfig;
   }

   /**
    * Set serviceCallConfig
    *
    * @param serviceCallConfig
    */
   public void setServiceCallConfig(ServiceCallConfig serviceCallConfig) {
      this.serviceCallConfig = serviceCallConfig;
   }

   /**
    * Get homeCall
    *
    * @return homeCall
    */
   public Integer getHomeCall() {
      return homeCall;
   }
   /**
    * Set homeCall
    *
    * @param homeCall
    */
   public void setHomeCall(Integer homeCall) {
      this.homeCall = homeCall;
   }
   /**
    * Get homeCall
    *
    * @param defaultValue
    *
    * @return homeCall
    */
   public int getHomeCall(int defaultValue) {
      // Returns the unboxed value when set and the caller's default otherwise, so callers need no
      // null check. For example, with homeCall null, getHomeCall(0) returns 0, which is DISABLED
      // in AlarmButtonSource.
      return (null != homeCall) ? ((int) homeCall) : defaultValue;
   }
   /**
    * Set homeCall
    *
    * @param homeCall
    */
   public void setHomeCall(int homeCall) {
      // Overload resolution sends an int argument here and an Integer or null argument to the
      // boxed setter, so only the boxed setter can clear the field.
      this.homeCall = homeCall;
   }
   
   /**
    * Get eventCall
    *
    * @return eventCall
    */
   public Integer getEventCall() {
      return eventCall;
   }
   /**
    * Set eventCall
    *
    * @param eventCall
    */
   public void setEventCall(Integer eventCall) {
      this.eventCall = eventCall;
   }
   /**
    * Get eventCall
    *
    * @param defaultValue
    *
    * @return eventCall
    */
   public int getEventCall(int defaultValue) {
      return (null != eventCall) ? ((int) eventCall) : defaultValue;
   }
   /**
    * Set eventCall
    *
    * @param eventCall
    */
   public void setEventCall(int eventCall) {
      this.eventCall = eventCall;
   }   
   
   /**
    * Get serviceCall
    *
    * @return serviceCall
    */
   public Integer getServiceCall() {
      return serviceCall;
   }
   /**
    * Set serviceCall
    *
    * @param serviceCall
    */
   public void setServiceCall(Integer serviceCall) {
      this.serviceCall = serviceCall;
   }
   /**
    * Get serviceCall
    *
    * @param defaultValue
    *
    * @return serviceCall
    */
   public int getServiceCall(int defaultValue) {
      return (null != serviceCall) ? ((int) serviceCall) : defaultValue;
   }
   /**
    * Set serviceCall
    *
    * @param serviceCall
    */
   public void setServiceCall(int serviceCall) {
      this.serviceCall = serviceCall;
   }    
   
   /**
    * Get optionalCall
    *
    * @return optionalCall
    */
   public Integer getOptionalCall() {
      return optionalCall;
   }
   /**
    * Set optionalCall
    *
    * @param optionalCall
    */
   public void setOptionalCall(Integer optionalCall) {
      this.optionalCall = optionalCall;
   }
   /**
    * Get optionalCall
    *
    * @param defaultValue
    *
    * @return optionalCall
    */
   public int getOptionalCall(int defaultValue) {
      return (null != optionalCall) ? ((int) optionalCall) : defaultValue;
   }
   /**
    * Set optionalCall
    *
    * @param optionalCall
    */
   public void setOptionalCall(int optionalCall) {
      this.optionalCall = optionalCall;
   }

   /**
    * Merge src into this object
    *
    * @param src
    */
   public void merge(AlarmConfigurationMessage src) {
      // A null src leaves this object unchanged. A scalar field is overwritten only when src has
      // it set, so src wins field by field while fields unset in src keep this object's values.
      if (null != src) {
         if (null != serviceCallConfig) {
            // An existing nested config is merged into recursively and keeps its identity.
            // ServiceCallConfig.merge ignores a null argument.
            serviceCallConfig.merge(src.serviceCallConfig);
         } else {
            // With no nested config here, src's reference is adopted. After this both messages
            // share one ServiceCallConfig, so a later change through either one is seen by both.
            serviceCallConfig = src.serviceCallConfig;
         }       
         if (null != src.homeCall) {
            homeCall = src.homeCall;
         }
         if (null != src.eventCall) {
            eventCall = src.eventCall;
         }
         if (null != src.serviceCall) {
            serviceCall = src.serviceCall;
         }
         if (null != src.optionalCall) {
            optionalCall = src.optionalCall;
         }         
      }
   }


   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
      // Only the nested config is validated. The four call fields are optional, so a message with
      // every field null passes.
      if (null != serviceCallConfig) {
         serviceCallConfig.checkInitialized();
      }
   }

   @Override
   public Object copy() {
      // A new message starts with every field null, so skipping null fields gives the same state.
      // The Integer values are immutable and can be shared, while the nested config is duplicated
      // through its own copy.
      AlarmConfigurationMessage copy = new AlarmConfigurationMessage();

      if (null != serviceCallConfig) {
         copy.serviceCallConfig = (ServiceCallConfig) serviceCallConfig.copy();
      }
      if (null != homeCall) {
         copy.homeCall = homeCall;
      }      
      if (null != eventCall) {
         copy.eventCall = eventCall;
      }
      if (null != serviceCall) {
         copy.serviceCall = serviceCall;
      }      
      if (null != optionalCall) {
         copy.optionalCall = optionalCall;
      }      

      return copy;
   }

   public byte[] toBytes() {
      // Each call allocates a fresh 256-byte LinkedBuffer, and the library chains further segments
      // when the output is larger. The byte layout is defined by
      // AlarmConfigurationMessageProto.writeTo.
      LinkedBuffer buf =  LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, AlarmConfigurationMessageProto.getSchema(), buf);
   }

   /**
    * Starts from an empty message and merges the bytes in through the schema, so any field missing
    * from the input stays null. It does not call checkInitialized itself.
    */
   public static AlarmConfigurationMessage fromBytes(byte[] bytes) {
      AlarmConfigurationMessage message = new AlarmConfigurationMessage();

      ProtobufIOUtil.mergeFrom(bytes, message, AlarmConfigurationMessageProto.getSchema());
      
      return message;
   }

    @Override
    public String toString() {
        // Only fields that are set are printed. Each call field is shown through
        // AlarmButtonSource.toString rather than as a raw number.
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer("AlarmConfigurationMessage");
        if (null != serviceCallConfig) {
            buf.append("serviceCallConfig", serviceCallConfig);
        }
        if (null != homeCall) {
            buf.append("homeCall", AlarmButtonSource.toString(homeCall));
        }
        if (null != eventCall) {
            buf.append("eventCall", AlarmButtonSource.toString(eventCall));
        }        
        if (null != serviceCall) {
            buf.append("serviceCall", AlarmButtonSource.toString(serviceCall));
        } 
        if (null != optionalCall) {
            buf.append("optionalCall", AlarmButtonSource.toString(optionalCall));
        }        
        return buf.toString();
    }   
   
   /**
    * Nested payload with a single optional DynamicTelediagnosisConfiguration. It repeats the outer
    * class's rules for hashing, equality, merge, copy and serialization, using the
    * ServiceCallConfigProto schema.
    */
   public static class ServiceCallConfig extends TPPayload {
      protected DynamicTelediagnosisConfiguration telediagConfig;

      /**
       * Same signed-byte hash with multiplier 31 as the outer class: a null array gives 0 and an
       * empty array gives 1.
       */
      public static int hashCode(byte[] b) 
      {
           final int prime = 31;
           if (b == null) {
               return 0;
           }        
           int result = 1;
           for (int i = 0; i < b.length; i++)
           {
                   result = prime * result + b[i];
           }
           return result;
      }      
      
      public int hashCode() 
      {
           final int prime = 31;
           int result = 1;
           // With telediagConfig null the result is 31*1 + 0 = 31.
           result = prime * result + ((telediagConfig == null) ? 0 : telediagConfig.hashCode());
           return result;
      }

      public boolean equals(Object obj) 
      {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ServiceCallConfig)) {
            return false;
        }
        ServiceCallConfig other = (ServiceCallConfig) obj;
        if (telediagConfig == null) {
                if (other.telediagConfig != null) {
                    return false;
                }
        } else if (!telediagConfig.equals(other.telediagConfig)) {
            return false;
        }
        
        return true;
      }      

      /**
       * Get telediagConfig
       *
       * @return telediagConfig
       */
      public DynamicTelediagnosisConfiguration getTelediagConfig() {
         return telediagConfig;
      }

      /**
       * Set telediagConfig
       *
       * @param telediagConfig
       */
      public void setTelediagConfig(DynamicTelediagnosisConfiguration telediagConfig) {
         this.telediagConfig = telediagConfig;
      }

      /**
       * Merge src telediagConfig into this object
       *
       * @param src
       */
      public void merge(ServiceCallConfig src) {
         // Follows the same rule as the outer merge. An existing config is merged into, and
         // otherwise src's reference is adopted and shared.
         if (null != src) {
            if (null != telediagConfig) {
               telediagConfig.merge(src.telediagConfig);
            } else {
               telediagConfig = src.telediagConfig;
            }
         }
      }

      @Override
      public void checkInitialized() throws UninitializedProtobufMessageException {
         if (null != telediagConfig) {
            telediagConfig.checkInitialized();
         }
      }

      @Override
      public Object copy() {
         ServiceCallConfig copy = new ServiceCallConfig();

         if (null != telediagConfig) {
            // Deep copy: the nested configuration is duplicated through its own copy, not shared.
            copy.telediagConfig = (DynamicTelediagnosisConfiguration) telediagConfig.copy();
         }

         return copy;
      }

      public byte[] toBytes() {
         LinkedBuffer buf =  LinkedBuffer.allocate(256);
         // Serializes with the nested schema alone, so the bytes are this message's body without
         // the outer field-1 tag.
         return ProtobufIOUtil.toByteArray(this, AlarmConfigurationMessageProto.ServiceCallConfigProto.getSchema(), buf);
      }

      public static ServiceCallConfig fromBytes(byte[] bytes) {
         ServiceCallConfig message = new ServiceCallConfig();

         ProtobufIOUtil.mergeFrom(bytes, message, AlarmConfigurationMessageProto.ServiceCallConfigProto.getSchema());
         
         return message;
      }

      @Override
      public String toString() {
          ProtobufFormatBuffer buf = new ProtobufFormatBuffer("ServiceCallConfig");
          if (null != telediagConfig) {
             buf.append("telediagConfig", telediagConfig);
          }
          return buf.toString();
      }
   }

   /**
    * Integer codes for the call-button fields. toString passes this class and a code to
    * ByteTools.constantToString to get the text the outer toString prints.
    */
   public static class AlarmButtonSource {
      // alarm button is disabled
      public static final int DISABLED = 0;
      // alarm button is enabled, external hardware is connected
      public static final int EXTERN_HARDWARE_CONNECTED = 1;     

      public static String toString(int val) {
         return ByteTools.constantToString(AlarmButtonSource.class, val, false);
      }
   }
}
