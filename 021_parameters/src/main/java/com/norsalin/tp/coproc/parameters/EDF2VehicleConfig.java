package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.coproc.parameters.impl.ICoProcParametersLogIds;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.HexString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class EDF2VehicleConfig implements IEvent
{
    /**
     * Header written by pack() and checked by unpack(); a stream without it is rejected.
     */
    public final static byte[] MAGIC = {(byte)'E', (byte)'D', (byte)'C', (byte)'F', (byte)'G'};
    public final static int VERSION = 0x01;
    private final static int PARAM_SIZE = 1024;
    private byte[] rawBytes;
    private long timestamp;

    public EDF2VehicleConfig(int topic, byte[] value, long timestamp){
        this(value, timestamp);
    }
    
    public EDF2VehicleConfig(byte[] edf2Config, long timestamp){
        // rawBytes holds the gzip-packed form, not the plain config; use withUnpackedValue for
        // plain data.
        rawBytes = edf2Config;
        this.timestamp = timestamp;
    }

    public static EDF2VehicleConfig withUnpackedValue(byte[] edf2Config, long timestamp){
        return new EDF2VehicleConfig(pack(edf2Config), timestamp);
    }

    /**
     * Deliver the proto Payload. This is just a decompression of getBytes().
     */
    public byte[] getPayload(){
        // Returns null when rawBytes is null, empty or not a valid packed config.
        return getProtoPayload(rawBytes);
    }

    /**
     * Deliver the unpadded CoProc Payload. @see #getBytes(boolean) for more
     * information about the padding.
     */
    public byte[] getBytes(){
        return getBytes(false);
    }

    /**
     * Deliver the CoProc Payload, optionally extended to a padded Array of 1024 length.
     *
     * @param padded if true, then add missing values to the 1024 mainly 0xff filled array. Filling means, increase
     * the size but do not overwrite old data.
     * @return a byte array containing the unpadded or padded ConfigData for CoProc
     */
    public byte[] getBytes(boolean padded){
        // The unpadded form returns the stored array itself, so changes to it alter this event.
        return padded ? getPaddedCoprocValue() : rawBytes;
    }

    /**
     * Shows, if this Event is valid.
     *
     * @return true, if the Event has data
     */
    public boolean isValid(){
        // Only checks for null; an empty or corrupt array still counts as valid.
        return null != rawBytes;
    }

    @Override
    public int getTopic(){
        return 1577748;
    }

    /**
     * @return the timestamp of this event
     */
    public long getTimestamp(){
        return timestamp;
    }

    private byte[] getProtoPayload(byte[] coprocMessage){
        return unpack(coprocMessage);
    }

    /**
     * Pad the raw data to 1024 bytes.
     */
    private byte[] getPaddedCoprocValue(){
        if(null == rawBytes){
            return null;
        }

        return fill(rawBytes);
    }

    /**
     * Fill 1024 Bytes with 0xff (-1) and the Data in the beginning.
     * @param raw the data to be filled into the length of 1024 Bytes
     * @return a 1024 long byte array
     */
    private static byte[] fill(byte[] raw){
        byte[] bytes = alloc(PARAM_SIZE);
        // Data longer than 1024 bytes is cut off; shorter data is followed by 0xff, so 10 bytes
        // give 10 data bytes and 1014 of 0xff.
        System.arraycopy(raw, 0, bytes, 0, raw.length > PARAM_SIZE ? PARAM_SIZE : raw.length);
        return bytes;
    }

    /**
     * allocates a fixed sized array with a fill value of -1 (0xff).
     * @param size the size of the resulting array
     * @return the new array with all elements set to 0xff (-1)
     */
    private static byte[] alloc(int size){
        byte[] bytes = new byte[size];
        //prefill with -1
        Arrays.fill(bytes,(byte)0xff);
        return bytes;
    }

    /**
     * Convert a hex-String to a byte array that can be send to CoProc.
     * This particularly includes a padding to 1024 bytes.
     *
     * @param hex the hex-String to be converted ot a byte array and padded to 1024 bytes.
     * @return a padded byte array containing the rawData.
     */
    public static byte[] convertToCoproc(String hex){
        // The result is padded or truncated to 1024 bytes, not gzip-packed.
        return fill(HexString.toByteArray(hex));
    }

    /**
     * Return the String Representation of the padded Array.
     * @see #getPaddedCoprocValue()
     * @return the String Presentation of the padded data prepared for CoProc.
     */
    public String getPayloadString(){
        return HexString.toString(getBytes(true));
    }

    public static byte[] unpack(byte[] edf2Config){
        if(null == edf2Config){
            return null;
        }
        if(0 == edf2Config.length){
            return null;
        }

        try (final DataInputStream dis = new DataInputStream(new GZIPInputStream(new ByteArrayInputStream(edf2Config)))){
            byte[] magic = new byte[MAGIC.length];
            // A short read leaves trailing zero bytes, which then fail the magic check.
            dis.read(magic);
            if (!Arrays.equals(magic, MAGIC)) {
                throw new IOException("bad input data");
            }

            // version
            dis.readByte();
            int len = dis.readInt();
            // The declared length is trusted only as data arrives, so a large length with a short
            // stream fails with EOF instead of allocating everything at once.
            return readBytes(dis, len);
        }catch (Exception ex){
            Log.log(0,
                    ICoProcParametersLogIds.EDF2_CONFIG_ERROR,
                    HexString.toString(edf2Config));
        }
        return null;
    }

    /**
     * Reads exactly len bytes, growing the buffer only as data actually arrives.
     */
    private static byte[] readBytes(DataInputStream dis, int len) throws IOException{
        // A negative length from a corrupt header is rejected before the loop.
        if(len < 0){
            throw new IOException("bad input data");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int remaining = len;
        while(remaining > 0){
            // A read may return fewer bytes than asked, so the loop continues until len bytes have
            // been read.
            int n = dis.read(chunk, 0, Math.min(chunk.length, remaining));
            if(n < 0){
                throw new EOFException();
            }
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    public static byte[] pack(byte[] edf2Config){
        try
        {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(
                    new GZIPOutputStream(os));

            dos.write(MAGIC);
            dos.writeByte(VERSION);
            // The layout is magic, one version byte, a four-byte big-endian length, then the data;
            // unpack reads it in the same order.
            dos.writeInt(edf2Config.length);
            dos.write(edf2Config);
            // Closing finishes the gzip trailer; reading os before this would give incomplete
            // output.
            dos.close();

            return os.toByteArray();
        }
        catch (Exception e)
        {
            Log.log(0,
                    ICoProcParametersLogIds.EDF2_CONFIG_ERROR,
                    HexString.toString(edf2Config));
        }

        // Returns null on failure, including a null input that fails at edf2Config.length.
        return null;
    }

    /**
     * Standard-Methode, um den Inhalt der Klasse auszugeben.
     */
    @Override
    public String toString(){
        return "EDF2VehicleConfig [bytes=" + HexString.toString(rawBytes) + ", timestamp=" + timestamp + "]";
    }
}
