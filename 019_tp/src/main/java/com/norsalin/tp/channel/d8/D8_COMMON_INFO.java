package com.norsalin.tp.channel.d8;

import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.toString.ByteArrayToString;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * TLV Tag 0x60. Contains the driver working states of driver 1 and 2,
 * information about the inserted driver cards, the time and vehicle
 * distance. 
 */
public class D8_COMMON_INFO extends D8Data implements DriverWorkingState {

    public final static int TLV_TAG = 0x60;

    /**
     * Shared by all instances, so every use must lock on it; GMT avoids local time zone and
     * daylight shifts.
     */
    private static GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

    private final byte[] data;
    
    public D8_COMMON_INFO(final byte[] data, long time) {
        super(time);
        this.data = data;
    }
    
    
    /**
     * {@inheritDoc}
     * 
     * @see com.norsalin.tp.channel.d8.D8Data#getType()
     */
    public int getType() {
        return D8_COMMON_INFO;
    }
    
    /**
     * {@inheritDoc}
     *
     * @see com.norsalin.tp.tlv.ITLVData#getTag()
     */
    public int getTag() {
        return TLV_TAG;
    }

    /**
     * Returns the time contained in the data.
     * 
     * @param mode 2 reads the seconds as a 32 bit value, any other value reads
     *        day, month, year, hour, minute and second bytes
     * @return the time in milliseconds
     */
    public long getTimestamp(int mode) {
        long timestamp;
        if (2 == mode) {
            // Mode 2 reads bytes 0 to 3 as unsigned big-endian seconds; for example 00 00 01 00
            // gives 256 s, so 256000 ms.
            timestamp = convertToLong(0) * 1000;            
        } else {
            // use a synchronized block to ensure thread safety
            synchronized (calendar) {
                // Clearing resets fields left from the previous call, including milliseconds,
                // before the date is set.
                calendar.clear();
                calendar.set(Calendar.DAY_OF_MONTH, data[0] & 0xff);
                // Calendar months start at 0, so the month byte 1 to 12 is shifted down by one.
                calendar.set(Calendar.MONTH, (data[1] & 0xff) - 1);
                /* The year 2000 is the base for the time calculation. */
                calendar.set(Calendar.YEAR, 2000 + (data[2] & 0xff));
                calendar.set(Calendar.HOUR_OF_DAY, data[3] & 0xff);
                calendar.set(Calendar.MINUTE, data[4] & 0xff);
                calendar.set(Calendar.SECOND, data[5] & 0xff);
                timestamp = calendar.getTimeInMillis();
            }
        }
        return timestamp;
    }

    /**
     * Contains the overall vehicle distance from the vehicle.
     * 
     * @return the vehicle distance
     */
    public long getVehicleDistance() {
        // Bytes 9 to 12 as an unsigned 32-bit big-endian value, so the array must hold at least 13
        // bytes.
        return convertToLong(9);
    }

    /**
     * Retrieve the working state of driver 1.
     * 
     * @param mode 1 selects the combined bit coding, any other value the plain
     *        value in the low bits
     * @return the working state of driver 1
     */
    public int getDriver1WorkingState(int mode) {
        int state;
        if (1 == mode) {
            // Bits 7 and 6 and bit 3 of byte 6 form a three-bit code: bit 7 and 6 become bits 2
            // and 1, bit 3 becomes bit 0. Only one set bit maps to a state; for example 0x80 gives
            // 4, WORK.
            switch (((data[6] & 0xc0) | ((data[6] & 0x08) << 2)) >> 5) {
            case 0x1:
                state = BREAK_REST;
                break;
            case 0x2:
                state = AVAILABILITY;
                break;
            case 0x4:
                state = WORK;
                break;
            default:
                state = INVALID;
            }
        } else {
            // simple value pick for all other modes.
            switch (data[6] & 0x07) {
            case 0x0:
                state = BREAK_REST;
                break;
            case 0x1:
                state = AVAILABILITY;
                break;
            case 0x2:
                state = WORK;
                break;
            case 0x3:
                state = DRIVING;
                break;
            default:
                state = INVALID;
            }
        }
        return state;
    }

    /**
     * Retrieve the working state of driver 2.
     * 
     * @param mode 1 selects the combined bit coding, any other value the plain
     *        value in bits 3 to 5
     * @return the working state of driver 2
     */
    public int getDriver2WorkingState(int mode) {
        int state;
        
        if (mode == 1) {
            // Bits 5 and 4 and bit 2 of byte 6 form a three-bit code in the same way as for driver
            // 1; for example 0x20 gives 4, WORK.
            switch (((data[6] & 0x30)  | ((data[6] & 0x04) << 1)) >> 3) {
            case 0x1:
                state = BREAK_REST;
                break;
            case 0x2:
                state = AVAILABILITY;
                break;
            case 0x4:
                state = WORK;
                break;
            default:
                state = INVALID;
            }
        } else {
            // simple value pick for all other modes.
            switch ((data[6] & 0x38) >> 3) {
            case 0x0:
                state = BREAK_REST;
                break;
            case 0x1:
                state = AVAILABILITY;
                break;
            case 0x2:
                state = WORK;
                break;
            default:
                state = INVALID;
            }
        }
        return state;
    }

    public boolean isDriver1CardPresent() {
        // The driver 1 card is inserted, if bit 4 and/or bit 5 (OR) of byte 7
        // is true.
        return 0 != (data[7] & (1 << 4 | 1 << 5));
    }

    public boolean isDriver2CardPresent() {
        // The driver 2 card is inserted, if bit 4 and/or bit 5 (OR) of byte 8
        // is true.
        return 0 != (data[8] & (1 << 4 | 1 << 5));
    }

    /**
     * Reads four bytes from pos as an unsigned big-endian value; the 0xffL mask keeps the result
     * positive for high bytes.
     */
    private long convertToLong(int pos) {
        return ((data[0 + pos] & 0xffL) << 24) | ((data[1 + pos] & 0xffL) << 16) | ((data[2 + pos] & 0xffL) << 8)
                | ((data[3 + pos] & 0xffL) << 0);
    }
    
    public String toString() {
        final StringBuffer result = new StringBuffer();
        result.append("D8_COMMON_INFO[");
        result.append("driver1State=");
        result.append(isDriver1CardPresent());
        result.append(", driver2State=");
        result.append(isDriver2CardPresent());
        result.append(", workingState=");
        result.append(ByteUtil.toHex(data[6]));
        result.append(", vehicleDistance=");
        result.append(getVehicleDistance());
        result.append(", data=");
        result.append(ByteArrayToString.toString(data, ' ', 0, data.length));
        result.append(", time=");
        // Uses the timestamp given at construction, not the time decoded from the data.
        result.append(DateUtil.toDateString(getTimestamp(), true));
        result.append("]");
        return result.toString();
    }
    
}
