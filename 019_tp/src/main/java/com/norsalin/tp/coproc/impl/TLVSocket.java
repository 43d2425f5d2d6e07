/*
 * Carries tag-length-value frames over a pair of byte streams, taken either from a given
 * InputOutputStream or from a wrapped Socket. On the wire, each frame is an 8-byte timestamp, then
 * a 2-byte total length that counts the header itself, then records. Each record is a 1-byte tag,
 * a 2-byte length and that many bytes. Received records are allocated from the shared TLVDataPool
 * and stay in the caller's frame until freeData returns them. Once close has run, receiving and
 * sending touch nothing on the wire.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SocketIOStream;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class TLVSocket implements ISocket {
    private final InputOutputStream iostream;
    private final TLVInputStream inStream;
    private final TLVOutputStream outStream;
    private final String channelName;
    private final CoProcMonitor monitor;
    /**
     * Cleared once by close. While it is false, receiveData returns at once and sendData only
     * logs.
     */
    private boolean open = true;
    private final TLVDataPool tlvPool;

    public TLVSocket(InputOutputStream iostream, String channelName, TLVDataPool tlvPool, CoProcMonitor monitor) throws IOException {
        this.iostream = iostream;
        this.channelName = channelName;
        this.tlvPool = tlvPool;
        this.inStream = new TLVInputStream(iostream.getInputStream());
        this.outStream = new TLVOutputStream(iostream.getOutputStream());
        this.monitor = monitor;
    }

    /**
     * Wraps the socket in a SocketIOStream so that both constructors share one setup path.
     */
    public TLVSocket(Socket s, String name, TLVDataPool tlvPool, CoProcMonitor monitor) throws IOException {
        this(new SocketIOStream(s), name, tlvPool, monitor);
    }

    /**
     * Reads one frame from the tlv device connection. A socket timeout
     * before any byte of a frame returns without reporting any data; one
     * inside a frame raises an IOException.
     *
     */
    @Override
    public void receiveData(TLVFrame f) throws IOException {

        if(open) {
            try {
                // Clearing the frame and the offset first makes getOffset count from the frame's
                // first byte. The 10 header bytes are therefore included in the comparisons below,
                // and a timeout before the header leaves f empty.
                f.reset();
                inStream.resetOffset();

                long timestamp = inStream.readLong();
                int tlvFrameLength = inStream.readShort();
                if(tlvFrameLength < 0) {
                    throw new IOException("Invalid tlv frame length " + tlvFrameLength + " on " + channelName);
                }
                f.init(timestamp, tlvFrameLength);

                // The frame length includes the header, so a frame with one 4-byte record has
                // length 17 (10 + 3 + 4), and the loop stops when the offset reaches 17.
                while(inStream.getOffset() < tlvFrameLength) {
                    int tag = inStream.readByte();
                    int length = inStream.readShort();
                    // Widening to long keeps offset plus length from overflowing int. A record
                    // that would run past the declared frame end is rejected.
                    if(length < 0 || (long) inStream.getOffset() + length > tlvFrameLength) {
                        throw new IOException("Invalid tlv data length " + length + " on " + channelName);
                    }

                    // The pool buffer is sized to the record length, so the read below consumes
                    // that record's payload.
                    TLVData d = tlvPool.alloc(length);
                    d.setTag(tag);

                    inStream.readBytes(d.getBytes());
                    // Glitch tags are reported, not added to the frame
                    if(tag == 1) {
                        monitor.glitchReceived(channelName);
                        Log.log(3, ICoProcAdapterLogIds.GLITCH_TAG_RECEIVED, channelName);
                    } else {
                        f.add(d);
                    }
                }
                // Reported only after the whole frame has been read. The caller then owns the
                // records and should pass f to freeData.
                monitor.dataReceived(channelName, f);
            } catch(SocketTimeoutException e) {
                // A nonzero offset means part of a frame was consumed, so the stream is out of
                // step. Records already gathered go back to the pool before the failure is raised.
                if(inStream.getOffset() > 0) {
                    freeData(f);
                    throw new IOException("Read timeout inside tlv frame on " + channelName, e);
                }
                // A timeout between frames leaves f empty from the reset above, and the caller can
                // simply poll again.
                return;
            }
        }
    }

    @Override
    public void freeData(TLVFrame f) {

        // Returns every record in f to the pool, then empties f so the same frame object can be
        // reused.
        for(int i = 0; i < f.size(); i++) {
            tlvPool.free(f.get(i));
        }
        f.reset();
    }

    /**
     * Sends a tlv frame to the device. Ownership of the Send Data remains
     * with the caller.
     *
     */
    @Override
    public synchronized void sendData(TLVFrame f) throws IOException
    {
        // The header size counts toward the length field, matching how receiveData compares its
        // offset against that field.
        int tlv_length = 8 + 2; // Timestamp, Length
        Log.log(4, ICoProcAdapterLogIds.SENDING_TLV_DATA, channelName, f, open);
        if( open ) {
            // Calculate length of complete TLV data
            for(int i = 0; i < f.size(); i++) {
                TLVData d = f.get(i);
                // Each record adds tag (1), length (2) and its payload. Two records of 4 and 0
                // bytes give 10 + 7 + 3 = 20.
                tlv_length += 2 + 1 + d.getLength();
            }

            outStream.writeLong(f.getTimestamp());
            outStream.writeShort(tlv_length);

            for(int i = 0; i < f.size(); i++) {
                TLVData d = f.get(i);
                outStream.writeByte(d.getTag());
                outStream.writeShort(d.getLength());
                // An empty record sends only its tag and length.
                if (0 != d.getLength())
                {
                    outStream.write( d.getBytes() );
                }
            }
            outStream.flush();
            monitor.dataSent(channelName, f);
        }
    }

    @Override
    public synchronized void close() {
        if(open) {
            // Cleared before the stream is closed, so a second close does nothing. The method is
            // synchronized with sendData, so a close never lands in the middle of a write.
            open = false;
            iostream.close();
        }
    }
}
