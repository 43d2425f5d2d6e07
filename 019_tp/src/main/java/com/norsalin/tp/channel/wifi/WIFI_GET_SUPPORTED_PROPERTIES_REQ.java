/*
 * Asks which WiFi properties are supported. It carries only a request id and relies on WifiMessage
 * for serialization.
 */
package com.norsalin.tp.channel.wifi;

public class WIFI_GET_SUPPORTED_PROPERTIES_REQ extends WifiMessage {

	public static final int TLV_TAG = 1;

	public WIFI_GET_SUPPORTED_PROPERTIES_REQ(int requestId) {
		super(requestId);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_GET_SUPPORTED_PROPERTIES_REQ[");
		sb.append("requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
