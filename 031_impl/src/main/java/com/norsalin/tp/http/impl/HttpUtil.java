/*
 * Reads HTTP text lines and chunked transfer bodies from a raw byte stream. readChunk parses a
 * chunk's hex size line, drops any ';' extension, reads the data through readChunkData and then
 * consumes the line ending after it. A size of zero marks the last chunk, after which the trailer
 * lines are skipped. copyChunkedStream calls readChunk until that empty chunk arrives.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.util.IOUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class HttpUtil {

	private static final int CHUNK_READ_BLOCK_SIZE = 8192;

	/**
	 * Returns null only when the stream ends before the first byte; otherwise it reads up to '\n'
	 * or the end of the stream. A '\r' is kept only when a character other than '\n' follows it,
	 * and the result is trimmed, so "ab\r\n" gives "ab".
	 */
	public static String readLine(InputStream is) throws IOException {
		int ch;
		StringBuffer sb = new StringBuffer(80);
		boolean cr = false;
		if ((ch = is.read()) < 0)
			return null;
		while (ch != '\n') {
			if (cr) {
				sb.append('\r');
				cr = false;
			}
			if (ch == '\r')
				cr = true;
			else
				sb.append((char) ch);
			if ((ch = is.read()) < 0)
				break;
		}
		return sb.toString().trim();
	}

	static void copyChunkedStream(InputStream is, OutputStream os) throws IOException {
		byte[] ib;
		do {
			ib = readChunk(is);
			os.write(ib);
		} while (ib.length > 0);
	}

	public static byte[] readChunk(InputStream is) throws IOException {
		String line = readLine(is);
		if (line == null)
			throw new IOException("unexpected end of chunked stream");
		// strip chunk extension
		int n = line.indexOf(';');
		if (n >= 0)
			line = line.substring(0, n);
		// For example, "1a;x=y" is cut to "1a" and gives 26. Text that is not hex makes parseInt
		// throw NumberFormatException.
		int ln = Integer.parseInt(line.trim(), 16);
		if (ln < 0)
			throw new IOException("invalid chunk size: " + line);
		if (ln == 0) {
			// read trailer header
			String trailerline;
			do {
				trailerline = readLine(is);
			} while (trailerline != null && trailerline.length() > 0);
			return new byte[0];
		}
		byte[] ba = readChunkData(is, ln);
		// read rest of chunk line
		readLine(is);
		return ba;
	}

	private static byte[] readChunkData(InputStream is, int length) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.min(length, CHUNK_READ_BLOCK_SIZE));
		int remaining = length;
		while (remaining > 0) {
			// Each block is filled through IOUtil.readFull; for example, a length of 20000 is read
			// as blocks of 8192, 8192 and 3616 bytes.
			byte[] block = new byte[Math.min(remaining, CHUNK_READ_BLOCK_SIZE)];
			IOUtil.readFull(is, block);
			bos.write(block, 0, block.length);
			remaining -= block.length;
		}
		return bos.toByteArray();
	}

}
