/*
 * Message holding a required float grading and an optional driver id, with value equality,
 * field-wise merge, shallow copy and protobuf encoding. toBytes and fromBytes go through
 * ProtobufIOUtil using the shared Edf2SituationalDriverGradeProto schema. checkInitialized
 * enforces the same rule as that schema's isInitialized: grading must be set.
 */
package com.norsalin.tp.proto.edf2;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class Edf2SituationalDriverGrade extends TPPayload
{

  protected Float grading;
  protected String driverId;

  public Edf2SituationalDriverGrade()
  {

  }

  public Edf2SituationalDriverGrade(Float grading)
  {
    this.grading = grading;
  }

  /**
   * Order-sensitive 31-based hash over a byte array, returning 0 for null; for {1, 2} it gives 31
   * * (31 * 1 + 1) + 2 = 994.
   */
  public static int hashCode(byte[] bytes)
  {
    if (bytes == null)
    {
      return 0;
    }
    int hash = 1;
    for (int i = 0; i < bytes.length; i++)
    {
      hash = 31 * hash + bytes[i];
    }
    return hash;
  }

  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Combines both fields so the hash agrees with equals; a null field contributes 0, so a
    // message with neither field set hashes to 31 * 31 = 961.
    result = prime * result + ((this.grading == null) ? 0 : grading.hashCode());
    result = prime * result + ((this.driverId == null) ? 0 : driverId.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object otherObj)
  {
    if (this == otherObj)
    {
      return true;
    }
    if (otherObj == null)
    {
      return false;
    }
    // The instanceof test lets subclass instances, such as the schema singleton, compare equal
    // when their fields match.
    if (!(otherObj instanceof Edf2SituationalDriverGrade))
    {
      return false;
    }
    Edf2SituationalDriverGrade other = (Edf2SituationalDriverGrade) otherObj;
    if (this.grading == null)
    {
      if (other.grading != null)
      {
        return false;
      }
    }
    else if (!grading.equals(other.grading))
    {
      return false;
    }
    if (this.driverId == null)
    {
      if (other.driverId != null)
      {
        return false;
      }
    }
    else if (!driverId.equals(other.driverId))
    {
      return false;
    }
    return true;
  }

  /**
   * Overall driving quality.
   */
  public Float getGrading()
  {
    return grading;
  }

  public void setGrading(Float grading)
  {
    this.grading = grading;
  }

  /**
   * Unboxes the stored value and falls back to defaultValue only while grading is null.
   */
  public float getGrading(float defaultValue)
  {
    return (null != grading) ? grading : defaultValue;
  }

  public void setGrading(float grading)
  {
    this.grading = (grading);
  }

  /**
   * Driver identifier.
   * Used to identify driver for situational driver grading messages.
   * Optional, can be omitted if none supplied.
   */
  public String getDriverId()
  {
    return driverId;
  }

  public void setDriverId(String driverId)
  {
    this.driverId = driverId;
  }

  /**
   * A null field in copyFrom never clears a set field here, so merge cannot be used to unset
   * values; a null copyFrom changes nothing.
   */
  public void merge(Edf2SituationalDriverGrade copyFrom)
  {
    // Copy all fields if a value is set
    if (null != copyFrom)
    {
      if (null != copyFrom.grading)
      {
        this.grading = copyFrom.grading;
      }
      if (null != copyFrom.driverId)
      {
        this.driverId = copyFrom.driverId;
      }
    }
  }

  /**
   * Only grading is required; driverId may stay null.
   */
  public void checkInitialized()
    throws UninitializedProtobufMessageException
  {
    if (null == grading)
    {
      throw new UninitializedProtobufMessageException("Edf2SituationalDriverGrade.grading");
    }
  }

  public Object copy()
  {
    Edf2SituationalDriverGrade dup = new Edf2SituationalDriverGrade();
    // Sharing references is enough because Float and String are immutable.
    dup.grading = grading;
    dup.driverId = driverId;
    return dup;
  }

  /**
   * Serializes this object and returns the byte array containing the protobuf encoded data.
   */
  public byte[] toBytes()
  {
    // 256 bytes is only the starting buffer size; the library links further buffer segments when
    // the encoding is larger.
    LinkedBuffer serializerBuffer = LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, Edf2SituationalDriverGradeProto.getSchema(), serializerBuffer);
  }

  /**
   * Parses the data in the given byte array and returns the protobuf Edf2SituationalDriverGrade object
   * instance.
   */
  public static Edf2SituationalDriverGrade fromBytes(byte[] data)
  {
    Edf2SituationalDriverGrade message = new Edf2SituationalDriverGrade();
    // Fields absent from data stay null in the new instance, and fromBytes itself does not call
    // checkInitialized.
    ProtobufIOUtil.mergeFrom(data, message, Edf2SituationalDriverGradeProto.getSchema());
    return message;
  }

  public String toString()
  {
    ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("Edf2SituationalDriverGrade");
    // Null fields are left out of the text entirely rather than shown as null.
    if (null != grading)
    {
    formatBuffer.append("grading", grading);
    }
    if (null != driverId)
    {
    formatBuffer.append("driverId", driverId);
    }
    return formatBuffer.toString();
  }
}
