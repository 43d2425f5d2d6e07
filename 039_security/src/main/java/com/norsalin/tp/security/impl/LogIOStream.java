/*
 * Wraps a two-way stream so that every byte read from or written to it is also printed as hex to a
 * log file, with a READ: or WRITE: header each time the direction changes. Both wrapper streams
 * are built once in the constructor and share the state field through the outer print methods, so
 * reads and writes interleave into one transcript.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.InputOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * This class encapsulates an InputOutputStream and logs all bytes between the client and server
 * as hex to a file.
 * 
 */
public class LogIOStream implements InputOutputStream {
	private static final int INIT = 0;
	private static final int READ = 1;
	private static final int WRITE = 2;
	private final InputOutputStream stream;
	private final InputStream istream;
	private final OutputStream ostream;
	private final PrintStream logStream;
	/**
	 * Last logged direction. It starts at INIT so that the first byte in either direction always
	 * prints a header.
	 */
	private int state = INIT;

	/**
	 * creates an instance of {@link LogIOStream} of a {@link InputOutputStream}.
	 *
	 * @param stream
	 *            is the ancestor of the {@link LogIOStream}.
	 * @param file
	 *            is the log file.
	 * @throws IOException
	 *             if an error occurred.
	 */
	public LogIOStream(final InputOutputStream stream, final File file) throws IOException {
		this.stream = stream;
		// FileOutputStream truncates an existing file, so each instance starts a fresh log.
		this.logStream = new PrintStream(new FileOutputStream(file));
		this.istream = new LogInputStream(stream.getInputStream());
		this.ostream = new LogOutputStream(stream.getOutputStream());
	}

	@Override
	public InputStream getInputStream() {
		return istream;
	}

	@Override
	public OutputStream getOutputStream() {
		return ostream;
	}

	@Override
	public void close() {
		stream.close();
	}

	public String getProperty(final String key) {
		return null;
	}

	private void print(final int action, final byte[] buf, final int offset, final int len) {
		// A header is printed only when the direction changes, so a run of reads spread over many
		// calls forms one block.
		if (state != action) {
			state = action;
			logStream.println();
			logStream.println((action == READ) ? "READ:  " : "WRITE: ");
		}
		logStream.print(HexString.toString(buf, offset, len));
	}

	private void print(final int action, final int value) {
		// read() returns -1 at end of stream, and that value is not logged. A real 0xFF byte
		// arrives as 255 and is still printed.
		if (-1 != value) {
			if (state != action) {
				state = action;
				logStream.println();
				logStream.println((action == READ) ? "READ:  " : "WRITE: ");
			}
			// The cast keeps the low eight bits, so write(0x1FF) logs as FF, matching the byte
			// OutputStream.write sends.
			logStream.print(ByteUtil.toHex((byte) value));
		}
	}

	private class LogInputStream extends FilterInputStream {

		protected LogInputStream(final InputStream in) {
			super(in);
		}

		@Override
		public int read() throws IOException {
			int value = in.read();
			print(READ, value);
			return value;
		}

		@Override
		public int read(final byte[] buf, final int offset, final int len) throws IOException {
			int value = in.read(buf, offset, len);
			// The returned count, not len, is logged, so only the bytes actually filled into buf
			// appear.
			print(READ, buf, offset, value);
			return value;
		}
	}

	private class LogOutputStream extends FilterOutputStream {
		public LogOutputStream(final OutputStream out) {
			super(out);
		}

		@Override
		public void write(final byte[] buf, final int offset, final int len) throws IOException {
			// The bytes are logged before the write, so they appear in the log even if the
			// underlying write then throws.
			print(WRITE, buf, offset, len);
			out.write(buf, offset, len);
		}

		@Override
		public void write(final int b) throws IOException {
			print(WRITE, b);
			out.write(b);
		}
	}
}
