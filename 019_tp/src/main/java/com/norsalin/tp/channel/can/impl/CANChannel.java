/*
 * Serves as the base for the numbered CAN channels: subclasses give the channel number, and this
 * class wires decoding, listener delivery and a CAN reader. createParser returns a
 * CANChannelParser bound to this channel. handle passes each decoded list to the inherited TLV
 * listeners, then to an optional raw-data listener. The message parser, the firewall configs and
 * the TopasCANReader are static, so all instances share one of each, and the reader is built once
 * some instance has seen both system-ready and a parser, in either order.
 */
package com.norsalin.tp.channel.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.channel.ICANChannel;
import com.norsalin.tp.channel.can.CANDATA;
import com.norsalin.tp.channel.can.ICANRawDataListener;
import com.norsalin.tp.channel.topas.TopasCANReader;
import com.norsalin.tp.coproc.impl.Channel;
import com.norsalin.tp.coproc.impl.IChannelParser;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.tlv.ITLVDataListHandler;
import com.norsalin.tp.tlv.TLVDataList;

import java.util.Iterator;

public abstract class CANChannel extends Channel implements ICANChannel, ITLVDataListHandler {

   
    /**
     * Stays null until createParser runs, and createCanReader passes it to the reader as it is.
     */
    private IEventAdmin eventAdmin;
    
    /**
     * Static and shared by every channel. It is assigned only while it is still null.
     */
    private static ICANMessageParser parser;
    

    private static String canFirewallConfig;

    private static byte[] canFirewallConfigSignature;

    private static String defaultCanFirewallConfig;

    private static byte[] defaultCanFirewallConfigSignature;


    private CANRawDataListener rawDataListener;

    // we will only have one instance of this !
    private static TopasCANReader canReader = null;

    /**
     * Kept per instance: only an instance that has seen system-ready can create the shared reader.
     */
    private boolean systemReady = false;

    /**
     * Applied to the reader when it is created, and enabled by default.
     */
    private boolean canEnabled = true;

    protected abstract int getChannel();

    /**
     * {@inheritDoc} (non-Javadoc)
     * 
     * @see com.norsalin.tp.coproc.impl.Channel#createParser(IEventAdmin)
     */
    @Override
    protected IChannelParser createParser(IEventAdmin eventAdmin) {
        this.eventAdmin = eventAdmin;
        return new CANChannelParser(this, eventAdmin);
    }
    /**
     * {@inheritDoc} (non-Javadoc)
     *
     * @see com.norsalin.tp.channel.ICANChannel#setCANRawDataListener(com.norsalin.tp.channel.can.ICANRawDataListener)
     */
    @Override
    public synchronized void setCANRawDataListener(ICANRawDataListener listener) {
        // Replaces any earlier listener. Callbacks to the new listener go through the event
        // service.
        this.rawDataListener = new CANRawDataListener(EventRuntime.getEventService(), listener);
    }

    /**
     * {@inheritDoc} (non-Javadoc)
     *
     * @see com.norsalin.tp.channel.ICANChannel#clearCANRawDataListener()
     */
    @Override
    public synchronized void clearCANRawDataListener() {
        this.rawDataListener = null;
    }

    public synchronized ICANRawDataListener getRawDataListener() {
        return this.rawDataListener;
    }

    /**
     * {@inheritDoc} (non-Javadoc)
     * 
     * @see com.norsalin.tp.channel.ICANChannel#setCANMessageParser(ICANMessageParser, String, byte[], String, byte[])
     */
    @Override
    public synchronized void setCANMessageParser(ICANMessageParser parser, String canFwConfig,
            byte[] canFwConfigSignature, String defaultFwConfig, byte[] defaultFwConfigSignature) {
        // Only the first call that finds no parser takes effect, and later calls are ignored along
        // with their firewall configs. If this instance is already system-ready, the reader is
        // built right away.
        if (CANChannel.parser == null) {
            CANChannel.parser = parser;
            CANChannel.canFirewallConfig = canFwConfig;
            CANChannel.canFirewallConfigSignature = canFwConfigSignature;
            CANChannel.defaultCanFirewallConfig = defaultFwConfig;
            CANChannel.defaultCanFirewallConfigSignature = defaultFwConfigSignature;

            createCanReader();
        }
    }

