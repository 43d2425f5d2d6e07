package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * VehicleDataBasic Information
 */
public class VehicleDataBasic extends TPPayload {

	/**
	 * Codes for the vehicleState field, carried on the wire as a protobuf enum; 0 to 3 are
	 * contiguous, but the field itself accepts any int, so unlisted codes can be stored and sent.
	 */
	public static class VehicleState {
		public static final int ENGINE_ON = 0;
		public static final int KL15_ON = 1;
		public static final int KL15_OFF = 2;
		public static final int UNKNOWN = 3;

	  /**
	   * Returns a string representation of the numeric value.
	   * @param value the numeric value
	   * @return a string representation
	   */
		public static String toString(final int value) {
	        return ByteTools.constantToString(VehicleState.class, value, false);
	    }
		
	};
	

	/**
	 * Content hash of a byte array with multiplier 31, null giving 0; bytes are sign-extended, so
	 * 0xFF adds -1, and for {1, 2} the result is (31 + 1) * 31 + 2 = 994.
	 */
	public static int hashCode(final byte[] bs) {
		final int prime = 31;
		if (bs == null)
			return 0;
		int hash = 1;
		for (int i = 0; i < bs.length; i++)
			hash = prime * hash + ((int) bs[i]);
		return hash;
	}

	/**
	 * Vehicle identification number As string
	 */
	protected String vehicleIdentificationNumber;

	/**
	 * Vehicle mileage in metres
	 */
	protected Long kmReadingInMetres;

	/**
	 * Total operating time in seconds overall 
	 */
	protected Long operatingTimeSeconds;

	/**
	 * state of the vehicle's ignition system
	 */
	protected Integer /* enum VehicleState */vehicleState;

	public VehicleDataBasic() {
	}

	public VehicleDataBasic(String vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}

	/**
	 * Combines all four fields, each null counting as 0, in the same order as equals compares
	 * them, so equal objects always hash alike.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((vehicleIdentificationNumber == null) ? 0
						: vehicleIdentificationNumber.hashCode());
		
		result = prime * result
				+ (kmReadingInMetres == null ? 0 : kmReadingInMetres.hashCode());
		
		result = prime * result
				+ (operatingTimeSeconds == null ? 0 : operatingTimeSeconds.hashCode());
		
		result = prime * result
				+ (vehicleState == null ? 0 : vehicleState.hashCode());
		
		return result;
	}

	/**
	 * An instanceof check, not a class comparison, so a VehicleDataBasicProto instance with the
	 * same field values is equal to a plain VehicleDataBasic.
	 */
	public boolean equals(final Object another) {
		if (this == another)
			return true;
		if (another == null)
			return false;
		if (!(another instanceof VehicleDataBasic))
			return false;

		final VehicleDataBasic omo = (VehicleDataBasic) another;
		if (this.vehicleIdentificationNumber == null) {
			if (omo.vehicleIdentificationNumber != null)
				return false;
		} else if (!this.vehicleIdentificationNumber.equals(omo.vehicleIdentificationNumber))
			return false;
		
		if (this.kmReadingInMetres == null) {
			if (omo.kmReadingInMetres != null)
				return false;
		} else if (!this.kmReadingInMetres.equals(omo.kmReadingInMetres))
			return false;
		
		if (this.operatingTimeSeconds == null) {
			if (omo.operatingTimeSeconds != null)
				return false;
		} else if (!this.operatingTimeSeconds.equals(omo.operatingTimeSeconds))
			return false;
		
		if (this.vehicleState == null) {
			if (omo.vehicleState != null)
				return false;
		} else if (!this.vehicleState.equals(omo.vehicleState))
			return false;
		
		return true;
	}

	/**
	 * required: Vehicle identification number As string
	 * @return the value of {@link #vehicleIdentificationNumber} 
	 */
	public String getVehicleIdentificationNumber() {
		return this.vehicleIdentificationNumber;
	}

	/**
	 * required: Vehicle identification number As string
	 */
	public void setVehicleIdentificationNumber(
			final String vehicleIdentificationNumber) {
		this.vehicleIdentificationNumber = vehicleIdentificationNumber;
	}

	/**
	 * optional: Vehicle mileage in metres
	 * @return the value of {@link #kmReadingInMetres} or null, if it is not set
	 */
	public Long getKmReadingInMetres() {
		return this.kmReadingInMetres;
	}

	/**
	 * optional: Vehicle mileage in metres
	 */
	public void setKmReadingInMetres(final Long kmReadingInMetres) {
		this.kmReadingInMetres = kmReadingInMetres;
	}

	/**
	 * optional: Vehicle mileage in metres
	 * @param defaultValue the default value in case, the field is null
	 * @return this field, or the default value, if this field is null
	 */
	public long getKmReadingInMetres(final long defaultValue) {
		// Unboxes only when set; a stored value of 0 is returned as 0, not replaced by the
		// default.
		return null != this.kmReadingInMetres ? this.kmReadingInMetres.longValue() : defaultValue;
	}

	/**
	 * optional: Vehicle mileage in metres
	 * @param kmReadingInMetres the value to set for {@link #kmReadingInMetres}
	 */
	public void setKmReadingInMetres(final long kmReadingInMetres) {
		// Autoboxes, so after this call the field is never null and the value is always written by
		// writeTo.
		this.kmReadingInMetres = kmReadingInMetres;
	}

	/**
	 * optional: Total operating time in seconds overall 
	 * @return the value of {@link #operatingTimeSeconds} or null, if it is not set
	 */
	public Long getOperatingTimeSeconds() {
		return this.operatingTimeSeconds;
	}

