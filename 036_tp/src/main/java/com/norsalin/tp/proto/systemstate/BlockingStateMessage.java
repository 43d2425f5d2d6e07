/*
 * Holds four independent on/off flags for engine shutdown, engine inhibition, torque limitation
 * and speed limitation. Each flag is a Boolean, where null means unset. Flags are filled through
 * the constructor, the paired setters or merge, which copies only set flags, and all four must be
 * set for checkInitialized to pass. BlockingStateMessageProto's schema maps them to bool fields 1
 * to 4, and the class also serves as the snapshot type inside BlockingStateChangedMessage.
 */
package com.norsalin.tp.proto.systemstate;

import com.norsalin.tp.proto.protocol.TPPayload;

public class BlockingStateMessage extends TPPayload {

  /**
   * None of the four flags has a default; checkInitialized and the schema's isInitialized require
   * all of them.
   */
  protected Boolean engineShutdownOn;
  protected Boolean engineInhibitionOn;
  protected Boolean torqueLimitationOn;
  protected Boolean speedLimitationOn;

  public BlockingStateMessage() {
  }

  /**
   * Arguments are stored as given, so passing null leaves a flag unset.
   */
  public BlockingStateMessage(Boolean engineShutdownOn, Boolean engineInhibitionOn, Boolean torqueLimitationOn, Boolean speedLimitationOn) {
    this.engineShutdownOn = engineShutdownOn;
    this.engineInhibitionOn = engineInhibitionOn;
    this.torqueLimitationOn = torqueLimitationOn;
    this.speedLimitationOn = speedLimitationOn;
  }

  /**
   * Returns 0 for null and 1 for an empty array; signed bytes mean {1, -1} gives 31*(31*1+1)-1 =
   * 991.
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
    // Each unset flag adds 0 and each set one adds Boolean's hash (1231 for true, 1237 for false);
    // with all four flags null the result is 31^4 = 923521.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((engineShutdownOn == null) ? 0 : engineShutdownOn.hashCode());
    result = prime * result + ((engineInhibitionOn == null) ? 0 : engineInhibitionOn.hashCode());
    result = prime * result + ((torqueLimitationOn == null) ? 0 : torqueLimitationOn.hashCode());
    result = prime * result + ((speedLimitationOn == null) ? 0 : speedLimitationOn.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof lets a BlockingStateMessageProto with matching flags compare equal to a plain
    // message.
    if (!(obj instanceof BlockingStateMessage))
      return false;
    BlockingStateMessage other = (BlockingStateMessage) obj;
    if (engineShutdownOn == null) {
    if (other.engineShutdownOn != null)
       return false;
    }
    else if (!engineShutdownOn.equals(other.engineShutdownOn))
      return false;
    if (engineInhibitionOn == null) {
    if (other.engineInhibitionOn != null)
       return false;
    }
    else if (!engineInhibitionOn.equals(other.engineInhibitionOn))
      return false;
    if (torqueLimitationOn == null) {
    if (other.torqueLimitationOn != null)
       return false;
    }
    else if (!torqueLimitationOn.equals(other.torqueLimitationOn))
      return false;
    if (speedLimitationOn == null) {
    if (other.speedLimitationOn != null)
       return false;
    }
    else if (!speedLimitationOn.equals(other.speedLimitationOn))
      return false;
    return true;
  }
  public Boolean getEngineShutdownOn() {
    return engineShutdownOn;
  }

  public void setEngineShutdownOn(Boolean engineShutdownOn) {
    this.engineShutdownOn = engineShutdownOn;
  }

  /**
   * Falls back to defaultValue only when the flag is unset, e.g. getEngineShutdownOn(true) on a
   * new message gives true.
   */
  public boolean getEngineShutdownOn(boolean defaultValue) {
    return null != engineShutdownOn ? engineShutdownOn.booleanValue() : defaultValue;
  }

  /**
   * This primitive overload autoboxes; to clear the flag, pass a null Boolean to the other setter.
   */
  public void setEngineShutdownOn(boolean engineShutdownOn) {
    this.engineShutdownOn = engineShutdownOn;
  }


  public Boolean getEngineInhibitionOn() {
    return engineInhibitionOn;
  }

  public void setEngineInhibitionOn(Boolean engineInhibitionOn) {
    this.engineInhibitionOn = engineInhibitionOn;
  }

