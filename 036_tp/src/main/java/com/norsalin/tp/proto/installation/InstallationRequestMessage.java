package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder for the installation request payload. Every field is a boxed type so that null
 * can mean "not set". checkInitialized, toString, writeTo and merge all rely on that null test.
 */
public class InstallationRequestMessage extends TPPayload {

	/**
	 * Array hash in the same form as the instance hashCode: starts at 1 and folds each byte as 31
	 * * result + a[i], with int overflow wrapping silently. For {1, 2} it gives 31 * (31 * 1 + 1)
	 * + 2 = 994. A null array gives 0 and an empty array gives 1, so the two stay distinguishable.
	 */
	public static int hashCode(byte[] a) {
		if (a == null)
			return 0;
		int result = 1;
		for (int i = 0; i < a.length; i++)
			result = 31 * result + a[i];
		return result;
	}
		
	/**VIN of connected vehicle. See {@link #getVin()}. Mandatory string.*/
	protected String vin;
	
	/**Vehicle type of connected vehicle. See {@link #getTcoType()}. Optional uint32.*/
	protected Integer tcoType;
	
	/**Vehicle type of connected vehicle. See {@link #getD8TcoType()}. Optional enum.*/
	protected Integer d8TcoType;
	
	/**TCO Capabilities of connected vehicle. See {@link #getTcoCaps()}. Optional enum.*/
	protected Integer tcoCaps;
	
	/**GPS connected to terminal?. See {@link #getGpsConnected()}. Mandatory bool.*/
	protected Boolean gpsConnected;
	
	/**IMSI number of terminal. See {@link #getImsiNumber()}. Mandatory string.*/
	protected String imsiNumber;
	
	/**SMSC number of terminal. See {@link #getSmscNumber()}. Optional string.*/
	protected String smscNumber;
	
	/**MSISDN number of terminal. See {@link #getMsisdnNumber()}. Optional string.*/
	protected String msisdnNumber;
	
	/**Ignition state of connected vehicle. See {@link #getIgnitionState()}. Mandatory bool.*/
	protected Boolean ignitionState;
	
	/**D8 connected to terminal?. See {@link #getD8Connected()}. Mandatory bool.*/
	protected Boolean d8Connected;
	
	/**Serial number of terminal. See {@link #getSerialNumber()}. Mandatory string.*/
	protected String serialNumber;
	
	/**Part number of terminal. See {@link #getPartNumber()}. Mandatory string.*/
	protected String partNumber;
	
	/**List of components. See {@link #getComponentsList()}. Repeated group.*/
	protected List<Component> components;
	
	/**Vehicle mode of connected vehicle. See {@link #getVehicleMode()}. Mandatory uint32.*/
	protected Integer vehicleMode;
	
	/**Security code of terminal. See {@link #getSecurityCode()}. Mandatory uint32.*/
	protected Integer securityCode;
	
	/**Local unique id. See {@link #getId()}. Mandatory uint64.*/
	protected Long id;
	
	/**Second IMSI number of terminal. See {@link #getImsi2Number()}. Optional string.*/
	protected String imsi2Number;
	
	/**Type of terminal. See {@link #getTpType()}. Optional enum.*/
	protected Integer tpType;

	/**Constructor for {@link InstallationRequestMessage}.*/
	public InstallationRequestMessage() {}

	/**Constructor for {@link InstallationRequestMessage} with preset values.
	 * @param vin See {@link #setVin(String)}.
	 * @param gpsConnected See {@link #setGpsConnected(boolean)}.
	 * @param imsiNumber See {@link #setImsiNumber(String)}.
	 * @param ignitionState See {@link #setIgnitionState(boolean)}.
	 * @param d8Connected See {@link #setD8Connected(boolean)}.
	 * @param serialNumber See {@link #setSerialNumber(String)}.
	 * @param partNumber See {@link #setPartNumber(String)}.
	 * @param vehicleMode See {@link #setVehicleMode(int)}.
	 * @param securityCode See {@link #setSecurityCode(int)}.
	 * @param id See {@link #setId(long)}.*/
	public InstallationRequestMessage(String vin, Boolean gpsConnected, String imsiNumber, Boolean ignitionState, Boolean d8Connected, String serialNumber, String partNumber, Integer vehicleMode, Integer securityCode, Long id) {
		// Sets the ten fields marked mandatory. The optional fields and the components list stay
		// null, so a message built here passes checkInitialized as long as none of these arguments
		// is null.
		this.vin = vin;
		this.gpsConnected = gpsConnected;
		this.imsiNumber = imsiNumber;
		this.ignitionState = ignitionState;
		this.d8Connected = d8Connected;
		this.serialNumber = serialNumber;
		this.partNumber = partNumber;
		this.vehicleMode = vehicleMode;
		this.securityCode = securityCode;
		this.id = id;
	}
	
