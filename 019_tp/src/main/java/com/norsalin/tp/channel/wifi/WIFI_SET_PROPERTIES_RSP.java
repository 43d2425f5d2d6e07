/*
 * Holds the reply to a set-properties request: request ID, interface ID, a status byte and an
 * optional interface name. It is encoded and decoded in the order request ID, interface ID,
 * status, name length, name bytes.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Tag 0x06<br/>
 * Die Response-Message WIFISetProperties liefert die Antwort auf die
 * Konfigurationsanfrage.
 */
public class WIFI_SET_PROPERTIES_RSP extends WifiMessage {
	public static final int TLV_TAG = 0x06;
	
	private int wifiInterfaceID;
	private int status;
	private String wifiInterfaceName;

	public WIFI_SET_PROPERTIES_RSP(byte[] data) throws IOException {
		super(data);
		// Opened at index 1 because the superclass constructor has already taken the request ID
		// from byte 0.
		BytesInputStream bis = new BytesInputStream(data, 1);
		wifiInterfaceID = bis.read8();
		status = bis.read8();
		int length = bis.read8();
		// A length of 0 leaves the name null, so an empty name "" written by getBytes comes back
		// as null.
		if (length > 0) {
			wifiInterfaceName = new String(bis.readBytes(length)); 
		}
	}

	public WIFI_SET_PROPERTIES_RSP(int requestId, int wifiInterfaceID, int status, String wifiInterfaceName) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		this.status = status;
		this.wifiInterfaceName = wifiInterfaceName;
	}

	public int getTag() {
		return TLV_TAG;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public int getStatus() {
		return status;
	}

	public String getWifiInterfaceName() {
		return wifiInterfaceName;
	}
	
	public byte[] getBytes() throws TLVException {
		BytesOutputStream cmd = new BytesOutputStream();
		cmd.write8(requestId);
		cmd.write8(wifiInterfaceID);
		cmd.write8(status);
		// A null name is written as length 0; the platform default charset is used here and in the
		// decoding constructor.
		byte[] name = wifiInterfaceName != null ? wifiInterfaceName.getBytes() : new byte[0];
		cmd.write8(name.length);
		cmd.write(name);
		return cmd.toByteArray();
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_SET_PROPERTIES_RSP[wifiInterfaceID=");
		sb.append(getInterfaceId(wifiInterfaceID));
		sb.append(", status=");
		// Status is rendered with the INTERFACE_STATUS_ names, not the STATUS_ ones.
		sb.append(getInterfaceStatus(status));
		sb.append(", wifiInterfaceName=");
		sb.append(wifiInterfaceName);
		sb.append(", requestId=");
		sb.append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
