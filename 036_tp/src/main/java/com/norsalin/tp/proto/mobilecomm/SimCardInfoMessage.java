/*
 * Carries information about one SIM card: the slot it comes from, its serial number, an optional
 * IMSI, the active slot and a TPType code. Each value is stored nullable, so unset means null.
 * Slot id and serial number are required, which checkInitialized enforces, and the two-argument
 * constructor sets just those two. Accessors, merge, copy, equals, hashCode and toString handle
 * each field with null checks. toBytes and fromBytes go through SimCardInfoMessageProto's schema.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.installation.TPType;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class SimCardInfoMessage extends TPPayload {

	// identifies which sim slot the information originates from
	protected Integer relatedSimSlotId;

	protected String serialNumber;

	// 'imsi' is up to 15 decimal digits; (Mobile Country Code (3 digits) + Mob
	// Network Code (2 digits,
	// U.S.: 3 digits) + Mobile Subscription Number (max 10 digits))
	protected String imsi;

	protected Integer activeSimSlotId;

	// value from TPType
	protected Integer tpType;

	public SimCardInfoMessage() {
		super();
	}

	/**
	 * Sets the two required fields. imsi, activeSimSlotId and tpType stay null until set.
	 */
	public SimCardInfoMessage(Integer RelatedSimSlotId, String SerialNumber) {
		super();

		relatedSimSlotId = RelatedSimSlotId;
		serialNumber = SerialNumber;
	}

	/**
	 * Same byte-array hash as the configuration message: null gives 0, otherwise the result starts
	 * at 1 and folds in each signed byte, so {-1} gives 31 - 1 = 30.
	 */
	public static int hashCode(final byte[] a) {
		if (a == null)
			return 0;

		final int prime = 31;
		int result = 1;

		for (int i = 0; i < a.length; i++)
			result = prime * result + a[i];

		return result;
	}

	/**
	 * Folds the five fields in declaration order with multiplier 31, counting null as 0. Strings
	 * use their content hash, so messages equal under equals hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime
				* result
				+ ((null == relatedSimSlotId) ? 0 : relatedSimSlotId.hashCode());
		result = prime * result
				+ ((null == serialNumber) ? 0 : serialNumber.hashCode());
		result = prime * result + ((null == imsi) ? 0 : imsi.hashCode());
		result = prime
				* result
				+ ((null == activeSimSlotId) ? 0 : activeSimSlotId.hashCode());
		result = prime * result
				+ ((null == tpType) ? 0 : tpType.hashCode());

		return result;
	}

	/**
	 * Any SimCardInfoMessage instance, subclasses included, can compare equal. Each field matches
	 * when both sides are null or both are equal by value, and strings are compared by content.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (!(obj instanceof SimCardInfoMessage))
			return false;

		final SimCardInfoMessage other = (SimCardInfoMessage) obj;

		if (null == relatedSimSlotId) {
			if (null != other.relatedSimSlotId)
				return false;
		} else if (!relatedSimSlotId.equals(other.relatedSimSlotId))
			return false;

		if (null == serialNumber) {
			if (null != other.serialNumber)
				return false;
		} else if (!serialNumber.equals(other.serialNumber))
			return false;

		if (null == imsi) {
			if (null != other.imsi)
				return false;
		} else if (!imsi.equals(other.imsi))
			return false;
		
		if (null == activeSimSlotId) {
			if (null != other.activeSimSlotId)
				return false;
		} else if (!activeSimSlotId.equals(other.activeSimSlotId))
			return false;
		
		if (null == tpType) {
			if (null != other.tpType)
				return false;
		} else if (!tpType.equals(other.tpType))
			return false;

		return true;
	}

	// GETTER AND SETTER METHODS
	public Integer getRelatedSimSlotId() {
		return relatedSimSlotId;
	}

	public void setRelatedSimSlotId(Integer value) {
		relatedSimSlotId = value;
	}

	/**
	 * Returns alternativeValue when relatedSimSlotId is unset, so getRelatedSimSlotId(-1) lets a
	 * caller spot a missing slot without a null check.
	 */
	public int getRelatedSimSlotId(int alternativeValue) {
		return null != relatedSimSlotId ? relatedSimSlotId.intValue()
				: alternativeValue;
	}

	public void setRelatedSimSlotId(int value) {
		relatedSimSlotId = Integer.valueOf(value);
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		serialNumber = value;
	}

	/**
	 * imsi and serialNumber have no primitive variant and are returned as stored, possibly null.
	 */
	public String getImsi() {
		return imsi;
	}

	public void setImsi(String value) {
		imsi = value;
	}
	
	public Integer getActiveSimSlotId() {
		return activeSimSlotId;
	}

	public void setActiveSimSlotId(Integer value) {
		activeSimSlotId = value;
	}

	public int getActiveSimSlotId(int alternativeValue) {
		return null != activeSimSlotId ? activeSimSlotId.intValue()
				: alternativeValue;
	}

	public void setActiveSimSlotId(int value) {
		activeSimSlotId = Integer.valueOf(value);
	}

	public Integer getTpType() {
		return tpType;
	}

	public void setTpType(Integer value) {
		tpType = value;
	}

	public int getTpType(int alternativeValue) {
		return null != tpType ? tpType.intValue()
				: alternativeValue;
	}

	public void setTpType(int value) {
		tpType = Integer.valueOf(value);
	}

	// OPERATIONS
	public void merge(SimCardInfoMessage other) {
		// Takes each field from other only where other has it set. Example: merging a message
		// holding just an imsi into one with a slot and serial adds the imsi and keeps the rest. A
		// null other is ignored.
		if (null != other) {
			if (null != other.relatedSimSlotId)
				relatedSimSlotId = other.relatedSimSlotId;

			if (null != other.serialNumber)
				serialNumber = other.serialNumber;

			if (null != other.imsi)
				imsi = other.imsi;
			
			if (null != other.activeSimSlotId)
				activeSimSlotId = other.activeSimSlotId;
			
			if (null != other.tpType)
				tpType = other.tpType;
		}
	}

	/**
	 * Checks whether the message is properly initialized.
	 * 
	 * @throws UninitializedProtobufMessageException
	 *             If required fields are missing.
	 */
	public void checkInitialized()
			throws UninitializedProtobufMessageException {
		// relatedSimSlotId is checked before serialNumber, so when both are missing the exception
		// names relatedSimSlotId.
		if (null == relatedSimSlotId) {
			throw new UninitializedProtobufMessageException(
					"SimCardInfoMessage.relatedSimSlotId");
		}

		if (null == serialNumber) {
			throw new UninitializedProtobufMessageException(
					"SimCardInfoMessage.serialNumber");
		}

		// the remaining fields are optional
	}

	/**
	 * The copy shares the Integer and String values, which is harmless because both types are
	 * immutable.
	 */
	public Object copy() {
		final SimCardInfoMessage m = new SimCardInfoMessage();

		m.relatedSimSlotId = relatedSimSlotId;
		m.serialNumber = serialNumber;
		m.imsi = imsi;
		m.activeSimSlotId = activeSimSlotId;
		m.tpType = tpType;

		return m;
	}

	public byte[] toBytes() {
		// 256 bytes is only the starting buffer size, while the serial number and IMSI strings add
		// their encoded length to the output.
		final LinkedBuffer buffer = LinkedBuffer.allocate(256);

		return ProtobufIOUtil.toByteArray(this,
				SimCardInfoMessageProto.getSchema(), buffer);
	}

	public static SimCardInfoMessage fromBytes(byte[] data) {
		final SimCardInfoMessage m = new SimCardInfoMessage();

		ProtobufIOUtil.mergeFrom(data, m, SimCardInfoMessageProto.getSchema());

		return m;
	}

	public String toString() {
		final ProtobufFormatBuffer buffer = new ProtobufFormatBuffer(
				"SimCardInfoMessage");

		if (null != relatedSimSlotId)
			buffer.append("relatedSimSlotId", relatedSimSlotId);

		if (null != serialNumber)
			buffer.append("serialNumber", serialNumber);

		if (null != imsi)
			buffer.append("imsi", imsi);

		if (null != activeSimSlotId)
			buffer.append("activeSimSlotId", activeSimSlotId);
		
		if (null != tpType)
			buffer.append("tpType", TPType.toString(tpType.intValue()));

		return buffer.toString();
	}
}
