/*
 * Holds a security event as a required byte array plus an optional text message, and moves it to
 * and from protobuf bytes through the schema singleton in QualifiedSecurityEventProto. toBytes and
 * fromBytes hand the instance to that schema. The schema writes field 1 for the bytes and field 2
 * for the text, and skips null fields. equals compares the array by content, copy duplicates it,
 * and merge only overwrites fields the source has set.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class QualifiedSecurityEvent extends TPPayload {

  // protected - start
  protected byte[] data;
  protected String infoMessage;
  // protected - end

  // methods
  public QualifiedSecurityEvent() { }

  public QualifiedSecurityEvent(byte[] data) {
    this.data = data;
  }

  /**
   * Folds the bytes into a 31-based running total that starts at 1; null gives 0, and signed bytes
   * count as negative. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994.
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
    res__ = prime__ * res__ + TPPayload.hashCode(data);
    res__ = prime__ * res__ + (infoMessage == null ? 0 : infoMessage.hashCode());
    return res__;
  }

  @Override
  public boolean equals(Object obj__) {
    if (this == obj__)
      return true;
    if (obj__ == null)
      return false;
    // instanceof lets subclasses such as QualifiedSecurityEventProto compare equal when their
    // fields match.
    if (!(obj__ instanceof QualifiedSecurityEvent))
      return false;
    QualifiedSecurityEvent other__ = (QualifiedSecurityEvent) obj__;
    if (!Arrays.equals(data, other__.data))
      return false;
    if (infoMessage == null) {
      if (other__.infoMessage != null)
        return false;
    } else if (!infoMessage.equals(other__.infoMessage))
      return false;
    return true;
  }

  public byte[] getData() {
    return this.data;
  }

  public void setData(final byte[] value) {
    this.data = value;
  }

  public String getInfoMessage() {
    return this.infoMessage;
  }

  public void setInfoMessage(final String value) {
    this.infoMessage = value;
  }

  /**
   * Source references are taken as they are, so after a merge both objects share the same data
   * array; null fields in the source leave this object's values untouched.
   */
  public void merge(QualifiedSecurityEvent from__) {
    if (null != from__) {
      if (null != from__.data)
        this.data = from__.data;
      if (null != from__.infoMessage)
        this.infoMessage = from__.infoMessage;
    }
  }

  public void checkInitialized() throws UninitializedProtobufMessageException {
    if (null == data) {
      throw new UninitializedProtobufMessageException("QualifiedSecurityEvent.data");
    }
  }

  public Object copy() {
    QualifiedSecurityEvent out__ = new QualifiedSecurityEvent();
    if (null != this.data) {
      // A fresh array keeps the copy independent of later changes to this event's bytes.
      out__.data = new byte[this.data.length];
      System.arraycopy(this.data, 0, out__.data, 0, this.data.length);
    }
    out__.infoMessage = this.infoMessage;
    return out__;
  }

  public byte[] toBytes() {
    // A new 256-byte LinkedBuffer is allocated on every call, so no buffer state carries over
    // between calls.
    final LinkedBuffer buffer__ = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, QualifiedSecurityEventProto.getSchema(), buffer__);
  }

  /**
   * Parsing does not call checkInitialized, so input without field 1 yields an event whose data is
   * null.
   */
  public static QualifiedSecurityEvent fromBytes(byte[] buf__) {
    QualifiedSecurityEvent out__ = new QualifiedSecurityEvent();
    ProtobufIOUtil.mergeFrom(buf__, out__, QualifiedSecurityEventProto.getSchema());
    return out__;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    ProtobufFormatBuffer buffer__ = new ProtobufFormatBuffer("QualifiedSecurityEvent");
    if (null != this.data) {
      buffer__.append("data", ByteTools.byteArray2HexString(this.data));
    }
    if (null != this.infoMessage) {
      buffer__.append("infoMessage", this.infoMessage);
    }
    return buffer__.toString();
  }
}
