/*
 * Carries an alarm event: a required alarm-type code, an optional counter and an optional
 * quick-test DynamicTelediagnosis result. It follows the same pattern as the configuration
 * message: boxed and primitive accessors, a merge where src wins field by field, a deep copy, and
 * byte conversion through AlarmDataMessageProto. Unlike the configuration message,
 * checkInitialized rejects a message without alarmType, and the schema's isInitialized applies the
 * same rule. AlarmType lists the type codes toString prints by name.
 */
package com.norsalin.tp.proto.alarm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;

/**
 * 
 * An event is triggered when Service Call, Home Call, Optional Call, Maintenance Interval 
 * or Event Call is activated.
 * The alarm data message is sent on event occurrence
 */
public class AlarmDataMessage extends TPPayload {
   /**
    * AlarmType code sent as enum field 1. It is the one field checkInitialized requires.
    */
   protected Integer alarmType;
   /**
    * Sent as uint32 field 2, and printed by toString as a plain number.
    */
   protected Integer counter;
   /**
    * Nested result sent as field 3 and deep-copied by copy.
    */
   protected DynamicTelediagnosis quickTestResult;

   public AlarmDataMessage() {
   }

   /**
    * A message built this way passes checkInitialized whenever the argument is non-null, since
    * counter and quickTestResult start null.
    */
   public AlarmDataMessage(Integer alarmType) {
      this.alarmType = alarmType;
   }

   /**
    * Signed-byte polynomial hash with multiplier 31: a null array gives 0 and an empty array gives
    * 1.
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

   /**
    * Combines alarmType, counter and quickTestResult in that order, with null counted as 0. With
    * all three null the result is 31^3 = 29791.
    */
   public int hashCode() 
   {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((alarmType == null) ? 0 : alarmType.hashCode());
        result = prime * result + ((counter == null) ? 0 : counter.hashCode());
        result = prime * result + ((quickTestResult == null) ? 0 : quickTestResult.hashCode());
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
        // Uses instanceof, so an AlarmDataMessageProto instance with equal fields compares equal
        // to a plain message.
        if (!(obj instanceof AlarmDataMessage)) {
            return false;
        }
        AlarmDataMessage other = (AlarmDataMessage) obj;
        if (alarmType == null) {
                if (other.alarmType != null) {
                    return false;
                }
        } else if (!alarmType.equals(other.alarmType)) {
            return false;
        }    
        if (counter == null) {
                if (other.counter != null) {
                    return false;
                }
        } else if (!counter.equals(other.counter)) {
            return false;
        }  
        if (quickTestResult == null) {
                if (other.quickTestResult != null) {
                    return false;
                }
        } else if (!quickTestResult.equals(other.quickTestResult)) {
            return false;
        }         
        return true;
   }   
   
   
   /**
    * Get alarmType
    *
    * @return alarmType
    */
   public Integer getAlarmType() {
      return alarmType;
   }

   /**
    * Set alarmType
    *
    * @param alarmType
    */
   public void setAlarmType(Integer alarmType) {
      this.alarmType = alarmType;
   }
   /**
    * Get alarmType
    *
    * @param defaultValue
    *
    * @return alarmType
    */
   public int getAlarmType(int defaultValue) {
      // Falls back to the caller's default when alarmType is unset. For example, getAlarmType(-1)
      // returns -1 on an empty message.
      return (null != alarmType) ? ((int) alarmType) : defaultValue;
   }
   /**
    * Set alarmType
    *
    * @param alarmType
    */
   public void setAlarmType(int alarmType) {
      this.alarmType = alarmType;
   }

   /**
    * Get counter
    *
    * @return counter
    */
   public Integer getCounter() {
      return counter;
   }
   /**
    * Set counter
    *
    * @param counter
    */
   public void setCounter(Integer counter) {
      this.counter = counter;
   }
   /**
    * Get counter
    *
    * @param defaultValue
    *
    * @return counter
    */
   public int getCounter(int defaultValue) {
      return (null != counter) ? ((int) counter) : defaultValue;
   }
   /**
    * Set counter
    *
    * @param counter
    */
   public void setCounter(int counter) {
      this.counter = counter;
   }

