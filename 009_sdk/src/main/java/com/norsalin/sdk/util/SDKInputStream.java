/*
 * Decodes the varint-based wire format of SDKOutputStream from an underlying stream: a message
 * starts with readHeader, then a serializer loops over hasNextTag, reads each known field with the
 * matching read method and calls skip for the rest. The type field links these calls: hasNextTag
 * stores the wire type of the tag just read, and every value read resets it to END. So skip either
 * drops exactly one pending value or, when no tag is pending, the rest of the struct up to its end
 * tag. A truncated stream ends in EOFException.
 */
package com.norsalin.sdk.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * reads SDK messages in the format written by {@link SDKOutputStream}
 */
public class SDKInputStream
{
    private final InputStream in;
    private int id;
    private int type = SDKOutputStream.END;

    public SDKInputStream( InputStream in )
    {
        this.in = in;
    }
    /**
     * read the header of the next message
     *
     * @return message header
     * @throws IOException
     */
    public MessageHeader readHeader() throws IOException
    {
        type = SDKOutputStream.END;
        int command = readInteger();
        int messageId = readInteger();
        int requestId = readInteger();
        return new MessageHeader( command, messageId, requestId );
    }
    /**
     * read the next tag of the current struct
     *
     * @return false if the end tag of the struct was read
     * @throws IOException
     */
    public boolean hasNextTag() throws IOException
    {
        long tag = readVarint();
        // Example: tag byte 0x0D (13) gives id 1 and type 5; ids above 15 need a second varint
        // byte.
        id = (int)( tag >>> 3 );
        type = (int)( tag & 7 );
        // Only a whole tag of zero ends the struct, so a field with id 0 and type END would read
        // the same as the end tag.
        return SDKOutputStream.END != tag;
    }
    /**
     * @return id of the tag read by {@link #hasNextTag()}
     */
    public int getId()
    {
        return id;
    }
    /**
     * skip the value of the tag read by {@link #hasNextTag()}; without such a tag skip the rest of
     * the current struct up to its end tag
     *
     * @throws IOException
     */
    public void skip() throws IOException
    {
        // Cleared first so that, once this value is gone, another skip without a new tag drops the
        // rest of the struct instead of reusing a stale type.
        int skipType = type;
        type = SDKOutputStream.END;
        if ( SDKOutputStream.END == skipType ) {
            skipFields();
        }
        else {
            skipValue( skipType );
        }
    }
    public int readInteger() throws IOException
    {
        return (int)readLong();
    }
    public long readLong() throws IOException
    {
        type = SDKOutputStream.END;
        long bits = readVarint();
        // Zigzag decode: even raw values give non-negative results and odd ones negative, e.g. 4
        // gives 2 and 3 gives -2; readInteger then keeps only the low 32 bits.
        return ( bits >>> 1 ) ^ -( bits & 1 );
    }
    public int readEnum() throws IOException
    {
        return readInteger();
    }
    public boolean readBoolean() throws IOException
    {
        return 0 != readLong();
    }
    public float readFloat() throws IOException
    {
        type = SDKOutputStream.END;
        return Float.intBitsToFloat( (int)readFixed( 4 ) );
    }
    public double readDouble() throws IOException
    {
        type = SDKOutputStream.END;
        return Double.longBitsToDouble( readFixed( 8 ) );
    }
    public byte[] readBytes() throws IOException
    {
        int length = readInteger();
        // Any negative length, not only the -1 the writer uses for null, yields null.
        if ( length < 0 ) {
            return null;
        }
        byte[] data = new byte[length];
        int offset = 0;
        // InputStream.read may return fewer bytes than asked, so loop until the whole length is
        // in.
        while ( offset < length ) {
            int count = in.read( data, offset, length - offset );
            if ( count < 0 ) {
                throw new EOFException();
            }
            offset += count;
        }
        return data;
    }
    public String readString() throws IOException
    {
        byte[] data = readBytes();
        return null != data ? new String( data, StandardCharsets.UTF_8 ) : null;
    }
    private void skipFields() throws IOException
    {
        while ( hasNextTag() ) {
            skip();
        }
    }
    private void skipValue( int valueType ) throws IOException
    {
        switch ( valueType ) {
            case SDKOutputStream.VARINT:
                readVarint();
                break;
            case SDKOutputStream.BYTES:
                readBytes();
                break;
            case SDKOutputStream.DOUBLE:
                readFixed( 8 );
                break;
            case SDKOutputStream.FLOAT:
                readFixed( 4 );
                break;
            case SDKOutputStream.STRUCT:
                readVarint();
                skipFields();
                break;
            case SDKOutputStream.LIST: {
                int header = readInteger();
                // Example: header 26 is 3 << 3 | 2, three byte arrays.
                for ( int i = header >> 3; i > 0; i-- ) {
                    skipValue( header & 7 );
                }
                break;
            }
            case SDKOutputStream.MAP: {
                int header = readInteger();
                // Example: header 74 is 1 << 6 | 1 << 3 | 2, one entry with a varint key and a
                // byte-array value.
                for ( int i = header >> 6; i > 0; i-- ) {
                    skipValue( ( header >> 3 ) & 7 );
                    skipValue( header & 7 );
                }
                break;
            }
            default:
                throw new IOException( "invalid field type " + valueType );
        }
    }
    private long readVarint() throws IOException
    {
        long value = 0;
        // Seven payload bits per byte, low group first, at most ten bytes; e.g. 0xAC 0x02 gives
        // 0x2C | 2 << 7 = 300.
        for ( int shift = 0; shift < 64; shift += 7 ) {
            int b = readByte();
            value |= (long)( b & 0x7F ) << shift;
            if ( 0 == ( b & 0x80 ) ) {
                return value;
            }
        }
        throw new IOException( "invalid varint" );
    }
    private long readFixed( int length ) throws IOException
    {
        long bits = 0;
        for ( int i = 0; i < length; i++ ) {
            // Big-endian: the first byte ends up highest, matching writeFixed.
            bits = ( bits << 8 ) | readByte();
        }
        return bits;
    }
    private int readByte() throws IOException
    {
        int b = in.read();
        if ( b < 0 ) {
            throw new EOFException();
        }
        return b;
    }
}
