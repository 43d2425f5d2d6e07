/*
 * Holds one queued on/off request for an id.
 */
package com.norsalin.tp.daio.impl;

public class DigitalIOSource {

	public int id;
	public boolean onOff;

	public DigitalIOSource(int id, boolean onOff) {
		this.id = id;
		this.onOff = onOff;
	}

}
