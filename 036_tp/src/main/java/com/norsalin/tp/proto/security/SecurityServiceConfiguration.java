package com.norsalin.tp.proto.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Configuration message for the security service; its one field is optional and null means not
 * sent.
 */
public class SecurityServiceConfiguration extends TPPayload {

  /** init null **/
  protected Boolean bluetoothEnabled;

  /**
   * the one and only constructor
   */
  public SecurityServiceConfiguration() {
  }

  /**
   * Computes a hash code over the contents of the given byte array.
   *
   * @param bytes the bytes to hash, may be null
   * @return hash code, 0 for null
   */
  public static int hashCode(final byte[] bytes) {
    final int prime = 31;
    if (bytes == null) {
      return 0;
    }
    int result = 1;
    // Same as RegistrationResponse.hashCode(byte[]): null gives 0, an empty array gives 1, and
    // overflow simply wraps.
    for (int i = 0; i < bytes.length; i++) {
      result = prime * result + bytes[i];
    }
    return result;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // An unset flag hashes to 1, the same as for a fresh instance, matching equals for two nulls.
    result = prime * result + ((bluetoothEnabled == null) ? 0 : bluetoothEnabled.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof SecurityServiceConfiguration)) {
      return false;
    }
    final SecurityServiceConfiguration other = (SecurityServiceConfiguration) obj;
    if (bluetoothEnabled == null) {
      if (other.bluetoothEnabled != null) {
        return false;
      }
    } else if (!bluetoothEnabled.equals(other.bluetoothEnabled)) {
      return false;
    }
    return true;
  }

  /**
   * Returns if bluetooth is enabled, or null if not set.
   *
   * @return bluetoothEnabled
   */
  public Boolean getBluetoothEnabled() {
    return bluetoothEnabled;
  }

  /**
   * Sets if bluetooth is enabled.
   *
   * @param bluetoothEnabled bluetoothEnabled to set
   */
  public void setBluetoothEnabled(final Boolean bluetoothEnabled) {
    this.bluetoothEnabled = bluetoothEnabled;
  }

  /**
   * Returns if bluetooth is enabled.
   *
   * @param defaultValue the default value
   * @return bluetoothEnabled
   */
  public boolean getBluetoothEnabled(final boolean defaultValue) {
    // Null means the sender did not say; for example getBluetoothEnabled(false) then returns
    // false.
    return null != bluetoothEnabled ? bluetoothEnabled.booleanValue() : defaultValue;
  }

  /**
   * Sets if bluetooth is enabled.
   *
   * @param bluetoothEnabled bluetoothEnabled to set
   */
  public void setBluetoothEnabled(final boolean bluetoothEnabled) {
    // Autoboxing makes the field non-null, so the flag is always serialized after this call.
    this.bluetoothEnabled = bluetoothEnabled;
  }

  /**
   * Merges this instance with another instance. Values of other instance take precedence.
   *
   * @param other instance to merge with
   */
  public void merge(final SecurityServiceConfiguration other) {
    // Only a non-null flag in other overwrites, so merging never turns a set value back to unset.
    if (null != other) {
      if (null != other.bluetoothEnabled) {
        this.bluetoothEnabled = other.bluetoothEnabled;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {
    // no requested fields
  }

  @Override
  public Object copy() {
    final SecurityServiceConfiguration copy = new SecurityServiceConfiguration();
    copy.bluetoothEnabled = this.bluetoothEnabled;
    return copy;
  }

  public byte[] toBytes() {
    // Initial chunk size only; the buffer grows if needed and is not shared between calls.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, SecurityServiceConfigurationProto.getSchema(), buffer);
  }

  public static SecurityServiceConfiguration fromBytes(final byte[] bytes) {
    final SecurityServiceConfiguration message = new SecurityServiceConfiguration();
    // An empty array leaves the flag null rather than false.
    ProtobufIOUtil.mergeFrom(bytes, message,
        SecurityServiceConfigurationProto.getSchema());
    return message;
  }

  @Override
  public String toString() {
    final ProtobufFormatBuffer buf = new ProtobufFormatBuffer("SecurityServiceConfiguration");
    if (null != this.bluetoothEnabled) {
      buf.append("bluetoothEnabled", this.bluetoothEnabled);
    }
    return buf.toString();
  }

}
