/*
 * Holds the send intervals, in milliseconds, for the periodic messages of the transport protocol,
 * and converts them to and from protobuf bytes through the schema from
 * TP5DPCommunicationConfigurationProto. Unlike PlainTextMessage, every field starts at a non-null
 * value taken from the DEFAULT_ constants. As a result, a new instance, or one built by fromBytes
 * before any field is read, already carries a full set of values. Each interval has a boxed getter
 * and setter, plus an int getter with a fallback and an int setter. merge, copy, equals, hashCode
 * and toString all walk the seven fields in the same order.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * No field is required, so checkInitialized has nothing to reject. A null field counts as unset
 * and makes the int getters fall back to their argument.
 */
public class TP5DPCommunicationConfiguration extends TPPayload {

	/** intervall of the vehicle data basic package default value is 5 seconds */
	public static final Integer DEFAULT_INTERVAL_VEHICLE_DATA_BASIC_MS = 5000;

	/** intervall of the vehicle data advanced package default value is 5 seconds */
	public static final Integer DEFAULT_INTERVAL_VEHICLE_DATA_ADVANCED_MS = 5000;

	/** intervall of the driver information package default value is 5 seconds */
	public static final Integer DEFAULT_INTERVAL_DRIVER_INFO_MS = 5000;

	/** intervall of the nmea data package default value is off */
	public static final Integer DEFAULT_INTERVAL_NMEA_DATA_MS = 0;

	/** intervall of the GPS data package default value is 5 seconds */
	public static final Integer DEFAULT_INTERVAL_GPS_DATA_MS = 5000;

	/**
	 * intervall of the DispoPilot's configuration information message default
	 * value is 5 seconds
	 */
	public static final Integer DEFAULT_INTERVAL_DISPO_PILOT_CONFIGURATION_INFORMATION = 5000;

	/**
	 * intervall of the TP's configuration information message default value is
	 * 5 seconds
	 */
	public static final Integer DEFAULT_INTERVAL_TP_INFORMATION = 5000;

	/**
	 * transport protocol interval of vehicle data basic message in milli
	 * seconds
	 */
	protected Integer intervalVehicleDataBasicMs = DEFAULT_INTERVAL_VEHICLE_DATA_BASIC_MS;

	/**
	 * transport protocol interval of vehicle data advanced message in milli
	 * seconds
	 */
	protected Integer intervalVehicleDataAdvancedMs = DEFAULT_INTERVAL_VEHICLE_DATA_ADVANCED_MS;

	/**
	 * transport protocol interval of driver information message in milli
	 * seconds
	 */
	protected Integer intervalDriverInfoMs = DEFAULT_INTERVAL_DRIVER_INFO_MS;

	/**
	 * transport protocol interval of NMEA data in milli seconds
	 */
	protected Integer intervalNmeaDataMs = DEFAULT_INTERVAL_NMEA_DATA_MS;

	/**
	 * transport protocol interval of GPS data in milli seconds
	 */
	protected Integer intervalGpsDataMs = DEFAULT_INTERVAL_GPS_DATA_MS;

	/**
	 * transport protocol interval of DispoPilots's configuration information
	 * information in milli seconds
	 */
	protected Integer intervalDispoPilotConfigurationInformation = DEFAULT_INTERVAL_DISPO_PILOT_CONFIGURATION_INFORMATION;

	/**
	 * transport protocol interval of TP configuration information in milli
	 * seconds
	 */
	protected Integer intervalTpInformation = DEFAULT_INTERVAL_TP_INFORMATION;

	/**
	 * Leaves all seven fields at their DEFAULT_ values: the NMEA interval at 0 and the other six
	 * at 5000.
	 */
	public TP5DPCommunicationConfiguration() {
		super();
	}

