package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * JAVA Equivalent to <code>message ReferenceModelsConfiguration</code> in protobuf file
 * 
 * Configurations for reference calcultaion<br>
 * <br>
 *
 */

public class  ReferenceModelsConfiguration extends TPPayload {


	/** <code>optional uint32 LitreInterval = 1;</code>
	 * 
	 * Interval given in [1/100 Litres].
	 * The optimal trip will be calculated in parts of this  intervall &lt;br&gt;
	 * Unit: 1/100 litre, Offset: 0, Factor: 0.01
	 */
	protected Integer litreInterval;

	/** <code>optional uint32 Airfactor = 2;</code>
	 * 
	 *  Factor for the influence of the air resistance coefficient (_cw_e_A) (the driven brake surface influence the aerodynamics) [1/8388607]. <br>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 */
	protected Integer airfactor;

	/** <code>optional uint32 SpecConsumption = 3;</code>
	 * 
	 *  Spec. consumption for the engine in [1/8388607].<br>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 */
	protected Integer specConsumption;

	/** <code>optional uint32 Coefficient = 4;</code>
	 * 
	 *  Coefficient for the VVS-Tempomat to reduce the control to prevent overspeeding [1/8388607].<br>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 */
	protected Integer coefficient;

	/** <code>optional uint32 Auxiliaries = 5;</code>
	 * 
	 *   Engine Torque for auxiliaries in percent.<br>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 */
	protected Integer auxiliaries;

	/** <code>optional uint32 EngineTorque = 6;</code>
	 * 
	 * Engine Torque for engine internal resistance in Nm.<br>
	 * Unit: Nm, Offset: 0, Factor: 1/8388607
	 */
	protected Integer engineTorque;

	/** <code>optional uint32 Roll = 7;</code>
	 * 
	 *  Roll resistance coefficient for the vehicle [1/8388607].<br>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 */
	protected Integer roll;

	/** <code>optional uint32 FactorKWh = 8;</code>
	 * 
	 * Multiplier to convert Inertial Body Torque to fuel economy. <br>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 */
	protected Integer factorKWh;

	/** <code>optional uint32 TimeConstant = 9;</code>
	 * 
	 * Time constant for Optimal Trip fuel estimation.<br>
	 * Unit: s, Offset: 0, Factor: 1/8388607
	 */
	protected Integer timeConstant;

	/** <code>optional uint32 EngineSpeedThreshold = 10;</code>
	 * 
	 * Fuel filter: minimum engine speed<br>
	 * Unit: rpm, Offset: 0
	 */
	protected Integer engineSpeedThreshold;

	/** <code>optional uint32 CoastPedalPosition = 11;</code>
	 * 
	 * Fuel filter threshold: Filter below that pedal position<br>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 */
	protected Integer coastPedalPosition;

	/** <code>optional uint32 CoastFuelConsumption = 12;</code>
	 * 
	 * Fuel filter: maximum fuel consumption that will be filtered<br>
	 * Unit: l/h, Offset: 0, Factor: 1/8388607
	 */
	protected Integer coastFuelConsumption;

	/** <code>optional uint32 CCPedalPosition = 13;</code>
	 * 
	 * Fuel filter: pedal position for cruise control<br>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 */
	protected Integer cCPedalPosition;

	/** <code>optional uint32 CCFuelThreshold = 14;</code>
	 * 
	 * Fuel filter: maximum fuel consumption for cruise control<br>
	 * Unit: l/h, Offset: 0, Factor: 1/8388607
	 */
	protected Integer cCFuelThreshold;

	/** <code>optional uint32 HGRatio = 15;</code>
	 * 
	 * Air hydraulic retarder ratio: 1=hydraulic only, 0=air only<br>
	 * Unit: 1, Offset: 0, Factor: 1/8388607
	 */
	protected Integer hGRatio;  

	/** Default constructor for static deserialize method */
	public ReferenceModelsConfiguration() { }

