/*
 * Holds a configuration that pairs a revolutions-transitions part with a torque-transitions part,
 * and moves it to and from protobuf bytes through TorqueOverRevolutionsConfigurationMessageProto.
 * toBytes and fromBytes leave all encoding to that schema. merge, copy, equals and hashCode each
 * recurse into the two parts. Neither part is required when building or decoding; checkInitialized
 * is where both must be present and themselves complete.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TorqueOverRevolutionsConfigurationMessage extends TPPayload {

  protected RevolutionsTransitionsConfigurationMessage revolutionsTransitionsConfiguration;
  protected TorqueTransitionsConfigurationMessage torqueTransitionsConfiguration;

  public TorqueOverRevolutionsConfigurationMessage() {
  }

  public TorqueOverRevolutionsConfigurationMessage(RevolutionsTransitionsConfigurationMessage revolutionsTransitionsConfiguration, TorqueTransitionsConfigurationMessage torqueTransitionsConfiguration) {
    this.revolutionsTransitionsConfiguration = revolutionsTransitionsConfiguration;
    this.torqueTransitionsConfiguration = torqueTransitionsConfiguration;
  }

  /**
   * Folds the bytes into a base-31 polynomial starting at 1: for {1, 2} it gives 31*1+1 = 32, then
   * 31*32+2 = 994. Bytes are signed, null yields 0, an empty array yields 1, and overflow wraps
   * silently.
   */
  public static int hashCode(final byte data[]) {
    final int prime = 31;
    if (data == null)
      return 0;
    int result = 1;
    for (int index = 0; index < data.length; index++)
      result = prime * result + data[index];
    return result;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null part adds 0, so with both parts null the result is 31*1 = 31, then 31*31 = 961.
    result = prime * result + ((revolutionsTransitionsConfiguration == null) ? 0 : revolutionsTransitionsConfiguration.hashCode());
    result = prime * result + ((torqueTransitionsConfiguration == null) ? 0 : torqueTransitionsConfiguration.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // The instanceof test lets subclass instances, such as the schema class, compare equal when
    // both parts match.
    if (!(obj instanceof TorqueOverRevolutionsConfigurationMessage))
      return false;

    final TorqueOverRevolutionsConfigurationMessage other = (TorqueOverRevolutionsConfigurationMessage) obj;
    if (revolutionsTransitionsConfiguration == null) {
      if (other.revolutionsTransitionsConfiguration != null)
        return false;
    } else {
      if (!revolutionsTransitionsConfiguration.equals(other.revolutionsTransitionsConfiguration)) {
        return false;
      }
    }

    if (torqueTransitionsConfiguration == null) {
      if (other.torqueTransitionsConfiguration != null)
        return false;
    } else {
      if (!torqueTransitionsConfiguration.equals(other.torqueTransitionsConfiguration)) {
        return false;
      }
    }

    return true;
  }

  /**
   * @return the revolutionsTransitionsConfiguration
   */
  public RevolutionsTransitionsConfigurationMessage getRevolutionsTransitionsConfiguration() {
    return revolutionsTransitionsConfiguration;
  }

  /**
   * @param revolutionsTransitionsConfiguration
   *          the revolutionsTransitionsConfiguration to set
   */
  public void setRevolutionsTransitionsConfiguration(final RevolutionsTransitionsConfigurationMessage revolutionsTransitionsConfiguration) {
    this.revolutionsTransitionsConfiguration = revolutionsTransitionsConfiguration;
  }

  /**
   * @return the torqueTransitionsConfiguration
   */
  public TorqueTransitionsConfigurationMessage getTorqueTransitionsConfiguration() {
    return torqueTransitionsConfiguration;
  }

  /**
   * @param torqueTransitionsConfiguration
   *          the torqueTransitionsConfiguration to set
   */
  public void setTorqueTransitionsConfiguration(final TorqueTransitionsConfigurationMessage torqueTransitionsConfiguration) {
    this.torqueTransitionsConfiguration = torqueTransitionsConfiguration;
  }

  /**
   * A null mergeObj changes nothing. Where this message already has a part, that part merges in
   * mergeObj's counterpart. Where it has none, it takes mergeObj's object itself, so both messages
   * then share that instance.
   */
  public void merge(final TorqueOverRevolutionsConfigurationMessage mergeObj) {
    if (null != mergeObj) {
      if (null != this.revolutionsTransitionsConfiguration) {
        this.revolutionsTransitionsConfiguration.merge(mergeObj.revolutionsTransitionsConfiguration);
      } else {
        this.revolutionsTransitionsConfiguration = mergeObj.revolutionsTransitionsConfiguration;
      }

      if (null != this.torqueTransitionsConfiguration) {
        this.torqueTransitionsConfiguration.merge(mergeObj.torqueTransitionsConfiguration);
      } else {
        this.torqueTransitionsConfiguration = mergeObj.torqueTransitionsConfiguration;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {
    // Parts are checked in field order, and each is checked in depth before the next, so the
    // exception names the first missing part found.
    if (null == revolutionsTransitionsConfiguration) {
      throw new UninitializedProtobufMessageException("TorqueOverRevolutionsConfigurationMessage.revolutionsTransitionsConfiguration");
    }
    revolutionsTransitionsConfiguration.checkInitialized();

    if (null == torqueTransitionsConfiguration) {
      throw new UninitializedProtobufMessageException("TorqueOverRevolutionsConfigurationMessage.torqueTransitionsConfiguration");
    }
    torqueTransitionsConfiguration.checkInitialized();
  }

  @Override
  public Object copy() {
    // Each non-null part is replaced by the result of its own copy(), and null parts stay null.
    TorqueOverRevolutionsConfigurationMessage copy = new TorqueOverRevolutionsConfigurationMessage();
    if (null != revolutionsTransitionsConfiguration) {
      copy.revolutionsTransitionsConfiguration = (RevolutionsTransitionsConfigurationMessage) revolutionsTransitionsConfiguration.copy();
    }
    if (null != torqueTransitionsConfiguration) {
      copy.torqueTransitionsConfiguration = (TorqueTransitionsConfigurationMessage) torqueTransitionsConfiguration.copy();
    }
    return copy;
  }

  public byte[] toBytes() {
    // 256 bytes is only the starting buffer size; ProtobufIOUtil chains more buffer space for
    // larger messages.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);

    return ProtobufIOUtil.toByteArray(this, TorqueOverRevolutionsConfigurationMessageProto.getSchema(), buffer);
  }

  public static TorqueOverRevolutionsConfigurationMessage fromBytes(final byte[] message) {
    // Decoding starts from an empty message, so parts missing from the bytes stay null; fromBytes
    // does not call checkInitialized.
    final TorqueOverRevolutionsConfigurationMessage result = new TorqueOverRevolutionsConfigurationMessage();
    ProtobufIOUtil.mergeFrom(message, result, TorqueOverRevolutionsConfigurationMessageProto.getSchema());
    return result;
  }

  @Override
  public String toString() {
    final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TorqueOverRevolutionsConfigurationMessage");

    // Null parts are left out of the text.
    if (null != revolutionsTransitionsConfiguration) buffer.append("revolutionsTransitionsConfiguration", revolutionsTransitionsConfiguration);
    if (null != torqueTransitionsConfiguration) buffer.append("torqueTransitionsConfiguration", torqueTransitionsConfiguration);

    return buffer.toString();
  }

}
