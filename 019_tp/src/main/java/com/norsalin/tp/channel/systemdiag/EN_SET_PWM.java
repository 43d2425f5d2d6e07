/*
 * Command under tag 0xd7 that sets a PWM output with a frequency, duty cycle and duration,
 * defaulting the duration to 1000 ms; the timestamp is always 0.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;

/**
 * Contains the data for frequency, duty cycle and duration
 */
public class EN_SET_PWM implements ITLVData {
	private static final int TAG = 0xd7;
	private static final int DEFAULT_DURATION_MS = 1000;

	private int frequency;
	private int dutyCycle;
	private int durationMs;

	public EN_SET_PWM( int aFrequency, int aDutyCycle, int aDurationMs) {
		frequency = aFrequency;
		dutyCycle = aDutyCycle;
		durationMs = aDurationMs;
	}
	
	public EN_SET_PWM( int aFrequency, int aDutyCycle ) {
		this( aFrequency, aDutyCycle, DEFAULT_DURATION_MS );
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public long getTimestamp() {
		return 0;
	}

	@Override
	public byte[] getBytes() throws TLVException {
		// Writes the three fields with write16 in the fixed order frequency, duty cycle, duration,
		// which is the order the payload carries them.
		BytesOutputStream out = new BytesOutputStream(4);
		out.write16(frequency);
		out.write16(dutyCycle);
		out.write16(durationMs);

		return out.toByteArray();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("EN_SET_PWM ["); 
		buffer.append("frequency=" ); buffer.append(frequency);
		buffer.append(", dutyCycle=" ); buffer.append(dutyCycle);
		buffer.append(", durationMs=" ); buffer.append(durationMs);
		buffer.append("]");
		return buffer.toString();
	}

	public int getDurationMs() {
		return durationMs;
	}
}