	/**
	 * Constructor setting all "required" fields at once.
	 * 
	 * @param litreInterval
	 * @param airfactor
	 * @param specConsumption
	 * @param coefficient
	 * @param auxiliaries
	 * @param engineTorque
	 * @param roll
	 * @param factorKWh
	 * @param timeConstant
	 * @param engineSpeedThreshold
	 * @param coastPedalPosition
	 * @param coastFuelConsumption
	 * @param CCPedalPosition
	 * @param cCFuelThreshold
	 * @param hGRatio
	 */
	public ReferenceModelsConfiguration(Integer litreInterval, Integer airfactor, Integer specConsumption, Integer coefficient, 
							Integer auxiliaries, Integer engineTorque, Integer roll, Integer factorKWh, Integer timeConstant,
							Integer engineSpeedThreshold, Integer coastPedalPosition, Integer coastFuelConsumption, Integer CCPedalPosition, Integer cCFuelThreshold, Integer hGRatio) {
	
		this.litreInterval=litreInterval;
		this.airfactor=airfactor;
		this.specConsumption=specConsumption;
		this.coefficient=coefficient;
		this.auxiliaries=auxiliaries;
		this.engineTorque=engineTorque;
		this.roll=roll;
		this.factorKWh=factorKWh;
		this.timeConstant=timeConstant;
		this.engineSpeedThreshold=engineSpeedThreshold;
		this.coastPedalPosition=coastPedalPosition;
		this.coastFuelConsumption=coastFuelConsumption;
		this.cCPedalPosition=CCPedalPosition;
		this.cCFuelThreshold=cCFuelThreshold;
		this.hGRatio=hGRatio;
	}



	// Common methods
	public static int hashCode(
			   final byte[] a)
	{
	    if (a == null)
	        return 0;

	    int result = 1;

	    for (int i = 0; i < a.length; ++i)
	        result = 31 * result + a[i];

	    return result;
	}


	/**
	 * Hashes all fifteen fields in declaration order and treats null as 0, in line with equals,
	 * which compares the same fields with null counting as a distinct value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((litreInterval == null) ? 0 : litreInterval.hashCode());
		result = prime * result + ((airfactor == null) ? 0 : airfactor.hashCode());
		result = prime * result + ((specConsumption == null) ? 0 : specConsumption.hashCode());
		result = prime * result + ((coefficient == null) ? 0 : coefficient.hashCode());
		result = prime * result + ((auxiliaries == null) ? 0 : auxiliaries.hashCode());
		result = prime * result + ((engineTorque == null) ? 0 : engineTorque.hashCode());
		result = prime * result + ((roll == null) ? 0 : roll.hashCode());
		result = prime * result + ((factorKWh == null) ? 0 : factorKWh.hashCode());
		result = prime * result + ((timeConstant == null) ? 0 : timeConstant.hashCode());
		result = prime * result + ((engineSpeedThreshold == null) ? 0 : engineSpeedThreshold.hashCode());
		result = prime * result + ((coastPedalPosition == null) ? 0 : coastPedalPosition.hashCode());
		result = prime * result + ((coastFuelConsumption == null) ? 0 : coastFuelConsumption.hashCode());
		result = prime * result + ((cCPedalPosition == null) ? 0 : cCPedalPosition.hashCode());
		result = prime * result + ((cCFuelThreshold == null) ? 0 : cCFuelThreshold.hashCode());
		result = prime * result + ((hGRatio == null) ? 0 : hGRatio.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test lets subclasses compare equal to a base instance when all their
		// fields match.
		if (!(obj instanceof ReferenceModelsConfiguration))
			return false;
		ReferenceModelsConfiguration other = (ReferenceModelsConfiguration) obj;
		if (litreInterval == null) {
			if (other.litreInterval != null)
				return false;
		} else if (!litreInterval.equals(other.litreInterval))
			return false;

		if (airfactor == null) {
			if (other.airfactor != null)
				return false;
		} else if (!airfactor.equals(other.airfactor))
			return false;

		if (specConsumption == null) {
			if (other.specConsumption != null)
				return false;
		} else if (!specConsumption.equals(other.specConsumption))
			return false;

		if (coefficient == null) {
			if (other.coefficient != null)
				return false;
		} else if (!coefficient.equals(other.coefficient))
			return false;

		if (auxiliaries == null) {
			if (other.auxiliaries != null)
				return false;
		} else if (!auxiliaries.equals(other.auxiliaries))
			return false;

		if (engineTorque == null) {
			if (other.engineTorque != null)
				return false;
		} else if (!engineTorque.equals(other.engineTorque))
			return false;

		if (roll == null) {
			if (other.roll != null)
				return false;
		} else if (!roll.equals(other.roll))
			return false;

		if (factorKWh == null) {
			if (other.factorKWh != null)
				return false;
		} else if (!factorKWh.equals(other.factorKWh))
			return false;

		if (timeConstant == null) {
			if (other.timeConstant != null)
				return false;
		} else if (!timeConstant.equals(other.timeConstant))
			return false;

		if (engineSpeedThreshold == null) {
			if (other.engineSpeedThreshold != null)
				return false;
		} else if (!engineSpeedThreshold.equals(other.engineSpeedThreshold))
			return false;

		if (coastPedalPosition == null) {
			if (other.coastPedalPosition != null)
				return false;
		} else if (!coastPedalPosition.equals(other.coastPedalPosition))
			return false;

		if (coastFuelConsumption == null) {
			if (other.coastFuelConsumption != null)
				return false;
		} else if (!coastFuelConsumption.equals(other.coastFuelConsumption))
			return false;

		if (cCPedalPosition == null) {
			if (other.cCPedalPosition != null)
				return false;
		} else if (!cCPedalPosition.equals(other.cCPedalPosition))
			return false;

		if (cCFuelThreshold == null) {
			if (other.cCFuelThreshold != null)
				return false;
		} else if (!cCFuelThreshold.equals(other.cCFuelThreshold))
			return false;

		if (hGRatio == null) {
			if (other.hGRatio != null)
				return false;
		} else if (!hGRatio.equals(other.hGRatio))
			return false;

		return true;
	}

	// Accessors & Mutators 
	/**  <code>optional uint32 LitreInterval = 1;</code>
	 * 
	 * Interval given in [1/100 Litres]. The optimal trip will be calculated in parts of this intervall<BR>
	 * Unit: 1/100 litre, Offset: 0, Factor: 0.01
	 * @return litreInterval
	 */
	public Integer getLitreInterval() {
		return litreInterval;
	}

