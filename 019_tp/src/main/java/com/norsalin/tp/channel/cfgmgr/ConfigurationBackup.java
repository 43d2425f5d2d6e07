/*
 * Holds one configuration backup: a type, a 16-bit version, the data bytes and a 16-bit checksum.
 * It is built either from given values or by parsing a stream that it reads to the end. Equality
 * and hashing compare the contents of the data array. The array is stored and returned as the same
 * reference, so changes a caller makes to it show up in this object.
 */
package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.HexString;

import java.io.IOException;
import java.util.Arrays;

/**
 * PDU data representaion.
 * 
 * <li> 1 byte: type
 * <li> 2 bytes: version
 * <li> n bytes: data
 * <li> 2 bytes: checksum
 *
 */
public class ConfigurationBackup {
	private final int type;
	private final int version;
	private final byte[] data;
	private final int checksum;

	/**
	 * Gives type 0, an empty data array and checksum 0; CFGMGR_CO uses it when only a version
	 * arrives.
	 */
	public ConfigurationBackup(int version) {
		this(0, version);
	}

	public ConfigurationBackup(int type, int version) {
		this(type, version, new byte[0], 0);
	}

	public ConfigurationBackup(int type, int version, byte[] data, int checksum) {
		this.type = type;
		this.version = version;
		this.data = data;
		this.checksum = checksum;
	}

	public ConfigurationBackup(BytesInputStream is) throws IOException {
		type = is.read8();
		version = is.read16();
		// Every remaining byte except the last two is data: with 10 bytes left after type and
		// version, 8 are data and 2 are the checksum.
		data = is.readBytes(is.available() - 2);
		checksum = is.read16();
	}

	public int getType() {
		return type;
	}

	public int getVersion() {
		return version;
	}

	public byte[] getData() {
		return data;
	}

	public int getChecksum() {
		return checksum;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null || obj.getClass() != getClass())
			return false;
		ConfigurationBackup m = (ConfigurationBackup) obj;
		return m.type == this.type && m.version == this.version && Arrays.equals(m.data, this.data)
				&& m.checksum == this.checksum;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + type;
		result = prime * result + version;
		result = prime * result + checksum;
		// Uses the same formula as Arrays.hashCode, so equal contents give equal hashes, which
		// keeps hashCode in line with Arrays.equals in equals.
		result = prime * result + hashCode(data);
		return result;
	}

	private int hashCode(byte[] a) {
		final int prime = 31;
		if (a == null)
			return 0;
		int result = 1;
		for (int i = 0; i < a.length; i++)
			result = prime * result + a[i];
		return result;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("ConfigurationBackup[");
		sb.append("type=");
		sb.append(ByteUtil.toHex(type));
		sb.append(", ");
		sb.append("version=");
		sb.append(ByteUtil.toHex(version));
		sb.append(", ");
		sb.append("data=");
		sb.append(HexString.toString(data));
		sb.append(", ");
		sb.append("checksum=");
		// The checksum is printed in decimal, while type and version are printed in hex.
		sb.append(checksum);
		sb.append("]");
		return sb.toString();
	}
}
