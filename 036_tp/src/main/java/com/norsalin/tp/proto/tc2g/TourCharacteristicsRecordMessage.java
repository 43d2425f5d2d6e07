/*
 * Holds one tour's characteristic record as eleven optional nested messages plus an optional boxed
 * adBlueConsumption count, and converts it to and from protobuf bytes through a protostuff schema.
 * Every method treats a null field as absent: equals and hashCode compare and hash null as its own
 * value, merge fills or combines fields from another record, copy duplicates nested messages
 * through their own copy methods, and toString prints only present fields. Decoding fills a fresh
 * instance, so nothing needs to be called in a fixed order before toBytes or fromBytes.
 */
package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Tour characteristic data record message.
 */
public class TourCharacteristicsRecordMessage extends TPPayload {

	/**
	 * Each nested message field is optional; null means the part was never set or decoded, and
	 * every method below tests for null before touching it.
	 */
	protected BasicSingleValuesMessage basicSingleValues;
	protected RetardingPerformanceMessage retardingPerformance;
	protected ClassificationBasedTripDistanceMessage brakeTorquePerDrivenDistance;
	protected ClassificationBasedTripDistanceMessage vehicleSpeedPerDrivenDistance;
	protected TimePerTorqueOverRevolutionsMessage timePerTorqueOverRevolutions;
	protected TimePerTorqueOverRevolutionsMessage timePerTorqueOverRevolutionsHighestGear;
	protected CombinedIndividualValuesMessage combinedIndividualValues;
	protected ClassificationBasedTransitionsMessage speedTransitions;
	protected ClassificationBasedTransitionsMessage torqueTransitions;
	protected AssistanceSystems assistanceSystems;
	protected PtoTimes ptoTimes;
	/**
	 * Boxed so that null (absent) can be told apart from a real value of zero; the primitive
	 * overloads further down convert between the two forms.
	 */
	protected Long adBlueConsumption;

	
    /**
     * Folds the signed byte values into the usual 31-based polynomial hash: null gives 0 and an
     * empty array gives 1, while {1, 2} goes 1 -> 31*1+1 = 32 -> 31*32+2 = 994. Bytes above 127
     * count as negative, so {-1} gives 31*1-1 = 30.
     */
    public static int hashCode(byte[] a) {
    	final int prime = 31;
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = prime * result + (int) a[i];

        return result;
    }
	
