package com.norsalin.sdk.util;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * writes one SDK message: the header at once, then the payload, straight through to the target
 * stream; flush hands the message on.
 *
 * Wire format (shared with {@link SDKInputStream}):
 * <ul>
 * <li>integers, longs, enums and booleans are zigzag varints (7 bits a byte, low group first)</li>
 * <li>header: command, message id and request id as three varints</li>
 * <li>a tagged field starts with the varint (id << 3 | type); the end tag is the single byte 0</li>
 * <li>types: 1 varint, 2 length and bytes (byte[] and UTF-8 strings, length -1 = null),
 * 3 double (8 bytes), 4 float (4 bytes), 5 struct, 6 list, 7 map</li>
 * <li>a struct is what the object writes: its own fields and an end tag; a list or map is its
 * header (count << 3 | element type, or count << 6 | key type << 3 | value type) and its
 * elements, all untagged</li>
 * <li>a null struct, list, map, byte[] or string field is not written at all</li>
 * </ul>
 */
public class SDKOutputStream
{
    static final int END = 0;
    static final int VARINT = 1;
    static final int BYTES = 2;
    static final int DOUBLE = 3;
    static final int FLOAT = 4;
    static final int STRUCT = 5;
    static final int LIST = 6;
    static final int MAP = 7;

    private final MessageHeader header;
    private final OutputStream out;
    /**
     * Counts every byte written, including the header; it is used only by toString.
     */
    private int size = 0;

    public SDKOutputStream( MessageHeader header, OutputStream out ) throws IOException
    {
        this.header = header;
        this.out = out;
        // The header is written at once, so it reaches the target stream before any payload.
        writeInteger( header.getCommand() );
        writeInteger( header.getMessageId() );
        writeInteger( header.getRequestId() );
    }
    /**
     * hands the written message on to the receiver
     *
     * @throws IOException
     */
    public void flush() throws IOException
    {
        // Until flush, the bytes written may sit in the target stream's buffer.
        out.flush();
    }
    public void writeEndTag() throws IOException
    {
        write( END );
    }
    public void writeInteger( int value ) throws IOException
    {
        writeLong( (long)value );
    }
    public void writeInteger( int id, int value ) throws IOException
    {
        writeTag( id, VARINT );
        writeInteger( value );
    }
    public void writeLong( long value ) throws IOException
    {
        // Zigzag encoding keeps small negative numbers short. For example, -1 becomes 1, one byte
        // 0x01, and 300 becomes 600, two bytes 0xD8 0x04.
        long bits = ( value << 1 ) ^ ( value >> 63 );
        while ( 0 != ( bits & ~0x7FL ) ) {
            write( (int)( ( bits & 0x7F ) | 0x80 ) );
            bits >>>= 7;
        }
        write( (int)bits );
    }
    public void writeLong( int id, long value ) throws IOException
    {
        writeTag( id, VARINT );
        writeLong( value );
    }
    public void writeEnum( int value ) throws IOException
    {
        writeInteger( value );
    }
    public void writeEnum( int id, int value ) throws IOException
    {
        writeInteger( id, value );
    }
    public void writeBoolean( boolean value ) throws IOException
    {
        writeInteger( value ? 1 : 0 );
    }
    public void writeBoolean( int id, boolean value ) throws IOException
    {
        writeInteger( id, value ? 1 : 0 );
    }
    public void writeFloat( float value ) throws IOException
    {
        writeFixed( Float.floatToIntBits( value ), 4 );
    }
    public void writeFloat( int id, float value ) throws IOException
    {
        writeTag( id, FLOAT );
        writeFloat( value );
    }
    public void writeDouble( double value ) throws IOException
    {
        writeFixed( Double.doubleToLongBits( value ), 8 );
    }
    public void writeDouble( int id, double value ) throws IOException
    {
        writeTag( id, DOUBLE );
        writeDouble( value );
    }
    public void writeBytes( byte[] value ) throws IOException
    {
        if ( null == value ) {
            // -1 marks null, and readBytes returns null for it.
            writeInteger( -1 );
        }
        else {
            writeInteger( value.length );
            out.write( value );
            size += value.length;
        }
    }
    public void writeBytes( int id, byte[] value ) throws IOException
    {
        // A null field writes no tag, so the reader never sees that id.
        if ( null != value ) {
            writeTag( id, BYTES );
            writeBytes( value );
        }
    }
    public void writeString( String value ) throws IOException
    {
        writeBytes( null != value ? value.getBytes( StandardCharsets.UTF_8 ) : null );
    }
    public void writeString( int id, String value ) throws IOException
    {
        if ( null != value ) {
            writeTag( id, BYTES );
            writeString( value );
        }
    }
    /**
     * write a struct as list element
     *
     * @param value struct, written as empty struct if null
     * @throws IOException
     */
    public void writeStruct( ISDKObject value ) throws IOException
    {
        // List elements have no tags and cannot be left out, so null is written as an empty
        // struct: varint 0 and an end tag.
        if ( null == value ) {
            writeInteger( 0 );
            writeEndTag();
        }
        else {
            value.write( this );
        }
    }
    public void writeStruct( int id, ISDKObject value ) throws IOException
    {
        if ( null != value ) {
            writeTag( id, STRUCT );
            value.write( this );
        }
    }
    public void writeList( int id, ISDKObject value ) throws IOException
    {
        if ( null != value ) {
            writeTag( id, LIST );
            value.write( this );
        }
    }
    public void writeMap( int id, ISDKObject value ) throws IOException
    {
        if ( null != value ) {
            writeTag( id, MAP );
            value.write( this );
        }
    }
    private void writeTag( int id, int type ) throws IOException
    {
        // For example, id 2 with type BYTES gives 18, one byte 0x12; ids of 16 and up need more
        // than one byte.
        int tag = ( id << 3 ) | type;
        // The shift is unsigned, so the loop also ends for negative ids.
        while ( 0 != ( tag & ~0x7F ) ) {
            write( ( tag & 0x7F ) | 0x80 );
            tag >>>= 7;
        }
        write( tag );
    }
    private void writeFixed( long bits, int length ) throws IOException
    {
        // Big-endian: the highest of the length bytes is written first.
        for ( int shift = ( length - 1 ) * 8; shift >= 0; shift -= 8 ) {
            write( (int)( bits >>> shift ) & 0xFF );
        }
    }
    private void write( int b ) throws IOException
    {
        out.write( b );
        size++;
    }
    @Override
    public String toString()
    {
        return "SDKOutputStream[" + header + ", size=" + size + "]";
    }
}
