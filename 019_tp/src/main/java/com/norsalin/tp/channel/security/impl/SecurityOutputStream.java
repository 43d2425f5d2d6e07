package com.norsalin.tp.channel.security.impl;

import com.norsalin.tp.util.BytesOutputStream;

/**
 * This class offers methods to write security values
 * into a byte array.
 */
public class SecurityOutputStream extends BytesOutputStream {
	/**
	 * Write hash to the stream.
	 * @param hash The hash data.
	 */
	public void writeHash(final byte[] hash){
		if(null==hash){
			// A length of 0 stands for null, so an empty array cannot be told apart from null
			// after decoding.
			writeInt2(0);
		} else {
			writeInt2(hash.length);
			write(hash);
		}
	}
	
	/**
	 * Write an int2 to the stream.
	 * @param n The int value in host byte order.
	 */
	public void writeInt2(final int n){
		// Writes the high byte first (big-endian); bits above 16 are dropped.
		write8(n>>8);
		write8(n>>0);
	}		
	
	/**
	 * Write an int4 to the stream.
	 * @param n The int value in host byte order.
	 */
	public void writeInt4(final int n){
		write8(n>>24);
		write8(n>>16);
		write8(n>>8);
		write8(n>>0);
	}		
}