    /**
     * Hashes the same twelve fields that equals compares, in declaration order, so equal records
     * always hash alike; a null field adds 0, so a record with every field null hashes to 31^12
     * with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((basicSingleValues == null) ? 0 : basicSingleValues.hashCode());
      result = prime * result + ((retardingPerformance == null) ? 0 : retardingPerformance.hashCode());
      result = prime * result + ((brakeTorquePerDrivenDistance == null) ? 0 : brakeTorquePerDrivenDistance.hashCode());
      result = prime * result + ((vehicleSpeedPerDrivenDistance == null) ? 0 : vehicleSpeedPerDrivenDistance.hashCode());
      result = prime * result + ((timePerTorqueOverRevolutions == null) ? 0 : timePerTorqueOverRevolutions.hashCode());
      result = prime * result + ((timePerTorqueOverRevolutionsHighestGear == null) ? 0 : timePerTorqueOverRevolutionsHighestGear.hashCode());
      result = prime * result + ((combinedIndividualValues == null) ? 0 : combinedIndividualValues.hashCode());
      result = prime * result + ((speedTransitions == null) ? 0 : speedTransitions.hashCode());
      result = prime * result + ((torqueTransitions == null) ? 0 : torqueTransitions.hashCode());
      result = prime * result + ((assistanceSystems == null) ? 0 : assistanceSystems.hashCode());
      result = prime * result + ((ptoTimes == null) ? 0 : ptoTimes.hashCode());
      result = prime * result + ((adBlueConsumption == null) ? 0 : adBlueConsumption.hashCode());
      return result;
    }

    
    /**
     * Compares all twelve fields pairwise, where two nulls match and a null never matches a
     * present value; because of the instanceof test, a subclass instance can compare equal to this
     * class.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (!(obj instanceof TourCharacteristicsRecordMessage)) return false;
      TourCharacteristicsRecordMessage other = (TourCharacteristicsRecordMessage) obj;
      // Each block below follows the same pattern: if this side is null, the other must be null
      // too, otherwise the nested equals decides.
      if (basicSingleValues == null) {
        if (other.basicSingleValues != null)
          return false;
      } else if (!basicSingleValues.equals(other.basicSingleValues))
        return false;
      if (retardingPerformance == null) {
        if (other.retardingPerformance != null)
          return false;
      } else if (!retardingPerformance.equals(other.retardingPerformance))
        return false;
      if (brakeTorquePerDrivenDistance == null) {
        if (other.brakeTorquePerDrivenDistance != null)
          return false;
      } else if (!brakeTorquePerDrivenDistance.equals(other.brakeTorquePerDrivenDistance))
        return false;
      if (vehicleSpeedPerDrivenDistance == null) {
        if (other.vehicleSpeedPerDrivenDistance != null)
          return false;
      } else if (!vehicleSpeedPerDrivenDistance.equals(other.vehicleSpeedPerDrivenDistance))
        return false;
      if (timePerTorqueOverRevolutions == null) {
        if (other.timePerTorqueOverRevolutions != null)
          return false;
      } else if (!timePerTorqueOverRevolutions.equals(other.timePerTorqueOverRevolutions))
        return false;
      if (timePerTorqueOverRevolutionsHighestGear == null) {
        if (other.timePerTorqueOverRevolutionsHighestGear != null)
          return false;
      } else if (!timePerTorqueOverRevolutionsHighestGear.equals(other.timePerTorqueOverRevolutionsHighestGear))
        return false;
      if (combinedIndividualValues == null) {
        if (other.combinedIndividualValues != null)
          return false;
      } else if (!combinedIndividualValues.equals(other.combinedIndividualValues))
        return false;
      if (speedTransitions == null) {
        if (other.speedTransitions != null)
          return false;
      } else if (!speedTransitions.equals(other.speedTransitions))
        return false;
      if (torqueTransitions == null) {
        if (other.torqueTransitions != null)
          return false;
      } else if (!torqueTransitions.equals(other.torqueTransitions))
        return false;
      if (assistanceSystems == null) {
        if (other.assistanceSystems != null)
          return false;
      } else if (!assistanceSystems.equals(other.assistanceSystems))
        return false;
      if (ptoTimes == null) {
        if (other.ptoTimes != null)
          return false;
      } else if (!ptoTimes.equals(other.ptoTimes))
        return false;
      // The boxed Long is compared by value through Long.equals, not by reference.
      if (adBlueConsumption == null) {
        if (other.adBlueConsumption != null)
          return false;
      } else if (!adBlueConsumption.equals(other.adBlueConsumption))
        return false;
      return true;
    }

	public BasicSingleValuesMessage getBasicSingleValues() {
		return basicSingleValues;
	}

	/**
	 * Stores the given reference as is, so later changes to the passed message show up in this
	 * record; the other setters behave the same way.
	 */
	public void setBasicSingleValues(BasicSingleValuesMessage basicSingleValues) {
		this.basicSingleValues = basicSingleValues;
	}

	public RetardingPerformanceMessage getRetardingPerformance() {
		return retardingPerformance;
	}

	public void setRetardingPerformance(RetardingPerformanceMessage retardingPerformance) {
		this.retardingPerformance = retardingPerformance;
	}

	public ClassificationBasedTripDistanceMessage getBrakeTorquePerDrivenDistance() {
		return brakeTorquePerDrivenDistance;
	}

	public void setBrakeTorquePerDrivenDistance(ClassificationBasedTripDistanceMessage brakeTorquePerDrivenDistance) {
		this.brakeTorquePerDrivenDistance = brakeTorquePerDrivenDistance;
	}

	public ClassificationBasedTripDistanceMessage getVehicleSpeedPerDrivenDistance() {
		return vehicleSpeedPerDrivenDistance;
	}

	public void setVehicleSpeedPerDrivenDistance(ClassificationBasedTripDistanceMessage vehicleSpeedPerDrivenDistance) {
		this.vehicleSpeedPerDrivenDistance = vehicleSpeedPerDrivenDistance;
	}

