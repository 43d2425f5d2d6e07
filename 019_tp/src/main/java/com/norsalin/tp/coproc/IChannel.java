package com.norsalin.tp.coproc;

import com.norsalin.tp.tlv.IChannelListener;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

/**
 * A named link to one co-processor; outgoing TLV data is queued until a connection exists,
 * incoming data goes to registered listeners.
 */
public interface IChannel {

    String getName();

    /**
     * Calling this method will send data over the channel to the appropriate co-processor, if a connection
     * can be established.
     *
     * @param tlv
     *            TLV data to be sent.
     */
    void sendData(ITLVData tlv);

    void addChannelListener(IChannelListener channelListener);

    void removeChannelListener(IChannelListener channelListener);

    void registerTLVDataListener(ITLVDataListener listener);

    void unregisterTLVDataListener(ITLVDataListener listener);

}
