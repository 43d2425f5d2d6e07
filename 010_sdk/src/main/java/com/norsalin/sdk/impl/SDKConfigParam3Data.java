package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Notification 11025 of the VehicleInformationService.
 */
public class SDKConfigParam3Data {
	public byte[] param;
	public long timestamp;

	/**
	 * Reads until no tags remain. This record carries param and timestamp only.
	 */
	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				param = in.readBytes();
				break;
			case 2:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * Same two ids as read. There is no signalState tag in this record.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, param);
		out.writeLong(2, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SDKConfigParam3Data");
		b.append("param", param);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
