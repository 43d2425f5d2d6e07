package com.norsalin.tp.proto.tc2g;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Protobuf payload whose eight fields are all optional; null means the field is absent, and only
 * non-null fields are written to the wire.
 */
public class TourTriggerConfigurationMessage extends TPPayload {

	/**
	 * Wire values for field 1; toString maps a value back to its constant name, so renaming a
	 * constant changes the text shown in toString output.
	 */
	public static class TourHandling {

		public static final int DRIVER_ACTIVATION = 0;
		public static final int TIME_BASED = 1;
		public static final int NO_TOUR_RECORDS = 2;
		public static final int MTCO = 3;
		public static final int LEGACY = 4;

		public static String toString(int value) {
			return ByteTools.constantToString(TourHandling.class, value, false);
		}
	}

	/**
	 * Wire values for field 2; NA is 255, so this enum is not a dense range starting at zero.
	 */
	public static class DriverIdSource {

		public static final int AUTOMATIC_SELECTION = 0;
		public static final int SIM_CARD = 1;
		public static final int DEVICE_2004 = 2;
		public static final int FB_DRIVER_CARD = 3;
		public static final int DTCO = 4;
		public static final int D8 = 5;
		public static final int NA = 255;

		public static String toString(int value) {
			return ByteTools.constantToString(DriverIdSource.class, value, false);
		}
	}

	protected Integer tourHandling;

	protected Integer driverIdSource;

	protected Integer tourBeginTime;

	protected Integer tourEndTime;

	protected Integer tourConditionsDrivingDistance;

	protected Integer tourConditionsTotalFuelConsumption;

	protected Integer tourConditionsMovingTime;

	protected Boolean anonymization;

	/**
	 * Array hash using the same 31-multiplier scheme as hashCode; a null array hashes to 0 and an
	 * empty array to 1, so the two stay distinguishable.
	 */
	public static int hashCode(byte[] a) {
		final int prime = 31;
		if (a == null) {
			return 0;
		} else {
			int result = 1;
			for (int i = 0; i < a.length; i++) {
				// Bytes are added signed, so 0xFF contributes -1; for {1, 2} the result is (31 * 1
				// + 1) * 31 + 2 = 994.
				result = prime * result + a[i];
			}
			return result;
		}
	}

