/*
 * Integer event whose value is a bitmask of enabled I/Os, where I/O number n maps to bit n-1.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.util.BitUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class DigitalIOConfig extends IntegerEvent {
	public DigitalIOConfig(int aTopic, int aValue) {
		super(aTopic, aValue);
	}
	
	public DigitalIOConfig(int aTopic, int aValue, long aTimeStamp) {
		super(aTopic, aValue, aTimeStamp);
	}
		
	public boolean isEnabled(int aIO) {
		// aIO is 1-based: aIO 1 tests bit 0, and aIO 3 tests bit 2.
		return BitUtil.isBitSet(value, aIO - 1);
	}
	
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
	
	public void toString(FormatBuffer aBuf) {
		aBuf.begin(JavaUtil.getClassName(getClass()));
		// Prints enabled bits by their 0-based index, so value 5 (binary 101) prints 0, 2. No
		// separator is added while the buffer still ends in '['.
		for (int i = 0; i < 32; ++i) {
			if (isEnabled(i + 1)) {
				if (aBuf.charAt(aBuf.length() - 1) != '[') {
					aBuf.append(", ");
				}
				aBuf.append(i);
			}
		}
		aBuf.end();
	}
}