	public void setLitreInterval(Integer litreInterval) {
		this.litreInterval=litreInterval;
	}

	/**
	 * Returns the caller's fallback when the field is unset, so callers can avoid unboxing a null.
	 */
	public int getLitreInterval(int uninitializedValue) {
		return (null != litreInterval)?litreInterval.intValue():uninitializedValue;
	}

	/**
	 * The int overload autoboxes, so after this call the field always counts as set.
	 */
	public void setLitreInterval(int litreInterval) {
		this.litreInterval=litreInterval;
	}

	/** <code>optional uint32 Airfactor = 2;</code>
	 * 
	 * Factor for the influence of the air resistance coefficient (cw_e_A) (the driven brake surface influence the aerodynamics) [1/8388607] <BR>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 * @return airfactor
	 */
	public Integer getAirfactor() {
		return airfactor;
	}

	public void setAirfactor(Integer airfactor) {
		this.airfactor=airfactor;
	}

	public int getAirfactor(int uninitializedValue) {
		return (null != airfactor)?airfactor.intValue():uninitializedValue;
	}

	public void setAirfactor(int airfactor) {
		this.airfactor=airfactor;
	}

	/** <code>optional uint32 SpecConsumption = 3;</code>
	 * 
	 * Spec. consumption for the engine in [1/8388607] <BR>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 * @return specConsumption
	 */
	public Integer getSpecConsumption() {
		return specConsumption;
	}

	public void setSpecConsumption(Integer specConsumption) {
		this.specConsumption=specConsumption;
	}

	public int getSpecConsumption(int uninitializedValue) {
		return (null != specConsumption)?specConsumption.intValue():uninitializedValue;
	}

	public void setSpecConsumption(int specConsumption) {
		this.specConsumption=specConsumption;
	}

	/** <code>optional uint32 Coefficient = 4;</code>
	 * 
	 * Coefficient for the VVS-Tempomat to reduce the control to prevent overspeeding [1/8388607] <BR>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 * @return coefficient
	 */
	public Integer getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(Integer coefficient) {
		this.coefficient=coefficient;
	}

	public int getCoefficient(int uninitializedValue) {
		return (null != coefficient)?coefficient.intValue():uninitializedValue;
	}

	public void setCoefficient(int coefficient) {
		this.coefficient=coefficient;
	}

	/** <code>optional uint32 Auxiliaries = 5;</code>
	 * 
	 * Engine Torque for auxiliaries <BR>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 * @return auxiliaries
	 */
	public Integer getAuxiliaries() {
		return auxiliaries;
	}

	public void setAuxiliaries(Integer auxiliaries) {
		this.auxiliaries=auxiliaries;
	}

	public int getAuxiliaries(int uninitializedValue) {
		return (null != auxiliaries)?auxiliaries.intValue():uninitializedValue;
	}

	public void setAuxiliaries(int auxiliaries) {
		this.auxiliaries=auxiliaries;
	}

