package com.norsalin.tp.security.impl;

import com.norsalin.tp.util.InputOutputStream;

import java.util.Properties;

/**
 * This class encapsulates a normally {@link InputOutputStream} with some properties relevant for
 * the security.
 * 
 * 
 */
public class SecureIOStream extends TLSIOStream implements InputOutputStream {
	private final Properties properties;

	/**
	 * Creates a secure IO stream.
	 *
	 * @param in
	 *            is the input stream.
	 * @param out
	 *            is the output stream.
	 */
	public SecureIOStream(final InputOutputStream in, final InputOutputStream out) {
		// With empty properties, getProperty returns null until setProperty is called.
		this(in, out, new Properties());
	}
	/**
	 * Creates a secure IO stream.
	 *
	 * @param in
	 *            is the input stream.
	 * @param out
	 *            is the output stream.
	 * @param properties
	 *            is the properties of the secure IO stream.
	 */
	public SecureIOStream(final InputOutputStream in, final InputOutputStream out, final Properties properties) {
		super(in, out);
		// The properties are kept by reference, so the caller and this stream see each other's
		// changes.
		this.properties = properties;
	}

	@Override
	public String getProperty(final String key) {
		// Properties.getProperty also checks the defaults and returns null for a missing key or a
		// non-String value.
		return properties.getProperty(key);
	}

	public void setProperty(final String key, final String value) {
		properties.setProperty(key, value);
	}

	@Override
	public String toString() {
        // The output includes every property value.
        final StringBuffer sb = new StringBuffer();
        sb.append("SecureIOStream [properties=");
        sb.append(properties);
        sb.append(", toString()=");
        sb.append(super.toString());
        sb.append("]");
        return sb.toString();
	}
}
