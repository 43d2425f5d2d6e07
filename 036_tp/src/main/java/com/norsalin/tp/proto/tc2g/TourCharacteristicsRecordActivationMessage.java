package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * activation message of the individual value collections of tour characteristics data
 */
public class TourCharacteristicsRecordActivationMessage extends TPPayload { 
	/**
	 * Each flag has three states: true, false, or null for not set. Null matters to merge, equals,
	 * hashCode, toString and checkInitialized, so a primitive boolean must not replace these
	 * fields.
	 */
	protected Boolean basicSingleValuesIsEnabled;
	protected Boolean retardingPerformanceIsEnabled;
	protected Boolean brakeTorquePerDrivenDistanceIsEnabled;
	protected Boolean vehicleSpeedPerDrivenDistanceIsEnabled;
	protected Boolean timePerTorqueOverRevolutionsIsEnabled;
	protected Boolean timePerTorqueOverRevolutionsHighestGearIsEnabled;
	protected Boolean combinedIndividualValuesIsEnabled;
	protected Boolean speedTransitionsisIsEnabled;
	protected Boolean torqueTransitionsIsEnabled;
	/**
	 * The last three flags are optional. They are not part of the argument constructor and are not
	 * checked by checkInitialized.
	 */
	protected Boolean assistanceSystemsEnabled;
	protected Boolean ptoTimesEnabled;
	protected Boolean adBlueEnabled;
	
	/**
	 * Leaves every flag null, meaning "not set". fromBytes and copy rely on this starting state
	 * before they fill in values.
	 */
	public TourCharacteristicsRecordActivationMessage() {
	}
	
	/**
	 * constructor accepts required parameters
	 */
	public TourCharacteristicsRecordActivationMessage(Boolean basicSingleValuesIsEnabled, Boolean retardingPerformanceIsEnabled, Boolean brakeTorquePerDrivenDistanceIsEnabled, Boolean vehicleSpeedPerDrivenDistanceIsEnabled, Boolean timePerTorqueOverRevolutionsIsEnabled, Boolean timePerTorqueOverRevolutionsHighestGearIsEnabled, Boolean combinedIndividualValuesIsEnabled, Boolean speedTransitionsisIsEnabled, Boolean torqueTransitionsIsEnabled) {
			this.basicSingleValuesIsEnabled = basicSingleValuesIsEnabled;
			this.retardingPerformanceIsEnabled = retardingPerformanceIsEnabled;
			this.brakeTorquePerDrivenDistanceIsEnabled = brakeTorquePerDrivenDistanceIsEnabled;
			this.vehicleSpeedPerDrivenDistanceIsEnabled = vehicleSpeedPerDrivenDistanceIsEnabled;
			this.timePerTorqueOverRevolutionsIsEnabled = timePerTorqueOverRevolutionsIsEnabled;
			this.timePerTorqueOverRevolutionsHighestGearIsEnabled = timePerTorqueOverRevolutionsHighestGearIsEnabled;
			this.combinedIndividualValuesIsEnabled = combinedIndividualValuesIsEnabled;
			this.speedTransitionsisIsEnabled = speedTransitionsisIsEnabled;
			this.torqueTransitionsIsEnabled = torqueTransitionsIsEnabled;
	}

	/**
	 * Folds raw message bytes into an int, using the same 31-based scheme as the instance
	 * hashCode. A null array gives 0 and an empty array gives 1, so the two cases stay distinct.
	 * Bytes are signed, so values above 127 in unsigned form count as negative. For example, {1,
	 * 2} gives 31*1+1 = 32, then 31*32+2 = 994, while {1, -1} gives 32*31-1 = 991. The int
	 * overflows silently on long input and simply wraps.
	 */
	public static int hashCode(byte[] messageBytes) {
	final int prime = 31;
	if (messageBytes == null) {
		return 0;
		}
		// The accumulator starts at 1 rather than 0, so arrays made only of zero bytes still
		// differ by length. For example, {0} gives 31 and {0, 0} gives 961.
		int result = 1;
		for (int counter = 0; counter < messageBytes.length; counter++) {
		result = prime * result + messageBytes[counter];
		}
			return result;
	}

