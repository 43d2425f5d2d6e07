package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Two integers, each with a boolean flag, under tags 1 to 4. The flags are stored and compared
 * like any other field. Neither getId nor getAvailableState looks at them.
 */
public class MPC2VideoCapabilityData extends LockableObject implements
		Cloneable {
	private int id;
	private int availableState;
	private boolean isIdValid;
	private boolean isAvailableStateValid;

	/** Constructor, creates a new 'MPC2VideoCapabilityData' instance */
	public MPC2VideoCapabilityData() {
		super();
	}

	/**
	 * Constructor, creates a new 'MPC2VideoCapabilityData' instance
	 * 
	 * @param id
	 *            the value of 'Id'
	 * 
	 * @param availableState
	 *            the value of 'AvailableState'
	 * 
	 * @param isIdValid
	 *            the value of 'IsIdValid'
	 * 
	 * @param isAvailableStateValid
	 *            the value of 'IsAvailableStateValid'
	 */
	public MPC2VideoCapabilityData(int id, int availableState,
			boolean isIdValid, boolean isAvailableStateValid) {
		super();
		this.id = id;
		this.availableState = availableState;
		this.isIdValid = isIdValid;
		this.isAvailableStateValid = isAvailableStateValid;
	}

	/**
	 * Set the value of 'Id'.
	 * 
	 * @param id
	 *            the new value
	 */
	public void setId(int id) {
		checkLocked();
		this.id = id;
	}

	/**
	 * Get the value of 'Id'.
	 * 
	 * @return the value of 'Id'
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Set the value of 'AvailableState'.
	 * 
	 * @param availableState
	 *            the new value
	 */
	public void setAvailableState(int availableState) {
		checkLocked();
		this.availableState = availableState;
	}

	/**
	 * Get the value of 'AvailableState'.
	 * 
	 * @return the value of 'AvailableState'
	 */
	public int getAvailableState() {
		return this.availableState;
	}

	/**
	 * Set the value of 'IsIdValid'.
	 * 
	 * @param isIdValid
	 *            the new value
	 */
	public void setIsIdValid(boolean isIdValid) {
		checkLocked();
		this.isIdValid = isIdValid;
	}

	/**
	 * Get the value of 'IsIdValid'.
	 * 
	 * @return the value of 'IsIdValid'
	 */
	public boolean isIsIdValid() {
		return this.isIdValid;
	}

	/**
	 * Set the value of 'IsAvailableStateValid'.
	 * 
	 * @param isAvailableStateValid
	 *            the new value
	 */
	public void setIsAvailableStateValid(boolean isAvailableStateValid) {
		checkLocked();
		this.isAvailableStateValid = isAvailableStateValid;
	}

	/**
	 * Get the value of 'IsAvailableStateValid'.
	 * 
	 * @return the value of 'IsAvailableStateValid'
	 */
	public boolean isIsAvailableStateValid() {
		return this.isAvailableStateValid;
	}

	/**
	 * Copies all four fields. Everything here is primitive, so the copy is independent of this
	 * instance.
	 */
	protected void copy(MPC2VideoCapabilityData result) {
		result.id = id;
		result.availableState = availableState;
		result.isIdValid = isIdValid;
		result.isAvailableStateValid = isAvailableStateValid;
	}

	/**
	 * Built with the no-argument constructor, so the copy starts with a fresh object's lock state.
	 */
	public MPC2VideoCapabilityData copy() {
		MPC2VideoCapabilityData result = new MPC2VideoCapabilityData();
		copy(result);
		return result;
	}

	/**
	 * Return a deep copy of this object. This returns
	 * <code>new MPC2VideoCapabilityData( ... )</code>.
	 * 
	 */
	public Object clone() {
		return copy();
	}

	/**
	 * Drops the leading 1 that write puts before the tagged fields. checkLocked comes first, so a
	 * locked instance is not changed.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		readData(in);
	}

	/**
	 * Missing tags leave fields at their old values: false for the flags and 0 for the ints on a
	 * fresh instance. Unknown tags are skipped.
	 */
	protected void readData(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				id = in.readInteger();
				break;
			case 2:
				availableState = in.readInteger();
				break;
			case 3:
				isIdValid = in.readBoolean();
				break;
			case 4:
				isAvailableStateValid = in.readBoolean();
				break;
			default:
				in.skip();
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		writeData(out);
	}

	/**
	 * Tags 3 and 4 are written as booleans. readData reads them with readBoolean, so the types on
	 * both sides must match.
	 */
	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, id);
		out.writeInteger(2, availableState);
		out.writeBoolean(3, isIdValid);
		out.writeBoolean(4, isAvailableStateValid);
		out.writeEndTag();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		result = prime * result + availableState;
		// 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so each flag
		// feeds the hash in the same way a Boolean would.
		result = prime * result + (isIdValid ? 1231 : 1237);
		result = prime * result + (isAvailableStateValid ? 1231 : 1237);
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (null == obj) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		MPC2VideoCapabilityData other = (MPC2VideoCapabilityData) obj;

		if (id != other.id) {
			return false;
		}
		if (availableState != other.availableState) {
			return false;
		}
		if (isIdValid != other.isIdValid) {
			return false;
		}
		if (isAvailableStateValid != other.isAvailableStateValid) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer appendTo) {
		appendTo.append("id", id);
		appendTo.append("availableState", availableState);
		appendTo.append("isIdValid", isIdValid);
		appendTo.append("isAvailableStateValid", isAvailableStateValid);
	}

	public String toString() {
		SDKStringBuffer appendTo = new SDKStringBuffer(
				"MPC2VideoCapabilityData");
		toString(appendTo);
		return appendTo.toString();
	}
}
