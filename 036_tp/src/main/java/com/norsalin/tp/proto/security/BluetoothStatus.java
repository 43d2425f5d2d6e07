/*
 * Holds two optional flags, whether bluetooth is enabled and whether the device is registered, and
 * converts them to and from protobuf bytes through the BluetoothStatusProto schema. Either flag
 * may be null, meaning unset. merge, equals, hashCode and toString all treat null as a state of
 * its own, while checkInitialized requires both flags to be set before the message counts as
 * complete.
 */
package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;

/**
 * Message telling the current state of bluetooth and if the device is registered.
 */
public class BluetoothStatus extends TPPayload  {

   protected Boolean enabled;
   protected Boolean registered;

   /** Creates a new instance of BluetoothStatus */
   public BluetoothStatus() {
      super();
   }

   public BluetoothStatus( Boolean enabled, Boolean registered) {
      this.enabled = enabled;
      this.registered = registered;
   }

   /**
    * Static helper that folds a byte array into a hash with multiplier 31. Null gives 0 and an
    * empty array gives 1; {1, 2} gives 31*1+1 = 32, then 32*31+2 = 994.
    */
   public static int hashCode(byte[] a) {
      if (a == null)
         return 0;

      int result = 1;
      for (int i = 0; i < a.length; i++) {
         result = 31 * result + a[i];
      }
      return result;
   }

   /**
    * Combines the two flags with prime 31, using 0 for null and Boolean's own hash otherwise.
    * Enabled true and registered false give (31+1231)*31+1237 = 40359.
    */
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((this.enabled == null) ? 0 : this.enabled.hashCode());
      result = prime * result + ((this.registered == null) ? 0 : this.registered.hashCode());
      return result;
   }

   public boolean equals(final Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Uses instanceof, so a BluetoothStatusProto can compare equal to a plain BluetoothStatus
      // with the same flags.
      if (!(obj instanceof BluetoothStatus))
         return false;
      final BluetoothStatus other = (BluetoothStatus)obj;

      if (this.enabled == null) {
         if (other.enabled != null)
            return false;
      }
      else if (!this.enabled.equals(other.enabled))
         return false;

      if (this.registered == null) {
         if (other.registered != null)
            return false;
      }
      else if (!this.registered.equals(other.registered))
         return false;

      return true;
   }

   public Boolean getEnabled() {
      return this.enabled;
   }

   public void setEnabled(final Boolean value) {
      this.enabled = value;
   }

   public boolean getEnabled(final boolean defaultValue) {
      return null!=this.enabled ? this.enabled : defaultValue;
   }

   public void setEnabled(final boolean value) {
      this.enabled = value;
   }

   public Boolean getRegistered() {
      return this.registered;
   }

   public void setRegistered(final Boolean value) {
      this.registered = value;
   }

   public boolean getRegistered(final boolean defaultValue) {
      return null!=this.registered ? this.registered : defaultValue;
   }

   public void setRegistered(final boolean value) {
      this.registered = value;
   }

   /**
    * Copies only the flags that are set in other, so a partial update leaves the rest untouched. A
    * null other does nothing.
    */
   public void merge(final BluetoothStatus other) {
      if (null!=other) {
         if (null!=other.enabled) {
            this.enabled = other.enabled;
         }
         if (null!=other.registered) {
            this.registered = other.registered;
         }
      }
   }

   /**
    * Checks enabled before registered, so when both are missing the exception names enabled.
    */
   public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
      if (null==this.enabled) {
         throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BluetoothStatus.enabled");
      }
      if (null==this.registered) {
         throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BluetoothStatus.registered");
      }
   }

   public Object copy() {
      final BluetoothStatus result = new BluetoothStatus();
      result.enabled = this.enabled;
      result.registered = this.registered;
      return result;
   }

   /**
    * Allocates a fresh 256-byte buffer on every call, so calls share no buffer state.
    */
   public byte[] toBytes() {
      final LinkedBuffer buffer = LinkedBuffer.allocate(256);
      return ProtobufIOUtil.toByteArray(this, BluetoothStatusProto.getSchema(), buffer);
   }

   /**
    * Merges the bytes into a new instance without calling checkInitialized, so fields absent from
    * the input stay null.
    */
   public static BluetoothStatus fromBytes(final byte[] bytes) {
      final BluetoothStatus result = new BluetoothStatus();
      ProtobufIOUtil.mergeFrom(bytes, result, BluetoothStatusProto.getSchema());
      return result;
   }

   public String toString() {
      final ProtobufFormatBuffer result = new ProtobufFormatBuffer("BluetoothStatus");
      if (null!=this.enabled) {
         result.append("enabled", this.enabled);
      }
      if (null!=this.registered) {
         result.append("registered", this.registered);
      }
      return result.toString();
   }
}
