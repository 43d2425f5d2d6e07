/*
 * Asks a Wi-Fi interface to join a network as a client, giving the SSID, the WPA2 key and the
 * client's IPv4 address. A sender creates it with a request id, fills it through the setters and
 * calls getBytes, which writes request id, interface id, SSID, key and address. The parsing
 * constructor reads the same fields in the same order, a layout that matches the access point
 * start request field for field.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.StringUtil;

import java.io.IOException;

/**
 * TLV msg
 */ 
public class CLIENT_CONNECT_REQ extends WifiMessage {
	public static final int TLV_TAG = 210;

	/**
	 * 255 stays in place when a created message is sent without calling setWifiInterfaceID.
	 */
	private int wifiInterfaceID = 255;

	private String ssid;
	private String wpa2key;
	private IPv4Address clientAddress;

	/** Constructor used for creating. */
	public CLIENT_CONNECT_REQ(int requestId) {
		super(requestId);
	}

	/** Constructor used for parsing. */
	public CLIENT_CONNECT_REQ(byte[] bytes) throws IOException {
		super(bytes[0] & 0xff);
		BytesInputStream bis = new BytesInputStream(bytes, 1);
		wifiInterfaceID = bis.read8();
		ssid = readString(bis, "UTF-8");
		wpa2key = readString(bis, "UTF-8");
		// Parsing always yields an address object, so clientAddress is null only on a created
		// message whose setter was never called.
		clientAddress = new IPv4Address(bis.readBytes(4));
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public long getTimestamp() {
		return 0;
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public void setWifiInterfaceID(int wifiInterfaceId) {
		this.wifiInterfaceID = wifiInterfaceId;
	}

	public void setSSID(String ssid) {
		this.ssid = ssid;
	}

	public void setWPA2Key(String wpa2Key) {
		this.wpa2key = wpa2Key;
	}

	public void setClientAddress(IPv4Address clientAddress) {
		this.clientAddress = clientAddress;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// SSID and key must be set before serializing; otherwise getBytes throws TLVException and
		// nothing is written.
		if (null == ssid) {
			throw new TLVException("SSID missing");
		}
		if (null == wpa2key) {
			throw new TLVException("WPA2 key missing");
		}
		
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(wifiInterfaceID);
		writeString(ssid, bos, "UTF-8");
		writeString(wpa2key, bos, "UTF-8");
		// A null address is replaced by NO_IP4, so the parser, which always reads four address
		// bytes, still finds them.
		bos.write(clientAddress != null ? clientAddress.getBytes() : NO_IP4);
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("CLIENT_CONNECT_REQ[");
		buffer.append("requestId=");
		buffer.append(requestId);
		buffer.append(", wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", ssid=");
		buffer.append(ssid);
		buffer.append(", wpa2key=");
		buffer.append(StringUtil.obfuscate(wpa2key, 1));
		buffer.append(", clientAddress=");
		buffer.append(null != clientAddress ? clientAddress.toString() : "null");
		return buffer.append("]").toString();		
	}
}
