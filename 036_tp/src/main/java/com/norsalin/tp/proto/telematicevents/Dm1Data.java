/*
 * Holds one decoded diagnostic record as nine optional values, six integers and three flags, and
 * converts it to and from protobuf bytes. toBytes and fromBytes hand the object to the shared
 * Dm1DataProto schema, which writes or reads each field by number. Each field is a boxed value,
 * and null means "not present". That null state decides what writeTo emits, which fields merge
 * copies over, which fields toString prints, and what the defaulting getters return. equals and
 * hashCode compare field by field, with null taken as its own value.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * A payload message whose wire layout is defined in Dm1DataProto; the field order there (counter =
 * 1 through ignitionState = 9) must stay in step with the fields declared here.
 */
public class Dm1Data extends TPPayload {
   /**
    * Fields are protected so the schema subclass and copy/merge can reach them directly; leaving
    * one null keeps it off the wire entirely.
    */
   protected Integer counter;
   protected Integer ecuAddress;
   protected Integer dtcHighByte;
   protected Integer dtcMiddleByte;
   protected Integer dtcLowByte;
   protected Integer dtcOccurenceCount;
   protected Boolean quicktestTriggered;
   protected Boolean secondQuicktestTrigger;
   protected Boolean ignitionState;

   /**
    * Polynomial hash over signed byte values with multiplier 31. A null array gives 0 and an empty
    * array gives 1. For example, {1, 2} gives 31 * (31 * 1 + 1) + 2 = 994.
    */
   public static int hashCode(byte[] b) {
      int prime = 31;
      if(b == null) {
         return 0;
      } else {
         int result = 1;

         for(int i = 0; i < b.length; ++i) {
            // Bytes are added as signed values, so 0xFF contributes -1, not 255; overflow wraps
            // silently in int arithmetic.
            result = prime * result + b[i];
         }

         return result;
      }
   }
   /**
    * Folds the nine fields in declaration order with multiplier 31, and a null field adds 0. Two
    * objects that are equal under equals therefore get the same hash. When every field is null,
    * the result is 31 to the ninth power, wrapped in int arithmetic.
    */
   public int hashCode() {
      int result = 1;
      int result1 = 31 * result + (null == this.counter?0:this.counter.hashCode());
      result1 = 31 * result1 + (null == this.ecuAddress?0:this.ecuAddress.hashCode());
      result1 = 31 * result1 + (null == this.dtcHighByte?0:this.dtcHighByte.hashCode());
      result1 = 31 * result1 + (null == this.dtcMiddleByte?0:this.dtcMiddleByte.hashCode());
      result1 = 31 * result1 + (null == this.dtcLowByte?0:this.dtcLowByte.hashCode());
      result1 = 31 * result1 + (null == this.dtcOccurenceCount?0:this.dtcOccurenceCount.hashCode());
      result1 = 31 * result1 + (null == this.quicktestTriggered?0:this.quicktestTriggered.hashCode());
      result1 = 31 * result1 + (null == this.secondQuicktestTrigger?0:this.secondQuicktestTrigger.hashCode());
      result1 = 31 * result1 + (null == this.ignitionState?0:this.ignitionState.hashCode());
      return result1;
   }
   /**
    * Equal only when all nine fields match pairwise, where two nulls count as a match and a null
    * never matches a set value.
    */
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj == null) {
         return false;
      } else if(!(obj instanceof Dm1Data)) {
         return false;
      } else {
         // Each block below returns false at the first differing field; reaching the end means all
         // nine matched.
         Dm1Data other = (Dm1Data)obj;
         if(this.counter == null) {
            if(other.counter != null) {
               return false;
            }
         } else if(!this.counter.equals(other.counter)) {
            return false;
         }

         if(this.ecuAddress == null) {
            if(other.ecuAddress != null) {
               return false;
            }
         } else if(!this.ecuAddress.equals(other.ecuAddress)) {
            return false;
         }

         if(this.dtcHighByte == null) {
            if(other.dtcHighByte != null) {
               return false;
            }
         } else if(!this.dtcHighByte.equals(other.dtcHighByte)) {
            return false;
         }

         if(this.dtcMiddleByte == null) {
            if(other.dtcMiddleByte != null) {
               return false;
            }
         } else if(!this.dtcMiddleByte.equals(other.dtcMiddleByte)) {
            return false;
         }

         if(this.dtcLowByte == null) {
            if(other.dtcLowByte != null) {
               return false;
            }
         } else if(!this.dtcLowByte.equals(other.dtcLowByte)) {
            return false;
         }

         if(this.dtcOccurenceCount == null) {
            if(other.dtcOccurenceCount != null) {
               return false;
            }
         } else if(!this.dtcOccurenceCount.equals(other.dtcOccurenceCount)) {
            return false;
         }

         if(this.quicktestTriggered == null) {
            if(other.quicktestTriggered != null) {
               return false;
            }
         } else if(!this.quicktestTriggered.equals(other.quicktestTriggered)) {
            return false;
         }

         if(this.secondQuicktestTrigger == null) {
            if(other.secondQuicktestTrigger != null) {
               return false;
            }
         } else if(!this.secondQuicktestTrigger.equals(other.secondQuicktestTrigger)) {
            return false;
         }

         if(this.ignitionState == null) {
            if(other.ignitionState != null) {
               return false;
            }
         } else if(!this.ignitionState.equals(other.ignitionState)) {
            return false;
         }

         return true;
      }
   }

   public Integer getCounter() {
      return this.counter;
   }
   public void setCounter(Integer value) {
      this.counter = value;
   }
   /**
    * Returns the stored value, or defaultValue when the field is unset; e.g. getCounter(-1) gives
    * -1 on a fresh object.
    */
   public int getCounter(int defaultValue) {
      return null != this.counter?this.counter.intValue():defaultValue;
   }
   /**
    * The primitive overload boxes the value, so after this call the field always counts as set,
    * even for 0.
    */
   public void setCounter(int value) {
      this.counter = Integer.valueOf(value);
   }
   public Integer getEcuAddress() {
      return this.ecuAddress;
   }
   public void setEcuAddress(Integer value) {
      this.ecuAddress = value;
   }
   public int getEcuAddress(int defaultValue) {
      return null != this.ecuAddress?this.ecuAddress.intValue():defaultValue;
   }
   public void setEcuAddress(int value) {
      this.ecuAddress = Integer.valueOf(value);
   }
   public Integer getDtcHighByte() {
      return this.dtcHighByte;
   }
   public void setDtcHighByte(Integer value) {
      this.dtcHighByte = value;
   }
   public int getDtcHighByte(int defaultValue) {
      return null != this.dtcHighByte?this.dtcHighByte.intValue():defaultValue;
   }
   public void setDtcHighByte(int value) {
      this.dtcHighByte = Integer.valueOf(value);
   }
   public Integer getDtcMiddleByte() {
      return this.dtcMiddleByte;
   }
   public void setDtcMiddleByte(Integer value) {
      this.dtcMiddleByte = value;
   }
   public int getDtcMiddleByte(int defaultValue) {
      return null != this.dtcMiddleByte?this.dtcMiddleByte.intValue():defaultValue;
   }
   public void setDtcMiddleByte(int value) {
      this.dtcMiddleByte = Integer.valueOf(value);
   }
   public Integer getDtcLowByte() {
      return this.dtcLowByte;
   }
   public void setDtcLowByte(Integer value) {
      this.dtcLowByte = value;
   }
   public int getDtcLowByte(int defaultValue) {
      return null != this.dtcLowByte?this.dtcLowByte.intValue():defaultValue;
   }
   public void setDtcLowByte(int value) {
      this.dtcLowByte = Integer.valueOf(value);
   }
   public Integer getDtcOccurenceCount() {
      return this.dtcOccurenceCount;
   }
   public void setDtcOccurenceCount(Integer value) {
      this.dtcOccurenceCount = value;
   }
   public int getDtcOccurenceCount(int defaultValue) {
      return null != this.dtcOccurenceCount?this.dtcOccurenceCount.intValue():defaultValue;
   }
   public void setDtcOccurenceCount(int value) {
      this.dtcOccurenceCount = Integer.valueOf(value);
   }
   public Boolean getQuicktestTriggered() {
      return this.quicktestTriggered;
   }
   public void setQuicktestTriggered(Boolean value) {
      this.quicktestTriggered = value;
   }
   public boolean getQuicktestTriggered(boolean defaultValue) {
      return null != this.quicktestTriggered?this.quicktestTriggered.booleanValue():defaultValue;
   }
   public void setQuicktestTriggered(boolean value) {
      this.quicktestTriggered = Boolean.valueOf(value);
   }
   public Boolean getSecondQuicktestTrigger() {
      return this.secondQuicktestTrigger;
   }
   public void setSecondQuicktestTrigger(Boolean value) {
      this.secondQuicktestTrigger = value;
   }
   public boolean getSecondQuicktestTrigger(boolean defaultValue) {
      return null != this.secondQuicktestTrigger?this.secondQuicktestTrigger.booleanValue():defaultValue;
   }
   public void setSecondQuicktestTrigger(boolean value) {
      this.secondQuicktestTrigger = Boolean.valueOf(value);
   }
   public Boolean getIgnitionState() {
      return this.ignitionState;
   }
   public void setIgnitionState(Boolean value) {
      this.ignitionState = value;
   }
   public boolean getIgnitionState(boolean defaultValue) {
      return null != this.ignitionState?this.ignitionState.booleanValue():defaultValue;
   }
   public void setIgnitionState(boolean value) {
      this.ignitionState = Boolean.valueOf(value);
   }

   /**
    * Overlays the other message onto this one: each field that is non-null in the argument
    * replaces the value here, and null fields leave the current value untouched. A null argument
    * changes nothing.
    */
   public void merge(Dm1Data message) {
      if(null != message) {
         if(null != message.counter) {
            this.counter = message.counter;
         }

         if(null != message.ecuAddress) {
            this.ecuAddress = message.ecuAddress;
         }

         if(null != message.dtcHighByte) {
            this.dtcHighByte = message.dtcHighByte;
         }

         if(null != message.dtcMiddleByte) {
            this.dtcMiddleByte = message.dtcMiddleByte;
         }

         if(null != message.dtcLowByte) {
            this.dtcLowByte = message.dtcLowByte;
         }

         if(null != message.dtcOccurenceCount) {
            this.dtcOccurenceCount = message.dtcOccurenceCount;
         }

         if(null != message.quicktestTriggered) {
            this.quicktestTriggered = message.quicktestTriggered;
         }

         if(null != message.secondQuicktestTrigger) {
            this.secondQuicktestTrigger = message.secondQuicktestTrigger;
         }

         if(null != message.ignitionState) {
            this.ignitionState = message.ignitionState;
         }
      }

   }

   /**
    * Has no body, so it never throws for this message type.
    */
   public void checkInitialized() throws UninitializedProtobufMessageException {
   }

   /**
    * Shallow copy; sharing the field references is harmless because Integer and Boolean values are
    * immutable.
    */
   public Object copy() {
      Dm1Data message = new Dm1Data();
      message.counter = this.counter;
      message.ecuAddress = this.ecuAddress;
      message.dtcHighByte = this.dtcHighByte;
      message.dtcMiddleByte = this.dtcMiddleByte;
      message.dtcLowByte = this.dtcLowByte;
      message.dtcOccurenceCount = this.dtcOccurenceCount;
      message.quicktestTriggered = this.quicktestTriggered;
      message.secondQuicktestTrigger = this.secondQuicktestTrigger;
      message.ignitionState = this.ignitionState;
      return message;
   }

   public byte[] toBytes() {
      // 256 bytes is only the first buffer segment; protostuff links further segments when the
      // encoding is larger.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, Dm1DataProto.getSchema(), buffer);
   }

   public static Dm1Data fromBytes(byte[] binaryData) {
      Dm1Data payload = new Dm1Data();
      // Reads into a fresh instance, so fields absent from the bytes stay null rather than taking
      // protobuf default values.
      ProtobufIOUtil.mergeFrom(binaryData, payload, Dm1DataProto.getSchema());
      return payload;
   }

   public String toString() {
      // Only set fields are appended, so an empty message prints just the type name through
      // ProtobufFormatBuffer.
      ProtobufFormatBuffer buff = new ProtobufFormatBuffer("Dm1Data");
      if(null != this.counter) {
         buff.append("counter", this.counter);
      }

      if(null != this.ecuAddress) {
         buff.append("ecuAddress", this.ecuAddress);
      }

      if(null != this.dtcHighByte) {
         buff.append("dtcHighByte", this.dtcHighByte);
      }

      if(null != this.dtcMiddleByte) {
         buff.append("dtcMiddleByte", this.dtcMiddleByte);
      }

      if(null != this.dtcLowByte) {
         buff.append("dtcLowByte", this.dtcLowByte);
      }

      if(null != this.dtcOccurenceCount) {
         buff.append("dtcOccurenceCount", this.dtcOccurenceCount);
      }

      if(null != this.quicktestTriggered) {
         buff.append("quicktestTriggered", this.quicktestTriggered);
      }

      if(null != this.secondQuicktestTrigger) {
         buff.append("secondQuicktestTrigger", this.secondQuicktestTrigger);
      }

      if(null != this.ignitionState) {
         buff.append("ignitionState", this.ignitionState);
      }

      return buff.toString();
   }
}
