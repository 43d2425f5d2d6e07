package com.norsalin.tp.channel.security.impl;

import com.norsalin.tp.util.BytesInputStream;

import java.io.IOException;

/**
 * This class offers methods to read security values
 * from a byte array.
 */
public class SecurityInputStream extends BytesInputStream {
	/**
	 * Creates a new SecurityInputStream from a byte[]
	 * @param bytes The byte array.
	 */
	public SecurityInputStream(final byte[] bytes) {
		super(bytes);
	}	

	/**
	 * Read a hash from the stream.
	 * @return Returns the hash.
	 * @throws IOException on parsing error.
	 */
	public byte[] readHash() throws IOException{
		// The length prefix is 0..65535, and 0 means no data.
		final int len=readInt2();
		return (0==len)?null:readBytes(len);
	}
	
	/**
	 * Read a 2-byte integer from the stream.
	 * @return Returns the read value.
	 * @throws IOException on parsing error.
	 */
	public int readInt2() throws IOException{
		// Reads big-endian; read8 is expected to return 0..255, so the result is unsigned, for
		// example 0x12,0x34 gives 0x1234.
		return (read8()<<8)|read8();
	}
	
	/**
	 * Read a 4-byte integer from the stream.
	 * @return Returns the read value.
	 * @throws IOException on parsing error.
	 */
	public int readInt4() throws IOException{
		// The first byte lands in the sign bit, so values of 0x80000000 and above come back
		// negative.
		return (read8()<<24)|(read8()<<16)|(read8()<<8)|read8();
	}
}