	public TimePerTorqueOverRevolutionsMessage getTimePerTorqueOverRevolutions() {
		return timePerTorqueOverRevolutions;
	}

	public void setTimePerTorqueOverRevolutions(TimePerTorqueOverRevolutionsMessage timePerTorqueOverRevolutions) {
		this.timePerTorqueOverRevolutions = timePerTorqueOverRevolutions;
	}

	public TimePerTorqueOverRevolutionsMessage getTimePerTorqueOverRevolutionsHighestGear() {
		return timePerTorqueOverRevolutionsHighestGear;
	}

	public void setTimePerTorqueOverRevolutionsHighestGear(TimePerTorqueOverRevolutionsMessage timePerTorqueOverRevolutionsHighestGear) {
		this.timePerTorqueOverRevolutionsHighestGear = timePerTorqueOverRevolutionsHighestGear;
	}

	public CombinedIndividualValuesMessage getCombinedIndividualValues() {
		return combinedIndividualValues;
	}

	public void setCombinedIndividualValues(CombinedIndividualValuesMessage combinedIndividualValues) {
		this.combinedIndividualValues = combinedIndividualValues;
	}

	public ClassificationBasedTransitionsMessage getSpeedTransitions() {
		return speedTransitions;
	}

	public void setSpeedTransitions(ClassificationBasedTransitionsMessage speedTransitions) {
		this.speedTransitions = speedTransitions;
	}

	public ClassificationBasedTransitionsMessage getTorqueTransitions() {
		return torqueTransitions;
	}

	public void setTorqueTransitions(ClassificationBasedTransitionsMessage torqueTransitions) {
		this.torqueTransitions = torqueTransitions;
	}

	public AssistanceSystems getAssistanceSystems() {
		return assistanceSystems;
	}

	public void setAssistanceSystems(AssistanceSystems assistanceSystems) {
		this.assistanceSystems = assistanceSystems;
	}

	public PtoTimes getPtoTimes() {
		return ptoTimes;
	}

	public void setPtoTimes(PtoTimes ptoTimes) {
		this.ptoTimes = ptoTimes;
	}

	/**
	 * Returns null when the value is absent; use the overload with a default when a primitive is
	 * needed, to avoid a NullPointerException on unboxing.
	 */
	public Long getAdBlueConsumption() {
		return adBlueConsumption;
	}

	public void setAdBlueConsumption(Long adBlueConsumption) {
		this.adBlueConsumption = adBlueConsumption;
	}


	/**
	 * Unboxes the stored value or falls back: with the field null and defaultValue 0 it returns 0,
	 * with the field set to 42 it returns 42 whatever the default.
	 */
	public long getAdBlueConsumption(long defaultValue) {
		return (null != this.adBlueConsumption) ? this.adBlueConsumption : defaultValue;
	}
	

	/**
	 * Autoboxes the primitive into the field; by Java overload rules a long argument picks this
	 * method, while a Long object or a literal null picks the boxed setter above.
	 */
	public void setAdBlueConsumption(long adBlueConsumption) {
		this.adBlueConsumption = adBlueConsumption;
	}
	