	/**
	 * Folds every field in declaration order; an unset field counts as 0, so it hashes the same as
	 * a field whose own hash is 0, such as Integer 0.
	 */
	@Override
	public int hashCode() {
		final int NUMBER_31 = 31;
		int result = 1;
		result = result * NUMBER_31 + (tourHandling == null ? 0 : tourHandling.hashCode());
		result = result * NUMBER_31 + (driverIdSource == null ? 0 : driverIdSource.hashCode());
		result = result * NUMBER_31 + (tourBeginTime == null ? 0 : tourBeginTime.hashCode());
		result = result * NUMBER_31 + (tourEndTime == null ? 0 : tourEndTime.hashCode());
		result = result * NUMBER_31 + (tourConditionsDrivingDistance == null ? 0 : tourConditionsDrivingDistance.hashCode());
		result = result * NUMBER_31 + (tourConditionsTotalFuelConsumption == null ? 0 : tourConditionsTotalFuelConsumption.hashCode());
		result = result * NUMBER_31 + (tourConditionsMovingTime == null ? 0 : tourConditionsMovingTime.hashCode());
		result = result * NUMBER_31 + (anonymization == null ? 0 : anonymization.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The instanceof test lets subclasses compare equal to this class on field values alone;
		// hashCode stays consistent because it uses the same fields.
		if (!(obj instanceof TourTriggerConfigurationMessage)) {
			return false;
		}
		TourTriggerConfigurationMessage other = (TourTriggerConfigurationMessage) obj;
		// Each field must be either unset in both messages or equal in both; an unset field is
		// never equal to a set one, even when the set value is 0 or false.
		if (tourHandling == null) {
			if (other.tourHandling != null) {
				return false;
			}
		} else if (!tourHandling.equals(other.tourHandling)) {
			return false;
		}
		if (driverIdSource == null) {
			if (other.driverIdSource != null) {
				return false;
			}
		} else if (!driverIdSource.equals(other.driverIdSource)) {
			return false;
		}
		if (tourBeginTime == null) {
			if (other.tourBeginTime != null) {
				return false;
			}
		} else if (!tourBeginTime.equals(other.tourBeginTime)) {
			return false;
		}
		if (tourEndTime == null) {
			if (other.tourEndTime != null) {
				return false;
			}
		} else if (!tourEndTime.equals(other.tourEndTime)) {
			return false;
		}
		if (tourConditionsDrivingDistance == null) {
			if (other.tourConditionsDrivingDistance != null) {
				return false;
			}
		} else if (!tourConditionsDrivingDistance.equals(other.tourConditionsDrivingDistance)) {
			return false;
		}
		if (tourConditionsTotalFuelConsumption == null) {
			if (other.tourConditionsTotalFuelConsumption != null) {
				return false;
			}
		} else if (!tourConditionsTotalFuelConsumption.equals(other.tourConditionsTotalFuelConsumption)) {
			return false;
		}
		if (tourConditionsMovingTime == null) {
			if (other.tourConditionsMovingTime != null) {
				return false;
			}
		} else if (!tourConditionsMovingTime.equals(other.tourConditionsMovingTime)) {
			return false;
		}
		if (anonymization == null) {
			if (other.anonymization != null) {
				return false;
			}
		} else if (!anonymization.equals(other.anonymization)) {
			return false;
		}
		return true;
	}

	/**
	 * @return Returns the value of the field called 'tourHandling', or null if not set.
	 */
	public Integer getTourHandling() {
		return this.tourHandling;
	}

	/**
	 * @param tourHandling The Integer tourHandling.
	 */
	public void setTourHandling(Integer tourHandling) {
		this.tourHandling = tourHandling;
	}

	/**
	 * @return Returns the value of the field called 'tourHandling' if set, or <code>default_value</code> if not.
	 */
	public int getTourHandling(int default_value) {
		// The default is returned only when the field is unset; a stored 0 is returned as 0.
		return null != this.tourHandling ? this.tourHandling : default_value;
	}

	/**
	 * @param tourHandling The int tourHandling.
	 */
	public void setTourHandling(int tourHandling) {
		this.tourHandling = tourHandling;
	}

	/**
	 * @return Returns the value of the field called 'driverIdSource', or null if not set.
	 */
	public Integer getDriverIdSource() {
		return this.driverIdSource;
	}

	/**
	 * @param driverIdSource The Integer driverIdSource.
	 */
	public void setDriverIdSource(Integer driverIdSource) {
		this.driverIdSource = driverIdSource;
	}

	/**
	 * @return Returns the value of the field called 'driverIdSource' if set, or <code>default_value</code> if not.
	 */
	public int getDriverIdSource(int default_value) {
		return null != this.driverIdSource ? this.driverIdSource : default_value;
	}

	/**
	 * @param driverIdSource The int driverIdSource.
	 */
	public void setDriverIdSource(int driverIdSource) {
		this.driverIdSource = driverIdSource;
	}

	/**
	 * @return Returns the value of the field called 'tourBeginTime', or null if not set.
	 */
	public Integer getTourBeginTime() {
		return this.tourBeginTime;
	}

	/**
	 * @param tourBeginTime The Integer tourBeginTime.
	 */
	public void setTourBeginTime(Integer tourBeginTime) {
		this.tourBeginTime = tourBeginTime;
	}

	/**
	 * @return Returns the value of the field called 'tourBeginTime' if set, or <code>default_value</code> if not.
	 */
	public int getTourBeginTime(int default_value) {
		return null != this.tourBeginTime ? this.tourBeginTime : default_value;
	}

	/**
	 * @param tourBeginTime The int tourBeginTime.
	 */
	public void setTourBeginTime(int tourBeginTime) {
		this.tourBeginTime = tourBeginTime;
	}

	/**
	 * @return Returns the value of the field called 'tourEndTime', or null if not set.
	 */
	public Integer getTourEndTime() {
		return this.tourEndTime;
	}

	/**
	 * @param tourEndTime The Integer tourEndTime.
	 */
	public void setTourEndTime(Integer tourEndTime) {
		this.tourEndTime = tourEndTime;
	}

	/**
	 * @return Returns the value of the field called 'tourEndTime' if set, or <code>default_value</code> if not.
	 */
	public int getTourEndTime(int default_value) {
		return null != this.tourEndTime ? this.tourEndTime : default_value;
	}

	/**
	 * @param tourEndTime The int tourEndTime.
	 */
	public void setTourEndTime(int tourEndTime) {
		this.tourEndTime = tourEndTime;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsDrivingDistance', or null if not set.
	 */
	public Integer getTourConditionsDrivingDistance() {
		return this.tourConditionsDrivingDistance;
	}

	/**
	 * @param tourConditionsDrivingDistance The Integer tourConditionsDrivingDistance.
	 */
	public void setTourConditionsDrivingDistance(Integer tourConditionsDrivingDistance) {
		this.tourConditionsDrivingDistance = tourConditionsDrivingDistance;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsDrivingDistance' if set, or <code>default_value</code> if not.
	 */
	public int getTourConditionsDrivingDistance(int default_value) {
		return null != this.tourConditionsDrivingDistance ? this.tourConditionsDrivingDistance : default_value;
	}

	/**
	 * @param tourConditionsDrivingDistance The int tourConditionsDrivingDistance.
	 */
	public void setTourConditionsDrivingDistance(int tourConditionsDrivingDistance) {
		this.tourConditionsDrivingDistance = tourConditionsDrivingDistance;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsTotalFuelConsumption', or null if not set.
	 */
	public Integer getTourConditionsTotalFuelConsumption() {
		return this.tourConditionsTotalFuelConsumption;
	}

	/**
	 * @param tourConditionsTotalFuelConsumption The Integer tourConditionsTotalFuelConsumption.
	 */
	public void setTourConditionsTotalFuelConsumption(Integer tourConditionsTotalFuelConsumption) {
		this.tourConditionsTotalFuelConsumption = tourConditionsTotalFuelConsumption;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsTotalFuelConsumption' if set, or <code>default_value</code> if not.
	 */
	public int getTourConditionsTotalFuelConsumption(int default_value) {
		return null != this.tourConditionsTotalFuelConsumption ? this.tourConditionsTotalFuelConsumption : default_value;
	}

	/**
	 * @param tourConditionsTotalFuelConsumption The int tourConditionsTotalFuelConsumption.
	 */
	public void setTourConditionsTotalFuelConsumption(int tourConditionsTotalFuelConsumption) {
		this.tourConditionsTotalFuelConsumption = tourConditionsTotalFuelConsumption;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsMovingTime', or null if not set.
	 */
	public Integer getTourConditionsMovingTime() {
		return this.tourConditionsMovingTime;
	}

	/**
	 * @param tourConditionsMovingTime The Integer tourConditionsMovingTime.
	 */
	public void setTourConditionsMovingTime(Integer tourConditionsMovingTime) {
		this.tourConditionsMovingTime = tourConditionsMovingTime;
	}

	/**
	 * @return Returns the value of the field called 'tourConditionsMovingTime' if set, or <code>default_value</code> if not.
	 */
	public int getTourConditionsMovingTime(int default_value) {
		return null != this.tourConditionsMovingTime ? this.tourConditionsMovingTime : default_value;
	}

	/**
	 * @param tourConditionsMovingTime The int tourConditionsMovingTime.
	 */
	public void setTourConditionsMovingTime(int tourConditionsMovingTime) {
		this.tourConditionsMovingTime = tourConditionsMovingTime;
	}

	/**
	 * @return Returns the value of the field called 'anonymization', or null if not set.
	 */
	public Boolean getAnonymization() {
		return this.anonymization;
	}

	/**
	 * @param anonymization The Boolean anonymization.
	 */
	public void setAnonymization(Boolean anonymization) {
		this.anonymization = anonymization;
	}

	/**
	 * @return Returns the value of the field called 'anonymization' if set, or <code>default_value</code> if not.
	 */
	public boolean getAnonymization(boolean default_value) {
		// Unboxing happens only after the null check, so an unset field never throws here.
		return null != this.anonymization ? this.anonymization : default_value;
	}

	/**
	 * @param anonymization The boolean anonymization.
	 */
	public void setAnonymization(boolean anonymization) {
		this.anonymization = anonymization;
	}

	/**
	 * Merge message fields; only fields set in the other message are taken over
	 */
	public void merge(TourTriggerConfigurationMessage other) {
		// A null argument leaves this message unchanged.
		if (null != other) {
			// Null in the other message means "not set", so it never clears a value here; a field
			// can only be overwritten with another value, not reset.
			if (null != other.tourHandling) {
				this.tourHandling = other.tourHandling;
			}
			if (null != other.driverIdSource) {
				this.driverIdSource = other.driverIdSource;
			}
			if (null != other.tourBeginTime) {
				this.tourBeginTime = other.tourBeginTime;
			}
			if (null != other.tourEndTime) {
				this.tourEndTime = other.tourEndTime;
			}
			if (null != other.tourConditionsDrivingDistance) {
				this.tourConditionsDrivingDistance = other.tourConditionsDrivingDistance;
			}
			if (null != other.tourConditionsTotalFuelConsumption) {
				this.tourConditionsTotalFuelConsumption = other.tourConditionsTotalFuelConsumption;
			}
			if (null != other.tourConditionsMovingTime) {
				this.tourConditionsMovingTime = other.tourConditionsMovingTime;
			}
			if (null != other.anonymization) {
				this.anonymization = other.anonymization;
			}
		}
	}

	/**
	 * Check if message is initialized; no field is required
	 */
	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {

	}

	/**
	 * Create a copy of a message
	 */
	@Override
	public Object copy() {
		// Field values are shared with the copy, but Integer and Boolean are immutable, so
		// changing one message never affects the other.
		TourTriggerConfigurationMessage mCopy = new TourTriggerConfigurationMessage();
		mCopy.tourHandling = this.tourHandling;
		mCopy.driverIdSource = this.driverIdSource;
		mCopy.tourBeginTime = this.tourBeginTime;
		mCopy.tourEndTime = this.tourEndTime;
		mCopy.tourConditionsDrivingDistance = this.tourConditionsDrivingDistance;
		mCopy.tourConditionsTotalFuelConsumption = this.tourConditionsTotalFuelConsumption;
		mCopy.tourConditionsMovingTime = this.tourConditionsMovingTime;
		mCopy.anonymization = this.anonymization;
		return mCopy;
	}

	/**
	 * Serialize to bytes
	 */
	public byte[] toBytes() {
		// 256 bytes is only the first buffer segment; the LinkedBuffer grows for larger output.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, TourTriggerConfigurationMessageProto.getSchema(), buffer);
	}

	/**
	 * Deserialize a new message from bytes
	 */
	public static TourTriggerConfigurationMessage fromBytes(byte[] data) {
		TourTriggerConfigurationMessage message = new TourTriggerConfigurationMessage();
		// Merging into a fresh instance means fields missing from data stay null; if a field
		// number appears more than once, the last value wins because each case calls a setter.
		ProtobufIOUtil.mergeFrom(data, message, TourTriggerConfigurationMessageProto.getSchema());
		return message;
	}

	/**
	 * Get message description
	 */
	@Override
	public String toString() {
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer(TourTriggerConfigurationMessage.class.getSimpleName());
		// Fields are listed only when set, and the two enum fields are shown by constant name
		// rather than by number.
		if (null != this.tourHandling) {
			buffer.append("tourHandling", TourHandling.toString(this.tourHandling));
		}
		if (null != this.driverIdSource) {
			buffer.append("driverIdSource", DriverIdSource.toString(this.driverIdSource));
		}
		if (null != this.tourBeginTime) {
			buffer.append("tourBeginTime", this.tourBeginTime);
		}
		if (null != this.tourEndTime) {
			buffer.append("tourEndTime", this.tourEndTime);
		}
		if (null != this.tourConditionsDrivingDistance) {
			buffer.append("tourConditionsDrivingDistance", this.tourConditionsDrivingDistance);
		}
		if (null != this.tourConditionsTotalFuelConsumption) {
			buffer.append("tourConditionsTotalFuelConsumption", this.tourConditionsTotalFuelConsumption);
		}
		if (null != this.tourConditionsMovingTime) {
			buffer.append("tourConditionsMovingTime", this.tourConditionsMovingTime);
		}
		if (null != this.anonymization) {
			buffer.append("anonymization", this.anonymization);
		}
		return buffer.toString();
	}
}
