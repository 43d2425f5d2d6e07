/*
 * Owns an Ethernet reader that receives PDUs and passes each one to a listener, which
 * DataCollectionService supplies as itself. systemReady creates, registers and connects a
 * PduReader on true, and stops, disconnects and disposes it on false, but only when the device and
 * variant properties both match. Connection-state callbacks start or stop reception. setETHEnabled
 * mutes delivery without disconnecting. Bus, transport, address and port are read from properties
 * once per instance.
 */
package com.ixtatia.tp.datacollection.impl;

import com.ixtatia.tp.jni.EthReader;
import com.ixtatia.tp.jni.VehicleNetworkStateChangeListener;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.pdu.IPDUData;
import com.norsalin.tp.pdu.IPDUDataListener;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.TPProperties;

import java.util.concurrent.atomic.AtomicBoolean;

public class TopasETHReader implements VehicleNetworkStateChangeListener {
    
    
    private final boolean traceRawData = TPProperties.ETH.isTraceRawData();
    private final boolean useTCP  = TPProperties.ETH.useTCP();    
    private final String  ipAddr  = TPProperties.ETH.getIPAddress("10.10.192.74");
    private final int     port    = TPProperties.ETH.getPort(40100);
    private final int     bus     = TPProperties.ETH.getBus(6);

    final IEventAdmin eventAdmin;
    final IPDUDataListener pduDataListener;
    /**
     * Starts true, so data is delivered until setETHEnabled(false) is called.
     */
    AtomicBoolean ethEnabled = new AtomicBoolean(true);    
    
    private PduReader reader = null;
    
    public TopasETHReader(IEventAdmin eventAdmin, IPDUDataListener pduDataListener) {
        this.eventAdmin = eventAdmin;
        this.pduDataListener = pduDataListener;
        Log.log(3, IDataCollectionLogIds.TOPAS_ETH_READER_CREATED, "none");
    }
        
    public synchronized void systemReady(boolean systemReady) {
        // A true call with a reader present, or a false call without one, does nothing. Teardown
        // stops reception before disconnecting and disposing.
        if (TPProperties.DEVICE.isCTP() &&
                TPProperties.VARIANT.isCTP3()) {
            Log.log(3, IDataCollectionLogIds.TOPAS_SYSTEM_READY,  systemReady, reader);
            if (reader == null) {
                if (systemReady) {
                    reader = new PduReader(this);
                    reader.register();
                    reader.connectToTopas();
                }
            } else {
                if (!systemReady) {
                    reader.stop();
                    reader.disconnectFromTopas();
                    reader.dispose();
                    reader = null;
                }
            }
        }
    }
    
    public void setETHEnabled(boolean enabled) {
        ethEnabled.set(enabled);
        Log.log(3, IDataCollectionLogIds.ETH_ENABLED,  enabled ? "enabled" : "disabled");
    }
    
    
    @Override
    public void connectionStateChanged(boolean connected) {
        Log.log(3, IDataCollectionLogIds.TOPAS_CONNECTION_STATE,  connected);
        // Ignored when no reader exists, for example a callback arriving after systemReady(false)
        // has disposed it.
        if (reader != null) {
            if (connected) {
                reader.start(true);
            } else {
                reader.stop();
            }
        }
    }
    
    class PduReader extends EthReader {
        /**
         * Makes start and stop idempotent. Repeated connected callbacks reach super.start only
         * once, and each later call returns false.
         */
        boolean started = false;
        final VehicleNetworkStateChangeListener conStateListener;
        
        PduReader(TopasETHReader conStateListener) {
            // Takes the outer instance's property values for bus, transport, address and port.
            super(TopasETHReader.this.bus, TopasETHReader.this.useTCP, TopasETHReader.this.ipAddr,
                    TopasETHReader.this.port);
            Log.log(3, IDataCollectionLogIds.TOPAS_CHANNEL_READER, conStateListener);
            this.conStateListener = conStateListener;
        }
        
        private IPDUData processPduArray(long timestamp, int channel, int id, int length) {
            PDUData pdu = new PDUData(timestamp, channel, id, length);
            // Copies exactly length bytes from the shared byteBuffer into the new PDU. rcvEthData
            // has already checked that length fits the remaining bytes.
            byteBuffer.get(pdu.getBytes());
            if (traceRawData) {
                Log.log(3, IDataCollectionLogIds.TOPAS_RAW_DATA, Long.valueOf(timestamp), Integer.valueOf(channel), HexString.getHexString(id), HexString.toString(pdu.getBytes(), 0, length));
            }
            return pdu;
        }
        
        @Override
        protected void rcvEthData(long timestamp, int channel, int id, int length) { 
            // early exit
            if (!ethEnabled.get()) {
                return;
            }
            try {
                // A negative or oversized length drops the frame. The finally block still clears
                // the buffer.
                if (length < 0 || length > byteBuffer.remaining()) {
                    return;
                }
                final IPDUData pdu = processPduArray(timestamp, channel, id, length);
                pduDataListener.handlePDUData(pdu);
            } finally {
                byteBuffer.clear();
            }
        }
        
        @Override
        public boolean start(boolean sendInitialStartStopMsg) {
            if (!started) {
                started = true;
                return super.start(sendInitialStartStopMsg);
            }
            return false;
        }
        
        @Override
        public boolean stop() {
            if (started) {
                started = false;
                return super.stop();
            }
            return false;
        }
        
        @Override
        public void connectToTopas() {
            // The registered listener is the enclosing TopasETHReader, whose
            // connectionStateChanged starts and stops this reader.
            addConnectionStateChangeListener(conStateListener);
            Log.log(3, IDataCollectionLogIds.TOPAS_CONNECT);
            super.connectToTopas();
        }
        
        @Override
        public String toString() {            
            return "ETH reader: " + version();
        }
        
    }

}
