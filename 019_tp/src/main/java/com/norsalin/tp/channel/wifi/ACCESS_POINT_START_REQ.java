/*
 * Asks for an access point to be started on a Wi-Fi interface with an SSID, a WPA2 key and an IPv4
 * address. A sender creates it with only a request id, fills it through the setters and then calls
 * getBytes, which writes request id, interface id, SSID, key and address in that order. The
 * parsing constructor reads the same sequence through readString and then a final 4-byte address.
 * toString does not append the key itself; it appends the result of a StringUtil call on it.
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
public class ACCESS_POINT_START_REQ extends WifiMessage {
	public static final int TLV_TAG = 163;

	/**
	 * 255 is the value sent when setWifiInterfaceID is never called on a created message; the
	 * parsing constructor overwrites it.
	 */
	private int wifiInterfaceID = 255;

	private String ssid;
	private String wpa2key;
	private IPv4Address address;

	public ACCESS_POINT_START_REQ(byte[] bytes) throws IOException {
		super(bytes[0] & 0xff);
		BytesInputStream bis = new BytesInputStream(bytes, 1);
		wifiInterfaceID = bis.read8();
		ssid = readString(bis, "UTF-8");
		wpa2key = readString(bis, "UTF-8");
		// The parser always builds an address from the last four bytes, so a parsed message never
		// holds a null address, even when the sender wrote NO_IP4.
		address = new IPv4Address(bis.readBytes(4));
	}

	/**
	 * Constructor used for creating.
	 * 
	 */
	public ACCESS_POINT_START_REQ(int requestId) {
		super(requestId);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public long getTimestamp() {
		return 0;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	@Override
	public int getRequestId() {
		return requestId;
	}

	public String getSsid() {
		return ssid;
	}

	public String getWpa2key() {
		return wpa2key;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// SSID and key are mandatory: if either was never set, or was set to null, getBytes throws
		// TLVException before writing anything.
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
		// A missing address is written as NO_IP4, so the 4-byte field is always present.
		bos.write(address != null ? address.getBytes() : NO_IP4);
		return bos.toByteArray();
	}

	public void setRequestId(int requestId) {
		this.requestId = requestId;	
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

	public void setAddress(IPv4Address address) {
		this.address = address;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("ACCESS_POINT_START_REQ[");

		buffer.append("requestId=");
		buffer.append(requestId);
		buffer.append(", wifiInterfaceID=");
		buffer.append(WifiMessage.getInterfaceId(wifiInterfaceID));
		buffer.append(", ssid=");
		buffer.append(ssid);
		buffer.append(", wpa2key=");
		buffer.append(StringUtil.obfuscate(wpa2key, 1));
		
		// The address part is left out of the text entirely when no address was set.
		if (null != address) {
			buffer.append(", address=");
			buffer.append(address);
		}
		
		return buffer.append("]").toString();		
	}
}