	/** <code>optional uint32 EngineTorque = 6;</code>
	 * 
	 * Engine Torque for engine internal resistance<BR>
	 * Unit: Nm, Offset: 0, Factor: 1/8388607
	 * @return engineTorque
	 */
	public Integer getEngineTorque() {
		return engineTorque;
	}

	public void setEngineTorque(Integer engineTorque) {
		this.engineTorque=engineTorque;
	}

	public int getEngineTorque(int uninitializedValue) {
		return (null != engineTorque)?engineTorque.intValue():uninitializedValue;
	}

	public void setEngineTorque(int engineTorque) {
		this.engineTorque=engineTorque;
	}

	/** <code>optional uint32 Roll = 7;</code>
	 * 
	 * Roll resistance coefficient for the vehicle [1/8388607] <BR>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 * @return roll
	 */
	public Integer getRoll() {
		return roll;
	}

	public void setRoll(Integer roll) {
		this.roll=roll;
	}

	public int getRoll(int uninitializedValue) {
		return (null != roll)?roll.intValue():uninitializedValue;
	}

	public void setRoll(int roll) {
		this.roll=roll;
	}

	/** <code>optional uint32 FactorKWh = 8;</code>
	 * 
	 * Multiplier to convert Inertial Body Torque to fuel economy<br>
	 * Unit: 1/8388607, Offset: 0, Factor: 1/8388607
	 * @return factorKWh
	 */
	public Integer getFactorKWh() {
		return factorKWh;
	}

	public void setFactorKWh(Integer factorKWh) {
		this.factorKWh=factorKWh;
	}

	public int getFactorKWh(int uninitializedValue) {
		return (null != factorKWh)?factorKWh.intValue():uninitializedValue;
	}

	public void setFactorKWh(int factorKWh) {
		this.factorKWh=factorKWh;
	}

	/** <code>optional uint32 TimeConstant = 9;</code>
	 * 
	 * Time constant for Optimal Trip fuel estimation<BR>
	 * Unit: s, Offset: 0, Factor: 1/8388607
	 * @return timeConstant
	 */
	public Integer getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(Integer timeConstant) {
		this.timeConstant=timeConstant;
	}

	public int getTimeConstant(int uninitializedValue) {
		return (null != timeConstant)?timeConstant.intValue():uninitializedValue;
	}

	public void setTimeConstant(int timeConstant) {
		this.timeConstant=timeConstant;
	}

	/** <code>optional uint32 EngineSpeedThreshold = 10;</code>
	 * 
	 * Fuel filter: minimum engine speed <BR>
	 * Unit: rpm, Offset: 0
	 * @return engineSpeedThreshold
	 */
	public Integer getEngineSpeedThreshold() {
		return engineSpeedThreshold;
	}

	public void setEngineSpeedThreshold(Integer engineSpeedThreshold) {
		this.engineSpeedThreshold=engineSpeedThreshold;
	}

	public int getEngineSpeedThreshold(int uninitializedValue) {
		return (null != engineSpeedThreshold)?engineSpeedThreshold.intValue():uninitializedValue;
	}

	public void setEngineSpeedThreshold(int engineSpeedThreshold) {
		this.engineSpeedThreshold=engineSpeedThreshold;
	}

	/** <code>optional uint32 CoastPedalPosition = 11;</code>
	 * 
	 * Fuel filter threshold: Filter below that pedal position. <BR>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 * @return coastPedalPosition
	 */
	public Integer getCoastPedalPosition() {
		return coastPedalPosition;
	}

	public void setCoastPedalPosition(Integer coastPedalPosition) {
		this.coastPedalPosition=coastPedalPosition;
	}

	public int getCoastPedalPosition(int uninitializedValue) {
		return (null != coastPedalPosition)?coastPedalPosition.intValue():uninitializedValue;
	}

	public void setCoastPedalPosition(int coastPedalPosition) {
		this.coastPedalPosition=coastPedalPosition;
	}

	/** <code>optional uint32 CoastFuelConsumption = 12;</code>
	 * 
	 * Fuel filter: maximum fuel consumption that will be filtered<BR>
	 * Unit: l/h, Offset: 0, Factor: 1/8388607
	 * @return coastFuelConsumption
	 */
	public Integer getCoastFuelConsumption() {
		return coastFuelConsumption;
	}

	public void setCoastFuelConsumption(Integer coastFuelConsumption) {
		this.coastFuelConsumption=coastFuelConsumption;
	}