	/**
	 * @param value
	 *            the byte buffer which content is putted into the hash
	 * @return the hash code of all bytes
	 */
	public static int hashCode(byte[] value) {
		// Uses the same 31-based fold as PlainTextMessage.hashCode(byte[]): {1, 2} gives 994, null
		// gives 0 and an empty array gives 1.
		final int prime = 31;
		if (value == null)
			return 0;
		int result = 1;
		for (int i = 0; i < value.length; i++)
			result = prime * result + value[i];
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the seven intervals in declaration order as result = 31*result + field hash, with
		// 0 for null. Integer.hashCode is the value itself, so for a fresh instance the first step
		// is 31*1+5000 = 5031.
		result = prime
				* result
				+ ((intervalVehicleDataBasicMs == null) ? 0
						: intervalVehicleDataBasicMs.hashCode());
		result = prime
				* result
				+ ((intervalVehicleDataAdvancedMs == null) ? 0
						: intervalVehicleDataAdvancedMs.hashCode());
		result = prime
				* result
				+ ((intervalDriverInfoMs == null) ? 0 : intervalDriverInfoMs
						.hashCode());
		result = prime
				* result
				+ ((intervalNmeaDataMs == null) ? 0 : intervalNmeaDataMs
						.hashCode());
		result = prime
				* result
				+ ((intervalGpsDataMs == null) ? 0 : intervalGpsDataMs
						.hashCode());
		result = prime
				* result
				+ ((intervalDispoPilotConfigurationInformation == null) ? 0
						: intervalDispoPilotConfigurationInformation.hashCode());
		result = prime
				* result
				+ ((intervalTpInformation == null) ? 0 : intervalTpInformation
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof lets a subclass instance equal a plain one when all seven intervals match.
		if (!(obj instanceof TP5DPCommunicationConfiguration))
			return false;
		TP5DPCommunicationConfiguration other = (TP5DPCommunicationConfiguration) obj;
		// Each pair is compared with Integer.equals, so equal numbers held in different Integer
		// objects match, and null matches only null.
		if (intervalVehicleDataBasicMs == null) {
			if (other.intervalVehicleDataBasicMs != null)
				return false;
		} else if (!intervalVehicleDataBasicMs
				.equals(other.intervalVehicleDataBasicMs))
			return false;
		if (intervalVehicleDataAdvancedMs == null) {
			if (other.intervalVehicleDataAdvancedMs != null)
				return false;
		} else if (!intervalVehicleDataAdvancedMs
				.equals(other.intervalVehicleDataAdvancedMs))
			return false;
		if (intervalDriverInfoMs == null) {
			if (other.intervalDriverInfoMs != null)
				return false;
		} else if (!intervalDriverInfoMs.equals(other.intervalDriverInfoMs))
			return false;
		if (intervalNmeaDataMs == null) {
			if (other.intervalNmeaDataMs != null)
				return false;
		} else if (!intervalNmeaDataMs.equals(other.intervalNmeaDataMs))
			return false;
		if (intervalGpsDataMs == null) {
			if (other.intervalGpsDataMs != null)
				return false;
		} else if (!intervalGpsDataMs.equals(other.intervalGpsDataMs))
			return false;
		if (intervalDispoPilotConfigurationInformation == null) {
			if (other.intervalDispoPilotConfigurationInformation != null)
				return false;
		} else if (!intervalDispoPilotConfigurationInformation
				.equals(other.intervalDispoPilotConfigurationInformation))
			return false;
		if (intervalTpInformation == null) {
			if (other.intervalTpInformation != null)
				return false;
		} else if (!intervalTpInformation.equals(other.intervalTpInformation))
			return false;
		return true;
	}

	/**
	 * Returns the boxed value, which is 5000 on a new instance and null only after a null was
	 * stored.
	 */
	public Integer getIntervalVehicleDataBasicMs() {
		return intervalVehicleDataBasicMs;
	}

	public void setIntervalVehicleDataBasicMs(Integer intervalVehicleDataBasicMs) {
		this.intervalVehicleDataBasicMs = intervalVehicleDataBasicMs;
	}

	/**
	 * Returns the stored value when present. Because the constructor fills every field,
	 * defaultValue comes back only after a null was stored, for example through the boxed setter.
	 */
	public int getIntervalVehicleDataBasicMs(int defaultValue) {
		return (null != this.intervalVehicleDataBasicMs) ? this.intervalVehicleDataBasicMs
				: defaultValue;
	}

	/**
	 * Autoboxes value. Java picks this overload for int arguments and the Integer one for boxed
	 * arguments, including a literal null.
	 */
	public void setIntervalVehicleDataBasicMs(int value) {
		this.intervalVehicleDataBasicMs = value;
	}

	public Integer getIntervalVehicleDataAdvancedMs() {
		return intervalVehicleDataAdvancedMs;
	}

	public void setIntervalVehicleDataAdvancedMs(
			Integer intervalVehicleDataAdvancedMs) {
		this.intervalVehicleDataAdvancedMs = intervalVehicleDataAdvancedMs;
	}

	public int getIntervalVehicleDataAdvancedMs(int defaultValue) {
		return (null != this.intervalVehicleDataAdvancedMs) ? this.intervalVehicleDataAdvancedMs
				: defaultValue;
	}

	public void setIntervalVehicleDataAdvancedMs(int value) {
		this.intervalVehicleDataAdvancedMs = value;
	}

	public Integer getIntervalDriverInfoMs() {
		return intervalDriverInfoMs;
	}

	public void setIntervalDriverInfoMs(Integer intervalDriverInfoMs) {
		this.intervalDriverInfoMs = intervalDriverInfoMs;
	}

	public int getIntervalDriverInfoMs(int defaultValue) {
		return (null != this.intervalDriverInfoMs) ? this.intervalDriverInfoMs
				: defaultValue;
	}

	public void setIntervalDriverInfoMs(int value) {
		this.intervalDriverInfoMs = value;
	}

	public Integer getIntervalNmeaDataMs() {
		return intervalNmeaDataMs;
	}

	public void setIntervalNmeaDataMs(Integer intervalNmeaDataMs) {
		this.intervalNmeaDataMs = intervalNmeaDataMs;
	}

	/**
	 * With its starting value of 0, this returns 0 rather than defaultValue, because 0 is a set
	 * value; only null falls back.
	 */
	public int getIntervalNmeaDataMs(int defaultValue) {
		return (null != this.intervalNmeaDataMs) ? this.intervalNmeaDataMs
				: defaultValue;
	}

	public void setIntervalNmeaDataMs(int value) {
		this.intervalNmeaDataMs = value;
	}

	public Integer getIntervalGpsDataMs() {
		return intervalGpsDataMs;
	}

	public void setIntervalGpsDataMs(Integer intervalGpsDataMs) {
		this.intervalGpsDataMs = intervalGpsDataMs;
	}

	public int getIntervalGpsDataMs(int defaultValue) {
		return (null != this.intervalGpsDataMs) ? this.intervalGpsDataMs
				: defaultValue;
	}

	public void setIntervalGpsDataMs(int value) {
		this.intervalGpsDataMs = value;
	}

	public Integer getIntervalDispoPilotConfigurationInformation() {
		return intervalDispoPilotConfigurationInformation;
	}

	public void setIntervalDispoPilotConfigurationInformation(
			Integer intervalDispoPilotConfigurationInformation) {
		this.intervalDispoPilotConfigurationInformation = intervalDispoPilotConfigurationInformation;
	}

	public int getIntervalDispoPilotConfigurationInformation(int defaultValue) {
		return (null != this.intervalDispoPilotConfigurationInformation) ? this.intervalDispoPilotConfigurationInformation
				: defaultValue;
	}

	public void setIntervalDispoPilotConfigurationInformation(int value) {
		this.intervalDispoPilotConfigurationInformation = value;
	}

	public Integer getIntervalTpInformation() {
		return intervalTpInformation;
	}

	public void setIntervalTpInformation(Integer intervalTpInformation) {
		this.intervalTpInformation = intervalTpInformation;
	}

	public int getIntervalTpInformation(int defaultValue) {
		return (null != this.intervalTpInformation) ? this.intervalTpInformation
				: defaultValue;
	}

	public void setIntervalTpInformation(int value) {
		this.intervalTpInformation = value;
	}

	public void merge(TP5DPCommunicationConfiguration msg) {
		// Copies only the non-null intervals from msg and ignores a null msg. Because a new
		// instance holds every default, merging a fresh TP5DPCommunicationConfiguration resets
		// each field here to its default; for example, an intervalGpsDataMs of 1000 goes back to
		// 5000.
		if (null != msg) {
			if (null != msg.intervalVehicleDataBasicMs) {
				this.intervalVehicleDataBasicMs = msg.intervalVehicleDataBasicMs;
			}
			if (null != msg.intervalVehicleDataAdvancedMs) {
				this.intervalVehicleDataAdvancedMs = msg.intervalVehicleDataAdvancedMs;
			}
			if (null != msg.intervalDriverInfoMs) {
				this.intervalDriverInfoMs = msg.intervalDriverInfoMs;
			}
			if (null != msg.intervalNmeaDataMs) {
				this.intervalNmeaDataMs = msg.intervalNmeaDataMs;
			}
			if (null != msg.intervalGpsDataMs) {
				this.intervalGpsDataMs = msg.intervalGpsDataMs;
			}
			if (null != msg.intervalDispoPilotConfigurationInformation) {
				this.intervalDispoPilotConfigurationInformation = msg.intervalDispoPilotConfigurationInformation;
			}
			if (null != msg.intervalTpInformation) {
				this.intervalTpInformation = msg.intervalTpInformation;
			}
		}
	}

	/**
	 * checks, if this message is initialized correctly
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {

	}

	/**
	 * @return a deep copy of this message
	 */
	public Object copy() {
		// Assigns the Integer references directly. Integer is immutable, so the copy and the
		// original cannot change each other's intervals.
		TP5DPCommunicationConfiguration retval = new TP5DPCommunicationConfiguration();
		retval.intervalVehicleDataBasicMs = this.intervalVehicleDataBasicMs;
		retval.intervalVehicleDataAdvancedMs = this.intervalVehicleDataAdvancedMs;
		retval.intervalDriverInfoMs = this.intervalDriverInfoMs;
		retval.intervalNmeaDataMs = this.intervalNmeaDataMs;
		retval.intervalGpsDataMs = this.intervalGpsDataMs;
		retval.intervalDispoPilotConfigurationInformation = this.intervalDispoPilotConfigurationInformation;
		retval.intervalTpInformation = this.intervalTpInformation;
		return retval;
	}

	/**
	 * serialize this message
	 * 
	 * @return the serialized message as bytes
	 */
	public byte[] toBytes() {
		// Allocates a fresh 256-byte LinkedBuffer per call; the schema from
		// TP5DPCommunicationConfigurationProto decides what gets written.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this,
				TP5DPCommunicationConfigurationProto.getSchema(), buffer);
	}

