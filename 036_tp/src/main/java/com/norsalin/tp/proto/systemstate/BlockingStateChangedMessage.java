/*
 * Carries two blocking-state snapshots, current and old, plus an optional integer trigger code.
 * merge combines partial updates. checkInitialized requires both snapshots to be present and to
 * pass their own checks. toBytes and fromBytes serialize through
 * BlockingStateChangedMessageProto's schema, and copy duplicates both snapshots deeply.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.protocol.TPPayload;

public class BlockingStateChangedMessage extends TPPayload {

  protected BlockingStateMessage current;
  protected BlockingStateMessage old;
  protected Integer trigger;

  public BlockingStateChangedMessage() {
  }

  public BlockingStateChangedMessage(BlockingStateMessage current, BlockingStateMessage old) {
    this.current = current;
    this.old = old;
  }

  /**
   * Returns 0 for null and 1 for an empty array; bytes are signed, so {2, 3} gives 31*(31*1+2)+3 =
   * 1026 and a byte 0xFF adds -1.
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
    // Null fields add 0, so a message with all three fields null hashes to 31*31*31 = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((current == null) ? 0 : current.hashCode());
    result = prime * result + ((old == null) ? 0 : old.hashCode());
    result = prime * result + ((trigger == null) ? 0 : trigger.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof lets a BlockingStateChangedMessageProto with the same fields compare equal to a
    // plain message.
    if (!(obj instanceof BlockingStateChangedMessage))
      return false;
    BlockingStateChangedMessage other = (BlockingStateChangedMessage) obj;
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
    if (trigger == null) {
    if (other.trigger != null)
       return false;
    }
    else if (!trigger.equals(other.trigger))
      return false;
    return true;
  }
  public BlockingStateMessage getCurrent() {
    return current;
  }

  public void setCurrent(BlockingStateMessage current) {
    this.current = current;
  }


  public BlockingStateMessage getOld() {
    return old;
  }

  public void setOld(BlockingStateMessage old) {
    this.old = old;
  }


  public Integer getTrigger() {
    return trigger;
  }

  public void setTrigger(Integer trigger) {
    this.trigger = trigger;
  }

  /**
   * Returns defaultValue only when no trigger is set, e.g. getTrigger(-1) on a fresh message gives
   * -1.
   */
  public int getTrigger(int defaultValue) {
    return null != trigger ? trigger.intValue() : defaultValue;
  }

  public void setTrigger(int trigger) {
    this.trigger = trigger;
  }

  /**
   * A present snapshot here absorbs the other's set flags. A null one takes the other's object by
   * reference, so it is then shared by both messages. trigger is replaced only when the other
   * carries one, and a null m changes nothing.
   */
  public void merge(BlockingStateChangedMessage m) {
    if (null != m) {
      if(null != current) current.merge(m.current);
      else current = m.current;
      if(null != old) old.merge(m.old);
      else old = m.old;
      if(null != m.trigger) this.trigger = m.trigger;
    }
  }

  @Override
  public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
    // current, with its own fields, is checked before old, so only the first missing field is
    // reported.
    if (null == current) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateChangedMessage.current");
    }
    current.checkInitialized();
    if (null == old) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateChangedMessage.old");
    }
    old.checkInitialized();
  }

  @Override
  public Object copy() {
    BlockingStateChangedMessage m = new BlockingStateChangedMessage();
    // Snapshots are copied deeply; the Integer trigger is immutable and can be shared.
    if (null != current) {
      m.current = (BlockingStateMessage) current.copy();
    }
    if (null != old) {
      m.old = (BlockingStateMessage) old.copy();
    }
    m.trigger = this.trigger;
    return m;
  }

  public byte[] toBytes() {
    final com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
    return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, BlockingStateChangedMessageProto.getSchema(), buffer);
  }

  public static BlockingStateChangedMessage fromBytes(final byte[] buffer) {
    // Fields absent from the bytes stay null; nothing checks completeness here.
    final BlockingStateChangedMessage m = new BlockingStateChangedMessage();
    com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(buffer, m, BlockingStateChangedMessageProto.getSchema());
    return m;

  }

  public String toString() {
    final com.norsalin.tp.proto.tools.ProtobufFormatBuffer b = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("BlockingStateChangedMessage");
    // Unset fields are left out of the text.
    if (null != current) {
      b.append("current", current);
    }
    if (null != old) {
      b.append("old", old);
    }
    if (null != trigger) {
      b.append("trigger", com.norsalin.tp.proto.systemstate.Trigger.toString(trigger.intValue()));
    }
    return b.toString();
  }

}
