/*
 * Shared base for WLAN-channel TLV messages: it keeps the request ID that every message carries
 * first, defines the numeric codes used in message fields, and offers helpers for length-prefixed
 * strings and for turning a code into its constant name. Subclasses pass either the request ID or
 * the raw bytes, in which case byte 0 is taken as the request ID. In getBytes they write their own
 * fields after that ID.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.JavaUtil;

import java.io.IOException;

/**
 * Basisklasse der TLV-Messages im WLAN-Kanal. Das erste Byte jeder Message
 * ist die Request-ID.
 */
abstract public class WifiMessage implements ITLVData {
	// Status
	public static final int STATUS_SUCCESS = 0;
	public static final int STATUS_FAILURE = 1;
	
	// WLAN Band
	public static final int BAND_2_4_GHz_ONLY = 0;
	public static final int BAND_2_4_GHz_AND_5_GHz = 1;

	// Security
	public static final int SECURITY_WPA2_ONLY = 2;
	/**
	 * Security and technology codes do not start at 0: security uses 2 and 3, technology 4 to 6.
	 */
	public static final int SECURITY_WPA2_AND_WPA3 = 3;

	// Technology (Wifi 4/5/6)
	public static final int TECHNOLOGY_WIFI4_802_11N = 4;
	public static final int TECHNOLOGY_WIFI5_802_11AC = 5;
	public static final int TECHNOLOGY_WIFI6_802_11AX = 6;

	// MIMO Configuration
	public static final int MIMO_SISO = 0;
	public static final int MIMO_SU_MIMO = 1;
	public static final int MIMO_MU_MIMO = 2;
	public static final int MIMO_OFDMA = 3;

	// LTE Coexistence Solution
	public static final int LTE_COEXISTENCE_NO = 0;
	public static final int LTE_COEXISTENCE_CTP3_SOLUTION = 1;
	public static final int LTE_COEXISTENCE_HCU = 2;

	// Internet access
	public static final int INTERNET_DISABLED = 0;
	public static final int INTERNET_ENABLED = 1;

	// Interface ID
	public static final int INTERFACE_ID_AP1 = 0;
	public static final int INTERFACE_ID_STA1 = 1;
	public static final int INTERFACE_ID_AP2 = 2;
	public static final int INTERFACE_ID_STA2 = 3;
	/**
	 * 255 is also the default interface ID of WIFI_SET_PROPERTIES_REQ.
	 */
	public static final int INTERFACE_ID_UNDEFINED = 255;

	// Interface Status
	public static final int INTERFACE_STATUS_AVAILABLE = 0;
	public static final int INTERFACE_STATUS_ALREADY_ACTIVE = 1;
	public static final int INTERFACE_STATUS_CONFIG_ERROR = 255;

	// Justification
	public static final int JUSTIFICATION_OK = 0;
	public static final int JUSTIFICATION_ERROR = 1;
	public static final int JUSTIFICATION_INTERFACE_NOT_AVAILABLE = 2;
	public static final int JUSTIFICATION_COUNTRY_NOT_SUPPORT_CHANNEL = 3;
	public static final int JUSTIFICATION_COUNTRY_NOT_SUPPORT_2_4_GHz = 4;
	public static final int JUSTIFICATION_COUNTRY_NOT_SUPPORT_5_GHz = 5;
	public static final int JUSTIFICATION_COUNTRY_NOT_SUPPORT_2_4_GHz_AND_5_GHz = 6;
	public static final int JUSTIFICATION_UNDEFINED = 255;

	protected int requestId;
	
	/**
	 * Package-private, so only classes in this package can build a message from a bare request ID.
	 */
	WifiMessage(int requestId) {
		this.requestId = requestId;
	}
	
	public WifiMessage(byte[] data) {
		requestId = data[0] & 0xFF;
	}
	
	/**
	 * Always 0; no message time is kept.
	 */
	public long getTimestamp() {
		return 0;
	}

	public int getRequestId() {
		return requestId;
	}
	
	public byte[] getBytes() throws TLVException {
		// Only the low eight bits survive the cast, so a request ID of 300 is sent as 44.
		return new byte[]{(byte)requestId};
	}
	
	protected static final String UTF_8 = "UTF-8";
	protected static final byte[] NO_IP4 = new byte[4];
	
	protected String readString(BytesInputStream bis, String encoding) throws IOException {
		// The mask keeps the one-byte length in the range 0 to 255, matching the single length
		// byte that writeString emits.
		int length = bis.read8() & 0xFF;
		return new String(bis.readBytes(length), encoding);
	}
	
	protected void writeString(String str, BytesOutputStream bos, String encoding) throws TLVException {
		try {
			// An unsupported encoding name raises an IOException subtype, which is rethrown
			// wrapped in a TLVException.
			byte[] bytes = str.getBytes(encoding);
			bos.write8(bytes.length);
			bos.write(bytes);
		} catch (IOException e) {
			throw new TLVException(e);
		}
	}

	/* package */ static String getStatus(int value) {
		// Each lookup passes WifiMessage and a prefix because the groups reuse values: 0 is
		// STATUS_SUCCESS, BAND_2_4_GHz_ONLY and MIMO_SISO alike, so only the prefix selects the
		// group.
		return JavaUtil.getConstantName(WifiMessage.class, "STATUS_", value);
	}

	/* package */ static String getBand(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "BAND_", value);
	}

	/* package */ static String getSecurity(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "SECURITY_", value);
	}

	/* package */ static String getTechnology(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "TECHNOLOGY_", value);
	}

	/* package */ static String getMimo(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "MIMO_", value);
	}
	
	/* package */ static String getLteCoexistence(int value) {
		// The prefix LTE_ covers the LTE_COEXISTENCE_ constants.
		return JavaUtil.getConstantName(WifiMessage.class, "LTE_", value);
	}

	/* package */ static String getInternetEnabled(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "INTERNET_", value);
	}

	/* package */ static String getInterfaceId(int value) {
		// INTERFACE_ID_ and INTERFACE_STATUS_ are kept apart by prefix: 255 is
		// INTERFACE_ID_UNDEFINED here but INTERFACE_STATUS_CONFIG_ERROR in getInterfaceStatus.
		return JavaUtil.getConstantName(WifiMessage.class, "INTERFACE_ID_", value);
	}

	/* package */ static String getInterfaceStatus(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "INTERFACE_STATUS_", value);
	}

	/* package */ static String getJustification(int value) {
		return JavaUtil.getConstantName(WifiMessage.class, "JUSTIFICATION_", value);
	}

}
