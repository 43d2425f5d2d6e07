/*
 * Builds a three-byte DTC status payload under tag 0x42 from an id, an activation flag and
 * environment data; equality and hashing cover all three fields, and the timestamp is always 0.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;

public class DTCSTATUS implements ITLVData {
	public static final int TLV_TAG = 0x42;
	public static final int DTC_DEACTIVATE = 0;
	public static final int DTC_ACTIVATE = 1;
	private final int dtcId;
	private final boolean activate;
	private final int environmentData;

	public DTCSTATUS(int aDtcId, boolean aActivate, int aEnviromentData) {
		dtcId = aDtcId;
		activate = aActivate;
		environmentData = aEnviromentData;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	public int getDtcId() {
		return dtcId;
	}

	/**
	 * Maps the flag to DTC_ACTIVATE (1) or DTC_DEACTIVATE (0), which is the byte written at index
	 * 1 of the payload.
	 */
	public int getActivationStatus() {
		int status = DTC_DEACTIVATE;

		if (activate){
			status = DTC_ACTIVATE;
		}
		return status;
	}

	public int getEnvironmentData() {
		return environmentData;
	}

	@Override
	public byte[] getBytes() {
		// Each field is cut to its low eight bits, e.g. dtcId 0x1234 is sent as 0x34 and
		// environment data 300 as 44.
		byte[] result = new byte[3];
		result[0] = (byte) dtcId;
		result[1] = (byte) getActivationStatus();
		result[2] = (byte) environmentData;

		return result;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (activate ? 1231 : 1237);
		result = prime * result + dtcId;
		result = prime * result + environmentData;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		DTCSTATUS other = (DTCSTATUS) obj;
		if (activate != other.activate)
			return false;
		if (dtcId != other.dtcId)
			return false;
		if (environmentData != other.environmentData)
			return false;
		return true;
	}
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("DTCSTATUS[");
		buffer.append("dtcId=");
		buffer.append(dtcId);
		buffer.append(", activate=");
		buffer.append(activate);
		buffer.append(", environmentData=");
		buffer.append(environmentData);
		buffer.append("]");
		return buffer.toString();
	}
}