	/**
	 * Combines another record into this one field by field, and does nothing when from is null.
	 */
	public void merge(TourCharacteristicsRecordMessage from) {
		if (null != from) {
			// For each nested field: when this side already holds a message, that message's own
			// merge receives from's value, which may be null; otherwise this record adopts from's
			// reference directly rather than a copy, so the two records then share that nested
			// object.
			if (null != this.basicSingleValues) {
				this.basicSingleValues.merge(from.basicSingleValues);
			} else {
				this.basicSingleValues = from.basicSingleValues;
			}
			if (null != this.retardingPerformance) {
				this.retardingPerformance.merge(from.retardingPerformance);
			} else {
				this.retardingPerformance = from.retardingPerformance;
			}
			if (null != this.brakeTorquePerDrivenDistance) {
				this.brakeTorquePerDrivenDistance.merge(from.brakeTorquePerDrivenDistance);
			} else {
				this.brakeTorquePerDrivenDistance = from.brakeTorquePerDrivenDistance;
			}
			if (null != this.vehicleSpeedPerDrivenDistance) {
				this.vehicleSpeedPerDrivenDistance.merge(from.vehicleSpeedPerDrivenDistance);
			} else {
				this.vehicleSpeedPerDrivenDistance = from.vehicleSpeedPerDrivenDistance;
			}
			if (null != this.timePerTorqueOverRevolutions) {
				this.timePerTorqueOverRevolutions.merge(from.timePerTorqueOverRevolutions);
			} else {
				this.timePerTorqueOverRevolutions = from.timePerTorqueOverRevolutions;
			}
			if (null != this.timePerTorqueOverRevolutionsHighestGear) {
				this.timePerTorqueOverRevolutionsHighestGear.merge(from.timePerTorqueOverRevolutionsHighestGear);
			} else {
				this.timePerTorqueOverRevolutionsHighestGear = from.timePerTorqueOverRevolutionsHighestGear;
			}
			if (null != this.combinedIndividualValues) {
				this.combinedIndividualValues.merge(from.combinedIndividualValues);
			} else {
				this.combinedIndividualValues = from.combinedIndividualValues;
			}
			if (null != this.speedTransitions) {
				this.speedTransitions.merge(from.speedTransitions);
			} else {
				this.speedTransitions = from.speedTransitions;
			}
			if (null != this.torqueTransitions) {
				this.torqueTransitions.merge(from.torqueTransitions);
			} else {
				this.torqueTransitions = from.torqueTransitions;
			}
			if (null != this.assistanceSystems) {
				this.assistanceSystems.merge(from.assistanceSystems);
			} else {
				this.assistanceSystems = from.assistanceSystems;
			}
			if (null != this.ptoTimes) {
				this.ptoTimes.merge(from.ptoTimes);
			} else {
				this.ptoTimes = from.ptoTimes;
			}
			// The scalar is overwritten, not added: this = 10 and from = 5 leaves 5, while from =
			// null keeps 10.
			if (null != from.adBlueConsumption) this.adBlueConsumption = from.adBlueConsumption;
		}
	}

	/**
	 * Only walks into the nested messages that are present and lets each raise
	 * UninitializedProtobufMessageException; adBlueConsumption is not checked at all, and absent
	 * parts are never reported here.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

		if (null != this.basicSingleValues) this.basicSingleValues.checkInitialized();
		if (null != this.retardingPerformance) this.retardingPerformance.checkInitialized();
		if (null != this.brakeTorquePerDrivenDistance) this.brakeTorquePerDrivenDistance.checkInitialized();
		if (null != this.vehicleSpeedPerDrivenDistance) this.vehicleSpeedPerDrivenDistance.checkInitialized();
		if (null != this.timePerTorqueOverRevolutions) this.timePerTorqueOverRevolutions.checkInitialized();
		if (null != this.timePerTorqueOverRevolutionsHighestGear) this.timePerTorqueOverRevolutionsHighestGear.checkInitialized();
		if (null != this.combinedIndividualValues) this.combinedIndividualValues.checkInitialized();
		if (null != this.speedTransitions) this.speedTransitions.checkInitialized();
		if (null != this.torqueTransitions) this.torqueTransitions.checkInitialized();
		if (null != this.assistanceSystems) this.assistanceSystems.checkInitialized();
		if (null != this.ptoTimes) this.ptoTimes.checkInitialized();
	}
	
	/**
	 * Builds a new record whose nested messages come from each part's own copy method, so apart
	 * from what those copy methods share, the result does not alias this record's nested objects.
	 */
	@Override
	public Object copy() {
		TourCharacteristicsRecordMessage ret = new TourCharacteristicsRecordMessage();
		
		// The casts are needed because copy is declared to return Object; each cast names the
		// field's declared type.
		if (null != this.basicSingleValues) ret.basicSingleValues = (BasicSingleValuesMessage)this.basicSingleValues.copy();
		if (null != this.retardingPerformance) ret.retardingPerformance = (RetardingPerformanceMessage)this.retardingPerformance.copy();
		if (null != this.brakeTorquePerDrivenDistance) ret.brakeTorquePerDrivenDistance = (ClassificationBasedTripDistanceMessage)this.brakeTorquePerDrivenDistance.copy();
		if (null != this.vehicleSpeedPerDrivenDistance) ret.vehicleSpeedPerDrivenDistance = (ClassificationBasedTripDistanceMessage)this.vehicleSpeedPerDrivenDistance.copy();
		if (null != this.timePerTorqueOverRevolutions) ret.timePerTorqueOverRevolutions = (TimePerTorqueOverRevolutionsMessage)this.timePerTorqueOverRevolutions.copy();
		if (null != this.timePerTorqueOverRevolutionsHighestGear) ret.timePerTorqueOverRevolutionsHighestGear = (TimePerTorqueOverRevolutionsMessage)this.timePerTorqueOverRevolutionsHighestGear.copy();
		if (null != this.combinedIndividualValues) ret.combinedIndividualValues = (CombinedIndividualValuesMessage)this.combinedIndividualValues.copy();
		if (null != this.speedTransitions) ret.speedTransitions = (ClassificationBasedTransitionsMessage)this.speedTransitions.copy();
		if (null != this.torqueTransitions) ret.torqueTransitions = (ClassificationBasedTransitionsMessage)this.torqueTransitions.copy();
		if (null != this.assistanceSystems) ret.assistanceSystems = (AssistanceSystems)this.assistanceSystems.copy();
		if (null != this.ptoTimes) ret.ptoTimes = (PtoTimes)this.ptoTimes.copy();
		// The Long is shared, not copied, which causes no aliasing because Long objects cannot be
		// changed.
		ret.adBlueConsumption = this.adBlueConsumption;
		return ret;
	}
	
