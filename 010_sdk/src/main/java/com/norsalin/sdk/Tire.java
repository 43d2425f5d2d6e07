/*
 * Records one tire's axle and tire position, pressure, temperature, battery, condition and raw
 * location code as plain ints, and serializes them in the SDK's tagged format. One constructor
 * leaves every field at zero and the other sets all seven at once; only pressure has a getter.
 * write emits tags 1 to 7 in field order, and read maps the same ids back onto the fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Pressure, temperature, battery and condition of one tire at axle and tire position; location is the raw position code.
 */
public class Tire extends LockableObject {
	private int axle;
	private int tire;
	private int pressure;
	private int temperature;
	private int battery;
	private int condition;
	private int location;

	public Tire() {
	}

	/**
	 * Values are stored as given; no ranges are checked.
	 */
	public Tire(int axle, int tire, int pressure, int temperature, int battery, int condition, int location) {
		this.axle = axle;
		this.tire = tire;
		this.pressure = pressure;
		this.temperature = temperature;
		this.battery = battery;
		this.condition = condition;
		this.location = location;
	}

	public int getPressure() {
		return pressure;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Discarded; read consumes it only to reach the tagged fields.
		in.readInteger();
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				axle = in.readInteger();
				break;
			case 2:
				tire = in.readInteger();
				break;
			case 3:
				pressure = in.readInteger();
				break;
			case 4:
				temperature = in.readInteger();
				break;
			case 5:
				battery = in.readInteger();
				break;
			case 6:
				condition = in.readInteger();
				break;
			case 7:
				location = in.readInteger();
				break;
			// Tags outside 1 to 7 land here. Fields whose tags never arrive keep the value they
			// had before read.
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		out.writeInteger(1, axle);
		out.writeInteger(2, tire);
		out.writeInteger(3, pressure);
		out.writeInteger(4, temperature);
		out.writeInteger(5, battery);
		out.writeInteger(6, condition);
		out.writeInteger(7, location);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("Tire");
		b.append("axle", axle);
		b.append("tire", tire);
		b.append("pressure", pressure);
		b.append("temperature", temperature);
		b.append("battery", battery);
		b.append("condition", condition);
		b.append("location", location);
		return b.toString();
	}
}
