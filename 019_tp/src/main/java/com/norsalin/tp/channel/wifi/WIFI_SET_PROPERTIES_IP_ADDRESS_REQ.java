/*
 * Requests setting the IP address of a WiFi interface with a length-prefixed layout: request id,
 * interface id, address length, then the address bytes. An absent address is kept as a shared
 * empty array, so getBytes never sees null.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

import java.util.Arrays;

public class WIFI_SET_PROPERTIES_IP_ADDRESS_REQ extends WifiMessage {

	public static final int TLV_TAG = 7;

	/**
	 * Every instance that has no address shares this array.
	 */
	private static byte[] EMPTY = new byte[0];

	private int wifiInterfaceID;
	private byte[] ipAddress;

	public WIFI_SET_PROPERTIES_IP_ADDRESS_REQ(int requestId, int wifiInterfaceID, byte[] ipAddress) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		// A null address becomes EMPTY, which serializes as length 0 with no address bytes.
		this.ipAddress = ipAddress != null ? ipAddress : EMPTY;
	}

	public WIFI_SET_PROPERTIES_IP_ADDRESS_REQ(byte[] data) {
		super(data[0] & 0xFF);
		wifiInterfaceID = data[1] & 0xFF;
		int ipAddrLen = data[2] & 0xFF;
		if (ipAddrLen > 0) {
			// Copies from data[3] up to data[3 + len - 1], so a length of 4 takes data[3..6].
			// Arrays.copyOfRange pads with zeros if data ends early.
			ipAddress = Arrays.copyOfRange(data, 3, ipAddrLen + 3);
		} else {
			ipAddress = EMPTY;
		}
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(wifiInterfaceID);
		bos.write8(ipAddress.length);
		bos.write(ipAddress);
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_SET_PROPERTIES_IP_ADDRESS_REQ").append("[");
		sb.append("wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		sb.append(", ipAddress=").append(Arrays.toString(ipAddress));
		sb.append(", requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