	/**
	 * optional: Total operating time in seconds overall 
	 */
	public void setOperatingTimeSeconds(final Long operatingTimeSeconds) {
		this.operatingTimeSeconds = operatingTimeSeconds;
	}

	/**
	 * optional: Total operating time in seconds overall 
	 * @param defaultValue the default value in case, the field is null
	 * @return this field, or the default value, if this field is null
	 */
	public long getOperatingTimeSeconds(final long defaultValue) {
		return null != this.operatingTimeSeconds ? this.operatingTimeSeconds.longValue()
				: defaultValue;
	}

	/**
	 * optional: Total operating time in seconds overall 
	 * @param operatingTimeSeconds the value to set for {@link #operatingTimeSeconds}
	 */
	public void setOperatingTimeSeconds(final long operatingTimeSeconds) {
		this.operatingTimeSeconds = operatingTimeSeconds;
	}

	/**
	 * optional: state of the vehicle's ignition system
	 * @return the value of {@link #vehicleState} or null, if it is not set
	 */
	public /* enum VehicleState */Integer getVehicleState() {
		return this.vehicleState;
	}

	/**
	 * optional: state of the vehicle's ignition system
	 * 
	 * @see VehicleDataBasic.VehicleState
	 */
	public void setVehicleState(final /* enum VehicleState */Integer vehicleState) {
		this.vehicleState = vehicleState;
	}

	/**
	 * optional: state of the vehicle's ignition system
	 * @return the value of {@link #vehicleState} or the given defaultValue, if it is not set
	 * 
	 * @see VehicleDataBasic.VehicleState
	 */
	public /* enum VehicleState */int getVehicleState(
			final /* enum VehicleState */int defaultValue) {
		// A stored code outside VehicleState is returned unchanged; the default applies only when
		// the field is null.
		return null != this.vehicleState ? this.vehicleState.intValue() : defaultValue;
	}

	/**
	 * optional: state of the vehicle's ignition system
	 * @param vehicleState the value to set for {@link #vehicleState}
	 * 
	 * @see VehicleDataBasic.VehicleState
	 */
	public void setVehicleState(
			final /* enum VehicleState */int vehicleState) {
		this.vehicleState = vehicleState;
	}
	
	/**
	 * Merges another VehicleDataBasic into this one.
	 *
	 * @param other another VehicleDataBasic whose properties are to be merged into this one.
	 */
	public void merge(final VehicleDataBasic other) {
		// A null argument leaves this object unchanged. Only non-null fields of other overwrite,
		// so merging never clears a field that is already set.
		if (null != other) {
			// merge fields of optional/required properties:
			if (null != other.vehicleIdentificationNumber) {
				this.vehicleIdentificationNumber = other.vehicleIdentificationNumber;
			}
			if (null != other.kmReadingInMetres) {
				this.kmReadingInMetres = other.kmReadingInMetres;
			}
			if (null != other.operatingTimeSeconds) {
				this.operatingTimeSeconds = other.operatingTimeSeconds;
			}
			if (null != other.vehicleState) {
				this.vehicleState = other.vehicleState;
			}
		}
	}

	/**
	 * Checks whether all required properties are set, i.e. not null.
	 *
	 * @throws UninitializedProtobufMessageException
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
		// The VIN is the only required field; the other three may stay null.
		if (null == this.vehicleIdentificationNumber) {
			throw new UninitializedProtobufMessageException(
					"VehicleDataBasic.vehicleIdentificationNumber");
		}
	}
	
	/**
	 * Shallow field copy; the String and boxed values are immutable, so sharing them between the
	 * two objects has no effect on either.
	 */
	public Object copy() {
		final VehicleDataBasic dest = new VehicleDataBasic();
        dest.vehicleIdentificationNumber = this.vehicleIdentificationNumber;
        dest.kmReadingInMetres = this.kmReadingInMetres;
        dest.operatingTimeSeconds = this.operatingTimeSeconds;
        dest.vehicleState = this.vehicleState;
		return dest;
	}

	public byte[] toBytes() {
		// 256 bytes is the starting buffer size for the encoding.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, VehicleDataBasicProto.getSchema(),
				buffer);
	}

	/**
	 * Fields absent from messageData stay null, and the required VIN is not checked here; call
	 * checkInitialized to enforce it.
	 */
	public static VehicleDataBasic fromBytes(final byte[] messageData) {
		final VehicleDataBasic msg = new VehicleDataBasic();
		ProtobufIOUtil.mergeFrom(messageData, msg, VehicleDataBasicProto.getSchema());
		return msg;
	}

	/**
	 * Only set fields are printed, and vehicleState is shown by its constant name through
	 * VehicleState.toString.
	 */
	public String toString() {
		final ProtobufFormatBuffer fb = new ProtobufFormatBuffer("VehicleDataBasic");
		if (null != this.vehicleIdentificationNumber) {
			fb.append("vehicleIdentificationNumber", this.vehicleIdentificationNumber);
		}
		if (null != this.kmReadingInMetres) {
			fb.append("kmReadingInMetres", this.kmReadingInMetres);
		}
		if (null != this.operatingTimeSeconds) {
			fb.append("operatingTimeSeconds", this.operatingTimeSeconds);
		}
		if (null != this.vehicleState) {
			fb.append("vehicleState", VehicleState.toString(this.vehicleState.intValue()));
		}
		return fb.toString();
	}

}
