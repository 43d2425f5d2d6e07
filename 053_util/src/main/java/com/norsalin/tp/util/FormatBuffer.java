package com.norsalin.tp.util;

import java.io.IOException;

/**
 * <b>Buffer to assist in building formatted output.</b>
 * Output is restricted to non-control characters (printable and whitespaces) <br>
 * <br>
 * Other characters are replaced by '?'.
 */
public class FormatBuffer implements Appendable {

	/**
	 * Storage buffer to hold the characters.
	 */
	private byte buf[];

	/**
	 * Number of buffered characters.
	 */
	private int count = 0;

	/**
	 * Construct a new FormatBuffer with default capacity.
	 */
	public FormatBuffer() {
		this(128);
	}

	/**
	 * Construct a new FormatBuffer.
	 * @param capacity initial capacity for the internal buffer.
	 */
	public FormatBuffer(int capacity) {
		buf = new byte[capacity];
	}

	/**
	 * Construct a new FormatBuffer using the given array as internal buffer.
	 * @param data initial storage for the internal buffer
	 */
	public FormatBuffer(byte[] data) {
		// The array is used as is and not copied. count starts at 0, so appends overwrite its
		// existing contents.
		buf = data;
	}

	/**
	 * Construct a new FormatBuffer filled with the initial contents given.
	 * @param init initial contents for the internal buffer
	 */
	public FormatBuffer(String init) {
		this();
		begin(init);
	}

	/**
	 * Returns the current capacity of the internal buffer. If more bytes are
	 * put into the internal buffer than its current capacity, the buffer is
	 * enlarged transparently. So this method is only of informational use.
	 * @return capacity of the internal buffer
	 */
	public int capacity() {
		return buf.length;
	}

	/**
	 * Get contents of the FormatBuffer. Buffer contents is not copied, so do
	 * not change the returned array!
	 * @return the character content
	 */
	public byte[] getBuffer() {
		return buf;
	}

	/**
	 * Get current number of buffered characters.
	 * @return length.
	 */
	public int length() {
		return count;
	}

	/**
	 * Sets the length of this character sequence. If there are more characters
	 * in this character sequence than newLength, the excessive characters are
	 * discarded. If there are less characters, they remain undefined at this
	 * moment.<br>
	 * <code>append(String)</code> will continue at the specified
	 * <code>newLength</code>-offset.
	 * @param newLength length to move before appending new characters.
	 */
	public void setLength(int newLength) {
		// No check is made against capacity. Bytes between the old and new length keep whatever
		// they held.
		this.count = newLength;
	}

	/**
	 * Clear the contents of the format buffer. This can be used to reuse the
	 * format buffer for the next cycle without having to reallocate it.
	 */
	public void clear() {
		this.count = 0;
	}

	/**
	 * Returns the character at the specified position.
	 * @param index the index of the character to return.
	 * @return the character at the specified position.
	 */
	public char charAt(int index) {
		// Reads the raw array without checking against length().
		return (char) buf[index];
	}

	/**
	 * Starts a line of format output with openning bracket '['.
	 * @param text to append to the format buffer
	 */
	public void begin(String text) {
		append(text);
		begin();
	}

	/**
	 * Starts a line of format output with openning bracket '['.
	 * @param ref object, class name is used
	 */
	public void begin(Object ref) {
		append(ref.getClass().getSimpleName());
		begin();
	}

	/**
	 * Begins a value output, typically for enumarations.
	 * @return format buffer to enhance command writing
	 */
	public FormatBuffer begin() {
		return append('[');
	}

	/**
	 * Finish a line of format output with closing bracket ']'.
	 * @return format buffer to enhance command writing
	 */
	public FormatBuffer end() {
		return append(']');
	}

	@Override
	public FormatBuffer append(char c) {
		if (count == buf.length) {
			// Doubling grows the buffer; max(1) covers a zero capacity, which would otherwise stay
			// 0.
			byte b[] = new byte[Math.max(1, buf.length * 2)];
			System.arraycopy(buf, 0, b, 0, count);
			buf = b;
		}
		// Each char is stored as one byte. Anything outside ' '..'~' except newline, carriage
		// return and tab becomes '?', so non-ASCII text is lost.
		buf[count++] = (byte) ((c < ' ' || c > '~') && (c != '\n' && c != '\r' && c != '\t')
				? '?' : c);
		return this;
	}

	public FormatBuffer append(String s) {
		if (null == s) {
			s = "null";
		}
		for (int i = 0, l = s.length(); i < l; i++) {
			append(s.charAt(i));
		}
		return this;
	}

	public FormatBuffer append(int n) {
		IntUtil.appendInt(this, n);
		return this;
	}

	public FormatBuffer append(long n) {
		IntUtil.appendInt(this, n);
		return this;
	}

	public FormatBuffer append(float n) {
		append(String.valueOf(n));
		return this;
	}

	public FormatBuffer append(double n) {
		append(String.valueOf(n));
		return this;
	}

	public FormatBuffer append(boolean b) {
		return append(String.valueOf(b));
	}

	public FormatBuffer append(byte b[]) {
		HexString.toString(this, b);
		return this;
	}

	public FormatBuffer append(Object ref) {
		return append((null != ref)
				? ref.toString() : "null");
	}

	public FormatBuffer append(String name, int i) {
		addComma();
		append(name);
		append('=');
		append(i);
		return this;
	}

	public FormatBuffer append(String name, long l) {
		addComma();
		append(name);
		append('=');
		append(l);
		return this;
	}

	public FormatBuffer append(String name, float f) {
		addComma();
		append(name);
		append('=');
		append(f);
		return this;
	}

	public FormatBuffer append(String name, double d) {
		addComma();
		append(name);
		append('=');
		append(d);
		return this;
	}

	public FormatBuffer append(String name, boolean b) {
		addComma();
		append(name);
		append('=');
		append(b);
		return this;
	}

	public FormatBuffer append(String name, String s) {
		addComma();
		append(name);
		append('=');
		append(s);
		return this;
	}

	public FormatBuffer append(String name, byte b[]) {
		addComma();
		append(name);
		append('=');
		HexString.toString(this, b);
		return this;
	}

	public FormatBuffer append(String name, Object ref) {
		addComma();
		append(name);
		append('=');
		append(ref);
		return this;
	}

	public FormatBuffer appendTimestamp(String name,
			long ts, boolean includeMillis) {
		addComma();
		// A null name writes the timestamp without a "name=" prefix.
		if (null != name) {
			append(name);
			append('=');
		}
		DateUtil.toDateString(this, ts, includeMillis);
		return this;
	}

	private void addComma() {
		// No separator goes at the start or right after '[', so "X[a=1, b=2" comes out as
		// expected.
		if (count > 0 && buf[count - 1] != '[') {
			append(", ");
		}
	}

	/**
	 * Returns the format buffer contents as a string.
	 * @return contents as new string.
	 */
	@Override
	public String toString() {
		if (count == 0) {
			return "";
		} else {
			// Only ASCII bytes are ever stored, so decoding with the default charset reproduces
			// them.
			return new String(buf, 0, count);
		}
	}

	@Override
	public Appendable append(CharSequence csq) throws IOException {
		return append(csq, 0, csq.length());
	}

	@Override
	public Appendable append(CharSequence csq, int start, int end) throws IOException {
		for (int i = start; i < end; i++) {
			append(csq.charAt(i));
		}
		return this;
	}

}
