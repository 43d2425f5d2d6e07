package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.tlv.ITLVDataListener;

import java.io.IOException;

/**
 * Turns raw received TLV entries into data for listeners; only the first length entries of the
 * array are valid.
 */
public interface IChannelParser {

    /**
     * Parses raw binary data that has been received by a channel and passes
     * the result to the listener.
     *
     * @param tlvDataArray
     *            The unparsed data read from the coproc.
     * @throws IOException
     *             If there is some broken data in the tlvDataArray.
     */
    void parseRawData(long timestamp, TLVData[] tlvDataArray, int length, ITLVDataListener listener)
        throws IOException;

}
