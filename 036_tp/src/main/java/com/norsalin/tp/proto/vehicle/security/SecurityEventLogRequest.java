/*
 * Requests the security event log of one ECU, identified by a required id that the
 * SecurityEventLogRequestProto schema serializes as uint32 field 1. Equality and hashing depend
 * only on that id. copy shares the immutable Integer, and merge adopts the source id when it is
 * set.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SecurityEventLogRequest extends TPPayload {

  // protected - start
  protected Integer ecuId;
  // protected - end

  // methods
  public SecurityEventLogRequest() { }

  public SecurityEventLogRequest(Integer ecuId) {
    this.ecuId = ecuId;
  }

  /**
   * 31-based fold over a byte array starting at 1, with null giving 0.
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
    // With ecuId = 5 the result is 31*1+5 = 36; an unset id gives 31.
    res__ = prime__ * res__ + (ecuId == null ? 0 : ecuId.hashCode());
    return res__;
  }

  @Override
  public boolean equals(Object obj__) {
    if (this == obj__)
      return true;
    if (obj__ == null)
      return false;
    // instanceof also accepts SecurityEventLogRequestProto instances.
    if (!(obj__ instanceof SecurityEventLogRequest))
      return false;
    SecurityEventLogRequest other__ = (SecurityEventLogRequest) obj__;
    if (ecuId == null) {
      if (other__.ecuId != null)
        return false;
    } else if (!ecuId.equals(other__.ecuId))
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
   * Falls back to the given default when no id is set.
   */
  public int getEcuId(final int defaultValue) {
    return null != this.ecuId ? this.ecuId.intValue() : defaultValue;
  }

  /**
   * Autoboxes the primitive, leaving a non-null id.
   */
  public void setEcuId(final int value) {
    this.ecuId = value;
  }

  public void merge(SecurityEventLogRequest from__) {
    if (null != from__) {
      if (null != from__.ecuId)
        this.ecuId = from__.ecuId;
    }
  }

  /**
   * Throws when the id is missing; fromBytes does not call this, so parsed requests are checked
   * only if the caller calls it.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException {
    if (null == ecuId) {
      throw new UninitializedProtobufMessageException("SecurityEventLogRequest.ecuId");
    }
  }

  public Object copy() {
    SecurityEventLogRequest out__ = new SecurityEventLogRequest();
    out__.ecuId = this.ecuId;
    return out__;
  }

  public byte[] toBytes() {
    // A new 256-byte LinkedBuffer is allocated on every call, so no buffer state carries over
    // between calls.
    final LinkedBuffer buffer__ = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, SecurityEventLogRequestProto.getSchema(), buffer__);
  }

  public static SecurityEventLogRequest fromBytes(byte[] buf__) {
    SecurityEventLogRequest out__ = new SecurityEventLogRequest();
    ProtobufIOUtil.mergeFrom(buf__, out__, SecurityEventLogRequestProto.getSchema());
    return out__;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    // An unset id is left out of the text entirely.
    ProtobufFormatBuffer buffer__ = new ProtobufFormatBuffer("SecurityEventLogRequest");
    if (null != this.ecuId) {
      buffer__.append("ecuId", this.ecuId);
    }
    return buffer__.toString();
  }
}
