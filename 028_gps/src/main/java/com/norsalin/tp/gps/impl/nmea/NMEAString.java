/*
 * Holds one NMEA sentence as a type name plus an array of field strings, indexed from 0 at the
 * first field after the type. parse checks the leading '$', splits off the type, verifies the XOR
 * checksum when a '*' is present, and hands the remaining text to the splitting constructor.
 * toString rebuilds the sentence with a freshly computed checksum and CRLF. The typed getters
 * parse a field and return the caller's default on any exception, while the setters store text.
 * Static helpers format degree, minute and fraction values as NMEA coordinate text.
 */
package com.norsalin.tp.gps.impl.nmea;

import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.StringUtil;

/**
 * Container and parser for NMEA sentences.<br>
 */
public class NMEAString extends NMEA {

    private String type;
    /**
     * The array length fixes the valid index range; setters with an index past it throw.
     */
    private String[] values;

    public NMEAString(String type, int length) {
        this.type = type;
        this.values = new String[length];
    }

    public NMEAString(String type, String values) {
        this.type = type;
        this.values = StringUtil.split(values, ',');
    }

    public String get(int index) {
        return values[index];
    }

    public String get(int index, String defaultValue) {
        return LangUtil.provided(values[index]) ? values[index] : defaultValue;
    }

    public float get(int index, float defaultValue) {
        try {
            // Any exception, including a null field, a bad number or an index out of range, yields
            // the default.
            return Float.parseFloat(values[index]);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public int get(int index, int defaultValue) {
        try {
            return Integer.parseInt(values[index]);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public void set(int index, String value) {
        values[index] = value;
    }

    public void set(int index, float value) {
        values[index] = String.valueOf(value);
    }

    public void set(int index, char value) {
        values[index] = String.valueOf(value);
    }

    public void set(int index, int value) {
        values[index] = String.valueOf(value);
    }

    public int getTypeId() {

        // A null or unlisted type maps to UNKNOWN.
        if (null != type) {
            if (type.equals("GPGGA")) {
                return GPGGA;
            } else if (type.equals("GPFBEXT")) {
                return GPFBEXT;
            } else if (type.equals("GPRMC")) {
                return GPRMC;
            } else if (type.equals("GNFBEXT")) {
                return GNFBEXT;
            } else if (type.equals("GNGNS")) {
                return GNGNS;
            } else if (type.equals("GNRMC")) {
                return GNRMC;
            }
        }

        return UNKNOWN;
    }

    public String toString() {

        StringBuffer nmea = new StringBuffer(128);

        // type
        nmea.append("$");
        nmea.append(type);

        // values
        for (int i = 0; i < values.length; i++) {
            nmea.append(",");
            // Null fields, as left by the length constructor, print as empty fields.
            nmea.append(values[i] == null ? "" : values[i]);
        }

        // check sum
        int checkSum = calcCheckSum(nmea.substring(1));
        nmea.append('*');

        // Pads to two hex digits: 0x0A prints as "0A", 0x4F as "4F".
        if (0 == (checkSum & 0xF0)) {
            nmea.append('0');
        }

        nmea.append(Integer.toHexString(checkSum & 0xFF).toUpperCase());

        // EOL
        nmea.append("\r\n");

        return nmea.toString();
    }

    public static NMEAString parse(String nmea) throws NMEAException {

        nmea = nmea.trim();

        // An empty string after trimming makes charAt throw StringIndexOutOfBoundsException rather
        // than NMEAException.
        if ('$' == nmea.charAt(0)) {

            String type, values;
            int start = nmea.indexOf(',');

            if (-1 == start) {
                throw new NMEAException("bad NMEA string: " + nmea);
            } else {
                type = nmea.substring(1, start);
            }

            int stop = nmea.lastIndexOf('*');

            if (-1 != stop) {

                // calcCheckSum stops at the first '*', so the sum covers only the text between '$'
                // and '*'.
                int checkSum = calcCheckSum(nmea.substring(1));
                // The text after the last '*' is read as hex, e.g. "47" is 71; non-hex text throws
                // NumberFormatException.
                int ok = Integer.parseInt(nmea.substring(stop + 1), 16);

                if (checkSum != ok) {
                    throw new NMEAException(
                            "bad NMEA checksum: " + nmea + ", expected: " + checkSum + "(0x" + Integer.toHexString(checkSum) + ")");
                } else {
                    // The fields exclude the type and the checksum suffix.
                    values = nmea.substring(start + 1, stop);
                }
            } else {
                // Without a '*', no checksum is verified.
                values = nmea.substring(start + 1);
            }

            return new NMEAString(type, values);
        } else {
            throw new NMEAException("bad NMEA string: " + nmea);
        }
    }

    /**
     * Calculate XOR check sum.
     */
    private static int calcCheckSum(CharSequence subSequence) {

        int checkSum = 0;
        for (int i = 0; i < subSequence.length(); i++) {

            char x = subSequence.charAt(i);

            // Stopping here lets callers pass the whole sentence, including its checksum suffix.
            if (x == '*') {
                break;
            }

            // Each character is XORed in, e.g. "AB" gives 0x41 ^ 0x42 = 0x03.
            checkSum ^= x;
        }

        return checkSum;
    }

    public static String latitudeToString(int degree, int minutes, int secondsDecimal) {
        // The third argument becomes a four-digit fraction of a minute: 48, 7, 30 gives
        // 30/60*10000 = 5000 and "4807.5000".
        return String.format("%02d%02d.%04d", degree, minutes, ((int) ((float) secondsDecimal / (float) 60 * 10000)));
    }

    public static String longitudeToString(int degree, int minutes, int secondsDecimal) {
        // Like latitudeToString but with three degree digits: 11, 31, 0 gives "01131.0000".
        return String.format("%03d%02d.%04d", degree, minutes, ((int) ((float) secondsDecimal / (float) 60 * 10000)));
    }

    public static String toString(int degree, int minutes, int secondsDecimal) {

        StringBuffer value = new StringBuffer();
        value.append(degree);

        // Only minutes 0–9 are padded, so 48, 7, 30 gives "4807.30"; the last value is appended as
        // is, without padding.
        if (minutes >= 0 && minutes < 10) {
            value.append("0");
        }

        value.append(minutes);

        value.append(".");
        value.append(secondsDecimal);

        return value.toString();
    }
}
