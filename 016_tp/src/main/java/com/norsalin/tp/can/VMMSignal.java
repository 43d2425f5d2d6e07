package com.norsalin.tp.can;

import com.norsalin.tp.util.JavaUtil;

/**
 * Extends Number so subclasses can be read as int, long, float or double.
 */
public abstract class VMMSignal extends Number {

	private static final long serialVersionUID = -5193330320989041664L;

	private final int id;
	private final boolean valid;
	private final long rawdata;
	private final long timestamp;

	public VMMSignal(final int id, final boolean isValid, final long rawdata, final long timestamp) {
		this.id = id;
		this.valid = isValid;
		this.rawdata = rawdata;
		this.timestamp = timestamp;
	}

	public int getId() {
		return id;
	}

	public boolean isValid() {
		return valid;
	}

	/**
	 * timestamp of verification or receipt
	 * @return timestamp 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * VMM payload, which is for single signals equals to the CAN payload. In case
	 * of multiple signals, only the first 8 bytes are deliverd.
	 * 
	 * @return raw data based on VMM format
	 */
	public long getRawdata() {
		return rawdata;
	}

	/**
	 * Hash and equality use only the id, so two signals with the same id but different values are
	 * equal.
	 */
	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Needs the exact same class; subclasses with the same id are not equal.
		if (getClass() != obj.getClass())
			return false;
		VMMSignal other = (VMMSignal) obj;
		if (id != other.id)
			return false;
		return true;
	}

	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer(JavaUtil.getClassName(getClass()));
		buffer.append("[id=");
		// Falls back to the numeric id when no name is known for it.
		try {
			buffer.append(VMMSignalName.getSignalName(id));
		} catch (VMMSignalException e) {
			buffer.append(id);
		}

		buffer.append(", value=");
		toString(buffer);

		// A timestamp of zero or below is left out of the output.
		if (timestamp > 0) {
			buffer.append(", timestamp=");
			buffer.append(timestamp);
		}
		return buffer.append("]").toString();
	}

	/**
	 * Subclasses append their value in their own format.
	 */
	protected abstract void toString(StringBuffer buffer);

}
