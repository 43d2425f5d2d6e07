/*
 * Pairs a current and an old CsaStateMessage as a payload, with no trigger field. merge combines
 * partial updates, and checkInitialized requires both snapshots and calls their own checks. copy
 * duplicates each snapshot through its copy method, and toBytes and fromBytes serialize through
 * CsaStateChangedMessageProto's schema.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.protocol.TPPayload;

public class CsaStateChangedMessage extends TPPayload {

  protected CsaStateMessage current;
  protected CsaStateMessage old;

  public CsaStateChangedMessage() {
  }

  public CsaStateChangedMessage(CsaStateMessage current, CsaStateMessage old) {
    this.current = current;
    this.old = old;
  }

  /**
   * Returns 0 for null and 1 for an empty array; {2, 3} gives 31*33+3 = 1026.
   */
  public static int hashCode(byte[] a) {

      final int prime = 31;
      if (a == null)
          return 0;

      int result = 1;
      for (int i = 0; i < a.length; i++)
          result = prime * result + a[i];
      return result;
  }

  @Override
  public int hashCode() {
    // Null snapshots add 0, so with both null the hash is 31*31 = 961.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((current == null) ? 0 : current.hashCode());
    result = prime * result + ((old == null) ? 0 : old.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof CsaStateChangedMessage))
      return false;
    CsaStateChangedMessage other = (CsaStateChangedMessage) obj;
    if (current == null) {
    if (other.current != null)
       return false;
    }
    else if (!current.equals(other.current))
      return false;
    if (old == null) {
    if (other.old != null)
       return false;
    }
    else if (!old.equals(other.old))
      return false;
    return true;
  }
  public CsaStateMessage getCurrent() {
    return current;
  }

  public void setCurrent(CsaStateMessage current) {
    this.current = current;
  }


  public CsaStateMessage getOld() {
    return old;
  }

  public void setOld(CsaStateMessage old) {
    this.old = old;
  }

  /**
   * A null snapshot here takes the other's object by reference, so the object is then shared by
   * both messages. A present snapshot delegates to CsaStateMessage.merge, and a null m changes
   * nothing.
   */
  public void merge(CsaStateChangedMessage m) {
    if (null != m) {
      if(null != current) current.merge(m.current);
      else current = m.current;
      if(null != old) old.merge(m.old);
      else old = m.old;
    }
  }

  @Override
  public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
    // current, with its nested check, is verified before old, so the first missing field is the
    // one named.
    if (null == current) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("CsaStateChangedMessage.current");
    }
    current.checkInitialized();
    if (null == old) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("CsaStateChangedMessage.old");
    }
    old.checkInitialized();
  }

  @Override
  public Object copy() {
    CsaStateChangedMessage m = new CsaStateChangedMessage();
    // Each snapshot goes through CsaStateMessage.copy rather than being shared by reference.
    if (null != current) {
      m.current = (CsaStateMessage) current.copy();
    }
    if (null != old) {
      m.old = (CsaStateMessage) old.copy();
    }
    return m;
  }

  public byte[] toBytes() {
    // 256 bytes is only the starting buffer size.
    final com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
    return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, CsaStateChangedMessageProto.getSchema(), buffer);
  }

  public static CsaStateChangedMessage fromBytes(final byte[] buffer) {
    // Missing fields stay null, since fromBytes does not call checkInitialized.
    final CsaStateChangedMessage m = new CsaStateChangedMessage();
    com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(buffer, m, CsaStateChangedMessageProto.getSchema());
    return m;

  }

  public String toString() {
    final com.norsalin.tp.proto.tools.ProtobufFormatBuffer b = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("CsaStateChangedMessage");
    // Null snapshots are omitted from the text.
    if (null != current) {
      b.append("current", current);
    }
    if (null != old) {
      b.append("old", old);
    }
    return b.toString();
  }

}
