/*
 * Holds a set of signal-pool parameters as nullable fields and converts them to and from protobuf
 * bytes; a field counts as unset while it is null. toBytes and fromBytes hand the work to
 * protostuff's ProtobufIOUtil, using the singleton schema from SignalPoolParameterMessageProto,
 * which reads and writes the same ten fields through this class's getters and setters. merge,
 * copy, equals, hashCode and toString all walk those fields. They delegate for the two nested
 * messages and compare or assign by value for the eight boxed scalars. Each scalar also has a
 * primitive getter, which returns a caller-supplied default while the field is null, and a
 * matching primitive setter.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Extends TPPayload and meets its copy contract with the copy method below;
 * SignalPoolParameterMessageProto extends this class in turn, which is why equals uses instanceof.
 */
public class SignalPoolParameterMessage extends TPPayload {

	/**
	 * This field and tc2gBrakingClassesSpeedLimit are the only nested messages; merge, copy and
	 * checkInitialized delegate to their own methods instead of treating them as plain values.
	 */
	protected ReferenceModelsConfiguration referenceModelsConfiguration;
	/**
	 * Null means absent: writeTo skips the field and toString leaves it out.
	 */
	protected Float speedThresholdForStandStillDetection;
	protected Tc2gBrakingClassesSpeedLimit tc2gBrakingClassesSpeedLimit;
	/**
	 * Encoded as protobuf uint32, as are weightCalcMinSpeed and weightCalcNumMeasurements.
	 */
	protected Integer tourConditionsSpeedLimitForHandBrakeUsage;
	/**
	 * Encoded as protobuf uint64, like the two Long fields after it.
	 */
	protected Long totalVehicleDistanceInitialSetting;
	protected Long operatingTimeInitialSetting;
	protected Long totalFuelUsedInitialSetting;
	protected Integer weightCalcMinSpeed;
	protected Integer weightCalcNumMeasurements;
	protected Boolean activateImmediately;
	/**
	 * 
	 * @return a hash code for a byte array
	 */
	public static int hashCode(byte[] bytes) 
	{
		// Polynomial hash over the bytes in order. For {1, 2} the result goes from 1 to 31*1+1 =
		// 32, then to 31*32+2 = 994. Java bytes are signed, so 0xFF adds -1, and int overflow
		// wraps without error.
		final int prime = 31;
		int result = 1;
		// A null array hashes to 0, while an empty array keeps the seed and hashes to 1.
		if(bytes == null) return 0;
		for(int i=0; i<bytes.length; i++)
		result = prime * result + bytes[i];
		return result;
	}
	/**
	 * hash generator
	 */
	@Override
	public int hashCode() {
		// Combines the same ten fields that equals compares, in declaration order, so equal
		// messages get equal hashes; a null field contributes 0 at its step.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((referenceModelsConfiguration == null) ? 0 : referenceModelsConfiguration.hashCode());
		result = prime * result + ((speedThresholdForStandStillDetection == null) ? 0 : speedThresholdForStandStillDetection.hashCode());
		result = prime * result + ((tc2gBrakingClassesSpeedLimit == null) ? 0 : tc2gBrakingClassesSpeedLimit.hashCode());
		result = prime * result + ((tourConditionsSpeedLimitForHandBrakeUsage == null) ? 0 : tourConditionsSpeedLimitForHandBrakeUsage.hashCode());
		result = prime * result + ((totalVehicleDistanceInitialSetting == null) ? 0 : totalVehicleDistanceInitialSetting.hashCode());
		result = prime * result + ((operatingTimeInitialSetting == null) ? 0 : operatingTimeInitialSetting.hashCode());
		result = prime * result + ((totalFuelUsedInitialSetting == null) ? 0 : totalFuelUsedInitialSetting.hashCode());
		result = prime * result + ((weightCalcMinSpeed == null) ? 0 : weightCalcMinSpeed.hashCode());
		result = prime * result + ((weightCalcNumMeasurements == null) ? 0 : weightCalcNumMeasurements.hashCode());
		result = prime * result + ((activateImmediately == null) ? 0 : activateImmediately.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object object) {
		// Uses instanceof rather than an exact class match, so a SignalPoolParameterMessageProto
		// instance can equal a plain message that holds the same values.
		if (this == object)
			return true;
		if (object == null)
			return false;
		if (!(object instanceof SignalPoolParameterMessage))
			return false;
		SignalPoolParameterMessage other = (SignalPoolParameterMessage) object;
		// For each field, both sides must be null or equal by the field type's equals; the first
		// mismatch returns false.
		if (referenceModelsConfiguration == null) {
			if (other.referenceModelsConfiguration != null)
				return false;
		} else if (!referenceModelsConfiguration
				.equals(other.referenceModelsConfiguration))
			return false;
		if (speedThresholdForStandStillDetection == null) {
			if (other.speedThresholdForStandStillDetection != null)
				return false;
		} else if (!speedThresholdForStandStillDetection
				.equals(other.speedThresholdForStandStillDetection))
			return false;
		if (tc2gBrakingClassesSpeedLimit == null) {
			if (other.tc2gBrakingClassesSpeedLimit != null)
				return false;
		} else if (!tc2gBrakingClassesSpeedLimit
				.equals(other.tc2gBrakingClassesSpeedLimit))
			return false;
		if (tourConditionsSpeedLimitForHandBrakeUsage == null) {
			if (other.tourConditionsSpeedLimitForHandBrakeUsage != null)
				return false;
		} else if (!tourConditionsSpeedLimitForHandBrakeUsage
				.equals(other.tourConditionsSpeedLimitForHandBrakeUsage))
			return false;
		if (totalVehicleDistanceInitialSetting == null) {
			if (other.totalVehicleDistanceInitialSetting != null)
				return false;
		} else if (!totalVehicleDistanceInitialSetting
				.equals(other.totalVehicleDistanceInitialSetting))
			return false;
		if (operatingTimeInitialSetting == null) {
			if (other.operatingTimeInitialSetting != null)
				return false;
		} else if (!operatingTimeInitialSetting
				.equals(other.operatingTimeInitialSetting))
			return false;
		if (totalFuelUsedInitialSetting == null) {
			if (other.totalFuelUsedInitialSetting != null)
				return false;
		} else if (!totalFuelUsedInitialSetting
				.equals(other.totalFuelUsedInitialSetting))
			return false;
		if (weightCalcMinSpeed == null) {
			if (other.weightCalcMinSpeed != null)
				return false;
		} else if (!weightCalcMinSpeed.equals(other.weightCalcMinSpeed))
			return false;
		if (weightCalcNumMeasurements == null) {
			if (other.weightCalcNumMeasurements != null)
				return false;
		} else if (!weightCalcNumMeasurements
				.equals(other.weightCalcNumMeasurements))
			return false;
		if (activateImmediately == null) {
			if (other.activateImmediately != null)
				return false;
		} else if (!activateImmediately.equals(other.activateImmediately))
			return false;
		// Reached only when all ten fields matched.
		return true;
	}
	
	/**
	 * @return the referenceModelsConfiguration
	 */
	public ReferenceModelsConfiguration getReferenceModelsConfiguration() {
		// Returns the live nested object, not a copy, so changes made through it alter this
		// message.
		return referenceModelsConfiguration;
	}
	/**
	 * @param referenceModelsConfiguration the referenceModelsConfiguration to set
	 */
	public void setReferenceModelsConfiguration(
			ReferenceModelsConfiguration referenceModelsConfiguration) {
		// Stores the reference as given; passing null clears the field, so it is left out of the
		// encoding.
		this.referenceModelsConfiguration = referenceModelsConfiguration;
	}

	/**
	 * @return the SpeedThresholdForStandStillDetection
	 */
	public Float getSpeedThresholdForStandStillDetection()  {
		return speedThresholdForStandStillDetection;
	}
	
	/**
	 * @param speedThresholdForStandStillDetection the "SpeedThresholdForStandStillDetection" to set
	 */
	public void setSpeedThresholdForStandStillDetection(
		Float speedThresholdForStandStillDetection
	) {
		this.speedThresholdForStandStillDetection = speedThresholdForStandStillDetection;
	}
	/**
	 * @return the "SpeedThresholdForStandStillDetection" value
	* @param defaultValue value to return if "SpeedThresholdForStandStillDetection" is null
	 */
	public float getSpeedThresholdForStandStillDetection(float defaultValue) {
		// A null field yields defaultValue without storing it, so the field stays null afterwards.
		return (null !=  speedThresholdForStandStillDetection ? 
			speedThresholdForStandStillDetection.floatValue() : defaultValue); 
	}
	/**
	 * @param value the "SpeedThresholdForStandStillDetection" value to set
	 */
	public void setSpeedThresholdForStandStillDetection(float value) {
		// Autoboxes the primitive, so the field is non-null after this call.
		this.speedThresholdForStandStillDetection = value;
	}

	/**
	 * @return the Tc2gBrakingClassesSpeedLimit
	 */
	public Tc2gBrakingClassesSpeedLimit getTc2gBrakingClassesSpeedLimit()  {
		return tc2gBrakingClassesSpeedLimit;
	}
	
	/**
	 * @param tc2gBrakingClassesSpeedLimit the "Tc2gBrakingClassesSpeedLimit" to set
	 */
	public void setTc2gBrakingClassesSpeedLimit(
		Tc2gBrakingClassesSpeedLimit tc2gBrakingClassesSpeedLimit
	) {
		this.tc2gBrakingClassesSpeedLimit = tc2gBrakingClassesSpeedLimit;
	}

	/**
	 * @return the TourConditionsSpeedLimitForHandBrakeUsage
	 */
	public Integer getTourConditionsSpeedLimitForHandBrakeUsage()  {
		return tourConditionsSpeedLimitForHandBrakeUsage;
	}
	
	/**
	 * @param tourConditionsSpeedLimitForHandBrakeUsage the "TourConditionsSpeedLimitForHandBrakeUsage" to set
	 */
	public void setTourConditionsSpeedLimitForHandBrakeUsage(
		Integer tourConditionsSpeedLimitForHandBrakeUsage
	) {
		this.tourConditionsSpeedLimitForHandBrakeUsage = tourConditionsSpeedLimitForHandBrakeUsage;
	}
	/**
	 * @return the "TourConditionsSpeedLimitForHandBrakeUsage" value
	* @param defaultValue value to return if "TourConditionsSpeedLimitForHandBrakeUsage" is null
	 */
	public int getTourConditionsSpeedLimitForHandBrakeUsage(int defaultValue) {
		return (null !=  tourConditionsSpeedLimitForHandBrakeUsage ? 
			tourConditionsSpeedLimitForHandBrakeUsage.intValue() : defaultValue); 
	}
	/**
	 * @param value the "TourConditionsSpeedLimitForHandBrakeUsage" value to set
	 */
	public void setTourConditionsSpeedLimitForHandBrakeUsage(int value) {
		this.tourConditionsSpeedLimitForHandBrakeUsage = value;
	}

	/**
	 * @return the TotalVehicleDistanceInitialSetting
	 */
	public Long getTotalVehicleDistanceInitialSetting()  {
		return totalVehicleDistanceInitialSetting;
	}
	
	/**
	 * @param totalVehicleDistanceInitialSetting the "TotalVehicleDistanceInitialSetting" to set
	 */
	public void setTotalVehicleDistanceInitialSetting(
		Long totalVehicleDistanceInitialSetting
	) {
		this.totalVehicleDistanceInitialSetting = totalVehicleDistanceInitialSetting;
	}
	/**
	 * @return the "TotalVehicleDistanceInitialSetting" value
	* @param defaultValue value to return if "TotalVehicleDistanceInitialSetting" is null
	 */
	public long getTotalVehicleDistanceInitialSetting(long defaultValue) {
		return (null !=  totalVehicleDistanceInitialSetting ? 
			totalVehicleDistanceInitialSetting.longValue() : defaultValue); 
	}
	/**
	 * @param value the "TotalVehicleDistanceInitialSetting" value to set
	 */
	public void setTotalVehicleDistanceInitialSetting(long value) {
		this.totalVehicleDistanceInitialSetting = value;
	}

	/**
	 * @return the OperatingTimeInitialSetting
	 */
	public Long getOperatingTimeInitialSetting()  {
		return operatingTimeInitialSetting;
	}
	
	/**
	 * @param operatingTimeInitialSetting the "OperatingTimeInitialSetting" to set
	 */
	public void setOperatingTimeInitialSetting(
		Long operatingTimeInitialSetting
	) {
		this.operatingTimeInitialSetting = operatingTimeInitialSetting;
	}
	/**
	 * @return the "OperatingTimeInitialSetting" value
	* @param defaultValue value to return if "OperatingTimeInitialSetting" is null
	 */
	public long getOperatingTimeInitialSetting(long defaultValue) {
		return (null !=  operatingTimeInitialSetting ? 
			operatingTimeInitialSetting.longValue() : defaultValue); 
	}
	/**
	 * @param value the "OperatingTimeInitialSetting" value to set
	 */
	public void setOperatingTimeInitialSetting(long value) {
		this.operatingTimeInitialSetting = value;
	}

	/**
	 * @return the TotalFuelUsedInitialSetting
	 */
	public Long getTotalFuelUsedInitialSetting()  {
		return totalFuelUsedInitialSetting;
	}
	
	/**
	 * @param totalFuelUsedInitialSetting the "TotalFuelUsedInitialSetting" to set
	 */
	public void setTotalFuelUsedInitialSetting(
		Long totalFuelUsedInitialSetting
	) {
		this.totalFuelUsedInitialSetting = totalFuelUsedInitialSetting;
	}
	/**
	 * @return the "TotalFuelUsedInitialSetting" value
	* @param defaultValue value to return if "TotalFuelUsedInitialSetting" is null
	 */
	public long getTotalFuelUsedInitialSetting(long defaultValue) {
		return (null !=  totalFuelUsedInitialSetting ? 
			totalFuelUsedInitialSetting.longValue() : defaultValue); 
	}
	/**
	 * @param value the "TotalFuelUsedInitialSetting" value to set
	 */
	public void setTotalFuelUsedInitialSetting(long value) {
		this.totalFuelUsedInitialSetting = value;
	}

	/**
	 * @return the WeightCalcMinSpeed
	 */
	public Integer getWeightCalcMinSpeed()  {
		return weightCalcMinSpeed;
	}
	
	/**
	 * @param weightCalcMinSpeed the "WeightCalcMinSpeed" to set
	 */
	public void setWeightCalcMinSpeed(
		Integer weightCalcMinSpeed
	) {
		this.weightCalcMinSpeed = weightCalcMinSpeed;
	}
	/**
	 * @return the "WeightCalcMinSpeed" value
	* @param defaultValue value to return if "WeightCalcMinSpeed" is null
	 */
	public int getWeightCalcMinSpeed(int defaultValue) {
		return (null !=  weightCalcMinSpeed ? 
			weightCalcMinSpeed.intValue() : defaultValue); 
	}
	/**
	 * @param value the "WeightCalcMinSpeed" value to set
	 */
	public void setWeightCalcMinSpeed(int value) {
		this.weightCalcMinSpeed = value;
	}

	/**
	 * @return the WeightCalcNumMeasurements
	 */
	public Integer getWeightCalcNumMeasurements()  {
		return weightCalcNumMeasurements;
	}
	
	/**
	 * @param weightCalcNumMeasurements the "WeightCalcNumMeasurements" to set
	 */
	public void setWeightCalcNumMeasurements(
		Integer weightCalcNumMeasurements
	) {
		this.weightCalcNumMeasurements = weightCalcNumMeasurements;
	}
	/**
	 * @return the "WeightCalcNumMeasurements" value
	* @param defaultValue value to return if "WeightCalcNumMeasurements" is null
	 */
	public int getWeightCalcNumMeasurements(int defaultValue) {
		return (null !=  weightCalcNumMeasurements ? 
			weightCalcNumMeasurements.intValue() : defaultValue); 
	}
	/**
	 * @param value the "WeightCalcNumMeasurements" value to set
	 */
	public void setWeightCalcNumMeasurements(int value) {
		this.weightCalcNumMeasurements = value;
	}

	/**
	 * @return the activateImmediately
	 */
	public Boolean getActivateImmediately()  {
		return activateImmediately;
	}
	
	/**
	 * @param activateImmediately the "activateImmediately" to set
	 */
	public void setActivateImmediately(
		Boolean activateImmediately
	) {
		this.activateImmediately = activateImmediately;
	}
	/**
	 * @return the "activateImmediately" value
	* @param defaultValue value to return if "activateImmediately" is null
	 */
	public boolean getActivateImmediately(boolean defaultValue) {
		return (null !=  activateImmediately ? 
			activateImmediately.booleanValue() : defaultValue); 
	}
	/**
	 * @param value the "activateImmediately" value to set
	 */
	public void setActivateImmediately(boolean value) {
		this.activateImmediately = value;
	}

	/**
	 * Merges the set fields of the given message into this one.
	 * @param aSignalPoolParameterMessage the SignalPoolParameterMessage object to merge from
	 */
	public  void merge(SignalPoolParameterMessage aSignalPoolParameterMessage) {
			// A null argument leaves this message unchanged.
			if (null != aSignalPoolParameterMessage) {
			// If this side already has a nested message, the source's one is merged into it.
			// Otherwise this message takes the source's reference, and both messages then share
			// that nested object.
			if (null != referenceModelsConfiguration) {
				referenceModelsConfiguration.merge(aSignalPoolParameterMessage.referenceModelsConfiguration);
			}
			else {
				referenceModelsConfiguration = aSignalPoolParameterMessage.referenceModelsConfiguration;
			}
			// A non-null source value overwrites the scalar and a null one keeps the current
			// value. Merging a source that has only weightCalcMinSpeed = 10 therefore changes just
			// that field.
			if (null != aSignalPoolParameterMessage.speedThresholdForStandStillDetection) {
				speedThresholdForStandStillDetection = aSignalPoolParameterMessage.speedThresholdForStandStillDetection;
			}
			if (null != tc2gBrakingClassesSpeedLimit) {
				tc2gBrakingClassesSpeedLimit.merge(aSignalPoolParameterMessage.tc2gBrakingClassesSpeedLimit);
			}
			else {
				tc2gBrakingClassesSpeedLimit = aSignalPoolParameterMessage.tc2gBrakingClassesSpeedLimit;
			}
			if (null != aSignalPoolParameterMessage.tourConditionsSpeedLimitForHandBrakeUsage) {
				tourConditionsSpeedLimitForHandBrakeUsage = aSignalPoolParameterMessage.tourConditionsSpeedLimitForHandBrakeUsage;
			}
			if (null != aSignalPoolParameterMessage.totalVehicleDistanceInitialSetting) {
				totalVehicleDistanceInitialSetting = aSignalPoolParameterMessage.totalVehicleDistanceInitialSetting;
			}
			if (null != aSignalPoolParameterMessage.operatingTimeInitialSetting) {
				operatingTimeInitialSetting = aSignalPoolParameterMessage.operatingTimeInitialSetting;
			}
			if (null != aSignalPoolParameterMessage.totalFuelUsedInitialSetting) {
				totalFuelUsedInitialSetting = aSignalPoolParameterMessage.totalFuelUsedInitialSetting;
			}
			if (null != aSignalPoolParameterMessage.weightCalcMinSpeed) {
				weightCalcMinSpeed = aSignalPoolParameterMessage.weightCalcMinSpeed;
			}
			if (null != aSignalPoolParameterMessage.weightCalcNumMeasurements) {
				weightCalcNumMeasurements = aSignalPoolParameterMessage.weightCalcNumMeasurements;
			}
			if (null != aSignalPoolParameterMessage.activateImmediately) {
				activateImmediately = aSignalPoolParameterMessage.activateImmediately;
			}
		}
	}
	/**
	 * Check that all required fields are intialized before calling any accessor.
	 * @throws UninitializedProtobufMessageException This exception is thrown if not all
	 * required fields are intialized before calling any accessor
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {  
		// Only the two nested messages are checked; the scalar fields are optional and may stay
		// null.
		if (null != referenceModelsConfiguration) {
			referenceModelsConfiguration.checkInitialized();
		}
		if (null != tc2gBrakingClassesSpeedLimit) {
			tc2gBrakingClassesSpeedLimit.checkInitialized();
		}
	}

	/**
	 * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
	 */
	public Object copy() {
		// Nested messages are duplicated through their own copy methods, so the copy's nested
		// objects can change without touching this message.
		SignalPoolParameterMessage f = new SignalPoolParameterMessage();
		if (null != referenceModelsConfiguration) {
			f.referenceModelsConfiguration = (ReferenceModelsConfiguration) referenceModelsConfiguration.copy();
		}
		// The boxed scalars are shared by reference; this has no side effects because Float,
		// Integer, Long and Boolean are immutable.
		f.speedThresholdForStandStillDetection = speedThresholdForStandStillDetection;
		if (null != tc2gBrakingClassesSpeedLimit) {
			f.tc2gBrakingClassesSpeedLimit = (Tc2gBrakingClassesSpeedLimit) tc2gBrakingClassesSpeedLimit.copy();
		}
		f.tourConditionsSpeedLimitForHandBrakeUsage = tourConditionsSpeedLimitForHandBrakeUsage;
		f.totalVehicleDistanceInitialSetting = totalVehicleDistanceInitialSetting;
		f.operatingTimeInitialSetting = operatingTimeInitialSetting;
		f.totalFuelUsedInitialSetting = totalFuelUsedInitialSetting;
		f.weightCalcMinSpeed = weightCalcMinSpeed;
		f.weightCalcNumMeasurements = weightCalcNumMeasurements;
		f.activateImmediately = activateImmediately;
		return f;
	}
	/**
	 * @return the protobuf encoding of this message
	 */
	public byte[] toBytes() {
		// A fresh 256-byte buffer is allocated per call; protostuff links more buffers when the
		// encoding is longer, so 256 is only a starting capacity.
		LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		// Field numbers and wire types come from the schema's writeTo.
		return ProtobufIOUtil.toByteArray(this, SignalPoolParameterMessageProto.getSchema(), linkedBuffer);
	}
	/**
	 * @param byteArray the protobuf encoded message
	 * @return the decoded message
	 */
	public static SignalPoolParameterMessage fromBytes(byte[] byteArray) {
		// Decoding merges into an empty message, so any field missing from the bytes stays null.
		SignalPoolParameterMessage message = new SignalPoolParameterMessage();
		// The decode runs through SignalPoolParameterMessageProto.mergeFrom, so a field that
		// appears more than once in the bytes follows that method's merge rules.
		ProtobufIOUtil.mergeFrom(byteArray, message, SignalPoolParameterMessageProto.getSchema());
		return message;
	}
	/**
	 * To String method.
	 * @return a String containing the data of the object, in Java Bean style
	 */
	public String toString() {
		// Only non-null fields are appended, in declaration order, under the labels written here.
		ProtobufFormatBuffer builder = new ProtobufFormatBuffer("SignalPoolParameterMessage");
		if (null != referenceModelsConfiguration) {
			builder.append("referenceModelsConfiguration", referenceModelsConfiguration);
		}
		if (null != speedThresholdForStandStillDetection) {
			builder.append("SpeedThresholdForStandStillDetection", speedThresholdForStandStillDetection);
		}
		if (null != tc2gBrakingClassesSpeedLimit) {
			builder.append("tc2gBrakingClassesSpeedLimit", tc2gBrakingClassesSpeedLimit);
		}
		if (null != tourConditionsSpeedLimitForHandBrakeUsage) {
			builder.append("TourConditionsSpeedLimitForHandBrakeUsage", tourConditionsSpeedLimitForHandBrakeUsage);
		}
		if (null != totalVehicleDistanceInitialSetting) {
			builder.append("TotalVehicleDistanceInitialSetting", totalVehicleDistanceInitialSetting);
		}
		if (null != operatingTimeInitialSetting) {
			builder.append("OperatingTimeInitialSetting", operatingTimeInitialSetting);
		}
		if (null != totalFuelUsedInitialSetting) {
			builder.append("TotalFuelUsedInitialSetting", totalFuelUsedInitialSetting);
		}
		if (null != weightCalcMinSpeed) {
			builder.append("WeightCalcMinSpeed", weightCalcMinSpeed);
		}
		if (null != weightCalcNumMeasurements) {
			builder.append("WeightCalcNumMeasurements", weightCalcNumMeasurements);
		}
		if (null != activateImmediately) {
			builder.append("activateImmediately", activateImmediately);
		}
		return builder.toString();
	}
}
