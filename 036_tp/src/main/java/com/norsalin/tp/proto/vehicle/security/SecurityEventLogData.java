/*
 * Carries a security event log record: a required ECU id and byte payload plus an optional trigger
 * code and text message. Serialization goes through the SecurityEventLogDataProto schema, which
 * writes ECU id, data, trigger and message as fields 1 to 4 and leaves out null ones. equals and
 * hashCode cover all four fields, with the array compared by content. copy duplicates the array,
 * while merge overwrites only fields the source has set.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class SecurityEventLogData extends TPPayload {

  // protected - start
  protected byte[] data;
  protected String infoMessage;
  /**
   * Holds a SecurityEventLogTrigger constant (0 to 4), though nothing here limits the value to
   * that range.
   */
  protected Integer trigger;
  protected Integer ecuId;
  // protected - end

  // methods
  public SecurityEventLogData() { }

  public SecurityEventLogData(Integer ecuId, byte[] data) {
    this.ecuId = ecuId;
    this.data = data;
  }

  /**
   * 31-based fold over the bytes starting at 1, with null giving 0; for {3}: 31*1+3 = 34.
   */
  public static int hashCode(byte[] arr__) {
    final int prime__ = 31;
    if (arr__ == null)
      return 0;
    int res__ = 1;
    for (int i__ = 0; i__ < arr__.length; i__++) {
      res__ = prime__ * res__ + arr__[i__];
    }
    return res__;
  }

  @Override
  public int hashCode() {
    final int prime__ = 31;
    int res__ = 1;
    // Each field adds to a running 31-based total, so field order matters. A null field
    // contributes 0, except data, whose share comes from TPPayload.hashCode.
    res__ = prime__ * res__ + (ecuId == null ? 0 : ecuId.hashCode());
    res__ = prime__ * res__ + TPPayload.hashCode(data);
    res__ = prime__ * res__ + (trigger == null ? 0 : trigger.hashCode());
    res__ = prime__ * res__ + (infoMessage == null ? 0 : infoMessage.hashCode());
    return res__;
  }

  @Override
  public boolean equals(Object obj__) {
    if (this == obj__)
      return true;
    if (obj__ == null)
      return false;
    if (!(obj__ instanceof SecurityEventLogData))
      return false;
    SecurityEventLogData other__ = (SecurityEventLogData) obj__;
    if (ecuId == null) {
      if (other__.ecuId != null)
        return false;
    } else if (!ecuId.equals(other__.ecuId))
      return false;
    if (!Arrays.equals(data, other__.data))
      return false;
    if (trigger == null) {
      if (other__.trigger != null)
        return false;
    } else if (!trigger.equals(other__.trigger))
      return false;
    if (infoMessage == null) {
      if (other__.infoMessage != null)
        return false;
    } else if (!infoMessage.equals(other__.infoMessage))
      return false;
    return true;
  }

  public Integer getEcuId() {
    return this.ecuId;
  }

  public void setEcuId(final Integer value) {
    this.ecuId = value;
  }

  /**
   * Returns the default when ecuId is unset; for example, getEcuId(-1) gives -1 on a fresh
   * instance.
   */
  public int getEcuId(final int defaultValue) {
    return null != this.ecuId ? this.ecuId.intValue() : defaultValue;
  }

  /**
   * The int overload autoboxes, so after it getEcuId() is never null.
   */
  public void setEcuId(final int value) {
    this.ecuId = value;
  }

  public byte[] getData() {
    return this.data;
  }

  public void setData(final byte[] value) {
    this.data = value;
  }

  public Integer getTrigger() {
    return this.trigger;
  }

  public void setTrigger(final Integer value) {
    this.trigger = value;
  }

  public int getTrigger(final int defaultValue) {
    return null != this.trigger ? this.trigger.intValue() : defaultValue;
  }

  public void setTrigger(final int value) {
    this.trigger = value;
  }

  public String getInfoMessage() {
    return this.infoMessage;
  }

  public void setInfoMessage(final String value) {
    this.infoMessage = value;
  }

  /**
   * Only non-null source fields are taken, and the data array is shared by reference rather than
   * copied.
   */
  public void merge(SecurityEventLogData from__) {
    if (null != from__) {
      if (null != from__.ecuId)
        this.ecuId = from__.ecuId;
      if (null != from__.data)
        this.data = from__.data;
      if (null != from__.trigger)
        this.trigger = from__.trigger;
      if (null != from__.infoMessage)
        this.infoMessage = from__.infoMessage;
    }
  }

  /**
   * ecuId is checked before data, so when both are missing the exception names ecuId.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException {
    if (null == ecuId) {
      throw new UninitializedProtobufMessageException("SecurityEventLogData.ecuId");
    }
    if (null == data) {
      throw new UninitializedProtobufMessageException("SecurityEventLogData.data");
    }
  }

  public Object copy() {
    SecurityEventLogData out__ = new SecurityEventLogData();
    out__.ecuId = this.ecuId;
    if (null != this.data) {
      // Only the array needs a fresh copy; Integer and String values are immutable and can be
      // shared.
      out__.data = new byte[this.data.length];
      System.arraycopy(this.data, 0, out__.data, 0, this.data.length);
    }
    out__.trigger = this.trigger;
    out__.infoMessage = this.infoMessage;
    return out__;
  }

  public byte[] toBytes() {
    final LinkedBuffer buffer__ = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, SecurityEventLogDataProto.getSchema(), buffer__);
  }

  /**
   * No initialization check is made, so a parsed record may lack ecuId or data.
   */
  public static SecurityEventLogData fromBytes(byte[] buf__) {
    SecurityEventLogData out__ = new SecurityEventLogData();
    ProtobufIOUtil.mergeFrom(buf__, out__, SecurityEventLogDataProto.getSchema());
    return out__;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    ProtobufFormatBuffer buffer__ = new ProtobufFormatBuffer("SecurityEventLogData");
    if (null != this.ecuId) {
      buffer__.append("ecuId", this.ecuId);
    }
    if (null != this.data) {
      buffer__.append("data", ByteTools.byteArray2HexString(this.data));
    }
    if (null != this.trigger) {
      // The trigger prints through SecurityEventLogTrigger.toString instead of as a bare number.
      buffer__.append("trigger", SecurityEventLogTrigger.toString(this.trigger.intValue()));
    }
    if (null != this.infoMessage) {
      buffer__.append("infoMessage", this.infoMessage);
    }
    return buffer__.toString();
  }
}
