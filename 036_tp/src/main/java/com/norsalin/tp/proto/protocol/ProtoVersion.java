package com.norsalin.tp.proto.protocol;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Describes a version of protocol.
 *
 */
public class ProtoVersion
{
  /**
   * Major version number. In case of major version change transport protocol is changed critically,
   * assumes incompatible changes.
   */
  protected Integer major;

  /**
   * Minor version number. Minor version is changed when protocol is compatible with previous release.
   */
  protected Integer minor;

  /**
   * Revision number of protocol.
   */
  protected Integer revision;

  /**
   * Creates new instance.
   */
  public ProtoVersion()
  {
    super();
  }

  /**
   * Creates new instance.
   */
  public ProtoVersion(final Integer _major, final Integer _minor)
  {
    // revision stays null; only major and minor are required by checkInitialized.
    super();
    major = _major;
    minor = _minor;
  }

  /**
   * Computes the hash code for the specified byte array.
   * @param array byte array
   * @return hash code for byte array
   */
  public static int hashCode(final byte[] array)
  {
    // This is the same signed-byte hash as in Error and PDU: null gives 0, an empty array gives 1,
    // and 0xFF adds -1.
    final int prime = 31;
    if (array == null)
    {
      return 0;
    }
    int result = 1;
    for (int i = 0; i < array.length; i++)
    {
      result = prime * result + array[i];
    }
    return result;
  }

  /**
   * Computes the hash code for this object.
   * @return hash code for this object.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // The hash covers the same three fields as equals, in the same order, so equal versions always
    // hash alike.
    result = prime * result
          + ((major == null) ? 0 : major
          .hashCode());
    result = prime * result
          + ((minor == null) ? 0 : minor
          .hashCode());
    result = prime * result
          + ((revision == null) ? 0 : revision
          .hashCode());
    return result;
  }

  /**
   * Checks whether this object is equal to another object.
   * @param obj object to compare.
   * @return true, if objects equal; otherwise false.
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // A ProtoVersionProto instance holding the same values can compare equal to a plain
    // ProtoVersion.
    if (!(obj instanceof ProtoVersion))
    {
      return false;
    }
    final ProtoVersion other = (ProtoVersion)obj;
    // Comparison is exact field equality only. It does not test compatibility, so 1.2 and 1.3 are
    // simply unequal.
    if (major == null)
    {
      if (other.major != null)
      {
        return false;
      }
    }
    else if (!major.equals(other.major))
    {
      return false;
    }
    if (minor == null)
    {
      if (other.minor != null)
      {
        return false;
      }
    }
    else if (!minor.equals(other.minor))
    {
      return false;
    }
    if (revision == null)
    {
      if (other.revision != null)
      {
        return false;
      }
    }
    else if (!revision.equals(other.revision))
    {
      return false;
    }
    return true;
  }

  /**
   * Gets the major.
   * @return the major
   */
  public Integer getMajor()
  {
    return this.major;
  }

  /**
   * Sets the major.
   * @param _major the major to set
   */
  public void setMajor(final Integer _major)
  {
    this.major = _major;
  }

  /**
   * Gets the major.
   * @param defaultValue the default value.
   * @return the major
   */
  public int getMajor(final int defaultValue)
  {
    // An unset major returns the caller's default, which cannot be told apart from a stored value
    // equal to that default.
    return (null != this.major) ? this.major.intValue() : defaultValue;
  }

  /**
   * Sets the major.
   * @param _major the major to set
   */
  public void setMajor(final int _major)
  {
    this.major = Integer.valueOf(_major);
  }

  /**
   * Gets the minor.
   * @return the minor
   */
  public Integer getMinor()
  {
    return this.minor;
  }

  /**
   * Sets the minor.
   * @param _minor the minor to set
   */
  public void setMinor(final Integer _minor)
  {
    this.minor = _minor;
  }

  /**
   * Gets the minor.
   * @param defaultValue the default value.
   * @return the minor
   */
  public int getMinor(final int defaultValue)
  {
    return (null != this.minor) ? this.minor.intValue() : defaultValue;
  }

  /**
   * Sets the minor.
   * @param _minor the minor to set
   */
  public void setMinor(final int _minor)
  {
    this.minor = Integer.valueOf(_minor);
  }

  /**
   * Gets the revision.
   * @return the revision
   */
  public Integer getRevision()
  {
    return this.revision;
  }

  /**
   * Sets the revision.
   * @param _revision the revision to set
   */
  public void setRevision(final Integer _revision)
  {
    this.revision = _revision;
  }

  /**
   * Gets the revision.
   * @param defaultValue the default value.
   * @return the revision
   */
  public int getRevision(final int defaultValue)
  {
    return (null != this.revision) ? this.revision.intValue() : defaultValue;
  }

  /**
   * Sets the revision.
   * @param _revision the revision to set
   */
  public void setRevision(final int _revision)
  {
    this.revision = Integer.valueOf(_revision);
  }

  /**
   * Merge data of the message specified with this message. If a value
   * is set in the specified message, the value of the target is replaced.
   * @param other message to merge with.
   */
  public void merge(final ProtoVersion other)
  {
    // A null other changes nothing. Only fields that are set in other overwrite values here, so no
    // field can be cleared through merge.
    if (null != other)
    {
      if (null != other.major)
      {
        this.major = other.major;
      }

      if (null != other.minor)
      {
        this.minor = other.minor;
      }

      if (null != other.revision)
      {
        this.revision = other.revision;
      }

    }
  }

  /**
   * Checks if the message is correctly initialized. A message of this type
   * is initialized if all required fields initialized.
   * Required fields in the message:
   * - major
   * - minor
   *
   * @throws UninitializedProtobufMessageException if the message is not initialized.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    // major is checked before minor, so when both are missing the exception names only
    // ProtoVersion.major.
    if (null == this.major)
    {
      throw new UninitializedProtobufMessageException("ProtoVersion.major");
    }

    if (null == this.minor)
    {
      throw new UninitializedProtobufMessageException("ProtoVersion.minor");
    }

  }

  /**
   * Creates a copy of this message.
   * @return copy of this message instance.
   */
  public Object copy()
  {
    // The copy is shallow, but all three fields are immutable Integers, so nothing mutable is
    // shared.
    ProtoVersion newInstance = new ProtoVersion();

    newInstance.major = this.major;
    newInstance.minor = this.minor;
    newInstance.revision = this.revision;

    return newInstance;
  }

  public byte [] toBytes()
  {
    // 256 bytes is only the first buffer segment; the three varint fields of a version fit in it
    // with ample room.
    LinkedBuffer bufferBase = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, ProtoVersionProto.getSchema(), bufferBase);
  }

  public static ProtoVersion fromBytes(byte [] data)
  {
    // Fields missing from data stay null, and major and minor are not enforced here; call
    // checkInitialized for that.
    ProtoVersion message = new ProtoVersion();
    ProtobufIOUtil.mergeFrom(data, message, ProtoVersionProto.getSchema());

    return message;
  }

  /**
   * Gets string representation of the current object.
   * @return textural representation of the current object.
   */
  @Override
  public String toString()
  {
    ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ProtoVersion");

    // Unset fields are left out of the text, so a missing revision does not show up as 0.
    if (null != this.major)
    {
      buffer.append("major", this.major);
    }

    if (null != this.minor)
    {
      buffer.append("minor", this.minor);
    }

    if (null != this.revision)
    {
      buffer.append("revision", this.revision);
    }

    return buffer.toString();
  }

}