	/**
	 * @param data
	 *            the bytes containing a serialized
	 *            TP5DPCommunicationConfiguration
	 * @return the parsed TP5DPCommunicationConfiguration
	 */
	public static TP5DPCommunicationConfiguration fromBytes(byte[] data) {
		// Parsing starts from the constructor's defaults, so any interval the schema does not set
		// keeps its default rather than becoming null.
		TP5DPCommunicationConfiguration retval = new TP5DPCommunicationConfiguration();
		ProtobufIOUtil.mergeFrom(data, retval,
				TP5DPCommunicationConfigurationProto.getSchema());
		return retval;
	}

	public String toString() {
		ProtobufFormatBuffer sb = new ProtobufFormatBuffer(
				"TP5DPCommunicationConfiguration");
		// Appends only the non-null intervals, in declaration order. A fresh instance therefore
		// lists all seven, including the NMEA interval of 0.
		if (null != this.intervalVehicleDataBasicMs) {
			sb.append("intervalVehicleDataBasicMs",
					this.intervalVehicleDataBasicMs);
		}
		if (null != this.intervalVehicleDataAdvancedMs) {
			sb.append("intervalVehicleDataAdvancedMs",
					this.intervalVehicleDataAdvancedMs);
		}
		if (null != this.intervalDriverInfoMs) {
			sb.append("intervalDriverInfoMs", this.intervalDriverInfoMs);
		}
		if (null != this.intervalNmeaDataMs) {
			sb.append("intervalNmeaDataMs", this.intervalNmeaDataMs);
		}
		if (null != this.intervalGpsDataMs) {
			sb.append("intervalGpsDataMs", this.intervalGpsDataMs);
		}
		if (null != this.intervalDispoPilotConfigurationInformation) {
			sb.append("intervalDispoPilotConfigurationInformation",
					this.intervalDispoPilotConfigurationInformation);
		}
		if (null != this.intervalTpInformation) {
			sb.append("intervalTpInformation", this.intervalTpInformation);
		}
		return sb.toString();
	}
}
