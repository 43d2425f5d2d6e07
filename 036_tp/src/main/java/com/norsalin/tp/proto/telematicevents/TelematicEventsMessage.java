/*
 * Models one telematic event as a protobuf-style message: an event type code from EventType, a
 * required timestamp, an optional counter and second timestamp, and up to ten optional nested data
 * objects. Every field is a nullable reference, and null means not set. merge overlays another
 * message onto this one. checkInitialized requires eventType and dateTime, then asks each present
 * nested object to check itself. copy builds a new instance from each nested object's own copy.
 * toBytes and fromBytes hand the object to protostuff's ProtobufIOUtil with the schema from
 * TelematicEventsMessageProto, which fixes field numbers and wire types.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * The nested data types and their copy, merge and checkInitialized methods are classes of this
 * same package, since none of them is imported.
 */
public class TelematicEventsMessage extends TPPayload {

	/**
	 * Integer codes stored in eventType, numbered one after another from 1 to 66. The message
	 * holds a plain Integer, so any int can be stored, and these constants are only the known
	 * values.
	 */
	public static class EventType {

		public static final int DRIVE_START = 1;

		public static final int DRIVE_STOP = 2;

		public static final int TCO_CARD_OUT = 3;

		public static final int TCO_CARD_IN = 4;

		public static final int DRIVER_CHANGE = 5;

		public static final int ORDER_CHANGE = 6;

		public static final int WORKING_STATE_CHANGE = 7;

		public static final int IGNITION_ON = 8;

		public static final int IGNITION_OFF = 9;

		public static final int PTO_ON = 10;

		public static final int PTO_OFF = 11;

		public static final int ENGINE_ON = 12;

		public static final int ENGINE_OFF = 13;

		public static final int MOTION_START = 14;

		public static final int MOTION_STOP = 15;

		public static final int SPEEDING = 16;

		public static final int DOOR_OPEN = 17;

		public static final int DOOR_CLOSED = 18;

		public static final int DOOR_ERROR = 19;

		public static final int DOOR_SERVICE_NOT_AVAILABLE = 20;

		public static final int RAMP_INSIDE = 21;

		public static final int RAMP_OUTSIDE = 22;

		public static final int RAMP_ERROR = 23;

		public static final int RAMP_SERVICE_NOT_AVAILABLE = 24;

		public static final int WORKING_STATE_DRIVE_DRIVER1 = 25;

		public static final int WORKING_STATE_WORK_DRIVER1 = 26;

		public static final int WORKING_STATE_AVAILABILITY_DRIVER1 = 27;

		public static final int WORKING_STATE_BREAK_REST_DRIVER1 = 28;

		public static final int UNKNOWN_WORKING_STATE_CHANGE_DRIVER1 = 29;

		public static final int WORKING_STATE_WORK_DRIVER2 = 30;

		public static final int WORKING_STATE_AVAILABILITY_DRIVER2 = 31;

		public static final int WORKING_STATE_BREAK_REST_DRIVER2 = 32;

		public static final int UNKNOWN_WORKING_STATE_CHANGE_DRIVER2 = 33;

		public static final int PPC_OFF = 34;

		public static final int PPC_ON = 35;

		public static final int PPC_HYSTERESIS_CHANGE = 36;

		public static final int PPC_ACTIVE = 37;

		public static final int PPC_PASSIVE = 38;

		public static final int TIRE_OK = 39;

		public static final int TIRE_OVER_PRESSURE = 40;

		public static final int TIRE_UNDER_PRESSURE = 41;

		public static final int TIRE_EXTREME_UNDER_PRESSURE = 42;

		public static final int TIRE_OVER_TEMPERATURE = 43;

		public static final int TIRE_FAST_PRESSURE_LOSS = 44;

		public static final int TIRE_NO_RECEPTION = 45;

		public static final int TIRE_SENSOR_DEFECT = 46;

		public static final int TIRE_UNDER_MINIMAL_PRESSURE = 47;

		public static final int TIRE_LOCKED = 48;

		public static final int TIRE_FILLING_ACTIVE = 49;

		public static final int TIRE_RESERVED_1 = 50;

