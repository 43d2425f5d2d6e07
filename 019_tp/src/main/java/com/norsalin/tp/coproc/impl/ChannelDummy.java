/*
 * Every IChannel operation here does nothing: sent data is discarded and listeners are neither
 * stored nor called, so callers never receive connection notices or TLV data. Subclasses still
 * supply getName, and handleEvent ignores every event.
 */
package com.norsalin.tp.coproc.impl;

import com.norsalin.tp.coproc.IChannel;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Service;
import com.norsalin.tp.tlv.IChannelListener;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;

public abstract class ChannelDummy
    extends Service
    implements IChannel {

    public void handleEvent(IEvent event) {
        // noop
    }

    @Override
    public void sendData(ITLVData tlv) {
        // noop
    }

    @Override
    public void addChannelListener(IChannelListener channelListener) {
        // noop
    }

    @Override
    public void removeChannelListener(IChannelListener channelListener) {
        // noop
    }

    @Override
    public void registerTLVDataListener(ITLVDataListener listener) {
        // noop
    }

    @Override
    public void unregisterTLVDataListener(ITLVDataListener listener) {
        // noop
    }

}
