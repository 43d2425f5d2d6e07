package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/**
 * APN deserialization class.
 */
public class APNInputStream {
    private DataInputStream instream;

    /**
     * Version number of the APN data.
     */
    private int version;

    APNInputStream(byte[] rawData) throws IOException {
        ByteArrayInputStream rawstream = new ByteArrayInputStream( rawData );
        instream = new DataInputStream( new GZIPInputStream( rawstream ) );
        // The first byte of the decompressed data is the format version; readEntry uses it to
        // decide which optional fields are present.
        version = instream.readByte();
    }


    public int getVersion() {
        return version;
    }

    /**
     * Reads a string which is maximum 254 bytes long.
     * @return The string which was read, or null if the length byte is 0xFF.
     * @throws IOException if the string could not be read.
     */
    String readString() throws IOException {
        // Length is 0..254; 0xFF marks null, so an empty string (length 0) stays distinct from
        // null.
        int len = readByte();
        if( len == 0xFF ) return null;
        byte[] data = new byte[ len ];
        instream.readFully( data );
        // Decoded with the platform default charset, while APNOutputStream writes only the low
        // byte of each char.
        return new String( data );
    }
    
    int readByte() throws IOException {
        // Masked so values 128..255 come back positive, e.g. byte 0xC8 gives 200 instead of -56.
        return instream.readByte() & 0xFF;
    }
    
    /**
     * Reads a {@link ApnWhiteListConfigurationEntry}
     * @return The read entry
     * @throws IOException if reading could not be done.
     */
    ApnWhiteListConfigurationEntry readEntry() throws IOException {
        ApnWhiteListConfigurationEntry entry = new ApnWhiteListConfigurationEntry();
        entry.setApnName( readString() );
        entry.setApnPassword( readString() );
        entry.setApnUser( readString() );
        entry.setMcc( readString() );
        entry.setSecurityProvider( readString() );
        
        entry.setSmsc( readString() );
        entry.setSmsDestinationNumber( readString() );
        
        // Versions 1 and 2 lack these bytes, so they default to 0 rather than consuming bytes
        // belonging to the next field.
        entry.setSmsDestinationNumberType( version > 1 ? readByte() : 0 );
        entry.setSmscType( version > 2 ? readByte() : 0 );
        
        // MNC count is one unsigned byte, so at most 255 MNCs per entry; each may be null.
        int nmnc = readByte();
        List<String> mnclist = new ArrayList<String>( nmnc );
        for( int i = 0; i < nmnc; ++i ) {
            mnclist.add( readString() );
        }
        entry.setMncList( mnclist );
        return entry;
    }
}