		public static final int TIRE_RESERVED_2 = 51;

		public static final int TIRE_RESERVED_3 = 52;

		public static final int TIRE_SIGNAL_ERROR = 53;

		public static final int TIRE_SIGNAL_NOT_AVAILABLE = 54;

		public static final int DM1_ACTIVE = 55;

		public static final int DM1_INACTIVE = 56;

		public static final int FUEL_SHORTAGE = 57;

		public static final int COOLANT_LEVEL_RISING_EDGE = 58;

		public static final int COOLANT_LEVEL_FALLING_EDGE = 59;

		public static final int COOLANT_TEMPERATURE_RISING_EDGE = 60;

		public static final int COOLANT_TEMPERATURE_FALLING_EDGE = 61;

		public static final int CRITICAL_BATTERY_STATE = 62;

		public static final int DEACTIVATED_ASSISTANCE_SYSTEMS = 63;

		public static final int ECOROLL_SUMMARY = 64;

		public static final int ECOROLL_START_COLLECTION = 65;

		public static final int TELL_TALE = 66;
		
		/**
		 * Turns a code into text by passing this class, the code and the flag false to
		 * ByteTools.constantToString. The message's toString prints eventType through this call
		 * instead of as a bare number.
		 */
		public static String toString(int cst) {
			return ByteTools.constantToString(EventType.class, cst, false);
		}

	}

	/**
	 * Required: checkInitialized throws and the schema's isInitialized returns false while this is
	 * null. Serialized as enum field 1.
	 */
	protected Integer eventType;

	/**
	 * Required, like eventType; written as unsigned 64-bit field 2.
	 */
	protected Long dateTime;

	/**
	 * Optional, so checkInitialized ignores it; written as unsigned 32-bit field 3.
	 */
	protected Integer counter;

	/**
	 * Optional second timestamp, written as unsigned 64-bit field 4.
	 */
	protected Long dateTimeDtco;

	/**
	 * This and the nested objects below are optional and null when absent. In declaration order
	 * the schema gives them field numbers 5 to 8 and 10 to 15.
	 */
	protected PpcData ppcData;

	protected TireData tireData;

	protected Dm1Data dm1Data;

	protected FuelShortageData fuelShortageData;

	protected CoolantData coolantData;

	protected BatteryData batteryData;

	protected AssistanceSystemData assistanceSystemData;

	protected DoorRampData doorRampData;

	protected EcoRollSummary ecoRollSummary;

	protected TellTale tellTale;

	/**
	 * Leaves every field null; fromBytes and copy start from this and fill the fields afterwards.
	 */
	public TelematicEventsMessage() {
		super();
	}

	/**
	 * Sets just the two fields checkInitialized requires, so the result passes the top-level
	 * check; all other fields stay null.
	 */
	public TelematicEventsMessage(final Integer ninteranlTelematicEventType,
			final Long lmUnixTime) {
		this.eventType = ninteranlTelematicEventType;
		this.dateTime = lmUnixTime;
	}

