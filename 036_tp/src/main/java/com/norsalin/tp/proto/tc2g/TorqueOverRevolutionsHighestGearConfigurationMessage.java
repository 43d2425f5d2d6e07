/*
 * Holds a highest-gear configuration built from the same two part types as
 * TorqueOverRevolutionsConfigurationMessage: a RevolutionsTransitionsConfigurationMessage and a
 * TorqueTransitionsConfigurationMessage. It converts to and from protobuf bytes through
 * TorqueOverRevolutionsHighestGearConfigurationMessageProto. Its comparison, hashing, merging,
 * copying and printing methods each walk both parts and treat a null part as absent. Construction
 * and decoding accept missing parts; only checkInitialized insists that both exist and are
 * complete.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TorqueOverRevolutionsHighestGearConfigurationMessage extends TPPayload {

  /**
   * Both parts may be null until set, and every method below checks for that before touching them.
   */
  protected RevolutionsTransitionsConfigurationMessage revolutionsTransitionsHighestGearConfiguration;
  protected TorqueTransitionsConfigurationMessage torqueTransitionsHighestGearConfiguration;

  public TorqueOverRevolutionsHighestGearConfigurationMessage() {
  }

  /**
   * The arguments are stored as given, so the caller's part objects become this message's parts
   * and may be null.
   */
  public TorqueOverRevolutionsHighestGearConfigurationMessage(RevolutionsTransitionsConfigurationMessage revolutionsTransitionsHighestGearConfiguration, TorqueTransitionsConfigurationMessage torqueTransitionsHighestGearConfiguration) {
    this.revolutionsTransitionsHighestGearConfiguration = revolutionsTransitionsHighestGearConfiguration;
    this.torqueTransitionsHighestGearConfiguration = torqueTransitionsHighestGearConfiguration;
  }

  /**
   * Base-31 polynomial hash over signed bytes: for {-1, 3} it is 31*1-1 = 30, then 31*30+3 = 933.
   * Null gives 0, an empty array gives 1, and overflow wraps.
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
    // Each null part counts as 0, which keeps the hash consistent with equals, where two null
    // parts match.
    result = prime * result + ((revolutionsTransitionsHighestGearConfiguration == null) ? 0 : revolutionsTransitionsHighestGearConfiguration.hashCode());
    result = prime * result + ((torqueTransitionsHighestGearConfiguration == null) ? 0 : torqueTransitionsHighestGearConfiguration.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // instanceof rather than a class comparison, so subclass instances holding equal parts are
    // equal to this one.
    if (!(obj instanceof TorqueOverRevolutionsHighestGearConfigurationMessage))
      return false;

    final TorqueOverRevolutionsHighestGearConfigurationMessage other = (TorqueOverRevolutionsHighestGearConfigurationMessage) obj;
    // A null part equals only a null part; otherwise the comparison is left to the part's own
    // equals.
    if (revolutionsTransitionsHighestGearConfiguration == null) {
      if (other.revolutionsTransitionsHighestGearConfiguration != null)
        return false;
    } else {
      if (!revolutionsTransitionsHighestGearConfiguration.equals(other.revolutionsTransitionsHighestGearConfiguration)) {
        return false;
      }
    }

    if (torqueTransitionsHighestGearConfiguration == null) {
      if (other.torqueTransitionsHighestGearConfiguration != null)
        return false;
    } else {
      if (!torqueTransitionsHighestGearConfiguration.equals(other.torqueTransitionsHighestGearConfiguration)) {
        return false;
      }
    }

    return true;
  }

  /**
   * @return the revolutionsTransitionsHighestGearConfiguration
   */
  public RevolutionsTransitionsConfigurationMessage getRevolutionsTransitionsHighestGearConfiguration() {
    return revolutionsTransitionsHighestGearConfiguration;
  }

  /**
   * @param revolutionsTransitionsHighestGearConfiguration
   *          the revolutionsTransitionsHighestGearConfiguration to set
   */
  public void setRevolutionsTransitionsHighestGearConfiguration(final RevolutionsTransitionsConfigurationMessage revolutionsTransitionsHighestGearConfiguration) {
    this.revolutionsTransitionsHighestGearConfiguration = revolutionsTransitionsHighestGearConfiguration;
  }

  /**
   * @return the torqueTransitionsHighestGearConfiguration
   */
  public TorqueTransitionsConfigurationMessage getTorqueTransitionsHighestGearConfiguration() {
    return torqueTransitionsHighestGearConfiguration;
  }

  /**
   * @param torqueTransitionsHighestGearConfiguration
   *          the torqueTransitionsHighestGearConfiguration to set
   */
  public void setTorqueTransitionsHighestGearConfiguration(final TorqueTransitionsConfigurationMessage torqueTransitionsHighestGearConfiguration) {
    this.torqueTransitionsHighestGearConfiguration = torqueTransitionsHighestGearConfiguration;
  }

  /**
   * A null mergeObj is ignored. An existing part absorbs mergeObj's matching part through its own
   * merge. A missing part is filled with mergeObj's object by reference, so later changes through
   * either message affect both.
   */
  public void merge(final TorqueOverRevolutionsHighestGearConfigurationMessage mergeObj) {
    if (null != mergeObj) {
      if (null != this.revolutionsTransitionsHighestGearConfiguration) {
        this.revolutionsTransitionsHighestGearConfiguration.merge(mergeObj.revolutionsTransitionsHighestGearConfiguration);
      } else {
        this.revolutionsTransitionsHighestGearConfiguration = mergeObj.revolutionsTransitionsHighestGearConfiguration;
      }

      if (null != this.torqueTransitionsHighestGearConfiguration) {
        this.torqueTransitionsHighestGearConfiguration.merge(mergeObj.torqueTransitionsHighestGearConfiguration);
      } else {
        this.torqueTransitionsHighestGearConfiguration = mergeObj.torqueTransitionsHighestGearConfiguration;
      }
    }
  }

  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException {
    // The revolutions part is checked and validated in depth before the torque part is looked at,
    // so the reported field is the first problem in that order.
    if (null == revolutionsTransitionsHighestGearConfiguration) {
      throw new UninitializedProtobufMessageException("TorqueOverRevolutionsHighestGearConfigurationMessage.revolutionsTransitionsHighestGearConfiguration");
    }
    revolutionsTransitionsHighestGearConfiguration.checkInitialized();

    if (null == torqueTransitionsHighestGearConfiguration) {
      throw new UninitializedProtobufMessageException("TorqueOverRevolutionsHighestGearConfigurationMessage.torqueTransitionsHighestGearConfiguration");
    }
    torqueTransitionsHighestGearConfiguration.checkInitialized();
  }

  @Override
  public Object copy() {
    // Non-null parts are duplicated through their own copy(); null parts are left null in the
    // copy.
    TorqueOverRevolutionsHighestGearConfigurationMessage copy = new TorqueOverRevolutionsHighestGearConfigurationMessage();
    if (null != revolutionsTransitionsHighestGearConfiguration) {
      copy.revolutionsTransitionsHighestGearConfiguration = (RevolutionsTransitionsConfigurationMessage) revolutionsTransitionsHighestGearConfiguration.copy();
    }
    if (null != torqueTransitionsHighestGearConfiguration) {
      copy.torqueTransitionsHighestGearConfiguration = (TorqueTransitionsConfigurationMessage) torqueTransitionsHighestGearConfiguration.copy();
    }
    return copy;
  }

  public byte[] toBytes() {
    // The 256-byte buffer is only the first segment; ProtobufIOUtil adds more segments for larger
    // encodings.
    final LinkedBuffer buffer = LinkedBuffer.allocate(256);

    return ProtobufIOUtil.toByteArray(this, TorqueOverRevolutionsHighestGearConfigurationMessageProto.getSchema(), buffer);
  }

  public static TorqueOverRevolutionsHighestGearConfigurationMessage fromBytes(final byte[] message) {
    // Parts absent from the input stay null, and nothing here calls checkInitialized, so callers
    // that need both parts check afterwards.
    final TorqueOverRevolutionsHighestGearConfigurationMessage result = new TorqueOverRevolutionsHighestGearConfigurationMessage();
    ProtobufIOUtil.mergeFrom(message, result, TorqueOverRevolutionsHighestGearConfigurationMessageProto.getSchema());
    return result;
  }

  @Override
  public String toString() {
    final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TorqueOverRevolutionsHighestGearConfigurationMessage");

    // Null parts are omitted from the text.
    if (null != revolutionsTransitionsHighestGearConfiguration) buffer.append("revolutionsTransitionsHighestGearConfiguration", revolutionsTransitionsHighestGearConfiguration);
    if (null != torqueTransitionsHighestGearConfiguration) buffer.append("torqueTransitionsHighestGearConfiguration", torqueTransitionsHighestGearConfiguration);

    return buffer.toString();
  }

}
