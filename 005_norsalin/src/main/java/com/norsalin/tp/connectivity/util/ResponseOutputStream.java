/*
 * Collects a response in memory from single bytes, arrays and length-prefixed strings, then
 * returns every byte written so far.
 */
package com.norsalin.tp.connectivity.util;

import com.norsalin.tp.util.ByteUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class ResponseOutputStream {

	private final ByteArrayOutputStream bos;
	
	public ResponseOutputStream() {
		bos = new ByteArrayOutputStream();
	}
	
	public void write(int i) {
		bos.write(i);
	}
	
	public void write(int[] in) {
		write(ByteUtil.toByteArray(in));
	}
	
	public void write(byte[] in) {
		try {
			if (null != in && in.length > 0) {
				bos.write(in);
			}
		} catch (IOException e) {
			// never happens
		}
	}
	
	/**
	 * A null string is written as empty, which gives a lone zero length byte because the empty
	 * array write is skipped.
	 */
	public void write(String in) {
		if (null == in) {
			in = "";
		}
		
		if (in.length() > 255) {
			in = in.substring(0, 255);
		}
		
		// length prefix must match the encoded byte count
		byte[] bytes = in.getBytes();
		// Multibyte characters can push 255 characters past 255 bytes, so the byte count is capped
		// too and the length still fits in one byte.
		if (bytes.length > 255) {
			bytes = Arrays.copyOf(bytes, 255);
		}
		
		write(bytes.length);
		write(bytes);
	}
	
	public byte[] toByteArray() {
		return bos.toByteArray();
	}
}
