/*
 * Carries the DNS servers for an access point interface as separate IPv4 and IPv6 lists. As the
 * parsing constructor reads it, the layout is a request id byte and an interface id, then an IPv4
 * count followed by that many 4-byte addresses, then an IPv6 count followed by that many 16-byte
 * addresses. getBytes writes the same sequence. A null list is written as count 0, so after
 * parsing it comes back as an empty list rather than null.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.IPv6Address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * TLV msg
 */
public class ACCESS_POINT_DNS_SERVER_REQ extends WifiMessage {

	public static final int TLV_TAG = 200;

	private int wifiInterfaceID;
	private List<IPv4Address> ipv4DNSAddresses;
	private List<IPv6Address> ipv6DNSAddresses;

	/**
	 * Constructor used for creating
	 * 
	 * @param requestID
	 * @param wifiInterfaceId
	 * @param ipv4DNSAddresses
	 * @param ipv6DNSAddresses
	 */
	public ACCESS_POINT_DNS_SERVER_REQ(int requestID, int wifiInterfaceId, List<IPv4Address> ipv4DNSAddresses,
			List<IPv6Address> ipv6DNSAddresses) {
		super(requestID);
		wifiInterfaceID = wifiInterfaceId;
		this.ipv4DNSAddresses = ipv4DNSAddresses;
		this.ipv6DNSAddresses = ipv6DNSAddresses;
	}

	/**
	 * Constructor used for parsing
	 * 
	 * @param bytes
	 * @throws IOException
	 */
	public ACCESS_POINT_DNS_SERVER_REQ(byte[] bytes) throws IOException {
		super(bytes);
		// Reading starts at offset 1 because byte 0 holds the request id that getBytes writes
		// first.
		BytesInputStream bis = new BytesInputStream(bytes, 1);
		wifiInterfaceID = bis.read8();
		ipv4DNSAddresses = new ArrayList<IPv4Address>();
		int numberOfIpv4Addresses = bis.read8();
		// The post-decrement runs the loop exactly count times and skips it for a count of 0; a
		// count of 2, for example, consumes 8 bytes.
		while (numberOfIpv4Addresses-- > 0) {
			ipv4DNSAddresses.add(new IPv4Address(bis.readBytes(4)));
		}
		ipv6DNSAddresses = new ArrayList<IPv6Address>();
		int numberOfIpv6Addresses = bis.read8();
		while (numberOfIpv6Addresses-- > 0) {
			ipv6DNSAddresses.add(new IPv6Address(bis.readBytes(16)));
		}
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public int getWifiInterfaceID() {
		return wifiInterfaceID;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		bos.write8(wifiInterfaceID);
		// Example: one IPv4 address and a null IPv6 list give the request id, interface id, count
		// 1, four address bytes and count 0, which is eight bytes when the ids and counts are
		// single bytes, as the parser's read8 calls expect.
		if (ipv4DNSAddresses != null) {
			bos.write8(ipv4DNSAddresses.size());
			for (IPv4Address ipv4Address : ipv4DNSAddresses) {
				bos.write(ipv4Address.getBytes());
			}
		} else {
			bos.write8(0);
		}
		if (ipv6DNSAddresses != null) {
			bos.write8(ipv6DNSAddresses.size());
			for (IPv6Address ipv6Address : ipv6DNSAddresses) {
				bos.write(ipv6Address.getBytes());
			}
		} else {
			bos.write8(0);
		}
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ACCESS_POINT_DNS_SERVER_REQ [requestId=");
		builder.append(requestId);
		builder.append(", wifiInterfaceID=");
		builder.append(getInterfaceId(wifiInterfaceID));
		builder.append(", ipv4DNSAddresses=");
		builder.append(ipv4DNSAddresses);
		builder.append(", ipv6DNSAddresses=");
		builder.append(ipv6DNSAddresses);
		builder.append("]");
		return builder.toString();
	}
}
