/*
 * Holds one vehicle telemetry record as eleven nullable boxed fields, where null means the field
 * is absent. The record converts to and from protobuf bytes through the protostuff schema in
 * VehicleInformationMessageProto. Callers fill fields through the constructor or setters, may
 * combine records with merge, can verify the eight required fields with checkInitialized, and
 * serialise with toBytes, which fromBytes reverses. Equality, hashing and toString all treat null
 * as absent, so two records match only when the same fields are set to equal values.
 */
package com.norsalin.tp.proto.vehicle;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class VehicleInformationMessage extends TPPayload
{
  /**
   * Polynomial hash over a byte array with multiplier 31, starting at 1 and adding each byte as a
   * signed value, so a null array gives 0 and an empty one gives 1. Example: {1, 2} gives 31*1+1 =
   * 32, then 31*32+2 = 994. Bytes above 0x7F count as negative, and the int arithmetic wraps
   * silently on overflow.
   */
  public static int hashCode(byte[] array)
  {
    final int prime = 31;
    if (array == null) return 0;
    int result = 1;
    for (int index = 0; index < array.length; index++) 
      result = prime * result + array[index];
    return result;
  }

  /**
   * This field and the next seven are the ones checkInitialized requires; null marks a field as
   * never set or never received.
   */
  protected java.lang.String vehicleIdentificationNumber;
  protected java.lang.Float vehicleSpeed;
  protected java.lang.Float engineSpeed;
  protected java.lang.Integer weight;
  protected java.lang.Integer fuelLevel;
  protected java.lang.Long totalFuelConsumption;
  protected java.lang.Long totalDrivenDistance;
  protected java.lang.Long totalOperatingTime;
  /**
   * This field and the two after it are optional: the eight-argument constructor leaves them null
   * and checkInitialized does not test them.
   */
  protected java.lang.Long totalAdBlueUsed;
  protected java.lang.Long adBlueLevel;
  protected java.lang.Integer vehicleState;
  
  /**
   * Leaves every field null; fromBytes and the schema use it as the empty target that decoding
   * fills.
   */
  public VehicleInformationMessage()
  {
  }
  
  /**
   * Sets exactly the eight required fields, so a record built this way passes checkInitialized as
   * long as no argument is null.
   */
  public VehicleInformationMessage(java.lang.String vehicleIdentificationNumber, java.lang.Float vehicleSpeed, java.lang.Float engineSpeed, java.lang.Integer weight, java.lang.Integer fuelLevel, java.lang.Long totalFuelConsumption, java.lang.Long totalDrivenDistance, java.lang.Long totalOperatingTime)
  {
    this.vehicleIdentificationNumber = vehicleIdentificationNumber;
    this.vehicleSpeed = vehicleSpeed;
    this.engineSpeed = engineSpeed;
    this.weight = weight;
    this.fuelLevel = fuelLevel;
    this.totalFuelConsumption = totalFuelConsumption;
    this.totalDrivenDistance = totalDrivenDistance;
    this.totalOperatingTime = totalOperatingTime;
  }
  
  @Override
public
  int hashCode()
  {
    // Folds each field's hash in declaration order with multiplier 31, using 0 for null. It covers
    // the same eleven fields as equals, so equal records always get equal hashes.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((vehicleIdentificationNumber == null) ? 0 : vehicleIdentificationNumber.hashCode());
    result = prime * result + ((vehicleSpeed == null) ? 0 : vehicleSpeed.hashCode());
    result = prime * result + ((engineSpeed == null) ? 0 : engineSpeed.hashCode());
    result = prime * result + ((weight == null) ? 0 : weight.hashCode());
    result = prime * result + ((fuelLevel == null) ? 0 : fuelLevel.hashCode());
    result = prime * result + ((totalFuelConsumption == null) ? 0 : totalFuelConsumption.hashCode());
    result = prime * result + ((totalDrivenDistance == null) ? 0 : totalDrivenDistance.hashCode());
    result = prime * result + ((totalOperatingTime == null) ? 0 : totalOperatingTime.hashCode());
    result = prime * result + ((totalAdBlueUsed == null) ? 0 : totalAdBlueUsed.hashCode());
    result = prime * result + ((adBlueLevel == null) ? 0 : adBlueLevel.hashCode());
    result = prime * result + ((vehicleState == null) ? 0 : vehicleState.hashCode());
    return result;
  }
  
  @Override
public
  boolean equals(Object obj)
  {
    // Accepts any VehicleInformationMessage, subclasses included, then compares field by field:
    // two nulls are equal, and a null against a value is a mismatch. Float fields compare through
    // Float.equals, so NaN matches NaN but 0.0f and -0.0f differ.
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof VehicleInformationMessage)) return false;
    VehicleInformationMessage other = (VehicleInformationMessage) obj;
    if (vehicleIdentificationNumber == null)
    {
      if (other.vehicleIdentificationNumber != null) return false;
    }
    else if (!vehicleIdentificationNumber.equals(other.vehicleIdentificationNumber)) return false;
    if (vehicleSpeed == null)
    {
      if (other.vehicleSpeed != null) return false;
    }
    else if (!vehicleSpeed.equals(other.vehicleSpeed)) return false;
    if (engineSpeed == null)
    {
      if (other.engineSpeed != null) return false;
    }
    else if (!engineSpeed.equals(other.engineSpeed)) return false;
    if (weight == null)
    {
      if (other.weight != null) return false;
    }
    else if (!weight.equals(other.weight)) return false;
    if (fuelLevel == null)
    {
      if (other.fuelLevel != null) return false;
    }
    else if (!fuelLevel.equals(other.fuelLevel)) return false;
    if (totalFuelConsumption == null)
    {
      if (other.totalFuelConsumption != null) return false;
    }
    else if (!totalFuelConsumption.equals(other.totalFuelConsumption)) return false;
    if (totalDrivenDistance == null)
    {
      if (other.totalDrivenDistance != null) return false;
    }
    else if (!totalDrivenDistance.equals(other.totalDrivenDistance)) return false;
    if (totalOperatingTime == null)
    {
      if (other.totalOperatingTime != null) return false;
    }
    else if (!totalOperatingTime.equals(other.totalOperatingTime)) return false;
    if (totalAdBlueUsed == null)
    {
      if (other.totalAdBlueUsed != null) return false;
    }
    else if (!totalAdBlueUsed.equals(other.totalAdBlueUsed)) return false;
    if (adBlueLevel == null)
    {
      if (other.adBlueLevel != null) return false;
    }
    else if (!adBlueLevel.equals(other.adBlueLevel)) return false;
    if (vehicleState == null)
    {
      if (other.vehicleState != null) return false;
    }
    else if (!vehicleState.equals(other.vehicleState)) return false;
    return true;
  }

  public java.lang.String getVehicleIdentificationNumber()
  {
    return this.vehicleIdentificationNumber;
  }
  
  public void setVehicleIdentificationNumber(java.lang.String vehicleIdentificationNumber)
  {
    this.vehicleIdentificationNumber = vehicleIdentificationNumber;
  }
  
  public java.lang.Float getVehicleSpeed()
  {
    return this.vehicleSpeed;
  }
  
  public void setVehicleSpeed(java.lang.Float vehicleSpeed)
  {
    this.vehicleSpeed = vehicleSpeed;
  }
  
  /**
   * Returns the unboxed speed, or defaultValue when the field is unset; the other primitive
   * getters below work the same way.
   */
  public float getVehicleSpeed(float defaultValue)
  {
    return null != this.vehicleSpeed ? this.vehicleSpeed.floatValue() : defaultValue;
  }
  
  /**
   * Autoboxes the primitive, so after this call the field is never null; the other primitive
   * setters behave the same way.
   */
  public void setVehicleSpeed(float value)
  {
    this.vehicleSpeed = value;
  }
  
  public java.lang.Float getEngineSpeed()
  {
    return this.engineSpeed;
  }
  
  public void setEngineSpeed(java.lang.Float engineSpeed)
  {
    this.engineSpeed = engineSpeed;
  }
  
  public float getEngineSpeed(float defaultValue)
  {
    return null != this.engineSpeed ? this.engineSpeed.floatValue() : defaultValue;
  }
  
  public void setEngineSpeed(float value)
  {
    this.engineSpeed = value;
  }
  
  public java.lang.Integer getWeight()
  {
    return this.weight;
  }
  
  public void setWeight(java.lang.Integer weight)
  {
    this.weight = weight;
  }
  
  public int getWeight(int defaultValue)
  {
    return null != this.weight ? this.weight.intValue() : defaultValue;
  }
  
  public void setWeight(int value)
  {
    this.weight = value;
  }
  
  public java.lang.Integer getFuelLevel()
  {
    return this.fuelLevel;
  }
  
  public void setFuelLevel(java.lang.Integer fuelLevel)
  {
    this.fuelLevel = fuelLevel;
  }
  
  public int getFuelLevel(int defaultValue)
  {
    return null != this.fuelLevel ? this.fuelLevel.intValue() : defaultValue;
  }
  
  public void setFuelLevel(int value)
  {
    this.fuelLevel = value;
  }
  
  public java.lang.Long getTotalFuelConsumption()
  {
    return this.totalFuelConsumption;
  }
  
  public void setTotalFuelConsumption(java.lang.Long totalFuelConsumption)
  {
    this.totalFuelConsumption = totalFuelConsumption;
  }
  
  public long getTotalFuelConsumption(long defaultValue)
  {
    return null != this.totalFuelConsumption ? this.totalFuelConsumption.longValue() : defaultValue;
  }
  
  public void setTotalFuelConsumption(long value)
  {
    this.totalFuelConsumption = value;
  }
  
  public java.lang.Long getTotalDrivenDistance()
  {
    return this.totalDrivenDistance;
  }
  
  public void setTotalDrivenDistance(java.lang.Long totalDrivenDistance)
  {
    this.totalDrivenDistance = totalDrivenDistance;
  }
  
  public long getTotalDrivenDistance(long defaultValue)
  {
    return null != this.totalDrivenDistance ? this.totalDrivenDistance.longValue() : defaultValue;
  }
  
  public void setTotalDrivenDistance(long value)
  {
    this.totalDrivenDistance = value;
  }
  
  public java.lang.Long getTotalOperatingTime()
  {
    return this.totalOperatingTime;
  }
  
  public void setTotalOperatingTime(java.lang.Long totalOperatingTime)
  {
    this.totalOperatingTime = totalOperatingTime;
  }
  
  public long getTotalOperatingTime(long defaultValue)
  {
    return null != this.totalOperatingTime ? this.totalOperatingTime.longValue() : defaultValue;
  }
  
  public void setTotalOperatingTime(long value)
  {
    this.totalOperatingTime = value;
  }
  
  public java.lang.Long getTotalAdBlueUsed()
  {
    return this.totalAdBlueUsed;
  }
  
  public void setTotalAdBlueUsed(java.lang.Long totalAdBlueUsed)
  {
    this.totalAdBlueUsed = totalAdBlueUsed;
  }
  
  public long getTotalAdBlueUsed(long defaultValue)
  {
    return null != this.totalAdBlueUsed ? this.totalAdBlueUsed.longValue() : defaultValue;
  }
  
  public void setTotalAdBlueUsed(long value)
  {
    this.totalAdBlueUsed = value;
  }
  
  public java.lang.Long getAdBlueLevel()
  {
    return this.adBlueLevel;
  }
  
  public void setAdBlueLevel(java.lang.Long adBlueLevel)
  {
    this.adBlueLevel = adBlueLevel;
  }
  
  public long getAdBlueLevel(long defaultValue)
  {
    return null != this.adBlueLevel ? this.adBlueLevel.longValue() : defaultValue;
  }
  
  public void setAdBlueLevel(long value)
  {
    this.adBlueLevel = value;
  }
  
  public java.lang.Integer getVehicleState()
  {
    return this.vehicleState;
  }
  
  public void setVehicleState(java.lang.Integer vehicleState)
  {
    this.vehicleState = vehicleState;
  }
  
  public int getVehicleState(int defaultValue)
  {
    return null != this.vehicleState ? this.vehicleState.intValue() : defaultValue;
  }
  
  public void setVehicleState(int value)
  {
    this.vehicleState = value;
  }
  

  /** merge the given object onto this object. */
  public void merge(VehicleInformationMessage from)
  {
    // A null source leaves this object unchanged. Only fields set in from overwrite this object,
    // and fields unset there keep their current values. Example: merging {speed=50} onto
    // {speed=30, weight=9000} yields {speed=50, weight=9000}.
    if (null != from)
    {
      if (null != from.vehicleIdentificationNumber) this.vehicleIdentificationNumber = from.vehicleIdentificationNumber;
      if (null != from.vehicleSpeed) this.vehicleSpeed = from.vehicleSpeed;
      if (null != from.engineSpeed) this.engineSpeed = from.engineSpeed;
      if (null != from.weight) this.weight = from.weight;
      if (null != from.fuelLevel) this.fuelLevel = from.fuelLevel;
      if (null != from.totalFuelConsumption) this.totalFuelConsumption = from.totalFuelConsumption;
      if (null != from.totalDrivenDistance) this.totalDrivenDistance = from.totalDrivenDistance;
      if (null != from.totalOperatingTime) this.totalOperatingTime = from.totalOperatingTime;
      if (null != from.totalAdBlueUsed) this.totalAdBlueUsed = from.totalAdBlueUsed;
      if (null != from.adBlueLevel) this.adBlueLevel = from.adBlueLevel;
      if (null != from.vehicleState) this.vehicleState = from.vehicleState;
    }
  }

  /**
   * Tests the eight required fields in declaration order and throws on the first null one, naming
   * it as "VehicleInformationMessage.<field>". The last three fields may stay null; isInitialized
   * in the schema checks the same set but returns false instead of throwing.
   */
  public void checkInitialized() throws UninitializedProtobufMessageException 
  {
    if (null == vehicleIdentificationNumber) throw new UninitializedProtobufMessageException("VehicleInformationMessage.vehicleIdentificationNumber");
    if (null == vehicleSpeed) throw new UninitializedProtobufMessageException("VehicleInformationMessage.vehicleSpeed");
    if (null == engineSpeed) throw new UninitializedProtobufMessageException("VehicleInformationMessage.engineSpeed");
    if (null == weight) throw new UninitializedProtobufMessageException("VehicleInformationMessage.weight");
    if (null == fuelLevel) throw new UninitializedProtobufMessageException("VehicleInformationMessage.fuelLevel");
    if (null == totalFuelConsumption) throw new UninitializedProtobufMessageException("VehicleInformationMessage.totalFuelConsumption");
    if (null == totalDrivenDistance) throw new UninitializedProtobufMessageException("VehicleInformationMessage.totalDrivenDistance");
    if (null == totalOperatingTime) throw new UninitializedProtobufMessageException("VehicleInformationMessage.totalOperatingTime");
  }
  
  /**
   * Shallow copy: the references are shared, which is harmless because String, Float, Integer and
   * Long are immutable. The result is typed Object, so callers must cast it.
   */
  public Object copy()
  {
    VehicleInformationMessage cp = new VehicleInformationMessage();
    cp.vehicleIdentificationNumber = this.vehicleIdentificationNumber;
    cp.vehicleSpeed = this.vehicleSpeed;
    cp.engineSpeed = this.engineSpeed;
    cp.weight = this.weight;
    cp.fuelLevel = this.fuelLevel;
    cp.totalFuelConsumption = this.totalFuelConsumption;
    cp.totalDrivenDistance = this.totalDrivenDistance;
    cp.totalOperatingTime = this.totalOperatingTime;
    cp.totalAdBlueUsed = this.totalAdBlueUsed;
    cp.adBlueLevel = this.adBlueLevel;
    cp.vehicleState = this.vehicleState;
    return cp;
  }
  
  public byte[] toBytes()
  {
    // Each call allocates its own buffer, so no buffer state is shared between calls. This method
    // does not call checkInitialized, so required fields are not verified here.
    LinkedBuffer buffer = LinkedBuffer.allocate(256);
    final byte[] payload = ProtobufIOUtil.toByteArray(this,  VehicleInformationMessageProto.getSchema(), buffer);
    return payload;
  }
  
  public static VehicleInformationMessage fromBytes(byte[] bytes)
  {
    // Decodes into a fresh empty object, so fields absent from the bytes stay null. The result is
    // not passed through checkInitialized, so callers that need the required fields must check for
    // them.
    VehicleInformationMessage obj = new VehicleInformationMessage();
    ProtobufIOUtil.mergeFrom(bytes, obj, VehicleInformationMessageProto.getSchema());
    return obj;
  }
  
  @Override
