/*
 * Wraps a single optional integer item number as a protobuf payload. toBytes and fromBytes pass
 * the object through the DoorRampDataProto schema, which stores the value as field 1. A null value
 * means the field is unset: it is then left out of the bytes, out of toString, and out of merge.
 * The other methods follow the same null-aware rules for this one field.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DoorRampData extends TPPayload {
   protected Integer itemNumber;

   /**
    * Signed-byte hash with multiplier 31: null gives 0, empty gives 1, and {5} gives 31 * 1 + 5 =
    * 36.
    */
   public static int hashCode(byte[] b) {
      int prime = 31;
      if(b == null) {
         return 0;
      } else {
         int result = 1;

         for(int i = 0; i < b.length; ++i) {
            result = prime * result + b[i];
         }

         return result;
      }
   }
   /**
    * With only one field, the result is 31 plus the item number's hash, or exactly 31 when it is
    * unset.
    */
   public int hashCode() {
      int result = 1;
      int result1 = 31 * result + (null == this.itemNumber?0:this.itemNumber.hashCode());
      return result1;
   }
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj == null) {
         return false;
      } else if(!(obj instanceof DoorRampData)) {
         return false;
      } else {
         DoorRampData other = (DoorRampData)obj;
         // A null item number matches only another null; otherwise Integer.equals compares the
         // values.
         if(this.itemNumber == null) {
            if(other.itemNumber != null) {
               return false;
            }
         } else if(!this.itemNumber.equals(other.itemNumber)) {
            return false;
         }

         return true;
      }
   }

   public Integer getItemNumber() {
      return this.itemNumber;
   }
   public void setItemNumber(Integer value) {
      this.itemNumber = value;
   }
   /**
    * Falls back to defaultValue only when unset; a stored 0 is returned as 0.
    */
   public int getItemNumber(int defaultValue) {
      return null != this.itemNumber?this.itemNumber.intValue():defaultValue;
   }
   public void setItemNumber(int value) {
      this.itemNumber = Integer.valueOf(value);
   }

   /**
    * Takes the other message's item number only when it is set; a null argument or null field
    * keeps the current value.
    */
   public void merge(DoorRampData message) {
      if(null != message) {
         if(null != message.itemNumber) {
            this.itemNumber = message.itemNumber;
         }
      }

   }

   public void checkInitialized() throws UninitializedProtobufMessageException {
   }

   /**
    * Copying the reference is enough because Integer is immutable.
    */
   public Object copy() {
      DoorRampData message = new DoorRampData();
      message.itemNumber = this.itemNumber;
      return message;
   }

   public byte[] toBytes() {
      // Initial 256-byte segment; protostuff extends it if needed.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, DoorRampDataProto.getSchema(), buffer);
   }

   public static DoorRampData fromBytes(byte[] binaryData) {
      DoorRampData payload = new DoorRampData();
      // Decodes into a new object, so a missing field 1 leaves itemNumber null.
      ProtobufIOUtil.mergeFrom(binaryData, payload, DoorRampDataProto.getSchema());
      return payload;
   }

   public String toString() {
      ProtobufFormatBuffer buff = new ProtobufFormatBuffer("DoorRampData");
      if(null != this.itemNumber) {
         buff.append("itemNumber", this.itemNumber);
      }

      return buff.toString();
   }
}
