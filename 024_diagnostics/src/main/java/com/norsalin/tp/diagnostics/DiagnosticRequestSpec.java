/*
 * A request id plus a map of named parameters. Names are lowercased on every set and get, so "Foo"
 * and "foo" address one entry, and a later set replaces the earlier value.
 */
package com.norsalin.tp.diagnostics;

import java.util.HashMap;
import java.util.Map;

public class DiagnosticRequestSpec {

	private final int requestId;

	private final Map<String, Object> parameters = new HashMap<String, Object>();

	public DiagnosticRequestSpec(final int requestId) {
		this.requestId = requestId;
	}

	public int getRequestId() {
		return requestId;
	}

	// General

	/**
	 * Generic setter.
	 */
	public void set(final String name, final Object value) {
		// A null name throws NullPointerException from toLowerCase. The lowercasing uses the
		// default locale.
		parameters.put(name.toLowerCase(), value);
	}

	/**
	 * Generic getter.
	 */
	public Object get(final String name) {
		return parameters.get(name.toLowerCase());
	}

	// Int

	public void set(final String name, final int value) {
		set(name, new Integer(value));
	}

	public int get(final String name, final int defaultValue) {
		final Object object = get(name);
		// Only an Integer value counts here. For example, the String "5" stored under the name
		// gives defaultValue, and so does a missing entry.
		if (null != object && object instanceof Integer) {
			return ((Integer) object).intValue();
		}
		return defaultValue;
	}

	// String

	public void set(final String name, final String value) {
		set(name, (Object) value);
	}

	public String get(final String name, final String defaultValue) {
		final Object object = get(name);
		if (null == object) {
			return defaultValue;
		}
		// Any non-null value is converted with toString, so an Integer 5 gives "5".
		return object.toString();
	}
};