   /**
    * Get quickTestResult
    *
    * @return quickTestResult
    */
   public DynamicTelediagnosis getQuickTestResult() {
      return quickTestResult;
   }

   /**
    * Set quickTestResult
    *
    * @param quickTestResult
    */
   public void setQuickTestResult(DynamicTelediagnosis quickTestResult) {
      this.quickTestResult = quickTestResult;
   }

   /**
    * Merge src into this object
    *
    * @param src
    */
   public void merge(AlarmDataMessage src) {
      // The scalar fields take src's value only when set there. quickTestResult is merged
      // recursively when this message already has one, and otherwise src's reference is adopted
      // and shared between both messages.
      if (null != src) {
         if (null != src.alarmType) {
            alarmType = src.alarmType;
         }
         if (null != src.counter) {
            counter = src.counter;
         }
         if (null != quickTestResult) {
            // src.quickTestResult may be null here; what merge does with null is decided by
            // DynamicTelediagnosis.
            quickTestResult.merge(src.quickTestResult);
         } else {
            quickTestResult = src.quickTestResult;
         }
      }
   }


   @Override
   public void checkInitialized() throws UninitializedProtobufMessageException {
      // alarmType is checked before the nested result, so a missing type is reported under the
      // name "AlarmDataMessage.alarmType" even when quickTestResult is also incomplete.
      if (null == alarmType) {
         throw new UninitializedProtobufMessageException("AlarmDataMessage.alarmType");
      }
      if (null != quickTestResult) {
         quickTestResult.checkInitialized();
      }
   }

   @Override
   public Object copy() {
      // Integers are shared because they are immutable. quickTestResult is duplicated through its
      // own copy.
      AlarmDataMessage copy = new AlarmDataMessage();

      if (null != alarmType) {
         copy.alarmType = alarmType;
      }      
      if (null != counter) {
         copy.counter = counter;
      }
      if (null != quickTestResult) {
         copy.quickTestResult = (DynamicTelediagnosis) quickTestResult.copy();
      }      

      return copy;
   }

   public byte[] toBytes() {
      // Fresh 256-byte buffer each call, with the wire layout defined by
      // AlarmDataMessageProto.writeTo.
      LinkedBuffer buf =  LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, AlarmDataMessageProto.getSchema(), buf);
   }

   /**
    * Fields missing from the input stay null. checkInitialized is not called here, so the result
    * may lack alarmType and callers that need it must check.
    */
   public static AlarmDataMessage fromBytes(byte[] bytes) {
      AlarmDataMessage message = new AlarmDataMessage();

      ProtobufIOUtil.mergeFrom(bytes, message, AlarmDataMessageProto.getSchema());
      
      return message;
   }

    @Override
    public String toString() {
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer("AlarmDataMessage");
        if (null != alarmType) {
            // The type code is shown by name through AlarmType.toString, while the counter is
            // printed as a number.
            buf.append("alarmType", AlarmType.toString(alarmType));
        }
        if (null != counter) {
            buf.append("counter", counter);
        }
        if (null != quickTestResult) {
            buf.append("quickTestResult", quickTestResult);
        }
        return buf.toString();
    }
   
   /**
    * Codes for alarmType. The values are not contiguous, and both OPTIONAL_CALL_DEPRECATED (4) and
    * OPTIONAL_CALL (25) are defined, so readers of this field may see either one.
    */
   public static class AlarmType {
      public static final int SERVICE_CALL = 1;
      public static final int HOME_CALL = 2;
      public static final int EVENT_CALL = 3;
      // deprecated, see OPTIONAL_CALL
      public static final int OPTIONAL_CALL_DEPRECATED = 4;
      public static final int MAINTENANCE_SYSTEM_INTERVAL_COULD_NOT_BE_SET = 23;
      public static final int MAINTENANCE_SYSTEM_INTERVAL_SUCCESSFULLY_SET = 24;
      public static final int OPTIONAL_CALL = 25;

      public static String toString(int val) {
         return ByteTools.constantToString(AlarmType.class, val, false);
      }
   }
}
