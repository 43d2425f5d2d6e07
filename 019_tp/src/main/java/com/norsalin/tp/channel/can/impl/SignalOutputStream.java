package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.util.BytesOutputStream;

/**
 * OutputStream to write signals.
 */
public class SignalOutputStream extends BytesOutputStream {
    
    /**
     * Writes a signal name into the stream.
     * 
     * @param name
     *            of the signal.
     */
    public void writeName(String name) {
        // The name is encoded with the platform default charset, which must match readName on the
        // receiving side. Its length must fit in 16 bits.
        byte[] nameBytes = name.getBytes();
        writeInt(nameBytes.length);
        write(nameBytes);
    }
    
    /**
     * Writes the lower 16 bits of an integer to the stream, high byte first.
     * 
     * @param i
     *            value to write.
     */
    public void writeInt(int i) {
        write8(i >> 8);
        write8(i >> 0);
    }
    
    /**
     * Writes the signal value.
     * 
     * @param value
     *            to write.
     */
    public void writeValue(long value) {
        // Writes the value most significant byte first, while bytesToLong reads least significant
        // first, so a value comes back byte-reversed.
        for (int i = 7; i >= 0; i--) {
            write8((int) (value >> (8 * i)));
        }
    }
}