  /**
   * A stored false is returned as false even when defaultValue is true.
   */
  public boolean getEngineInhibitionOn(boolean defaultValue) {
    return null != engineInhibitionOn ? engineInhibitionOn.booleanValue() : defaultValue;
  }

  public void setEngineInhibitionOn(boolean engineInhibitionOn) {
    this.engineInhibitionOn = engineInhibitionOn;
  }


  public Boolean getTorqueLimitationOn() {
    return torqueLimitationOn;
  }

  public void setTorqueLimitationOn(Boolean torqueLimitationOn) {
    this.torqueLimitationOn = torqueLimitationOn;
  }

  public boolean getTorqueLimitationOn(boolean defaultValue) {
    return null != torqueLimitationOn ? torqueLimitationOn.booleanValue() : defaultValue;
  }

  public void setTorqueLimitationOn(boolean torqueLimitationOn) {
    this.torqueLimitationOn = torqueLimitationOn;
  }


  public Boolean getSpeedLimitationOn() {
    return speedLimitationOn;
  }

  public void setSpeedLimitationOn(Boolean speedLimitationOn) {
    this.speedLimitationOn = speedLimitationOn;
  }

  public boolean getSpeedLimitationOn(boolean defaultValue) {
    return null != speedLimitationOn ? speedLimitationOn.booleanValue() : defaultValue;
  }

  public void setSpeedLimitationOn(boolean speedLimitationOn) {
    this.speedLimitationOn = speedLimitationOn;
  }

  /**
   * Set flags in m overwrite this message's flags, unset flags in m leave them unchanged, and a
   * null m is ignored. For example, merging {true, null, null, false} into {false, false, true,
   * true} gives {true, false, true, false}.
   */
  public void merge(BlockingStateMessage m) {
    if (null != m) {
      if(null != m.engineShutdownOn) this.engineShutdownOn = m.engineShutdownOn;
      if(null != m.engineInhibitionOn) this.engineInhibitionOn = m.engineInhibitionOn;
      if(null != m.torqueLimitationOn) this.torqueLimitationOn = m.torqueLimitationOn;
      if(null != m.speedLimitationOn) this.speedLimitationOn = m.speedLimitationOn;
    }
  }

  @Override
  public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException {
    // Flags are checked in declaration order, and the first unset one is named in the exception.
    if (null == engineShutdownOn) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateMessage.engineShutdownOn");
    }
    if (null == engineInhibitionOn) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateMessage.engineInhibitionOn");
    }
    if (null == torqueLimitationOn) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateMessage.torqueLimitationOn");
    }
    if (null == speedLimitationOn) {
      throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("BlockingStateMessage.speedLimitationOn");
    }
  }

  @Override
  public Object copy() {
    // Copying the references is enough because Boolean values are immutable.
    BlockingStateMessage m = new BlockingStateMessage();
    m.engineShutdownOn = this.engineShutdownOn;
    m.engineInhibitionOn = this.engineInhibitionOn;
    m.torqueLimitationOn = this.torqueLimitationOn;
    m.speedLimitationOn = this.speedLimitationOn;
    return m;
  }

  public byte[] toBytes() {
    // 256 bytes is only the starting buffer size handed to protostuff.
    final com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
    return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, BlockingStateMessageProto.getSchema(), buffer);
  }

  public static BlockingStateMessage fromBytes(final byte[] buffer) {
    // Flags missing from the bytes stay null, since no completeness check runs here.
    final BlockingStateMessage m = new BlockingStateMessage();
    com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(buffer, m, BlockingStateMessageProto.getSchema());
    return m;

  }

  public String toString() {
    final com.norsalin.tp.proto.tools.ProtobufFormatBuffer b = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("BlockingStateMessage");
    // Unset flags are omitted from the text, while false flags are shown.
    if (null != engineShutdownOn) {
      b.append("engineShutdownOn", engineShutdownOn);
    }
    if (null != engineInhibitionOn) {
      b.append("engineInhibitionOn", engineInhibitionOn);
    }
    if (null != torqueLimitationOn) {
      b.append("torqueLimitationOn", torqueLimitationOn);
    }
    if (null != speedLimitationOn) {
      b.append("speedLimitationOn", speedLimitationOn);
    }
    return b.toString();
  }

}
