package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;
import java.util.Arrays;

/**
 * Tagged frame made of two integers and a byte array. The array is stored by reference everywhere:
 * the constructor, setPayload, getPayload, copy and clone all share it with the caller.
 */
public class IsoFrame extends LockableObject implements Cloneable {
	private int ecuId;
	private int serviceId;
	private byte[] payload;

	/** Constructor, creates a new 'IsoFrame' instance */
	public IsoFrame() {
		super();
	}

	/**
	 * Constructor, creates a new 'IsoFrame' instance
	 * 
	 * @param ecuId
	 *            the value of 'ecuId'
	 * @param serviceId
	 *            the value of 'serviceId'
	 * @param payload
	 *            the value of 'payload'
	 */
	public IsoFrame(int ecuId, int serviceId, byte[] payload) {
		super();
		this.ecuId = ecuId;
		this.serviceId = serviceId;
		this.payload = payload;
	}

	/**
	 * Set the value of 'ecuId'.
	 * 
	 * @param ecuId
	 *            the new value
	 */
	public void setEcuId(int ecuId) {
		checkLocked();
		this.ecuId = ecuId;
	}

	/**
	 * Get the value of 'ecuId'.
	 * 
	 * @return the value of 'ecuId'
	 */
	public int getEcuId() {
		return this.ecuId;
	}

	/**
	 * Set the value of 'serviceId'.
	 * 
	 * @param serviceId
	 *            the new value
	 */
	public void setServiceId(int serviceId) {
		checkLocked();
		this.serviceId = serviceId;
	}

	/**
	 * Get the value of 'serviceId'.
	 * 
	 * @return the value of 'serviceId'
	 */
	public int getServiceId() {
		return this.serviceId;
	}

	/**
	 * Set the value of 'payload'.
	 * 
	 * @param payload
	 *            the new value
	 */
	public void setPayload(byte[] payload) {
		checkLocked();
		this.payload = payload;
	}

	/**
	 * Get the value of 'payload'.
	 * 
	 * @return the value of 'payload'
	 */
	public byte[] getPayload() {
		return this.payload;
	}

	/**
	 * The payload reference is copied, not the array contents. A change to the bytes through
	 * either object shows in both.
	 */
	protected void copy(IsoFrame result) {
		result.ecuId = ecuId;
		result.serviceId = serviceId;
		result.payload = payload;
	}

	public IsoFrame copy() {
		IsoFrame result = new IsoFrame();
		copy(result);
		return result;
	}

	/**
	 * Return a copy of this object; the payload array is shared. This
	 * returns <code>new IsoFrame( ... )</code>.
	 * 
	 */
	public Object clone() {
		return copy();
	}

	/**
	 * Discards the leading 1 written by write before the tagged fields.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		readData(in);
	}

	/**
	 * If tag 3 is absent, payload keeps whatever it held before, which may be null on a fresh
	 * instance. Unknown tags are skipped.
	 */
	protected void readData(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				ecuId = in.readInteger();
				break;
			case 2:
				serviceId = in.readInteger();
				break;
			case 3:
				payload = in.readBytes();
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

	protected void writeData(SDKOutputStream out) throws IOException {
		out.writeInteger(1, ecuId);
		out.writeInteger(2, serviceId);
		out.writeBytes(3, payload);
		out.writeEndTag();
	}

	/**
	 * SDKUtil.hashCode is used for the array so the hash follows its contents, in line with
	 * Arrays.equals in equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ecuId;
		result = prime * result + serviceId;
		result = prime * result + SDKUtil.hashCode(payload);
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
		IsoFrame other = (IsoFrame) obj;

		if (ecuId != other.ecuId) {
			return false;
		}
		if (serviceId != other.serviceId) {
			return false;
		}
		// Compares contents, so two distinct arrays with equal bytes count as equal. Two null
		// payloads also count as equal.
		if (!Arrays.equals(payload, other.payload)) {
			return false;
		}
		return true;
	}

	protected void toString(SDKStringBuffer appendTo) {
		appendTo.append("ecuId", ecuId);
		appendTo.append("serviceId", serviceId);
		appendTo.append("payload", payload);
	}

	public String toString() {
		SDKStringBuffer appendTo = new SDKStringBuffer("IsoFrame");
		toString(appendTo);
		return appendTo.toString();
	}
}
