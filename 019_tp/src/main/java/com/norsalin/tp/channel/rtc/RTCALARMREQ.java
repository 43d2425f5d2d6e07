/*
 * Represents a request to set the real-time clock alarm. It carries a time value that is
 * serialized as eight big-endian bytes, and the value DISABLE (0) is printed as DISABLE instead of
 * a date.
 */
package com.norsalin.tp.channel.rtc;

import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.DateUtil;

public class RTCALARMREQ implements ITLVData {
    
	public static final int TLV_TAG = 0x41;

	public static final long DISABLE = 0;
	
	private long alarmTime;
	
	public RTCALARMREQ(long dateTime) {
		alarmTime = dateTime;
	}
	
	public long getAlarmTime() {
		return alarmTime;
	}
	
	public int getTag () {
		return TLV_TAG;
	}

	public long getTimestamp() {
		// Always 0; the request carries no receive time of its own.
		return 0L;
	}

	public byte[] getBytes () {
        // Most significant byte first: 0x0102 becomes 00 00 00 00 00 00 01 02.
        return new byte[] {
        		(byte)(alarmTime >> 56 & 0xff),
        		(byte)(alarmTime >> 48 & 0xff),
        		(byte)(alarmTime >> 40 & 0xff),
        		(byte)(alarmTime >> 32 & 0xff),
            	(byte)(alarmTime >> 24 & 0xff),
				(byte)(alarmTime >> 16 & 0xff),
				(byte)(alarmTime >>  8 & 0xff),
				(byte)(alarmTime >>  0 & 0xff) };
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer("RTCALARMREQ[");
		if (alarmTime == DISABLE) {
			buffer.append("DISABLE");
		} else {
			buffer.append(DateUtil.toDateString(alarmTime));
		}
		return buffer.append("]").toString();
	}

}