	/**
	 * Serializes the record in protobuf wire format using the schema from
	 * TourCharacteristicsRecordMessageProto.
	 */
	public byte[] toBytes() {
		// The 256 bytes are only the first buffer segment; protostuff's LinkedBuffer links further
		// segments as the output grows, and a fresh buffer per call keeps calls from sharing
		// state.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TourCharacteristicsRecordMessageProto.getSchema(), buffer);
	}
	
	/**
	 * Decodes protobuf bytes into a new empty record, so fields missing from the data remain null.
	 */
	public static TourCharacteristicsRecordMessage fromBytes(byte[] data) {
		TourCharacteristicsRecordMessage ret = new TourCharacteristicsRecordMessage();
		// mergeFrom fills the fresh instance through the same schema that toBytes uses, so a
		// record written by toBytes reads back with the same field values.
		ProtobufIOUtil.mergeFrom(data, ret, TourCharacteristicsRecordMessageProto.getSchema());
		return ret;
	}

	/**
	 * Builds a readable dump labelled with the simple class name and appends only the non-null
	 * fields, so an empty record shows just the label.
	 */
	@Override
	public String toString() {
        ProtobufFormatBuffer sb = new ProtobufFormatBuffer(TourCharacteristicsRecordMessage.class.getSimpleName());

        if (null != this.basicSingleValues) sb.append("basicSingleValues", this.basicSingleValues);
        if (null != this.retardingPerformance) sb.append("retardingPerformance", this.retardingPerformance);
        if (null != this.brakeTorquePerDrivenDistance) sb.append("brakeTorquePerDrivenDistance", this.brakeTorquePerDrivenDistance);
        if (null != this.vehicleSpeedPerDrivenDistance) sb.append("vehicleSpeedPerDrivenDistance", this.vehicleSpeedPerDrivenDistance);
        if (null != this.timePerTorqueOverRevolutions) sb.append("timePerTorqueOverRevolutions", this.timePerTorqueOverRevolutions);
        if (null != this.timePerTorqueOverRevolutionsHighestGear) sb.append("timePerTorqueOverRevolutionsHighestGear", this.timePerTorqueOverRevolutionsHighestGear);
        if (null != this.combinedIndividualValues) sb.append("combinedIndividualValues", this.combinedIndividualValues);
        if (null != this.speedTransitions) sb.append("speedTransitions", this.speedTransitions);
        if (null != this.torqueTransitions) sb.append("torqueTransitions", this.torqueTransitions);
        if (null != this.assistanceSystems) sb.append("assistanceSystems", this.assistanceSystems);
        if (null != this.ptoTimes) sb.append("ptoTimes", this.ptoTimes);
        // The scalar is appended last, after the nested messages, following the field declaration
        // order.
        if (null != this.adBlueConsumption) sb.append("adBlueConsumption", this.adBlueConsumption);
        return sb.toString();
	}

}
