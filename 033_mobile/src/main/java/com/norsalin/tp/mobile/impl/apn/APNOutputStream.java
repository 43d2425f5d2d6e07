package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.proto.mobilecomm.ApnWhiteListConfigurationEntry;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.GZIPOutputStream;

/**
 * APN serialization class.
 */
public class APNOutputStream {
    /**
     * Must stay in step with the version checks in APNInputStream.readEntry; version 3 writes both
     * type bytes.
     */
    public static final int SERIALIZATION_VERSION = 3; 
    private ByteArrayOutputStream rawstream;
    private DataOutputStream outstream;

    APNOutputStream() throws IOException {
        rawstream = new ByteArrayOutputStream();
        outstream = new DataOutputStream( new GZIPOutputStream( rawstream ) );
        outstream.writeByte( SERIALIZATION_VERSION );
    }
    

    /**
     * Return the serialized information as a byte array. Result contains
     * the serialized APN configurations.
     * <p/>
     * The stream should be closed before calling this, so that all compressed data is included.
     * @return A byte array containing the serialized apn configurations.
     */
    byte[] getBytes() {
        // Without close the GZIP trailer and buffered data are missing and the bytes cannot be
        // decompressed.
        return rawstream.toByteArray();
    }
    
    /**
     * Flush and then close the stream. Does nothing on exceptions.
     */
    void close() {
        try {
            outstream.close();
        } catch( IOException e ) {
            // ignored
        }
    }
    
    /**
     * Writes a string preceded by its length as a single byte.
     * A null string is written as the length byte 0xFF.
     * @param value The string which should be written.
     * @throws IOException if the string could not be written.
     */
    void writeString( String value ) throws IOException {
        if( value == null ) {
            outstream.writeByte( 0xFF );
        } else {
            int len = value.length();
            // Only the low 8 bits of the length are written, so a 255-char string reads back as
            // null and longer ones corrupt the stream; a length of 0xFF is reserved for null.
            outstream.writeByte( 0xFF & len );
            // writeBytes drops the high byte of each char, so only single-byte characters
            // round-trip.
            outstream.writeBytes( value );
        }
    }
    
    void writeByte( int value ) throws IOException {
        outstream.writeByte( value );
    }
    
    /**
     * Writes a {@link ApnWhiteListConfigurationEntry}
     * @param entry the entry to write
     * @throws IOException if writing could not be done.
     */
    void writeEntry(ApnWhiteListConfigurationEntry entry) throws IOException {
        writeString( entry.getApnName() );
        writeString( entry.getApnPassword() );
        writeString( entry.getApnUser() );
        writeString( entry.getMcc() );
        writeString( entry.getSecurityProvider() );
        
        writeString( entry.getSmsc() );
        writeString( entry.getSmsDestinationNumber() );
        
        // Defaults of 0 keep the layout fixed: both bytes are always written so version 3 readers
        // stay aligned.
        writeByte( entry.getSmsDestinationNumberType( 0 ) );
        writeByte( entry.getSmscType( 0 ) );
        
        List<String> mnclist = entry.getMncList(); 
        if( null == mnclist ) {
            // A null MNC list is written as an empty one and so reads back as an empty list.
            writeByte( 0 );
        } else { 
            writeByte( mnclist.size() );
            for( String mnc : mnclist ) {
                writeString( mnc );
            }
        }
    }
}
