/*
 * Carries one backend message (service and function ids, a request id, a durability value and a
 * byte payload) and serializes it in the SDK's tagged stream format. Setters go through
 * checkLocked, while read and copy assign fields directly. write puts the fields under tags 1 to 5
 * in field order, and read maps the same tags back and skips any others.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * A backend message of an app: service and function id, request id, durability and payload.
 */
public class ThirdPartyMessage extends LockableObject {
	private int serviceId;
	private int functionId;
	private long requestId;
	private long durability;
	private byte[] payload;

	public ThirdPartyMessage() {
	}

	public void setServiceId(int serviceId) {
		checkLocked();
		this.serviceId = serviceId;
	}

	public int getServiceId() {
		return serviceId;
	}

	public void setFunctionId(int functionId) {
		checkLocked();
		this.functionId = functionId;
	}

	public int getFunctionId() {
		return functionId;
	}

	public void setRequestId(long requestId) {
		checkLocked();
		this.requestId = requestId;
	}

	public long getRequestId() {
		return requestId;
	}

	public void setDurability(long durability) {
		checkLocked();
		this.durability = durability;
	}

	public long getDurability() {
		return durability;
	}

	/**
	 * Stores the caller's array itself, so later changes to that array show through getPayload and
	 * write.
	 */
	public void setPayload(byte[] payload) {
		checkLocked();
		this.payload = payload;
	}

	public byte[] getPayload() {
		return payload;
	}

	/**
	 * Builds the copy by assigning fields directly rather than through the setters. payload refers
	 * to the same array as in this message, so changing its bytes affects both.
	 */
	public ThirdPartyMessage copy() {
		ThirdPartyMessage result = new ThirdPartyMessage();
		result.serviceId = serviceId;
		result.functionId = functionId;
		result.requestId = requestId;
		result.durability = durability;
		result.payload = payload;
		return result;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Consumed and ignored so the tag loop starts at the first field.
		in.readInteger();
		// Fields whose tags are absent from the stream keep their previous values, and a repeated
		// tag overwrites the earlier one.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				serviceId = in.readInteger();
				break;
			case 2:
				functionId = in.readInteger();
				break;
			case 3:
				requestId = in.readLong();
				break;
			case 4:
				durability = in.readLong();
				break;
			case 5:
				payload = in.readBytes();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, serviceId);
		out.writeInteger(2, functionId);
		out.writeLong(3, requestId);
		out.writeLong(4, durability);
		out.writeBytes(5, payload);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("ThirdPartyMessage");
		b.append("serviceId", serviceId);
		b.append("functionId", functionId);
		b.append("requestId", requestId);
		b.append("durability", durability);
		b.append("payload", payload);
		return b.toString();
	}
}