public 
  String toString()
  {
    // Appends only set fields, so absent values never show up as null. vehicleState is rendered
    // through VehicleState.toString instead of as its raw number.
    ProtobufFormatBuffer sb = new ProtobufFormatBuffer("VehicleInformationMessage");
    if (null != vehicleIdentificationNumber) sb.append("vehicleIdentificationNumber", vehicleIdentificationNumber);
    if (null != vehicleSpeed) sb.append("vehicleSpeed", vehicleSpeed);
    if (null != engineSpeed) sb.append("engineSpeed", engineSpeed);
    if (null != weight) sb.append("weight", weight);
    if (null != fuelLevel) sb.append("fuelLevel", fuelLevel);
    if (null != totalFuelConsumption) sb.append("totalFuelConsumption", totalFuelConsumption);
    if (null != totalDrivenDistance) sb.append("totalDrivenDistance", totalDrivenDistance);
    if (null != totalOperatingTime) sb.append("totalOperatingTime", totalOperatingTime);
    if (null != totalAdBlueUsed) sb.append("totalAdBlueUsed", totalAdBlueUsed);
    if (null != adBlueLevel) sb.append("adBlueLevel", adBlueLevel);
    if (null != vehicleState) sb.append("vehicleState", VehicleState.toString(vehicleState));
    return sb.toString();
  }
}