	public int getCoastFuelConsumption(int uninitializedValue) {
		return (null != coastFuelConsumption)?coastFuelConsumption.intValue():uninitializedValue;
	}

	public void setCoastFuelConsumption(int coastFuelConsumption) {
		this.coastFuelConsumption=coastFuelConsumption;
	}

	/** <code>optional uint32 CCPedalPosition = 13;</code>
	 * 
	 * Fuel filter: pedal position for cruise control<BR>
	 * Unit: %, Offset: 0, Factor: 1/8388607
	 * @return cCPedalPosition
	 */
	public Integer getCCPedalPosition() {
		return cCPedalPosition;
	}

	public void setCCPedalPosition(Integer cCPedalPosition) {
		this.cCPedalPosition=cCPedalPosition;
	}

	public int getCCPedalPosition(int uninitializedValue) {
		return (null != cCPedalPosition)?cCPedalPosition.intValue():uninitializedValue;
	}

	public void setCCPedalPosition(int cCPedalPosition) {
		this.cCPedalPosition=cCPedalPosition;
	}

	/** <code>optional uint32 CCFuelThreshold = 14;</code>
	 * 
	 * Fuel filter: maximum fuel consumption for cruise control<BR>
	 * Unit: l/h, Offset: 0, Factor: 1/8388607
	 * @return cCFuelThreshold
	 */
	public Integer getCCFuelThreshold() {
		return cCFuelThreshold;
	}

	public void setCCFuelThreshold(Integer cCFuelThreshold) {
		this.cCFuelThreshold=cCFuelThreshold;
	}

	public int getCCFuelThreshold(int uninitializedValue) {
		return (null != cCFuelThreshold)?cCFuelThreshold.intValue():uninitializedValue;
	}

	public void setCCFuelThreshold(int cCFuelThreshold) {
		this.cCFuelThreshold=cCFuelThreshold;
	}

	/** <code>optional uint32 HGRatio = 15;</code>
	 * 
	 * Air hydraulic retarder ratio: 1=hydraulic only, 0=air only
	 * @return hGRatio
	 */
	public Integer getHGRatio() {
		return hGRatio;
	}

	public void setHGRatio(Integer hGRatio) {
		this.hGRatio=hGRatio;
	}

	public int getHGRatio(int uninitializedValue) {
		return (null != hGRatio)?hGRatio.intValue():uninitializedValue;
	}

	public void setHGRatio(int hGRatio) {
		this.hGRatio=hGRatio;
	}

	
		/**
	 * Merges values from another instance into this one.<br><br>
	 * 
	 * Every field that is set in <code>other</code> instance is copied to this instance,
	 * overwriting the current value.
	 * 
	 * @param other other instance to get values from
	 */
	public void merge( final ReferenceModelsConfiguration other )
	{

		if ( other == null )
			return;

		if ( other.litreInterval != null )
			this.litreInterval = other.litreInterval;

		if ( other.airfactor != null )
			this.airfactor = other.airfactor;

		if ( other.specConsumption != null )
			this.specConsumption = other.specConsumption;

		if ( other.coefficient != null )
			this.coefficient = other.coefficient;

		if ( other.auxiliaries != null )
			this.auxiliaries = other.auxiliaries;

		if ( other.engineTorque != null )
			this.engineTorque = other.engineTorque;

		if ( other.roll != null )
			this.roll = other.roll;

		if ( other.factorKWh != null )
			this.factorKWh = other.factorKWh;

		if ( other.timeConstant != null )
			this.timeConstant = other.timeConstant;

		if ( other.engineSpeedThreshold != null )
			this.engineSpeedThreshold = other.engineSpeedThreshold;

		if ( other.coastPedalPosition != null )
			this.coastPedalPosition = other.coastPedalPosition;

		if ( other.coastFuelConsumption != null )
			this.coastFuelConsumption = other.coastFuelConsumption;

		if ( other.cCPedalPosition != null )
			this.cCPedalPosition = other.cCPedalPosition;

		if ( other.cCFuelThreshold != null )
			this.cCFuelThreshold = other.cCFuelThreshold;

		if ( other.hGRatio != null )
			this.hGRatio = other.hGRatio;

	}



