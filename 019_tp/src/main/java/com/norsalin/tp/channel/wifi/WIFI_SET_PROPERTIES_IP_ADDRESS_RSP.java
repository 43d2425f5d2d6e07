/*
 * Carries the three-byte reply to an IP address request: request id, interface id and status. The
 * byte constructor hands the array to WifiMessage and reads the other two fields by index.
 * getBytes writes all three back as single bytes in that order.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;

public class WIFI_SET_PROPERTIES_IP_ADDRESS_RSP extends WifiMessage {

	public static final int TLV_TAG = 8;

	private int wifiInterfaceID;
	private int status;

	public WIFI_SET_PROPERTIES_IP_ADDRESS_RSP(byte[] data) {
		super(data);
		// data must hold at least three bytes, or data[2] throws; each byte is masked to 0..255.
		wifiInterfaceID = data[1] & 0xFF;
		status = data[2] & 0xFF;
	}

	public WIFI_SET_PROPERTIES_IP_ADDRESS_RSP(int requestId, int wifiInterfaceID, int status) {
		super(requestId);
		this.wifiInterfaceID = wifiInterfaceID;
		this.status = status;
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// The cast keeps only the low eight bits of each field.
		byte[] result = new byte[] {
				(byte)requestId,
				(byte)wifiInterfaceID,
				(byte)status
		};
		return result;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}


	public int getStatus() {
		return status;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WIFI_SET_PROPERTIES_IP_ADDRESS_RSP").append("[");
		sb.append("wifiInterfaceID=").append(getInterfaceId(wifiInterfaceID));
		// The status is displayed through the same helper that WIFI_GET_CURRENT_PROPERTIES_RSP
		// uses for interface status.
		sb.append(", status=").append(getInterfaceStatus(status));
		sb.append(", requestId=").append(requestId);
		sb.append("]");
		return sb.toString();
	}
}
