/*
 * Carries a list of MAC addresses under tag 0xAA, packed back to back as six-byte entries. The
 * byte constructor slices the payload into those entries and add appends further lists. getBytes
 * writes the entries back in list order, so order is kept across parse and serialize.
 */
package com.norsalin.tp.channel.wifi;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.MacAddressList;

public class MAC_FILTER_ACTIVATE implements ITLVData {

	public static final int TLV_TAG = 0xAA;

	private final MacAddressList macAddresses = new MacAddressList();

	public MAC_FILTER_ACTIVATE(byte[] data) {
		// Steps in strides of six, so a 12-byte payload yields two addresses at offsets 0 and 6. A
		// length that is not a multiple of six hands MacAddress a last offset with fewer than six
		// bytes left.
		for (int i = 0; i < data.length; i += 6) {
			macAddresses.add(new MacAddress(data, i));
		}
	}

	public MAC_FILTER_ACTIVATE(MacAddressList macAddresses) {
		this.macAddresses.addAll(macAddresses);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	public void add(MacAddressList macAddresses) {
		this.macAddresses.addAll(macAddresses);
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// The stream is sized up front at six bytes per address, for example 18 bytes for three
		// entries.
		BytesOutputStream bos = new BytesOutputStream(macAddresses.size() * 6);
		for (int i = 0; i < macAddresses.size(); i++) {
			MacAddress macAddress = macAddresses.get(i);
			bos.write(macAddress.getMacAddress());
		}
		return bos.toByteArray();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer("MAC_FILTER_ACTIVATE[");
		for (int i = 0; i < macAddresses.size(); i++) {
			// The separator goes before every entry except the first.
			if (0 != i) {
				buffer.append(", ");
			}
			MacAddress macAddress = macAddresses.get(i);
			buffer.append(macAddress);
		}
		buffer.append("]");
		return buffer.toString();
	}

}