	/**
	 * Polynomial hash over signed bytes, giving the same result as
	 * java.util.Arrays.hashCode(byte[]). Null gives 0, an empty array gives 1, and {1, 2} gives 31
	 * * (31 * 1 + 1) + 2 = 994. Overflow wraps silently, as int arithmetic does.
	 */
	public static int hashCode(final byte[] b) {
		if (b == null) {
			return 0;
		}

		final int prime = 31;
		int result = 1;
		for (int i = 0; i < b.length; i++) {
			result = prime * result + b[i];
		}
		return result;
	}

	
	/**
	 * Folds all fourteen fields in declaration order with the multiplier 31, using 0 for null. Two
	 * messages that equals considers equal therefore get the same hash, and the nested objects
	 * contribute their own hashCode.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.eventType == null) ? 0 : this.eventType.hashCode());
		result = prime * result + ((this.dateTime == null) ? 0 : this.dateTime.hashCode());
		result = prime * result + ((this.counter == null) ? 0 : this.counter.hashCode());
		result = prime * result + ((this.dateTimeDtco == null) ? 0 : this.dateTimeDtco.hashCode());
		result = prime * result + ((this.ppcData == null) ? 0 : this.ppcData.hashCode());
		result = prime * result + ((this.tireData == null) ? 0 : this.tireData.hashCode());
		result = prime * result + ((this.dm1Data == null) ? 0 : this.dm1Data.hashCode());
		result = prime * result + ((this.fuelShortageData == null) ? 0 : this.fuelShortageData.hashCode());
		result = prime * result + ((this.coolantData == null) ? 0 : this.coolantData.hashCode());
		result = prime * result + ((this.batteryData == null) ? 0 : this.batteryData.hashCode());
		result = prime * result + ((this.assistanceSystemData == null) ? 0 : this.assistanceSystemData.hashCode());
		result = prime * result + ((this.doorRampData == null) ? 0 : this.doorRampData.hashCode());
		result = prime * result + ((this.ecoRollSummary == null) ? 0 : this.ecoRollSummary.hashCode());
		result = prime * result + ((this.tellTale == null) ? 0 : this.tellTale.hashCode());
		return result;
	}

	
	/**
	 * Compares the same fourteen fields as hashCode. Two nulls count as equal, and a null against
	 * a value counts as different.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses instanceof rather than a class comparison, so a subclass instance such as
		// TelematicEventsMessageProto can equal a plain message with the same field values.
		if (!(obj instanceof TelematicEventsMessage)) {
			return false;
		}
		final TelematicEventsMessage other = (TelematicEventsMessage) obj;
		if (this.eventType == null) {
			if (other.eventType != null) {
				return false;
			}
		} else if (!this.eventType.equals(other.eventType)) {
			return false;
		}
		if (this.dateTime == null) {
			if (other.dateTime != null) {
				return false;
			}
		} else if (!this.dateTime.equals(other.dateTime)) {
			return false;
		}
		if (this.counter == null) {
			if (other.counter != null) {
				return false;
			}
		} else if (!this.counter.equals(other.counter)) {
			return false;
		}
		if (this.dateTimeDtco == null) {
			if (other.dateTimeDtco != null) {
				return false;
			}
		} else if (!this.dateTimeDtco.equals(other.dateTimeDtco)) {
			return false;
		}
		if (this.ppcData == null) {
			if (other.ppcData != null) {
				return false;
			}
		} else if (!this.ppcData.equals(other.ppcData)) {
			return false;
		}
		if (this.tireData == null) {
			if (other.tireData != null) {
				return false;
			}
		} else if (!this.tireData.equals(other.tireData)) {
			return false;
		}
		if (this.dm1Data == null) {
			if (other.dm1Data != null) {
				return false;
			}
		} else if (!this.dm1Data.equals(other.dm1Data)) {
			return false;
		}
		if (this.fuelShortageData == null) {
			if (other.fuelShortageData != null) {
				return false;
			}
		} else if (!this.fuelShortageData.equals(other.fuelShortageData)) {
			return false;
		}
		if (this.coolantData == null) {
			if (other.coolantData != null) {
				return false;
			}
		} else if (!this.coolantData.equals(other.coolantData)) {
			return false;
		}
		if (this.batteryData == null) {
			if (other.batteryData != null) {
				return false;
			}
		} else if (!this.batteryData.equals(other.batteryData)) {
			return false;
		}
		if (this.assistanceSystemData == null) {
			if (other.assistanceSystemData != null) {
				return false;
			}
		} else if (!this.assistanceSystemData.equals(other.assistanceSystemData)) {
			return false;
		}
		if (this.doorRampData == null) {
			if (other.doorRampData != null) {
				return false;
			}
		} else if (!this.doorRampData.equals(other.doorRampData)) {
			return false;
		}
		if (this.ecoRollSummary == null) {
			if (other.ecoRollSummary != null) {
				return false;
			}
		} else if (!this.ecoRollSummary.equals(other.ecoRollSummary)) {
			return false;
		}
		if (this.tellTale == null) {
			if (other.tellTale != null) {
				return false;
			}
		} else if (!this.tellTale.equals(other.tellTale)) {
			return false;
		}
		return true;
	}

	public Integer getEventType() {
		return this.eventType;
	}

	public void setEventType(final Integer eventType) {
		this.eventType = eventType;
	}

	// getter returns value of field eventType if it has been set, returns
	// default value otherwise.
	public int getEventType(final int defaultValue) {
		// Unboxes when set. With eventType null and a default of -1 this returns -1, while a
		// stored 0 is returned as 0 rather than the default.
		return (null != this.eventType) ? this.eventType.intValue() : defaultValue;
	}

	// setter
	public void setEventType(final int value) {
		// Autoboxes the primitive. Calls with an int argument bind to this overload, while
		// setEventType(null) binds to the Integer one.
		this.eventType = value;
	}

	public Long getDateTime() {
		return this.dateTime;
	}

	public void setDateTime(final Long dateTime) {
		this.dateTime = dateTime;
	}

	// getter returns value of field dateTime if it has been set, returns default
	// value otherwise.
	public long getDateTime(final long defaultValue) {
		// Same rule as getEventType(int): the default is returned only for null, never in place of
		// a stored zero.
		return (null != this.dateTime) ? this.dateTime.longValue() : defaultValue;
	}

	// setter
	public void setDateTime(final long value) {
		this.dateTime = value;
	}

	public Integer getCounter() {
		return this.counter;
	}

	public void setCounter(final Integer counter) {
		this.counter = counter;
	}

	// getter returns value of field counter if it has been set, returns default
	// value otherwise.
	public int getCounter(final int defaultValue) {
		return (null != this.counter) ? this.counter.intValue() : defaultValue;
	}

	// setter
	public void setCounter(final int value) {
		this.counter = value;
	}

	public Long getDateTimeDtco() {
		return this.dateTimeDtco;
	}

	public void setDateTimeDtco(final Long dateTimeDtco) {
		this.dateTimeDtco = dateTimeDtco;
	}

	// getter returns value of field dateTimeDtco if it has been set, returns default
	// value otherwise.
	public long getDateTimeDtco(final long defaultValue) {
		return (null != this.dateTimeDtco) ? this.dateTimeDtco.longValue() : defaultValue;
	}

	// setter
	public void setDateTimeDtco(final long value) {
		this.dateTimeDtco = value;
	}

	public PpcData getPpcData() {
		// Returns the stored object itself, not a copy, so changes made through it show up in this
		// message; the same holds for the other nested getters below.
		return this.ppcData;
	}

	public void setPpcData(final PpcData ppcData) {
		// Stores the reference as given; passing null removes the sub-message, and it will then be
		// skipped by writeTo, copy and checkInitialized.
		this.ppcData = ppcData;
	}

	public TireData getTireData() {
		return this.tireData;
	}

	public void setTireData(final TireData tireData) {
		this.tireData = tireData;
	}

	public Dm1Data getDm1Data() {
		return this.dm1Data;
	}

	public void setDm1Data(final Dm1Data dm1Data) {
		this.dm1Data = dm1Data;
	}

	public FuelShortageData getFuelShortageData() {
		return this.fuelShortageData;
	}

	public void setFuelShortageData(final FuelShortageData fuelShortageData) {
		this.fuelShortageData = fuelShortageData;
	}

	public CoolantData getCoolantData() {
		return this.coolantData;
	}

	public void setCoolantData(final CoolantData coolantData) {
		this.coolantData = coolantData;
	}

	public BatteryData getBatteryData() {
		return this.batteryData;
	}

	public void setBatteryData(final BatteryData batteryData) {
		this.batteryData = batteryData;
	}

	public AssistanceSystemData getAssistanceSystemData() {
		return this.assistanceSystemData;
	}

	public void setAssistanceSystemData(final AssistanceSystemData assistanceSystemData) {
		this.assistanceSystemData = assistanceSystemData;
	}

	public DoorRampData getDoorRampData() {
		return this.doorRampData;
	}

	public void setDoorRampData(final DoorRampData doorRampData) {
		this.doorRampData = doorRampData;
	}

	public EcoRollSummary getEcoRollSummary() {
		return this.ecoRollSummary;
	}

	public void setEcoRollSummary(final EcoRollSummary ecoRollSummary) {
		this.ecoRollSummary = ecoRollSummary;
	}

	public TellTale getTellTale() {
		return this.tellTale;
	}

	public void setTellTale(final TellTale tellTale) {
		this.tellTale = tellTale;
	}

	// merge the data
	public void merge(final TelematicEventsMessage from) {
		// A null source leaves this message unchanged.
		if (null == from) {
			return;
		}

		// Scalars: a value set in from overwrites ours, and a null in from keeps ours. For
		// example, our counter 3 merged with a from counter of null stays 3.
		if (null != from.eventType) {
			this.eventType = from.eventType;
		}

		if (null != from.dateTime) {
			this.dateTime = from.dateTime;
		}

		if (null != from.counter) {
			this.counter = from.counter;
		}

		if (null != from.dateTimeDtco) {
			this.dateTimeDtco = from.dateTimeDtco;
		}

		// Nested objects: when we already hold one, from's object, possibly null, is handed to its
		// merge. Otherwise we adopt from's reference, so both messages then hold the same object
		// and later edits through one show in the other.
		if (null != this.ppcData) {
			this.ppcData.merge(from.ppcData);
		} else {
			this.ppcData = from.ppcData;
		}

		if (null != this.tireData) {
			this.tireData.merge(from.tireData);
		} else {
			this.tireData = from.tireData;
		}

		if (null != this.dm1Data) {
			this.dm1Data.merge(from.dm1Data);
		} else {
			this.dm1Data = from.dm1Data;
		}

		if (null != this.fuelShortageData) {
			this.fuelShortageData.merge(from.fuelShortageData);
		} else {
			this.fuelShortageData = from.fuelShortageData;
		}

		if (null != this.coolantData) {
			this.coolantData.merge(from.coolantData);
		} else {
			this.coolantData = from.coolantData;
		}

		if (null != this.batteryData) {
			this.batteryData.merge(from.batteryData);
		} else {
			this.batteryData = from.batteryData;
		}

		if (null != this.assistanceSystemData) {
			this.assistanceSystemData.merge(from.assistanceSystemData);
		} else {
			this.assistanceSystemData = from.assistanceSystemData;
		}

		if (null != this.doorRampData) {
			this.doorRampData.merge(from.doorRampData);
		} else {
			this.doorRampData = from.doorRampData;
		}

		if (null != this.ecoRollSummary) {
			this.ecoRollSummary.merge(from.ecoRollSummary);
		} else {
			this.ecoRollSummary = from.ecoRollSummary;
		}

		if (null != this.tellTale) {
			this.tellTale.merge(from.tellTale);
		} else {
			this.tellTale = from.tellTale;
		}
	}

	
	public void checkInitialized() throws UninitializedProtobufMessageException {
		// eventType is checked before dateTime, so when both are missing the exception names
		// eventType. counter and dateTimeDtco are optional and never checked.
		if (null == this.eventType) {
			throw new UninitializedProtobufMessageException("TelematicEventsMessage.eventType");
		}

		if (null == this.dateTime) {
			throw new UninitializedProtobufMessageException("TelematicEventsMessage.dateTime");
		}

		// Each present nested object validates itself and absent ones are allowed; the first
		// exception thrown stops the remaining checks.
		if (null != this.ppcData) {
			this.ppcData.checkInitialized();
		}

		if (null != this.tireData) {
			this.tireData.checkInitialized();
		}

		if (null != this.dm1Data) {
			this.dm1Data.checkInitialized();
		}

		if (null != this.fuelShortageData) {
			this.fuelShortageData.checkInitialized();
		}

		if (null != this.coolantData) {
			this.coolantData.checkInitialized();
		}

		if (null != this.batteryData) {
			this.batteryData.checkInitialized();
		}

		if (null != this.assistanceSystemData) {
			this.assistanceSystemData.checkInitialized();
		}

		if (null != this.doorRampData) {
			this.doorRampData.checkInitialized();
		}

		if (null != this.ecoRollSummary) {
			this.ecoRollSummary.checkInitialized();
		}

		if (null != this.tellTale) {
			this.tellTale.checkInitialized();
		}
	}

	
	/**
	 * Returns Object, so callers must cast the result to TelematicEventsMessage.
	 */
	public Object copy() {
		final TelematicEventsMessage clone = new TelematicEventsMessage();

		// The four scalars are immutable boxed values, so the clone can share them with this
		// message.
		clone.eventType = this.eventType;

		clone.dateTime = this.dateTime;

		clone.counter = this.counter;

		clone.dateTimeDtco = this.dateTimeDtco;

		// Each nested object is replaced by the result of its own copy; absent ones stay null in
		// the clone.
		if (null != this.ppcData) {
			clone.ppcData = (PpcData) this.ppcData.copy();
		}

		if (null != this.tireData) {
			clone.tireData = (TireData) this.tireData.copy();
		}

		if (null != this.dm1Data) {
			clone.dm1Data = (Dm1Data) this.dm1Data.copy();
		}

		if (null != this.fuelShortageData) {
			clone.fuelShortageData = (FuelShortageData) this.fuelShortageData.copy();
		}

		if (null != this.coolantData) {
			clone.coolantData = (CoolantData) this.coolantData.copy();
		}

		if (null != this.batteryData) {
			clone.batteryData = (BatteryData) this.batteryData.copy();
		}

		if (null != this.assistanceSystemData) {
			clone.assistanceSystemData = (AssistanceSystemData) this.assistanceSystemData.copy();
		}

		if (null != this.doorRampData) {
			clone.doorRampData = (DoorRampData) this.doorRampData.copy();
		}

		if (null != this.ecoRollSummary) {
			clone.ecoRollSummary = (EcoRollSummary) this.ecoRollSummary.copy();
		}

		if (null != this.tellTale) {
			clone.tellTale = (TellTale) this.tellTale.copy();
		}

		return clone;
	}

	
	public byte[] toBytes() {
		// A fresh 256-byte LinkedBuffer is allocated on each call, and larger output chains
		// further chunks. checkInitialized is not called here, so the schema writes whatever
		// fields are non-null.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TelematicEventsMessageProto.getSchema(), buffer);
	}

