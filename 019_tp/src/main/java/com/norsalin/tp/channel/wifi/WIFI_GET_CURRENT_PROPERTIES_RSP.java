/*
 * Holds the current properties of one WiFi interface in a fixed layout: the request id, seven
 * one-byte fields, eleven unused bytes, then a length-prefixed interface name. The byte
 * constructor and getBytes walk that layout in the same order, so changing one without the other
 * breaks round-tripping. toString passes each coded field through inherited helpers for display.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

public class WIFI_GET_CURRENT_PROPERTIES_RSP extends WifiMessage {

	public static final int TLV_TAG = 4;

	private int wifiInterfaceID;
	private int interfaceStatus;
	private int technology;
	private int band;
	private int security;
	private int mimo;
	private int internetEnabled;
	private String wifiInterfaceName;

	/**
	 * Leaves every property at zero and the name null until the setters fill them.
	 */
	public WIFI_GET_CURRENT_PROPERTIES_RSP(int requestId) {
		super(requestId);
	}

	public WIFI_GET_CURRENT_PROPERTIES_RSP(byte[] data) throws IOException {
		super(data);
		// Starts reading at offset 1, past the request-id byte that getBytes writes first.
		BytesInputStream bis = new BytesInputStream(data, 1);
		wifiInterfaceID = bis.read8();
		interfaceStatus = bis.read8();
		technology = bis.read8();
		band = bis.read8();
		security = bis.read8();
		mimo = bis.read8();
		internetEnabled = bis.read8();
		// Eleven bytes are read and discarded. getBytes writes eleven zero bytes in the same
		// place, so the name length sits at offset 19 and the name starts at offset 20.
		bis.readBytes(11);
		int wifiInterfaceNameLength = bis.read8();
		// A zero length leaves wifiInterfaceName null rather than an empty string.
		if (wifiInterfaceNameLength > 0) {
			// Decodes with the platform default charset, the same charset String.getBytes uses in
			// getBytes.
			wifiInterfaceName = new String(bis.readBytes(wifiInterfaceNameLength));
		}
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
		bos.write8(interfaceStatus);
		bos.write8(technology);
		bos.write8(band);
		bos.write8(security);
		bos.write8(mimo);
		bos.write8(internetEnabled);
		// Eleven zero bytes fill the reserved block that the parser skips.
		bos.write(new byte[11]);
		// A null name is written as length zero with no bytes, which the parser reads back as
		// null.
		byte[] bytes = wifiInterfaceName != null ? wifiInterfaceName.getBytes() : new byte[0];
		bos.write8(bytes.length);
		bos.write(bytes);
		return bos.toByteArray();
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public void setWifiInterfaceID(int wifiInterfaceID) {
		this.wifiInterfaceID = wifiInterfaceID;
	}

	public int getInterfaceStatus() {
		return interfaceStatus;
	}

	public void setInterfaceStatus(int interfaceStatus) {
		this.interfaceStatus = interfaceStatus;
	}

	public int getTechnology() {
		return technology;
	}

	public void setTechnology(int technology) {
		this.technology = technology;
	}

	public int getBand() {
		return band;
	}

	public void setBand(int band) {
		this.band = band;
	}

	public int getSecurity() {
		return security;
	}

	public void setSecurity(int security) {
		this.security = security;
	}

	public int getMimo() {
		return mimo;
	}

	public void setMimo(int mimo) {
		this.mimo = mimo;
	}

	public int getInternetEnabled() {
		return internetEnabled;
	}

	public void setInternetEnabled(int internetEnabled) {
		this.internetEnabled = internetEnabled;
	}

	public String getWifiInterfaceName() {
		return wifiInterfaceName;
	}

	public void setWifiInterfaceName(String wifiInterfaceName) {
		this.wifiInterfaceName = wifiInterfaceName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_GET_CURRENT_PROPERTIES_RSP").append("[");
		sb.append("wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		sb.append(", status=").append(getInterfaceStatus(interfaceStatus));
		sb.append(", technology=").append(getTechnology(technology));
		sb.append(", band=").append(getBand(band));
		sb.append(", security=").append(getSecurity(security));
		sb.append(", mimo=").append(getMimo(mimo));
		sb.append(", internetEnabled=").append(getInternetEnabled(internetEnabled));
		sb.append(", wifiInterfaceName=").append(this.wifiInterfaceName);
		sb.append(", requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
