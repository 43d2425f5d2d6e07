/*
 * Decodes a power wake-up status record, a byte array whose first byte is a sequence number and
 * whose other bytes pack a two-bit cause value and a two-bit state value for each numbered wake-up
 * source. getCause and getState choose a byte group by source number. getValue turns the source
 * into a byte and bit position, and it answers STATUS_NA for positions outside the array and for
 * RESERVED2. The same array feeds the text form, and it is written to and read back from a stream
 * behind a fixed magic header.
 */
package com.norsalin.tp.channel.power;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class WAKEUPST extends Event {

	public static final int TLV_TAG = 0x02;
	
	public static final int KL30PRS = 0;
	public static final int KL30ABS = 1;
	public static final int KL15ACT = 2;
	public static final int RTC245  = 3;
	public static final int RTCALM  = 4;
	public static final int GSMRI   = 5;
	public static final int D8      = 6;
	public static final int ACCEL   = 7;
	public static final int DI1 = 8;
	public static final int DI2 = 9;
	public static final int DI3 = 10;
	public static final int DI4 = 11;
	public static final int DI5 = 12;
	public static final int CAN     = 13;
	public static final int SMS     = 14;
	public static final int RESERVED2 = 15;
	public static final int BLE    = 16;
	public static final int WIFI   = 17;
	public static final int RDA    = 18;
	public static final int RS232_1= 19;
	public static final int RS232_2= 20;
	public static final int USB    = 21;
	public static final int CN     = 22;
	public static final int UPDATE = 23;

	public static final int STATUS_LOW  = 0;
	public static final int STATUS_HIGH = 1;
	public static final int STATUS_ERROR= 2;
	public static final int STATUS_NA   = 3;
	
	/**
	 * Length of a full record: byte 0 holds the sequence number, bytes 1-4 the causes of sources
	 * 0-15, bytes 5-8 their states, bytes 9-10 the causes of sources 16-23 and bytes 11-12 their
	 * states.
	 */
	protected static final int ARRAY_SIZE = 13;
	
	/**
	 * Lists every source except KL30PRS, KL30ABS, RESERVED2 and USB; only these are checked by
	 * isWakupReasonPresent.
	 */
	public static final int[] WAKEUP_REASONS = new int[] {
		KL15ACT, RTC245, RTCALM, GSMRI, D8, ACCEL,
		DI1, DI2, DI3, DI4, DI5,
		CAN, SMS,
		BLE, WIFI, RDA, 
		RS232_1, RS232_2, CN, UPDATE };
	
	/**
	 * Raw record; getData hands out this array itself, and WakeupStatus replaces it on each clear.
	 */
	protected byte[] data;
	
    private static final byte[] MAGIC = "WAKEUPST".getBytes ();

	public WAKEUPST(byte[] seq) {
        super(133632);
		data = ArrayUtil.copy(seq);
	}
	
	public WAKEUPST(byte[] seq, long timestamp) {
        super(133632, timestamp);
		data = ArrayUtil.copy(seq);
	}

	public int getSequenceNumber() {
		// Masked with 0xff so the sequence byte reads as 0-255 instead of a negative number.
		return (data[0] & 0xff);
	}
	
	public boolean isCauseSet(int i) {
		return (STATUS_HIGH == getCause(i));
	}

	public boolean isStateSet(int i) {
		return (STATUS_HIGH == getState(i));
	}

	/**
	 * Sources below 16 read their causes from bytes 1-4 and higher ones from bytes 9-10; for
	 * example, BLE (16) gives 5 + 16/4 = byte 9, bit offset 0.
	 */
	public int getCause(int i) {
		return getValue(i, i < 16 ? 1 : 5);
	}

	/**
	 * The state of GSMRI (5) sits at byte 5 + 5/4 = 6, bits 2-3; sources 16 and up use group 7, so
	 * bytes 11-12.
	 */
	public int getState(int i) {
		return getValue(i, i < 16 ? 5 : 7);
	}
	
	// Each source occupies two bits; four sources are packed into one byte starting at the group offset.
	private int getValue(int i, int group) {
		int bytePosition = group + (i / 4);
		int bitOffset = (i % 4) << 1;
		// A short array, such as one holding only the sequence byte, makes every source report
		// STATUS_NA instead of throwing.
		if ((bytePosition <= 0) || (bytePosition >= data.length) || (i == RESERVED2)) {
			return STATUS_NA;
		} else {
			// Example: i = 5 gives bit offset (5 % 4) << 1 = 2, so bits 2-3 of
			// the byte.
			return (data[bytePosition] >> bitOffset) & 3;
		}
	}
	
	/**
	 * True as soon as any listed source has its state at STATUS_HIGH; causes are not consulted.
	 */
	public boolean isWakupReasonPresent() {
		for(int i = 0; i < WAKEUP_REASONS.length; i++) {
			if (isStateSet(WAKEUP_REASONS[i])) return true;
		}
		return false;
	}

	/**
	 * Accepts 0 to 23 except RESERVED2, the same ids that toString(int) names.
	 */
	public static boolean isValidSource(int value) {
		return ((value >= 0) && (value <= 23) && (value != RESERVED2));
	}
	
	public byte[] getData() {
		return data;
	}
	
    public String toString () {
        FormatBuffer buffer = new FormatBuffer ();
        toString (buffer);
        return buffer.toString ();
    }
	
    public void toString (FormatBuffer buffer) {
        buffer.begin ("WAKEUPST");
        buffer.append ("SEQ=");
        buffer.append (getSequenceNumber ());
        buffer.append (":");
        // RESERVED2 always yields STATUS_NA here, so it never appears in the output.
        for(int i = 0; i <= 23; i++) {
            if(isCauseSet(i)) {
                buffer.append(" C_");
                buffer.append (toString(i));
            }
        }
        for(int i = 0; i <= 23; i++) {
            if(isStateSet(i)) {
                buffer.append(" S_");
                buffer.append(toString(i));
            }
        }
        buffer.append (", time=");
        buffer.append (DateUtil.toDateString ( getTimestamp (), true));
        buffer.end ();
    }
    
    public boolean isKl30Present() {
    	return isStateSet(KL30PRS);
    }
    
    /**
     * Any id without a case, including RESERVED2, falls to the default and prints as UNKNOWN:
     * followed by the number.
     */
    public static String toString(int i) {
    	switch(i) {
    	case KL30PRS: return "KL30PRS";
    	case KL30ABS: return "KL30ABS";
    	case KL15ACT: return "KL15ACT";
    	case RTC245:  return "RTC245";
    	case RTCALM:  return "RTCALM";
    	case GSMRI:   return "GSMRI";
    	case D8:      return "D8";
    	case ACCEL:   return "ACCEL";
    	case DI1: return "DI1";
    	case DI2: return "DI2";
    	case DI3: return "DI3";
    	case DI4: return "DI4";
    	case DI5: return "DI5";
    	case CAN:     return "CAN";
    	case SMS:     return "SMS";
    	case BLE:     return "BLE";
    	case WIFI:    return "WIFI";
    	case RDA:     return "RDA";
    	case RS232_1: return "RS232_1";
    	case RS232_2: return "RS232_2";
    	case USB:     return "USB";
    	case CN:      return "CN";
    	case UPDATE:  return "UPDATE";
    	default: return ("UNKNOWN:"+i);
    	}
    }
    
    /**
     * The layout is the magic bytes, then a single length byte (OutputStream.write(int) keeps only
     * the low eight bits), then the raw record.
     */
    public void write(OutputStream os) throws IOException {
    	os.write(MAGIC);
    	os.write(data.length);
    	os.write(data);
    }

    /**
     * Expects the layout produced by write: the stored length is skipped, the record goes into a
     * buffer of ARRAY_SIZE bytes, and the event gets the current system time rather than a stored
     * one.
     */
    public static WAKEUPST read(InputStream is) throws IOException {
        byte[] magic = new byte[MAGIC.length];
        is.read (magic);
        // A mismatched header ends reading with an IOException before any record is built.
        if (!Arrays.equals (MAGIC, magic)) {
            throw new IOException ("bad file magic found");
        }

        // skip the stored length byte
        is.read ();
        byte[] bytes = new byte[ARRAY_SIZE];
        is.read (bytes);
        
        return new WAKEUPST(bytes, Time.currentSystemMillis());
    }

}
