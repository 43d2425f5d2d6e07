package com.norsalin.tp.modem.impl;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class ModemNetwork extends Event implements Comparable<Object> {
	private final String mcc;

	private final String mnc;

	private final int rssi;

	public ModemNetwork(String mcc, String mnc, int rssi) {
		super(589853);
		this.mcc = mcc;
		this.mnc = mnc;
		this.rssi = rssi;
	}

	public String getMcc() {
		return mcc;
	}

	public String getMnc() {
		return mnc;
	}

	public String getLAI() {
		// The two codes are simply joined, so mcc "262" and mnc "01" give "26201". No padding is
		// added, and ModemNetworkList matches this value as a prefix.
		return mcc + mnc;
	}

	public int getRssi() {
		return rssi;
	}

	@Override
	public int compareTo(Object obj) {
		// Casts without a check, so any argument that is not a ModemNetwork throws
		// ClassCastException.
		return compareTo((ModemNetwork) obj);
	}

	private int compareTo(ModemNetwork other) {
		if (!mcc.equals(other.mcc)) {
			return mcc.compareTo(other.mcc);
		} else if (!mnc.equals(other.mnc)) {
			return mnc.compareTo(other.mnc);
		} else {
			// When both codes match, the weaker rssi sorts first, so after a sort the strongest
			// entry of a pair comes last.
			return rssi > other.rssi ? 1 : rssi < other.rssi ? -1 : 0;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mcc == null) ? 0 : mcc.hashCode());
		result = prime * result + ((mnc == null) ? 0 : mnc.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (null == obj) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		ModemNetwork other = (ModemNetwork) obj;
		if (mcc == null) {
			if (other.mcc != null) {
				return false;
			}
		} else if (!mcc.equals(other.mcc)) {
			return false;
		}
		if (mnc == null) {
			if (other.mnc != null) {
				return false;
			}
		} else if (!mnc.equals(other.mnc)) {
			return false;
		}
		return true;
	}

	@Override
    public String toString() {
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}

    public void toString(FormatBuffer buf) {
		buf.begin("ModemNetwork");
		buf.append("mcc", mcc);
		buf.append("mnc", mnc);
		buf.append("rssi", rssi);
		buf.end();
	}

}