	@Override
	public int hashCode() {
	final int prime = 31;
	// Starts at 1 for the same reason as the static variant, and the prime 31 spreads the
	// contributions of fields taken in order.
	int uniqueId = 1;
		uniqueId = prime * uniqueId + ((null == basicSingleValuesIsEnabled) ? 0 : basicSingleValuesIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == retardingPerformanceIsEnabled) ? 0 : retardingPerformanceIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == brakeTorquePerDrivenDistanceIsEnabled) ? 0 : brakeTorquePerDrivenDistanceIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == vehicleSpeedPerDrivenDistanceIsEnabled) ? 0 : vehicleSpeedPerDrivenDistanceIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == timePerTorqueOverRevolutionsIsEnabled) ? 0 : timePerTorqueOverRevolutionsIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == timePerTorqueOverRevolutionsHighestGearIsEnabled) ? 0 : timePerTorqueOverRevolutionsHighestGearIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == combinedIndividualValuesIsEnabled) ? 0 : combinedIndividualValuesIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == speedTransitionsisIsEnabled) ? 0 : speedTransitionsisIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == torqueTransitionsIsEnabled) ? 0 : torqueTransitionsIsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == assistanceSystemsEnabled) ? 0 : assistanceSystemsEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == ptoTimesEnabled) ? 0 : ptoTimesEnabled.hashCode());
		uniqueId = prime * uniqueId + ((null == adBlueEnabled) ? 0 : adBlueEnabled.hashCode());
		return uniqueId;
	}

	@Override
	public boolean equals(Object someObject) {
		if (this == someObject) {
			return true;
		}
		if (null == someObject) {
			return false;
		}
		if (!(someObject instanceof TourCharacteristicsRecordActivationMessage)) {
			return false;
		}
		TourCharacteristicsRecordActivationMessage otherTourCharacteristicsRecordActivationMessage = (TourCharacteristicsRecordActivationMessage) someObject;
		// Each of the following blocks repeats the same null-aware comparison for one flag. Any
		// field added to the class needs a matching block here, as well as entries in hashCode,
		// merge, copy and toString.
		if (null == basicSingleValuesIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled != null) {
				return false; 
			}
		} else if (!basicSingleValuesIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled)) {
			return false;
	}
	if (null == retardingPerformanceIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled != null) {
				return false; 
			}
		} else if (!retardingPerformanceIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled)) {
			return false;
	}
	if (null == brakeTorquePerDrivenDistanceIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled != null) {
				return false; 
			}
		} else if (!brakeTorquePerDrivenDistanceIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled)) {
			return false;
	}
	if (null == vehicleSpeedPerDrivenDistanceIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled != null) {
				return false; 
			}
		} else if (!vehicleSpeedPerDrivenDistanceIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled)) {
			return false;
	}
	if (null == timePerTorqueOverRevolutionsIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled != null) {
				return false; 
			}
		} else if (!timePerTorqueOverRevolutionsIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled)) {
			return false;
	}
	if (null == timePerTorqueOverRevolutionsHighestGearIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled != null) {
				return false; 
			}
		} else if (!timePerTorqueOverRevolutionsHighestGearIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled)) {
			return false;
	}
	if (null == combinedIndividualValuesIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled != null) {
				return false; 
			}
		} else if (!combinedIndividualValuesIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled)) {
			return false;
	}
	if (null == speedTransitionsisIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled != null) {
				return false; 
			}
		} else if (!speedTransitionsisIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled)) {
			return false;
	}
	if (null == torqueTransitionsIsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled != null) {
				return false; 
			}
		} else if (!torqueTransitionsIsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled)) {
			return false;
	}
	if (null == assistanceSystemsEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.assistanceSystemsEnabled != null) {
				return false; 
			}
		} else if (!assistanceSystemsEnabled.equals(otherTourCharacteristicsRecordActivationMessage.assistanceSystemsEnabled)) {
			return false;
	}
	if (null == ptoTimesEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.ptoTimesEnabled != null) {
				return false; 
			}
		} else if (!ptoTimesEnabled.equals(otherTourCharacteristicsRecordActivationMessage.ptoTimesEnabled)) {
			return false;
	}
	if (null == adBlueEnabled) {
			if (otherTourCharacteristicsRecordActivationMessage.adBlueEnabled != null) {
				return false; 
			}
		} else if (!adBlueEnabled.equals(otherTourCharacteristicsRecordActivationMessage.adBlueEnabled)) {
			return false;
		}
		return true;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getBasicSingleValuesIsEnabled() {
        return basicSingleValuesIsEnabled;
    }

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setBasicSingleValuesIsEnabled(Boolean basicSingleValuesIsEnabled) {
	this.basicSingleValuesIsEnabled = basicSingleValuesIsEnabled;
	}
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getBasicSingleValuesIsEnabled(boolean ifNotSetValue) {
		return (null != basicSingleValuesIsEnabled) ? basicSingleValuesIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setBasicSingleValuesIsEnabled(boolean basicSingleValuesIsEnabled) {
		this.basicSingleValuesIsEnabled = basicSingleValuesIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getRetardingPerformanceIsEnabled() {
        return retardingPerformanceIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setRetardingPerformanceIsEnabled(Boolean retardingPerformanceIsEnabled) {
        this.retardingPerformanceIsEnabled = retardingPerformanceIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getRetardingPerformanceIsEnabled(boolean ifNotSetValue) {
		return (null != retardingPerformanceIsEnabled) ? retardingPerformanceIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setRetardingPerformanceIsEnabled(boolean retardingPerformanceIsEnabled) {
		this.retardingPerformanceIsEnabled = retardingPerformanceIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getBrakeTorquePerDrivenDistanceIsEnabled() {
        return brakeTorquePerDrivenDistanceIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setBrakeTorquePerDrivenDistanceIsEnabled(Boolean brakeTorquePerDrivenDistanceIsEnabled) {
        this.brakeTorquePerDrivenDistanceIsEnabled = brakeTorquePerDrivenDistanceIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getBrakeTorquePerDrivenDistanceIsEnabled(boolean ifNotSetValue) {
		return (null != brakeTorquePerDrivenDistanceIsEnabled) ? brakeTorquePerDrivenDistanceIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setBrakeTorquePerDrivenDistanceIsEnabled(boolean brakeTorquePerDrivenDistanceIsEnabled) {
		this.brakeTorquePerDrivenDistanceIsEnabled = brakeTorquePerDrivenDistanceIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getVehicleSpeedPerDrivenDistanceIsEnabled() {
        return vehicleSpeedPerDrivenDistanceIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setVehicleSpeedPerDrivenDistanceIsEnabled(Boolean vehicleSpeedPerDrivenDistanceIsEnabled) {
        this.vehicleSpeedPerDrivenDistanceIsEnabled = vehicleSpeedPerDrivenDistanceIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getVehicleSpeedPerDrivenDistanceIsEnabled(boolean ifNotSetValue) {
		return (null != vehicleSpeedPerDrivenDistanceIsEnabled) ? vehicleSpeedPerDrivenDistanceIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setVehicleSpeedPerDrivenDistanceIsEnabled(boolean vehicleSpeedPerDrivenDistanceIsEnabled) {
		this.vehicleSpeedPerDrivenDistanceIsEnabled = vehicleSpeedPerDrivenDistanceIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getTimePerTorqueOverRevolutionsIsEnabled() {
        return timePerTorqueOverRevolutionsIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setTimePerTorqueOverRevolutionsIsEnabled(Boolean timePerTorqueOverRevolutionsIsEnabled) {
        this.timePerTorqueOverRevolutionsIsEnabled = timePerTorqueOverRevolutionsIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getTimePerTorqueOverRevolutionsIsEnabled(boolean ifNotSetValue) {
		return (null != timePerTorqueOverRevolutionsIsEnabled) ? timePerTorqueOverRevolutionsIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setTimePerTorqueOverRevolutionsIsEnabled(boolean timePerTorqueOverRevolutionsIsEnabled) {
		this.timePerTorqueOverRevolutionsIsEnabled = timePerTorqueOverRevolutionsIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getTimePerTorqueOverRevolutionsHighestGearIsEnabled() {
        return timePerTorqueOverRevolutionsHighestGearIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setTimePerTorqueOverRevolutionsHighestGearIsEnabled(Boolean timePerTorqueOverRevolutionsHighestGearIsEnabled) {
        this.timePerTorqueOverRevolutionsHighestGearIsEnabled = timePerTorqueOverRevolutionsHighestGearIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getTimePerTorqueOverRevolutionsHighestGearIsEnabled(boolean ifNotSetValue) {
		return (null != timePerTorqueOverRevolutionsHighestGearIsEnabled) ? timePerTorqueOverRevolutionsHighestGearIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setTimePerTorqueOverRevolutionsHighestGearIsEnabled(boolean timePerTorqueOverRevolutionsHighestGearIsEnabled) {
		this.timePerTorqueOverRevolutionsHighestGearIsEnabled = timePerTorqueOverRevolutionsHighestGearIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getCombinedIndividualValuesIsEnabled() {
        return combinedIndividualValuesIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setCombinedIndividualValuesIsEnabled(Boolean combinedIndividualValuesIsEnabled) {
        this.combinedIndividualValuesIsEnabled = combinedIndividualValuesIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getCombinedIndividualValuesIsEnabled(boolean ifNotSetValue) {
		return (null != combinedIndividualValuesIsEnabled) ? combinedIndividualValuesIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setCombinedIndividualValuesIsEnabled(boolean combinedIndividualValuesIsEnabled) {
		this.combinedIndividualValuesIsEnabled = combinedIndividualValuesIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getSpeedTransitionsisIsEnabled() {
        return speedTransitionsisIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setSpeedTransitionsisIsEnabled(Boolean speedTransitionsisIsEnabled) {
        this.speedTransitionsisIsEnabled = speedTransitionsisIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getSpeedTransitionsisIsEnabled(boolean ifNotSetValue) {
		return (null != speedTransitionsisIsEnabled) ? speedTransitionsisIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setSpeedTransitionsisIsEnabled(boolean speedTransitionsisIsEnabled) {
		this.speedTransitionsisIsEnabled = speedTransitionsisIsEnabled;
	}
	
    /**
	 * indicates if the individual value collection should be generated or not
     */
    public Boolean getTorqueTransitionsIsEnabled() {
        return torqueTransitionsIsEnabled;
    }

    /**
	 * indicates if the individual value collection should be generated or not
     */
    public void setTorqueTransitionsIsEnabled(Boolean torqueTransitionsIsEnabled) {
        this.torqueTransitionsIsEnabled = torqueTransitionsIsEnabled;
    }
	
	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public boolean getTorqueTransitionsIsEnabled(boolean ifNotSetValue) {
		return (null != torqueTransitionsIsEnabled) ? torqueTransitionsIsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the individual value collection should be generated or not
	 */
	public void setTorqueTransitionsIsEnabled(boolean torqueTransitionsIsEnabled) {
		this.torqueTransitionsIsEnabled = torqueTransitionsIsEnabled;
	}
	
    /**
	 * indicates if the assistance systems value collection should be generated or not.
     */
    public Boolean getAssistanceSystemsEnabled() {
        return assistanceSystemsEnabled;
    }

    /**
	 * indicates if the assistance systems value collection should be generated or not.
     */
    public void setAssistanceSystemsEnabled(Boolean assistanceSystemsEnabled) {
        this.assistanceSystemsEnabled = assistanceSystemsEnabled;
    }
	
	/**
	 * indicates if the assistance systems value collection should be generated or not.
	 */
	public boolean getAssistanceSystemsEnabled(boolean ifNotSetValue) {
		return (null != assistanceSystemsEnabled) ? assistanceSystemsEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the assistance systems value collection should be generated or not.
	 */
	public void setAssistanceSystemsEnabled(boolean assistanceSystemsEnabled) {
		this.assistanceSystemsEnabled = assistanceSystemsEnabled;
	}
	
    /**
	 * indicates if the PTO times statistic is generated or not.
     */
    public Boolean getPtoTimesEnabled() {
        return ptoTimesEnabled;
    }

    /**
	 * indicates if the PTO times statistic is generated or not.
     */
    public void setPtoTimesEnabled(Boolean ptoTimesEnabled) {
        this.ptoTimesEnabled = ptoTimesEnabled;
    }
	
	/**
	 * indicates if the PTO times statistic is generated or not.
	 */
	public boolean getPtoTimesEnabled(boolean ifNotSetValue) {
		return (null != ptoTimesEnabled) ? ptoTimesEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the PTO times statistic is generated or not.
	 */
	public void setPtoTimesEnabled(boolean ptoTimesEnabled) {
		this.ptoTimesEnabled = ptoTimesEnabled;
	}
	
    /**
	 * indicates if the AD blue value collection should be generated or not
     */
    public Boolean getAdBlueEnabled() {
        return adBlueEnabled;
    }

    /**
	 * indicates if the AD blue value collection should be generated or not
     */
    public void setAdBlueEnabled(Boolean adBlueEnabled) {
        this.adBlueEnabled = adBlueEnabled;
    }
	
	/**
	 * indicates if the AD blue value collection should be generated or not
	 */
	public boolean getAdBlueEnabled(boolean ifNotSetValue) {
		return (null != adBlueEnabled) ? adBlueEnabled : ifNotSetValue;
	}

	/**
	 * indicates if the AD blue value collection should be generated or not
	 */
	public void setAdBlueEnabled(boolean adBlueEnabled) {
		this.adBlueEnabled = adBlueEnabled;
	}
	
	/**
	 * this method can merge with another TourCharacteristicsRecordActivationMessage;
	 * values not set in the other message are left unchanged
	 * 
	 * @param someTourCharacteristicsRecordActivationMessage
	 */
	public void merge(TourCharacteristicsRecordActivationMessage someTourCharacteristicsRecordActivationMessage) {
		// A null argument is treated as an empty update and does not throw.
		if (null != someTourCharacteristicsRecordActivationMessage) {
			if (null != someTourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled)
				this.basicSingleValuesIsEnabled = someTourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled)
				this.retardingPerformanceIsEnabled = someTourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled)
				this.brakeTorquePerDrivenDistanceIsEnabled = someTourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled)
				this.vehicleSpeedPerDrivenDistanceIsEnabled = someTourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled)
				this.timePerTorqueOverRevolutionsIsEnabled = someTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled)
				this.timePerTorqueOverRevolutionsHighestGearIsEnabled = someTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled)
				this.combinedIndividualValuesIsEnabled = someTourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled)
				this.speedTransitionsisIsEnabled = someTourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled)
				this.torqueTransitionsIsEnabled = someTourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.assistanceSystemsEnabled)
				this.assistanceSystemsEnabled = someTourCharacteristicsRecordActivationMessage.assistanceSystemsEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.ptoTimesEnabled)
				this.ptoTimesEnabled = someTourCharacteristicsRecordActivationMessage.ptoTimesEnabled;
			if (null != someTourCharacteristicsRecordActivationMessage.adBlueEnabled)
				this.adBlueEnabled = someTourCharacteristicsRecordActivationMessage.adBlueEnabled;
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if(null == basicSingleValuesIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled");}
		if(null == retardingPerformanceIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled");}
		if(null == brakeTorquePerDrivenDistanceIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled");}
		if(null == vehicleSpeedPerDrivenDistanceIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled");}
		if(null == timePerTorqueOverRevolutionsIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled");}
		if(null == timePerTorqueOverRevolutionsHighestGearIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled");}
		if(null == combinedIndividualValuesIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled");}
		if(null == speedTransitionsisIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled");}
		if(null == torqueTransitionsIsEnabled) 
			{throw new UninitializedProtobufMessageException("TourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled");}
	}
	
	@Override
	public Object copy() {
		TourCharacteristicsRecordActivationMessage targetTourCharacteristicsRecordActivationMessage = new TourCharacteristicsRecordActivationMessage();
		targetTourCharacteristicsRecordActivationMessage.basicSingleValuesIsEnabled = this.basicSingleValuesIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.retardingPerformanceIsEnabled = this.retardingPerformanceIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.brakeTorquePerDrivenDistanceIsEnabled = this.brakeTorquePerDrivenDistanceIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.vehicleSpeedPerDrivenDistanceIsEnabled = this.vehicleSpeedPerDrivenDistanceIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsIsEnabled = this.timePerTorqueOverRevolutionsIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.timePerTorqueOverRevolutionsHighestGearIsEnabled = this.timePerTorqueOverRevolutionsHighestGearIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.combinedIndividualValuesIsEnabled = this.combinedIndividualValuesIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.speedTransitionsisIsEnabled = this.speedTransitionsisIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.torqueTransitionsIsEnabled = this.torqueTransitionsIsEnabled;
		targetTourCharacteristicsRecordActivationMessage.assistanceSystemsEnabled = this.assistanceSystemsEnabled;
		targetTourCharacteristicsRecordActivationMessage.ptoTimesEnabled = this.ptoTimesEnabled;
		targetTourCharacteristicsRecordActivationMessage.adBlueEnabled = this.adBlueEnabled;
		return targetTourCharacteristicsRecordActivationMessage;
	}
	
	/**
	 * Serializes with the schema from TourCharacteristicsRecordActivationMessageProto, so the
	 * field numbers and wire format are defined there and not in this class. This method does not
	 * call checkInitialized, so a message with required flags still null is written without them.
	 */
	public byte[] toBytes() {
        // A new buffer is allocated on every call and is never shared between calls. This keeps
        // concurrent calls from touching the same buffer. The 256 is only the size of the first
        // segment and does not cap the message size.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TourCharacteristicsRecordActivationMessageProto.getSchema(), buffer);
	}
	
	/**
	 * this static helper method will create a new TourCharacteristicsRecordActivationMessage 
	 * object from the byte represantion.
	 */
	public static TourCharacteristicsRecordActivationMessage fromBytes(byte[] buffer) {
		TourCharacteristicsRecordActivationMessage targetTourCharacteristicsRecordActivationMessage = new TourCharacteristicsRecordActivationMessage();
        ProtobufIOUtil.mergeFrom(buffer, targetTourCharacteristicsRecordActivationMessage, TourCharacteristicsRecordActivationMessageProto.getSchema());
		return targetTourCharacteristicsRecordActivationMessage;
	}
	
    @Override
	public String toString() { 
		// The label passed here becomes the name shown at the start of the text output.
		ProtobufFormatBuffer somrBuffer = new ProtobufFormatBuffer("TourCharacteristicsRecordActivationMessage");
		if (null != this.basicSingleValuesIsEnabled)
			somrBuffer.append("basicSingleValuesIsEnabled", this.basicSingleValuesIsEnabled);
		if (null != this.retardingPerformanceIsEnabled)
			somrBuffer.append("retardingPerformanceIsEnabled", this.retardingPerformanceIsEnabled);
		if (null != this.brakeTorquePerDrivenDistanceIsEnabled)
			somrBuffer.append("brakeTorquePerDrivenDistanceIsEnabled", this.brakeTorquePerDrivenDistanceIsEnabled);
		if (null != this.vehicleSpeedPerDrivenDistanceIsEnabled)
			somrBuffer.append("vehicleSpeedPerDrivenDistanceIsEnabled", this.vehicleSpeedPerDrivenDistanceIsEnabled);
		if (null != this.timePerTorqueOverRevolutionsIsEnabled)
			somrBuffer.append("timePerTorqueOverRevolutionsIsEnabled", this.timePerTorqueOverRevolutionsIsEnabled);
		if (null != this.timePerTorqueOverRevolutionsHighestGearIsEnabled)
			somrBuffer.append("timePerTorqueOverRevolutionsHighestGearIsEnabled", this.timePerTorqueOverRevolutionsHighestGearIsEnabled);
		if (null != this.combinedIndividualValuesIsEnabled)
			somrBuffer.append("combinedIndividualValuesIsEnabled", this.combinedIndividualValuesIsEnabled);
		if (null != this.speedTransitionsisIsEnabled)
			somrBuffer.append("speedTransitionsisIsEnabled", this.speedTransitionsisIsEnabled);
		if (null != this.torqueTransitionsIsEnabled)
			somrBuffer.append("torqueTransitionsIsEnabled", this.torqueTransitionsIsEnabled);
		if (null != this.assistanceSystemsEnabled)
			somrBuffer.append("assistanceSystemsEnabled", this.assistanceSystemsEnabled);
		if (null != this.ptoTimesEnabled)
			somrBuffer.append("ptoTimesEnabled", this.ptoTimesEnabled);
		if (null != this.adBlueEnabled)
			somrBuffer.append("adBlueEnabled", this.adBlueEnabled);
        return somrBuffer.toString();
    }
}
