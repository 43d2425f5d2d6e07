/*
 * Pairs two nested configuration messages, a start part and a stop part. Both are optional, and
 * either may be null. Unlike the flat messages, this one delegates to its children: merge,
 * checkInitialized and copy call into each nested object that is set. Bytes are produced and read
 * through the DriveConfigurationProto schema. Because merge may adopt the other message's nested
 * objects by reference, a later change to them can show through in both parents.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class DriveConfiguration extends TPPayload {
   /**
    * The start part has its own type, while stop uses the base type; copy casts each one back to
    * these declared types.
    */
   protected DriveStartConfiguration start;
   protected BaseConfiguration stop;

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
   public int hashCode() {
      int result = 1;
      // Combines the nested objects' own hash codes, so equality of children decides equality
      // here.
      int result1 = 31 * result + (null == this.start?0:this.start.hashCode());
      result1 = 31 * result1 + (null == this.stop?0:this.stop.hashCode());
      return result1;
   }
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj == null) {
         return false;
      } else if(!(obj instanceof DriveConfiguration)) {
         return false;
      } else {
         DriveConfiguration other = (DriveConfiguration)obj;
         // Delegates to the nested equals; two null children count as equal.
         if(this.start == null) {
            if(other.start != null) {
               return false;
            }
         } else if(!this.start.equals(other.start)) {
            return false;
         }

         if(this.stop == null) {
            if(other.stop != null) {
               return false;
            }
         } else if(!this.stop.equals(other.stop)) {
            return false;
         }

         return true;
      }
   }

   public DriveStartConfiguration getStart() {
      return this.start;
   }
   public void setStart(DriveStartConfiguration value) {
      this.start = value;
   }
   public BaseConfiguration getStop() {
      return this.stop;
   }
   public void setStop(BaseConfiguration value) {
      this.stop = value;
   }

   /**
    * Combines the two configurations one child at a time. When this side already holds a child, it
    * calls that child's merge, passing the other child through even if it is null. When this side
    * holds none, it takes the other message's child object itself, not a copy.
    */
   public void merge(DriveConfiguration message) {
      if(null != message) {
         if(null != this.start) {
            this.start.merge(message.start);
         } else {
            this.start = message.start;
         }

         if(null != this.stop) {
            this.stop.merge(message.stop);
         } else {
            this.stop = message.stop;
         }
      }

   }

   /**
    * Checks each nested part that is set and lets any UninitializedProtobufMessageException from a
    * child propagate; unset parts are not checked.
    */
   public void checkInitialized() throws UninitializedProtobufMessageException {
      if(null != this.start) {
         this.start.checkInitialized();
      }

      if(null != this.stop) {
         this.stop.checkInitialized();
      }

   }

   /**
    * Deep copy: each nested object is copied through its own copy method, so the result shares no
    * child with this object, unlike merge.
    */
   public Object copy() {
      DriveConfiguration message = new DriveConfiguration();
      if(null != this.start) {
         message.start = (DriveStartConfiguration)this.start.copy();
      }

      if(null != this.stop) {
         message.stop = (BaseConfiguration)this.stop.copy();
      }

      return message;
   }

   public byte[] toBytes() {
      // Starts with a 256-byte segment; nested messages add to the same buffer chain.
      LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, DriveConfigurationProto.getSchema(), buffer);
   }

   public static DriveConfiguration fromBytes(byte[] binaryData) {
      DriveConfiguration payload = new DriveConfiguration();
      // Fresh target object, so children absent from the bytes stay null.
      ProtobufIOUtil.mergeFrom(binaryData, payload, DriveConfigurationProto.getSchema());
      return payload;
   }

   public String toString() {
      // Nested parts are printed only when set, each formatted by ProtobufFormatBuffer.
      ProtobufFormatBuffer buff = new ProtobufFormatBuffer("DriveConfiguration");
      if(null != this.start) {
         buff.append("start", this.start);
      }

      if(null != this.stop) {
         buff.append("stop", this.stop);
      }

      return buff.toString();
   }
}
