/*
 * Decodes a coprocessor error record of at least eleven bytes: a four-byte timestamp, a one-byte
 * type and type-specific fields, all big-endian and read on demand by getData.
 * toString(FormatBuffer) picks which fields to print from the type.
 */
package com.norsalin.tp.channel.systemdiag;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

public class CO_ERROR extends Event {
	public static final int TLV_TAG = 132;
	
	public static final int CODE_ERROR_RESET = 0;	
	public static final int ILLEGAL_INTERRUPT = 1;	
	public static final int WATCHDOG_RESET = 2;	
	public static final int CODE_ERROR_ONLY_LOGGED = 3;
	public static final int MODEM_RESET = 4;
	
	private final byte[] data;
	
	public CO_ERROR(byte[] aData) {
		super(133638);
		data = ArrayUtil.copy(aData);
		// Rejects fewer than 11 bytes because the widest read, getData(7,4), touches index 10.
		if (aData==null || aData.length < 11)
			throw new RuntimeException("invalid size");
	}
	
	@Override
	public long getTimestamp() {
		return getData(0,4);
	}
	
	public int getType() {
		return (int)getData(4,1);
	}
	
	private long getData( int aFrom, int aLength ) {
		long result = 0;
		switch (aLength) {
		case 1:
			result = data[aFrom] & 0xFF ;
			break;
		case 2:
			result = ( (data[aFrom] & 0xFF) << 8 ) | 
					 (data[aFrom+1] & 0xFF );
			break;
		case 4:
			// Casting the first byte to long keeps the result unsigned, e.g. 80 00 00 01 gives
			// 2147483649 rather than a negative int.
			result = ( (long)(data[aFrom] & 0xFF) << 24 ) |
					 ( (data[aFrom+1] & 0xFF) << 16 ) | 
					 ( (data[aFrom+2] & 0xFF) << 8  ) |
					 ( (data[aFrom+3] & 0xFF));
			break;
		default:
			throw new RuntimeException( "invalie length: " + aLength );
		}
		return result;
	}
	
	@Override
	public String toString() {
		FormatBuffer buf = new FormatBuffer();
		toString(buf);
		return buf.toString();
	}
	
	public void toString(FormatBuffer aBuf) {
		aBuf.begin( "CO_ERROR" );
		aBuf.append("ts", getTimestamp() );
		aBuf.append( "type", JavaUtil.getConstantName( CO_ERROR.class, getType() ) );
		// An unknown type prints only the timestamp and type; the reset and logged-only error
		// types share the module id and row number layout.
		switch( getType() ) {
		case CODE_ERROR_RESET:
			aBuf.append(", moduleId=");
			aBuf.append(getData(5,2));
			aBuf.append(", rowNumber=");
			aBuf.append(getData(7,4));
			break;
		case CODE_ERROR_ONLY_LOGGED:
			aBuf.append(", moduleId=");
			aBuf.append(getData(5,2));
			aBuf.append(", rowNumber=");
			aBuf.append(getData(7,4));
			break;
			
		case ILLEGAL_INTERRUPT:
			aBuf.append(", intVector=");
			aBuf.append(getData(7,4));
			break;
		case WATCHDOG_RESET:
			aBuf.append(", threadId=");
			aBuf.append(getData(7,4));
			break;
		case MODEM_RESET:
			aBuf.append(", cause=");
			aBuf.append(getData(7,4));
			break;
		}
		aBuf.end();
	}
}
