/*
 * Builds the serial-number string parameter by filtering the raw bytes before passing them to
 * CoProcStringParam, and rejects input that leaves nothing.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.coproc.parameters.impl.ParameterException;

/**
 * Class representing the serial number parameter of the coproc.
 */
public class SerialNumber extends CoProcStringParam {

	public SerialNumber(int id, byte[] value, long timestamp) throws ParameterException {
		super(id, extractSerialNumber(value), timestamp);
	}

	/**
	 * Keeps bytes 32 to 126 except '-', so 'A','-','7',0 gives "A7". Masking with 0xFF turns bytes
	 * above 0x7F into 128 to 255, so they are dropped rather than read as negative.
	 */
	private static String extractSerialNumber(byte[] value) throws ParameterException {
		StringBuilder sb = new StringBuilder(value.length);

		for (int i=0; i<value.length; i++) {
			int c = value[i] & 0xFF;

			// keep printable ASCII characters only, without '-'
            if (c < 32 || c > 126 || c == '-') continue;
			
			sb.append( (char)c );
		}
		
		if (0==sb.length()) {
			throw new ParameterException("serialnumber is empty");
		}

		return sb.toString();
	}
}
