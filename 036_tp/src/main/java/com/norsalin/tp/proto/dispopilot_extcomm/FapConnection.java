package com.norsalin.tp.proto.dispopilot_extcomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class FapConnection extends TPPayload {

	/**
	 * Codes for the status field. Code 2 is not defined; Status.toString is used for any stored
	 * value, defined or not.
	 */
	public static class Status {
		public static final int TWO_LINE = 0;
		public static final int ONE_LINE = 1;
		public static final int MULTIPLEXED = 3;
		public static final int DCTP_SOLO = 4;
		public static final int FAP_DCFAP_GPRS_CSD_MODE = 5;
		public static final int FAP_DCFAP_GO_TO_GPRS_CSD_MODE = 6;
		public static final int FAP_DCTP_SOLO_DUMMY_MODE = 7;

	  /**
	   * Returns a string representation of the numeric value.
	   * @param value the numeric value
	   * @return a string representation
	   */
		public static String toString(final int value) {
	        return ByteTools.constantToString(Status.class, value, false);
	    }
		
	};

	/**
	 * Same 31-multiplier byte hash as elsewhere: null gives 0, bytes are signed, and {1, 2} gives
	 * 994.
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
	 * optional: FAP connection mode
	 */
	protected Integer /* enum Status */status;

	public FapConnection() {
	}

	/**
	 * Only status takes part; an unset status gives 31 * 1 + 0 = 31.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (status == null ? 0 : status.hashCode());
		
		return result;
	}

	/**
	 * An instanceof check, so a FapConnectionProto with the same status compares equal to a
	 * FapConnection.
	 */
	public boolean equals(final Object another) {
		if (this == another)
			return true;
		if (another == null)
			return false;
		if (!(another instanceof FapConnection))
			return false;

		final FapConnection omo = (FapConnection) another;
		if (this.status == null) {
			if (omo.status != null)
				return false;
		} else if (!this.status.equals(omo.status))
			return false;
		
		return true;
	}

	/**
	 * optional: FAP connection mode
	 * @return the value of {@link #status} or null, if it is not set
	 */
	public /* enum Status */Integer getStatus() {
		return this.status;
	}

	/**
	 * optional: FAP connection mode
	 * 
	 * @see FapConnection.Status
	 */
	public void setStatus(final /* enum Status */Integer status) {
		this.status = status;
	}

	/**
	 * optional: FAP connection mode
	 * @return the value of {@link #status} or the given defaultValue, if it is not set
	 * 
	 * @see FapConnection.Status
	 */
	public /* enum Status */int getStatus(
			final /* enum Status */int defaultValue) {
		// Returns the stored code even when it is not one of the Status constants.
		return null != this.status ? this.status.intValue() : defaultValue;
	}

	/**
	 * optional: FAP connection mode
	 * @param status the value to set for {@link #status}
	 * 
	 * @see FapConnection.Status
	 */
	public void setStatus(final /* enum Status */int status) {
		this.status = status;
	}

	/**
	 * Merges another FapConnection into this one.
	 *
	 * @param other another FapConnection whose properties are to be merged into this one.
	 */
	public void merge(final FapConnection other) {
		// A null status in other keeps the current value, so merge can set status but never clear
		// it.
		if (null != other) {
			// merge fields of optional properties:
			if (null != other.status) {
				this.status = other.status;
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
	}
	
	/**
	 * Integer is immutable, so sharing the boxed status between the two objects is harmless.
	 */
	public Object copy() {
		final FapConnection dest = new FapConnection();
        dest.status = this.status;
		return dest;
	}

	public byte[] toBytes() {
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, FapConnectionProto.getSchema(),
				buffer);
	}

	/**
	 * An empty array leaves status null, which is valid because no field is required.
	 */
	public static FapConnection fromBytes(final byte[] messageData) {
		final FapConnection msg = new FapConnection();
		ProtobufIOUtil.mergeFrom(messageData, msg, FapConnectionProto.getSchema());
		return msg;
	}

	public String toString() {
		final ProtobufFormatBuffer fb = new ProtobufFormatBuffer("FapConnection");
		if (null != this.status) {
			fb.append("status", Status.toString(this.status.intValue()));
		}
		return fb.toString();
	}

}