	/**Implementation of the Java hash function with respect to the special needs of the current
	 * message class.
	 * @return Java hash value for the current object.*/
	@Override
	public int hashCode() {
		// Mixes in every field in declaration order, with null counted as 0. A field added to
		// equals must also be added here, or equal objects could hash differently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((vin == null) ? 0 : vin.hashCode());
		result = prime * result + ((tcoType == null) ? 0 : tcoType.hashCode());
		result = prime * result + ((d8TcoType == null) ? 0 : d8TcoType.hashCode());
		result = prime * result + ((tcoCaps == null) ? 0 : tcoCaps.hashCode());
		result = prime * result + ((gpsConnected == null) ? 0 : gpsConnected.hashCode());
		result = prime * result + ((imsiNumber == null) ? 0 : imsiNumber.hashCode());
		result = prime * result + ((smscNumber == null) ? 0 : smscNumber.hashCode());
		result = prime * result + ((msisdnNumber == null) ? 0 : msisdnNumber.hashCode());
		result = prime * result + ((ignitionState == null) ? 0 : ignitionState.hashCode());
		result = prime * result + ((d8Connected == null) ? 0 : d8Connected.hashCode());
		result = prime * result + ((serialNumber == null) ? 0 : serialNumber.hashCode());
		result = prime * result + ((partNumber == null) ? 0 : partNumber.hashCode());
		// List hashing depends on the element hash of each Component. A list mutated after the
		// message is put into a hash set or map changes this value.
		result = prime * result + ((components == null) ? 0 : components.hashCode());
		result = prime * result + ((vehicleMode == null) ? 0 : vehicleMode.hashCode());
		result = prime * result + ((securityCode == null) ? 0 : securityCode.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((imsi2Number == null) ? 0 : imsi2Number.hashCode());
		result = prime * result + ((tpType == null) ? 0 : tpType.hashCode());
		return result;
	}

	/**Implementation of the Java equals function with respect to the special needs of the current
	 * message class.
	 * @return True if the two objects are equal.*/
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		// The instanceof test also accepts subclasses, so a schema instance of
		// InstallationRequestMessageProto can compare equal to a plain message with the same field
		// values.
		if (!(o instanceof InstallationRequestMessage))
			return false;
		InstallationRequestMessage other = (InstallationRequestMessage) o;
		if (vin == null) {
			if (other.vin != null)
				return false;
		}
		else if (!vin.equals(other.vin))
			return false;
		if (tcoType == null) {
			if (other.tcoType != null)
				return false;
		}
		else if (!tcoType.equals(other.tcoType))
			return false;
		if (d8TcoType == null) {
			if (other.d8TcoType != null)
				return false;
		}
		else if (!d8TcoType.equals(other.d8TcoType))
			return false;
		if (tcoCaps == null) {
			if (other.tcoCaps != null)
				return false;
		}
		else if (!tcoCaps.equals(other.tcoCaps))
			return false;
		if (gpsConnected == null) {
			if (other.gpsConnected != null)
				return false;
		}
		else if (!gpsConnected.equals(other.gpsConnected))
			return false;
		if (imsiNumber == null) {
			if (other.imsiNumber != null)
				return false;
		}
		else if (!imsiNumber.equals(other.imsiNumber))
			return false;
		if (smscNumber == null) {
			if (other.smscNumber != null)
				return false;
		}
		else if (!smscNumber.equals(other.smscNumber))
			return false;
		if (msisdnNumber == null) {
			if (other.msisdnNumber != null)
				return false;
		}
		else if (!msisdnNumber.equals(other.msisdnNumber))
			return false;
		if (ignitionState == null) {
			if (other.ignitionState != null)
				return false;
		}
		else if (!ignitionState.equals(other.ignitionState))
			return false;
		if (d8Connected == null) {
			if (other.d8Connected != null)
				return false;
		}
		else if (!d8Connected.equals(other.d8Connected))
			return false;
		if (serialNumber == null) {
			if (other.serialNumber != null)
				return false;
		}
		else if (!serialNumber.equals(other.serialNumber))
			return false;
		if (partNumber == null) {
			if (other.partNumber != null)
				return false;
		}
		else if (!partNumber.equals(other.partNumber))
			return false;
		// A null list and an empty list are not equal. Code that sometimes creates an empty list
		// on decode, and sometimes leaves it null, therefore yields messages that differ here.
		if (components == null) {
			if (other.components != null)
				return false;
		}
		else if (!components.equals(other.components))
			return false;
		if (vehicleMode == null) {
			if (other.vehicleMode != null)
				return false;
		}
		else if (!vehicleMode.equals(other.vehicleMode))
			return false;
		if (securityCode == null) {
			if (other.securityCode != null)
				return false;
		}
		else if (!securityCode.equals(other.securityCode))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		}
		else if (!id.equals(other.id))
			return false;
		if (imsi2Number == null) {
			if (other.imsi2Number != null)
				return false;
		}
		else if (!imsi2Number.equals(other.imsi2Number))
			return false;
		if (tpType == null) {
			if (other.tpType != null)
				return false;
		}
		else if (!tpType.equals(other.tpType))
			return false;
		return true;
	}

	/**@return VIN of connected vehicle. Mandatory string.*/
	public String getVin() {
		return vin;
	}

	/**Sets See {@link #getVin()}.
	 * @param vin Value to set.*/
	public void setVin(String vin) {
		this.vin = vin;
	}

	/**@return Vehicle type of connected vehicle. Optional uint32.*/
	public Integer getTcoType() {
		return tcoType;
	}

	/**Sets See {@link #getTcoType()}.
	 * @param tcoType Value to set.*/
	public void setTcoType(Integer tcoType) {
		this.tcoType = tcoType;
	}

	/**@return Vehicle type of connected vehicle. Optional uint32.*/
	public int getTcoType(int def) {
		// Returns def only when the field is unset. A stored value of 0 is returned as 0, not
		// replaced by def.
		return null != tcoType ? tcoType : def;
	}

	/**Sets See {@link #getTcoType()}.
	 * @param tcoType Value to set.*/
	public void setTcoType(int tcoType) {
		this.tcoType = tcoType;
	}

	/**@return Vehicle type of connected vehicle. Optional enum.*/
	public Integer getD8TcoType() {
		return d8TcoType;
	}

	/**Sets See {@link #getD8TcoType()}.
	 * @param d8TcoType Value to set.*/
	public void setD8TcoType(Integer d8TcoType) {
		this.d8TcoType = d8TcoType;
	}

	/**@return Vehicle type of connected vehicle. Optional enum.*/
	public int getD8TcoType(int def) {
		return null != d8TcoType ? d8TcoType : def;
	}

	/**Sets See {@link #getD8TcoType()}.
	 * @param d8TcoType Value to set.*/
	public void setD8TcoType(int d8TcoType) {
		this.d8TcoType = d8TcoType;
	}

	/**@return TCO Capabilities of connected vehicle. Optional enum.*/
	public Integer getTcoCaps() {
		return tcoCaps;
	}

	/**Sets See {@link #getTcoCaps()}.
	 * @param tcoCaps Value to set.*/
	public void setTcoCaps(Integer tcoCaps) {
		this.tcoCaps = tcoCaps;
	}

	/**@return TCO Capabilities of connected vehicle. Optional enum.*/
	public int getTcoCaps(int def) {
		return null != tcoCaps ? tcoCaps : def;
	}

	/**Sets See {@link #getTcoCaps()}.
	 * @param tcoCaps Value to set.*/
	public void setTcoCaps(int tcoCaps) {
		this.tcoCaps = tcoCaps;
	}

	/**@return GPS connected to terminal?. Mandatory bool.*/
	public Boolean getGpsConnected() {
		return gpsConnected;
	}

	/**Sets See {@link #getGpsConnected()}.
	 * @param gpsConnected Value to set.*/
	public void setGpsConnected(Boolean gpsConnected) {
		this.gpsConnected = gpsConnected;
	}

	/**@return GPS connected to terminal?. Mandatory bool.*/
	public boolean getGpsConnected(boolean def) {
		// Auto-unboxing happens only on the non-null branch, so an unset field returns def rather
		// than throwing.
		return null != gpsConnected ? gpsConnected : def;
	}

	/**Sets See {@link #getGpsConnected()}.
	 * @param gpsConnected Value to set.*/
	public void setGpsConnected(boolean gpsConnected) {
		this.gpsConnected = gpsConnected;
	}

	/**@return IMSI number of terminal. Mandatory string.*/
	public String getImsiNumber() {
		return imsiNumber;
	}

	/**Sets See {@link #getImsiNumber()}.
	 * @param imsiNumber Value to set.*/
	public void setImsiNumber(String imsiNumber) {
		this.imsiNumber = imsiNumber;
	}

	/**@return SMSC number of terminal. Optional string.*/
	public String getSmscNumber() {
		return smscNumber;
	}

	/**Sets See {@link #getSmscNumber()}.
	 * @param smscNumber Value to set.*/
	public void setSmscNumber(String smscNumber) {
		this.smscNumber = smscNumber;
	}

	/**@return MSISDN number of terminal. Optional string.*/
	public String getMsisdnNumber() {
		return msisdnNumber;
	}

	/**Sets See {@link #getMsisdnNumber()}.
	 * @param msisdnNumber Value to set.*/
	public void setMsisdnNumber(String msisdnNumber) {
		this.msisdnNumber = msisdnNumber;
	}

	/**@return Ignition state of connected vehicle. Mandatory bool.*/
	public Boolean getIgnitionState() {
		return ignitionState;
	}

	/**Sets See {@link #getIgnitionState()}.
	 * @param ignitionState Value to set.*/
	public void setIgnitionState(Boolean ignitionState) {
		this.ignitionState = ignitionState;
	}

	/**@return Ignition state of connected vehicle. Mandatory bool.*/
	public boolean getIgnitionState(boolean def) {
		return null != ignitionState ? ignitionState : def;
	}

	/**Sets See {@link #getIgnitionState()}.
	 * @param ignitionState Value to set.*/
	public void setIgnitionState(boolean ignitionState) {
		this.ignitionState = ignitionState;
	}

	/**@return D8 connected to terminal?. Mandatory bool.*/
	public Boolean getD8Connected() {
		return d8Connected;
	}

	/**Sets See {@link #getD8Connected()}.
	 * @param d8Connected Value to set.*/
	public void setD8Connected(Boolean d8Connected) {
		this.d8Connected = d8Connected;
	}

	/**@return D8 connected to terminal?. Mandatory bool.*/
	public boolean getD8Connected(boolean def) {
		return null != d8Connected ? d8Connected : def;
	}

	/**Sets See {@link #getD8Connected()}.
	 * @param d8Connected Value to set.*/
	public void setD8Connected(boolean d8Connected) {
		this.d8Connected = d8Connected;
	}

	/**@return Serial number of terminal. Mandatory string.*/
	public String getSerialNumber() {
		return serialNumber;
	}

	/**Sets See {@link #getSerialNumber()}.
	 * @param serialNumber Value to set.*/
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**@return Part number of terminal. Mandatory string.*/
	public String getPartNumber() {
		return partNumber;
	}

	/**Sets See {@link #getPartNumber()}.
	 * @param partNumber Value to set.*/
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	/**@return List of components. Repeated group.*/
	public List<Component> getComponentsList() {
		return components;
	}

	/**
	 * Sets See {@link #getComponentsList()}.
	 * The given list is stored by reference.
	 * @param components Value to set.*/
	public void setComponentsList(List<Component> components) {
		// Later changes made through the caller's list show up in this message and in its
		// serialized form.
		this.components = components;
	}

	/**Adds an element to the list of See {@link #getComponentsList()}.
	 * @param component Value to add.*/
	public void addComponentsElement(Component component) {
		// Creates the list lazily on the first add, so a message that never had components keeps a
		// null list.
		if (null == this.components)
			this.components = new ArrayList<Component>();
		this.components.add(component);
	}

	/**@return Vehicle mode of connected vehicle. Mandatory uint32.*/
	public Integer getVehicleMode() {
		return vehicleMode;
	}

	/**Sets See {@link #getVehicleMode()}.
	 * @param vehicleMode Value to set.*/
	public void setVehicleMode(Integer vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	/**@return Vehicle mode of connected vehicle. Mandatory uint32.*/
	public int getVehicleMode(int def) {
		return null != vehicleMode ? vehicleMode : def;
	}

	/**Sets See {@link #getVehicleMode()}.
	 * @param vehicleMode Value to set.*/
	public void setVehicleMode(int vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	/**@return Security code of terminal. Mandatory uint32.*/
	public Integer getSecurityCode() {
		return securityCode;
	}

	/**Sets See {@link #getSecurityCode()}.
	 * @param securityCode Value to set.*/
	public void setSecurityCode(Integer securityCode) {
		this.securityCode = securityCode;
	}

	/**@return Security code of terminal. Mandatory uint32.*/
	public int getSecurityCode(int def) {
		return null != securityCode ? securityCode : def;
	}

	/**Sets See {@link #getSecurityCode()}.
	 * @param securityCode Value to set.*/
	public void setSecurityCode(int securityCode) {
		this.securityCode = securityCode;
	}

	/**@return Local unique id. Mandatory uint64.*/
	public Long getId() {
		return id;
	}

	/**Sets See {@link #getId()}.
	 * @param id Value to set.*/
	public void setId(Long id) {
		this.id = id;
	}

	/**@return Local unique id. Mandatory uint64.*/
	public long getId(long def) {
		return null != id ? id : def;
	}

	/**Sets See {@link #getId()}.
	 * @param id Value to set.*/
	public void setId(long id) {
		this.id = id;
	}

	/**@return Second IMSI number of terminal. Optional string.*/
	public String getImsi2Number() {
		return imsi2Number;
	}

	/**Sets See {@link #getImsi2Number()}.
	 * @param imsi2Number Value to set.*/
	public void setImsi2Number(String imsi2Number) {
		this.imsi2Number = imsi2Number;
	}

	/**@return Type of terminal. Optional enum.*/
	public Integer getTpType() {
		return tpType;
	}

	/**Sets See {@link #getTpType()}.
	 * @param tpType Value to set.*/
	public void setTpType(Integer tpType) {
		this.tpType = tpType;
	}

	/**@return Type of terminal. Optional enum.*/
	public int getTpType(int def) {
		return null != tpType ? tpType : def;
	}

	/**Sets See {@link #getTpType()}.
	 * @param tpType Value to set.*/
	public void setTpType(int tpType) {
		this.tpType = tpType;
	}

	/**Merges the given object into the current one. Every attribute set in the given object,
	 * including the components list, replaces the current value.
	 * @param other Object to merge in.*/
	public void merge(InstallationRequestMessage other) {
		// Fields left null in other are kept as they are. A field therefore cannot be cleared
		// through merge.
		if (null == other)
			return;
		if (null != other.vin)
			this.vin = other.vin;
		if (null != other.tcoType)
			this.tcoType = other.tcoType;
		if (null != other.d8TcoType)
			this.d8TcoType = other.d8TcoType;
		if (null != other.tcoCaps)
			this.tcoCaps = other.tcoCaps;
		if (null != other.gpsConnected)
			this.gpsConnected = other.gpsConnected;
		if (null != other.imsiNumber)
			this.imsiNumber = other.imsiNumber;
		if (null != other.smscNumber)
			this.smscNumber = other.smscNumber;
		if (null != other.msisdnNumber)
			this.msisdnNumber = other.msisdnNumber;
		if (null != other.ignitionState)
			this.ignitionState = other.ignitionState;
		if (null != other.d8Connected)
			this.d8Connected = other.d8Connected;
		if (null != other.serialNumber)
			this.serialNumber = other.serialNumber;
		if (null != other.partNumber)
			this.partNumber = other.partNumber;
		// Takes other's list reference rather than appending its elements. After this call, both
		// messages share and mutate the same list.
		if (null != other.components)
			this.components = other.components;
		if (null != other.vehicleMode)
			this.vehicleMode = other.vehicleMode;
		if (null != other.securityCode)
			this.securityCode = other.securityCode;
		if (null != other.id)
			this.id = other.id;
		if (null != other.imsi2Number)
			this.imsi2Number = other.imsi2Number;
		if (null != other.tpType)
			this.tpType = other.tpType;
	}

	/**Checks whether all mandatory fields have been set.
	 * @throws UninitializedProtobufMessageException If a mandatory field has not been set.*/
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// The mandatory fields are checked in declaration order, so the exception names the first
		// missing one only.
		if (null == vin)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.vin");
		if (null == gpsConnected)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.gpsConnected");
		if (null == imsiNumber)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.imsiNumber");
		if (null == ignitionState)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.ignitionState");
		if (null == d8Connected)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.d8Connected");
		if (null == serialNumber)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.serialNumber");
		if (null == partNumber)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.partNumber");
		// Components are optional as a list, but each present element must itself be fully
		// initialized. A null element would throw NullPointerException here rather than the
		// checked exception.
		if (null != components)
			for (int i = 0; i < this.components.size(); i++)
				this.components.get(i).checkInitialized();
		// These mandatory checks run after the component check, so an invalid component is
		// reported before a missing vehicleMode, securityCode or id.
		if (null == vehicleMode)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.vehicleMode");
		if (null == securityCode)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.securityCode");
		if (null == id)
			throw new UninitializedProtobufMessageException("InstallationRequestMessage.id");
	}
	
	/**@return A copy of the current object.*/
	@Override
	public Object copy() {
		// Boxed values and strings are immutable and can be shared. Only the components list is
		// rebuilt, so the copy does not alias this message's list or its elements.
		InstallationRequestMessage message = new InstallationRequestMessage();
		message.vin = this.vin;
		message.tcoType = this.tcoType;
		message.d8TcoType = this.d8TcoType;
		message.tcoCaps = this.tcoCaps;
		message.gpsConnected = this.gpsConnected;
		message.imsiNumber = this.imsiNumber;
		message.smscNumber = this.smscNumber;
		message.msisdnNumber = this.msisdnNumber;
		message.ignitionState = this.ignitionState;
		message.d8Connected = this.d8Connected;
		message.serialNumber = this.serialNumber;
		message.partNumber = this.partNumber;
		if (null != this.components) {
			message.components = new ArrayList<Component>();
			for (int i = 0; i < this.components.size(); i++)
				message.components.add((Component) this.components.get(i).copy());
		}
		message.vehicleMode = this.vehicleMode;
		message.securityCode = this.securityCode;
		message.id = this.id;
		message.imsi2Number = this.imsi2Number;
		message.tpType = this.tpType;
		return message;
	}
	
	/**@return The object converted in the Protobuf binary format.*/
	public byte[] toBytes() {
		// A fresh 256-byte buffer is allocated on every call, so concurrent callers never share
		// one. Larger output grows into further linked segments.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, InstallationRequestMessageProto.getSchema(), buffer);
	}
	
	/**@param array Bytes in Protobuf binary format.
	 * @return The converted object.*/
	public static InstallationRequestMessage fromBytes(byte[] array) {
		InstallationRequestMessage message = new InstallationRequestMessage();
		// Decodes into a fresh instance and does not call checkInitialized. Input that lacks
		// mandatory fields still returns a message, with those fields left null.
		ProtobufIOUtil.mergeFrom(array, message, InstallationRequestMessageProto.getSchema());
		return message;		
	}
	
	/**@return String representation of the data.*/
	@Override
	public String toString() {
		// Only fields that are set are appended, so unset optional fields do not appear in the
		// text at all.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("InstallationRequestMessage");
		if (null != this.vin)
			buffer.append("vin", this.vin);
		if (null != this.tcoType)
			buffer.append("tcoType", this.tcoType);
		// Enum-typed fields are printed through their enum toString helper rather than as raw
		// integers.
		if (null != this.d8TcoType)
			buffer.append("d8TcoType", D8TcoType.toString(this.d8TcoType.intValue()));
		if (null != this.tcoCaps)
			buffer.append("tcoCaps", TCOCapabilities.toString(this.tcoCaps.intValue()));
		if (null != this.gpsConnected)
			buffer.append("gpsConnected", this.gpsConnected);
		if (null != this.imsiNumber)
			buffer.append("imsiNumber", this.imsiNumber);
		if (null != this.smscNumber)
			buffer.append("smscNumber", this.smscNumber);
		if (null != this.msisdnNumber)
			buffer.append("msisdnNumber", this.msisdnNumber);
		if (null != this.ignitionState)
			buffer.append("ignitionState", this.ignitionState);
		if (null != this.d8Connected)
			buffer.append("d8Connected", this.d8Connected);
		if (null != this.serialNumber)
			buffer.append("serialNumber", this.serialNumber);
		if (null != this.partNumber)
			buffer.append("partNumber", this.partNumber);
		if (null != this.components)
			buffer.append("components", this.components);
		if (null != this.vehicleMode)
			buffer.append("vehicleMode", this.vehicleMode);
		if (null != this.securityCode)
			buffer.append("securityCode", this.securityCode);
		if (null != this.id)
			buffer.append("id", this.id);
		if (null != this.imsi2Number)
			buffer.append("imsi2Number", this.imsi2Number);
		if (null != this.tpType)
			buffer.append("tpType", TPType.toString(this.tpType.intValue()));
		return buffer.toString();
	}
	
}