	public static TelematicEventsMessage fromBytes(final byte[] protoBytes) {
		// Starts from an empty message and lets the schema's mergeFrom fill it. Fields missing
		// from the input stay null, and no initialization check runs, so callers that need
		// eventType and dateTime must call checkInitialized themselves.
		final TelematicEventsMessage bufferMessage = new TelematicEventsMessage();
		ProtobufIOUtil.mergeFrom(protoBytes, bufferMessage,
				TelematicEventsMessageProto.getSchema());
		return bufferMessage;
	}

	
	public String toString() {
		// Appends only non-null fields, in declaration order; nested objects are passed whole to
		// ProtobufFormatBuffer.append.
		final ProtobufFormatBuffer sb = new ProtobufFormatBuffer("TelematicEventsMessage");

		if (null != this.eventType) {
			sb.append("eventType", EventType.toString(this.eventType));
		}

		if (null != this.dateTime) {
			sb.append("dateTime", this.dateTime);
		}

		if (null != this.counter) {
			sb.append("counter", this.counter);
		}

		if (null != this.dateTimeDtco) {
			sb.append("dateTimeDtco", this.dateTimeDtco);
		}

		if (null != this.ppcData) {
			sb.append("ppcData", this.ppcData);
		}

		if (null != this.tireData) {
			sb.append("tireData", this.tireData);
		}

		if (null != this.dm1Data) {
			sb.append("dm1Data", this.dm1Data);
		}

		if (null != this.fuelShortageData) {
			sb.append("fuelShortageData", this.fuelShortageData);
		}

		if (null != this.coolantData) {
			sb.append("coolantData", this.coolantData);
		}

		if (null != this.batteryData) {
			sb.append("batteryData", this.batteryData);
		}

		if (null != this.assistanceSystemData) {
			sb.append("assistanceSystemData", this.assistanceSystemData);
		}

		if (null != this.doorRampData) {
			sb.append("doorRampData", this.doorRampData);
		}

		if (null != this.ecoRollSummary) {
			sb.append("ecoRollSummary", this.ecoRollSummary);
		}

		if (null != this.tellTale) {
			sb.append("tellTale", this.tellTale);
		}

		return sb.toString();
	}
}