    @Override
    public void setCANEnabled(boolean enabled) {
        // Before the reader exists, the flag is only stored, and createCanReader applies it later.
        if (canReader != null) {
            canReader.setCANEnabled(enabled);
        }
        this.canEnabled = enabled;

    }

    public ICANMessageParser getCANMessageParser() {
        return parser;
    }

    /**
     * {@inheritDoc}
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.coproc.impl.Channel#handleSystemReady(com.norsalin.
     * tp.event.BooleanEvent)
     */
    @Override
    protected void handleSystemReady(BooleanEvent systemReady) {
        super.handleSystemReady(systemReady);

        synchronized (this) {
            this.systemReady = systemReady.getValue();
            // Either this call or setCANMessageParser may be the one that completes the
            // preconditions, so both try to build the reader.
            createCanReader();
            // Forwards false as well as true, so a later not-ready signal reaches the reader built
            // earlier.
            if (canReader != null) {// make it sync with the channel here
                canReader.systemReady(this.systemReady);
            }
        }
    }
    private void createCanReader() {
        // For example, a parser set before system-ready does nothing here, and the later ready
        // event builds the reader.
        if (this.systemReady && parser != null && canReader == null) {
            canReader = new TopasCANReader(eventAdmin, (IServerCommunication) findService(IServerCommunication.class), parser,
                    canFirewallConfig, canFirewallConfigSignature, this, defaultCanFirewallConfigSignature,
                    defaultCanFirewallConfig, (ICANService) findService(ICANService.class));
         
            canReader.setCANEnabled(this.canEnabled);
            canReader.systemReady(true);
        }
    }

    /**
     * {@inheritDoc} (non-Javadoc)
     *
     * @see com.norsalin.tp.channel.ICANChannel#createCanSnapshot()
     */
    @Override
    public boolean createCanSnapshot() {
        // Returns false when no reader exists yet; otherwise it forwards the request and returns
        // true. createCanStackdump follows the same rule.
        if (null != canReader) {
            canReader.createCanSnapshot();
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc} (non-Javadoc)
     * 
     * @see com.norsalin.tp.channel.ICANChannel#createCanStackdump()
     */
    @Override
    public boolean createCanStackdump() {
        if (null != canReader) {
            canReader.createCanStackdump();
            return true;
        }
        return false;
    }

    @Override
    public void handle(TLVDataList tlvDataList) {
        // The inherited listeners see the list first, outside the lock. The raw listener is read
        // under the lock, so a concurrent clear cannot null it between the check and the call.
        this.tlvDataListeners.handleTLVData(tlvDataList);
        synchronized (this) {
            if (this.rawDataListener != null) {
                this.rawDataListener.handle(tlvDataList);
            }            
        }
    }

    private static class CANRawDataListener implements ICANRawDataListener, ITLVDataListHandler {

        private final IEventService eventService;
        private final ICANRawDataListener listener;
        
        public CANRawDataListener(IEventService evtService,ICANRawDataListener canRawDatalistener) {
            this.eventService = evtService;
            this.listener  = canRawDatalistener;
        }
        /**
         * {@inheritDoc}
         * (non-Javadoc)
         *
         * @see com.norsalin.tp.channel.can.ICANRawDataListener#dataReceived(com.norsalin.tp.channel.can.CANDATA)
         */
        @Override
        public void dataReceived(CANDATA data) {
            // The listener call is wrapped in a lambda and given to invoke, so its thread and
            // timing follow the event service.
            eventService.invoke(()-> this.listener.dataReceived(data));
        }

        /**
         * {@inheritDoc}
         * (non-Javadoc)
         *
         * @see com.norsalin.tp.tlv.ITLVDataListHandler#handle(com.norsalin.tp.tlv.TLVDataList)
         */
        @Override
        public void handle(TLVDataList tlvDataList) {
            // Casts every element to ICANMessage, so any other kind of item in the list makes the
            // cast throw.
            Iterator iterator = tlvDataList.iterator();
            while(iterator.hasNext()){
                ICANMessage message = (ICANMessage)iterator.next();
                this.dataReceived(new CANDATA(message));
                
            }
        }
    }

   
    

}
