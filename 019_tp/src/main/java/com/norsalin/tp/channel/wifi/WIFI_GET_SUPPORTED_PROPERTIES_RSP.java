/*
 * Reports the properties supported on the WiFi side as a fixed ten-byte record: the request id,
 * then status, antenna count, band, security, technology, MIMO, LTE coexistence, max supported
 * elements and internet-enabled, one byte each. The byte constructor reads the fields by fixed
 * index and getBytes writes them in the same order, so the positions must stay in step between the
 * two. The setters let a reply be built from the request-id constructor and then serialized.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

public class WIFI_GET_SUPPORTED_PROPERTIES_RSP extends WifiMessage {

	public static final int TLV_TAG = 2;

	private int status;
	private int numberOfAntennasSupported;
	private int band;
	private int security;
	private int technology;
	private int mimo;
	private int lteCoexistence;
	private int maxSupportedElements;
	private int internetEnabled;

	public WIFI_GET_SUPPORTED_PROPERTIES_RSP(byte[] data) {
		// The WifiMessage constructor gets the whole array. The fields here start at data[1]
		// because getBytes puts requestId at offset 0.
		super(data);
		// Every field is masked with 0xFF to read it as 0..255. data must hold at least ten bytes,
		// or data[9] throws ArrayIndexOutOfBoundsException.
		status = data[1] & 0xFF;
		numberOfAntennasSupported = data[2] & 0xFF;
		band = data[3] & 0xFF;
		security = data[4] & 0xFF;
		technology = data[5] & 0xFF;
		mimo = data[6] & 0xFF;
		lteCoexistence = data[7] & 0xFF;
		maxSupportedElements = data[8] & 0xFF;
		internetEnabled = data[9] & 0xFF;
	}

	/**
	 * All fields stay zero until they are set.
	 */
	public WIFI_GET_SUPPORTED_PROPERTIES_RSP(int requestId) {
		super(requestId);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Writes ten bytes in index order, matching data[0] through data[9] in the byte
		// constructor.
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(status);
		bos.write8(numberOfAntennasSupported);
		bos.write8(band);
		bos.write8(security);
		bos.write8(technology);
		bos.write8(mimo);
		bos.write8(lteCoexistence);
		bos.write8(maxSupportedElements);
		bos.write8(internetEnabled);
		return bos.toByteArray();
	}

	public int getStatus() {
		return status;
	}

	public int getNumberOfAntennasSupported() {
		return numberOfAntennasSupported;
	}

	public int getBand() {
		return band;
	}

	public int getSecurity() {
		return security;
	}

	public int getTechnology() {
		return technology;
	}

	public int getMimo() {
		return mimo;
	}

	public int getLteCoexistence() {
		return lteCoexistence;
	}

	public int getMaxSupportedElements() {
		return maxSupportedElements;
	}

	public int getInternetEnabled() {
		return internetEnabled;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setNumberOfAntennasSupported(int numberOfAntennasSupported) {
		this.numberOfAntennasSupported = numberOfAntennasSupported;
	}

	public void setBand(int band) {
		this.band = band;
	}

	public void setSecurity(int security) {
		this.security = security;
	}

	public void setTechnology(int technology) {
		this.technology = technology;
	}

	public void setMimo(int mimo) {
		this.mimo = mimo;
	}

	public void setLteCoexistence(int lteCoexistence) {
		this.lteCoexistence = lteCoexistence;
	}

	public void setMaxSupportedElements(int maxSupportedElements) {
		this.maxSupportedElements = maxSupportedElements;
	}

	public void setInternetEnabled(int internetEnabled) {
		this.internetEnabled = internetEnabled;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_GET_SUPPORTED_PROPERTIES_RSP").append("[");
		sb.append("status=").append(getStatus(status));
		// Antenna count and max supported elements are printed as raw numbers; the other coded
		// fields go through the inherited display helpers.
		sb.append(", numberOfAntennasSupported=").append(numberOfAntennasSupported);
		sb.append(", band=").append(getBand(band));
		sb.append(", security=").append(getSecurity(security));
		sb.append(", technology=").append(getTechnology(technology));
		sb.append(", mimo=").append(getMimo(mimo));
		sb.append(", lteCoexistence=").append(getLteCoexistence(lteCoexistence));
		sb.append(", maxSupportedElements=").append(maxSupportedElements);
		sb.append(", internetEnabled=").append(getInternetEnabled(internetEnabled));
		sb.append(", requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
