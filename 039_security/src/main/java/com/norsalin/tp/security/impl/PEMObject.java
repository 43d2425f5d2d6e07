package com.norsalin.tp.security.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * This class encapsulates a PEMObject.
 *
 */
public class PEMObject {

	private static final byte[] CRLF = { '\r', '\n' };
	private final String type;
	private final byte[] content;

	/**
	 * Creates a PEM object.
	 * 
	 * @param type
	 *            is the type of the PEM content.
	 * @param content
	 *            is the data of the PEM object.
	 * @return the created PEM as string.
	 */
	public static String createPEM(final String type, final byte[] content) {
		// Base64 lines are 64 characters long and separated by CRLF. For example, 96 bytes become
		// 128 characters on two lines. The encoder adds no separator after the last line, so one
		// is appended before END.
		String data = Base64.getMimeEncoder(64, CRLF).encodeToString(content);

		StringBuffer buf = new StringBuffer();
		buf.append("-----BEGIN ");
		buf.append(type);
		buf.append("-----\r\n");
		buf.append(data);
		buf.append("\r\n-----END ");
		buf.append(type);
		buf.append("-----\r\n");
		return buf.toString();
	}

	/**
	 * Parses a reader and returns all PEM objects.
	 * 
	 * @param reader
	 *            is the reader with the PEM objects.
	 * @return a list of all PEM objects.
	 * @throws IOException
	 *             if an error occurred.
	 */
	public static List<PEMObject> parse(final Reader reader) throws IOException {
		final String beginText = "-----BEGIN ";
		final String endText = "-----END ";
		List<PEMObject> objects = new ArrayList<>();
		BufferedReader buffer = new BufferedReader(reader);
		String line;
		StringBuilder content = null;
		String type = null;
		while ((line = buffer.readLine()) != null) {
			line = line.trim();
			if (line.startsWith(beginText)) {
				// new content
				content = new StringBuilder();
				// 11 is the length of "-----BEGIN ", so the type is the text up to the last dash
				// run. For example, "-----BEGIN CERTIFICATE-----" gives "CERTIFICATE". A BEGIN
				// line with no other dashes makes lastIndexOf return 0, and substring throws.
				type = line.substring(11, line.lastIndexOf("-----")).trim();
			} else if (line.startsWith(endText)) {
				// An END line without a prior BEGIN is skipped. A second BEGIN before END discards
				// the first block's content.
				if (null != content) {
					// The basic decoder rejects line breaks, which is why lines are trimmed and
					// joined. Any non-Base64 line inside a block makes decode throw
					// IllegalArgumentException.
					objects.add(new PEMObject(type, Base64.getDecoder().decode(content.toString().trim())));
				}
				content = null;
			} else if (null != content) {
				content.append(line.trim());
			}
		}
		// Closing the buffer also closes the caller's reader.
		buffer.close();
		return objects;
	}

	/**
	 * Creates an instance of {@link PEMObject} for a type and data.
	 * 
	 * @param type
	 *            is the type of the PEM content.
	 * @param content
	 *            is the PEM content.
	 */
	public PEMObject(final String type, final byte[] content) {
		this.type = type;
		this.content = content;
	}

	/**
	 * @return the type of the pem content.
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the content of the pem obj.
	 */
	public byte[] getContent() {
		// This returns the stored array itself, so changes to it alter this object.
		return content;
	}

	@Override
	public String toString() {
		return createPEM(type, content);
	}
}