	/**
	 * Every field is declared optional on the wire, yet all fifteen must be set here; the check
	 * throws on the first null field it finds, in field-number order, and names that field in the
	 * exception.
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException
	{
		if ( null==litreInterval )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.litreInterval");

		if ( null==airfactor )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.airfactor");

		if ( null==specConsumption )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.specConsumption");

		if ( null==coefficient )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.coefficient");

		if ( null==auxiliaries )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.auxiliaries");

		if ( null==engineTorque )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.engineTorque");

		if ( null==roll )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.roll");

		if ( null==factorKWh )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.factorKWh");

		if ( null==timeConstant )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.timeConstant");

		if ( null==engineSpeedThreshold )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.engineSpeedThreshold");

		// The extra indentation here does not change the logic; the throw still depends on the if
		// above it.
		if ( null==coastPedalPosition )
				throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.coastPedalPosition");

		if ( null==coastFuelConsumption )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.coastFuelConsumption");

		if ( null==cCPedalPosition )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.cCPedalPosition");

		if ( null==cCFuelThreshold )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.cCFuelThreshold");

		if ( null==hGRatio )
			throw new UninitializedProtobufMessageException("ReferenceModelsConfiguration.hGRatio");

	}


	/**
	 * Shallow copy; this is enough because every field is an immutable Integer.
	 */
	@Override
	public Object copy() {
		// Uses the no-argument constructor so that unset fields stay null in the copy.
		ReferenceModelsConfiguration target = new ReferenceModelsConfiguration();

		target.litreInterval=this.litreInterval;
		target.airfactor=this.airfactor;
		target.specConsumption=this.specConsumption;
		target.coefficient=this.coefficient;
		target.auxiliaries=this.auxiliaries;
		target.engineTorque=this.engineTorque;
		target.roll=this.roll;
		target.factorKWh=this.factorKWh;
		target.timeConstant=this.timeConstant;
		target.engineSpeedThreshold=this.engineSpeedThreshold;
		target.coastPedalPosition=this.coastPedalPosition;
		target.coastFuelConsumption=this.coastFuelConsumption;
		target.cCPedalPosition=this.cCPedalPosition;
		target.cCFuelThreshold=this.cCFuelThreshold;
		target.hGRatio=this.hGRatio;

		return target;
	}

	/**
	 * Serializes this instance into byte array
	 * @return serialized byte array
	 */
	public byte[] toBytes()
	{
		// 256 bytes is only the size of the first buffer segment; LinkedBuffer adds more segments
		// when the message is bigger.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		// Serializes without calling checkInitialized, so unset fields are simply left out of the
		// output.
		return ProtobufIOUtil.toByteArray(this, ReferenceModelsConfigurationProto.getSchema(), buffer);
	}
	/**
	 * De-serializes a byte array and returns its instance
	 * @return deserialized instance
	 */
	public static ReferenceModelsConfiguration fromBytes( final byte[] serialized )
	{
		ReferenceModelsConfiguration result = new ReferenceModelsConfiguration();
		// Reads the bytes through the schema and fills the fields into result, which starts out
		// empty.
		ProtobufIOUtil.mergeFrom(serialized, result, ReferenceModelsConfigurationProto.getSchema());
		return result;
	}	

	@Override
	public String toString()
	{
		// Only set fields are listed, under the field names used in the proto file.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ReferenceModelsConfiguration");

		if ( null != litreInterval )
			buffer.append("LitreInterval", litreInterval);
		if ( null != airfactor )
			buffer.append("Airfactor", airfactor);
		if ( null != specConsumption )
			buffer.append("SpecConsumption", specConsumption);
		if ( null != coefficient )
			buffer.append("Coefficient", coefficient);
		if ( null != auxiliaries )
			buffer.append("Auxiliaries", auxiliaries);
		if ( null != engineTorque )
			buffer.append("EngineTorque", engineTorque);
		if ( null != roll )
			buffer.append("Roll", roll);
		if ( null != factorKWh )
			buffer.append("FactorKWh", factorKWh);
		if ( null != timeConstant )
			buffer.append("TimeConstant", timeConstant);
		if ( null != engineSpeedThreshold )
			buffer.append("EngineSpeedThreshold", engineSpeedThreshold);
		if ( null != coastPedalPosition )
			buffer.append("CoastPedalPosition", coastPedalPosition);
		if ( null != coastFuelConsumption )
			buffer.append("CoastFuelConsumption", coastFuelConsumption);
		if ( null != cCPedalPosition )
			buffer.append("CCPedalPosition", cCPedalPosition);
		if ( null != cCFuelThreshold )
			buffer.append("CCFuelThreshold", cCFuelThreshold);
		if ( null != hGRatio )
			buffer.append("HGRatio", hGRatio);

		return buffer.toString();
	}

}
