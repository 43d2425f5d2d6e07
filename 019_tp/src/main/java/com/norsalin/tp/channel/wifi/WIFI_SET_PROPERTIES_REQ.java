/*
 * Models the request that configures a WLAN access-point interface and converts it to and from its
 * byte form. Fields start at fixed defaults and can be changed through the full constructor or the
 * setters. getBytes writes them as seven single bytes (request ID, interface ID, technology, band,
 * security, MIMO, internet flag) followed by eleven reserved bytes, 18 bytes in all. The
 * byte-array constructor reads the seven bytes back by position and ignores anything after them.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Tag 0x05<br/>
 * Die Request-Message WIFISetProperties enthält die Konfigurationsdaten für
 * einen WLAN-Access-Point.
 */
public class WIFI_SET_PROPERTIES_REQ extends WifiMessage {
	public static final int TLV_TAG = 0x05;
	
	/**
	 * 255 (INTERFACE_ID_UNDEFINED) unless a constructor or setWifiInterfaceID supplies an
	 * interface.
	 */
	private int wifiInterfaceID = INTERFACE_ID_UNDEFINED;
	private int technology = TECHNOLOGY_WIFI5_802_11AC;
	private int band = BAND_2_4_GHz_ONLY;
	private int security = SECURITY_WPA2_ONLY;
	private int mimo = MIMO_SISO;
	/**
	 * Held as the wire value 0 or 1 rather than a boolean, so getBytes can write it unchanged; the
	 * boolean constructor maps true to INTERNET_ENABLED.
	 */
	private int internetEnabled = INTERNET_DISABLED;
	
	/**
	 * Padding appended after the seven fields; nothing in this class writes into the array, so it
	 * keeps its initial zeros.
	 */
	private static byte[] RESERVED = new byte[11];

	public WIFI_SET_PROPERTIES_REQ(int requestId, int wifiInterfaceID) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
	}
	
	public WIFI_SET_PROPERTIES_REQ(int requestId) {
		this(requestId, INTERFACE_ID_UNDEFINED);
	}
	
	public WIFI_SET_PROPERTIES_REQ(int requestId, int wifiInterfaceID, int technology, int band, int security, int mimo, boolean internetEnabled) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		this.technology = technology;
		this.band = band;
		this.security = security;
		this.mimo = mimo;
		this.internetEnabled = internetEnabled ? INTERNET_ENABLED : INTERNET_DISABLED;
	}
	
	/**
	 * Needs at least seven bytes, otherwise an ArrayIndexOutOfBoundsException is thrown; each byte
	 * is masked with 0xFF, so a raw byte of -1 becomes 255.
	 */
	public WIFI_SET_PROPERTIES_REQ(byte[] data) {
		super(data[0] & 0xFF);
		wifiInterfaceID = data[1] & 0xFF;
		technology = data[2] & 0xFF;
		band = data[3] & 0xFF;
		security = data[4] & 0xFF;
		mimo = data[5] & 0xFF;
		internetEnabled = data[6] & 0xFF;
	}
	
	public int getTag() {
		return TLV_TAG;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	public byte[] getBytes() throws TLVException {
		BytesOutputStream cmd = new BytesOutputStream();
		cmd.write8(requestId);
		cmd.write8(wifiInterfaceID);
		cmd.write8(technology);
		cmd.write8(band);
		cmd.write8(security);
		cmd.write8(mimo);
		cmd.write8(internetEnabled);
		cmd.write(RESERVED);
		return cmd.toByteArray();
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

	public void setWifiInterfaceID(int wifiInterfaceID) {
		this.wifiInterfaceID = wifiInterfaceID;
	}
	
	/**
	 * Each coded field goes through the static lookup in WifiMessage that matches its constant
	 * prefix, not through this class's getters of the same name.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_SET_PROPERTIES_REQ[wifiInterfaceID=");
		sb.append(getInterfaceId(wifiInterfaceID));
		sb.append(", technology=");
		sb.append(getTechnology(technology));
		sb.append(", band=");
		sb.append(getBand(band));
		sb.append(", security=");
		sb.append(getSecurity(security));
		sb.append(", mimo=");
		sb.append(getMimo(mimo));
		sb.append(", internetEnabled=");
		sb.append(getInternetEnabled(internetEnabled));
		sb.append(", requestId=");
		sb.append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
