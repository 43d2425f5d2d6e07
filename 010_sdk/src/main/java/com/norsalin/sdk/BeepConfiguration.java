/*
 * Holds the four integer settings of one beep and sends them as tags 1 to 4 after a leading 1.
 * Each setter and read call checkLocked before changing a field. No getters are present, so the
 * values leave only through write and toString.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * One beep of the buzzer configuration.
 */
public class BeepConfiguration extends LockableObject {
	private int type;
	private int frequency;
	private int dutyCycle;
	private int durationMs;

	public BeepConfiguration() {
	}

	public void setType(int type) {
		checkLocked();
		this.type = type;
	}

	public void setFrequency(int frequency) {
		checkLocked();
		this.frequency = frequency;
	}

	public void setDutyCycle(int dutyCycle) {
		checkLocked();
		this.dutyCycle = dutyCycle;
	}

	public void setDurationMs(int durationMs) {
		checkLocked();
		this.durationMs = durationMs;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		in.readInteger();
		// A field whose tag never appears keeps its previous value. A tag repeated in the stream
		// overwrites its field, so the last occurrence wins.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				type = in.readInteger();
				break;
			case 2:
				frequency = in.readInteger();
				break;
			case 3:
				dutyCycle = in.readInteger();
				break;
			case 4:
				durationMs = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1);
		// Each field goes out under the same tag number that read uses, so changing only one side
		// would swap values such as frequency and dutyCycle on the next read.
		out.writeInteger(1, type);
		out.writeInteger(2, frequency);
		out.writeInteger(3, dutyCycle);
		out.writeInteger(4, durationMs);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("BeepConfiguration");
		b.append("type", type);
		b.append("frequency", frequency);
		b.append("dutyCycle", dutyCycle);
		b.append("durationMs", durationMs);
		return b.toString();
	}
}
