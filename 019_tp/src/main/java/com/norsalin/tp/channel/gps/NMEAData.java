package com.norsalin.tp.channel.gps;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.FormatBuffer;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This message contains one or more NMEA strings. The type of this message is
 * NMEAData. Each non-empty line of the raw data is kept as one trimmed NMEA string.
 */
public class NMEAData extends Event implements Iterable<String> {
	
    private final List<String> nmeaStrings = new ArrayList<String>();
    
    private final String rawString;
    
    /**
     * Lines are split by BufferedReader on \n, \r or \r\n; blank lines are dropped and an empty
     * string yields no entries. rawString keeps the input unchanged.
     */
    public NMEAData(String nmeaString, long timestamp) {
        super(132608, timestamp);
        this.rawString = nmeaString;
        BufferedReader reader = new BufferedReader(new StringReader(nmeaString));
        try {
            String line;
            while (null != (line = reader.readLine())) {
                line = line.trim();
                if (line.length() > 0) {
                    nmeaStrings.add(line);
                }
            }
        } catch (Exception e) {
            // A read failure is logged, not thrown, so the object is still built with the lines
            // read so far.
            Log.log(e);
        }
    }

    @Override
    public Iterator<String> iterator() {
        return nmeaStrings.iterator();
    }
    
    /** returns the raw NMEA data as received, one string per line */
    public String getRawString() {
        return rawString;
    }
    
    public String toString() {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }
    
    public void toString(FormatBuffer buffer) {
        // Does not call begin or end on the buffer, unlike the other messages.
        buffer.append("NMEAData");
        buffer.append(nmeaStrings);
    }
}
