/*
 * Checked exception that carries only a message text and adds nothing else.
 */
package com.norsalin.tp.tc2g.impl;

public class ValueNotAvailableException extends Exception
{
	private static final long serialVersionUID = -7415765224873753370L;

	public ValueNotAvailableException(String message) {
		super(message);
	}
}
