/*
 * Receives PDU containers from a TopasETHReader, turns CGW containers into TLV data through a CAN
 * parser, and forwards that data to one registered TLV listener in the listener's own event
 * context. It also answers server messages for its function id with an unsupported-function reply,
 * and it reads and stores custom signal configuration through DataCollectionStorage.
 * servicesAvailable must run first, because it creates the event service, the storage and the
 * signal map. The reader is created lazily, only after the system-ready flag, the parser and the
 * listener adapter are all present. Each of those setters calls createEthReader, so they may
 * arrive in any order.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.can.ICANMessageParser;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.pdu.IPDUData;
import com.norsalin.tp.pdu.IPDUDataListener;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.HexString;

import java.io.IOException;

public class DataCollectionService implements ITPMessageHandler, IEventHandler, IPDUDataListener {
    /**
     * Both topics are registered, but handleEvent acts only on the second one. Events on the other
     * topic fall through the switch without any effect.
     */
    private static final int TOPICS[] = {1573872, 1310730};
    
    private IServerCommunication     serverComm;
    private IBundleComponent         bundle;
    private IEventAdmin              eventAdmin;
    private IEventService            eventService;
    private TopasETHReader           ethReader;
    /**
     * Holds the last system-ready value. createEthReader reads it to decide whether a reader may
     * be built.
     */
    boolean systemReady = false;
    private ICANMessageParser        parser;
    
    private TLVDataAdapter           tlvDataAdapter;
    
    private DataCollectionStorage     storage;
    
    private CustomSignalsMap signalsMap;
    
    public Class<?>[] getRequiredServices() {
        return new Class<?>[]{ IEventAdmin.class, IServerCommunication.class, 
            IStorage.class, IVehicleDiagnostics.class }; 
    }
  
    
    public void servicesAvailable(ServiceMap smap, IBundleComponent bundle) {
        this.bundle = bundle;
        eventAdmin = smap.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(this.bundle.getBundle(), null);
        serverComm = smap.get(IServerCommunication.class);
        // The same function id is unregistered in servicesUnavailable, so both places must change
        // together.
        serverComm.registerMessageHandler(3009, this);
        eventService.registerEventHandler(TOPICS, this);
        this.storage = new DataCollectionStorage(smap.get(IStorage.class));
        // The map is built once from the stored configuration. Storing a new configuration later
        // through setCustomSignalConfigurationMessage does not rebuild it. The constructor accepts
        // a null list.
        this.signalsMap = new CustomSignalsMap(storage.getCustomSignalConfigurationMessage().getSignalsList());
      }

    public void servicesUnavailable() {
        // Handlers are unregistered before the event service is released.
        eventService.unregisterEventHandler(TOPICS, this);
        serverComm.unregisterMessageHandler(3009);
        eventService.release();
    }

    public IEventService getEventService() {
        return eventService;
    }
    
    public IEventAdmin getEventAdmin() {
            return eventAdmin;
    }
    
    @Override
    public void handleMessage(TPMessage msg) {
        // Every function id, including the -1 fallback, reaches the default branch and gets an
        // unsupported-function reply.
        switch (msg.getFunctionId(-1)) {
        default:
            // not supported function id
            serverComm.send(new TPUnsupportedFunctionMessage(msg));
            break;
        }
    }
    
    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1310730: handleSystemReady((BooleanEvent) event.cast()); break;
        }
    }
    
    private void handleSystemReady(BooleanEvent evt) {
        // When the event is true and the other inputs are present, createEthReader already passes
        // true to the new reader, so the second call below finds a reader and does nothing. A
        // false event builds nothing, but it is passed on to an existing reader, which then tears
        // down its connection.
        systemReady = evt.getValue();
        createEthReader();
        if (ethReader != null) {
            ethReader.systemReady(systemReady);
        }
    }
    
    private void createEthReader() {
        // Builds a reader only while ethReader is null. Nothing shown here sets it back to null,
        // so after one reader exists, later calls do nothing.
        if (systemReady &&
                ethReader == null &&
                tlvDataAdapter != null &&
                parser != null) { 
            ethReader = new TopasETHReader(eventAdmin, this);
            ethReader.systemReady(true);
        }
    }
    
    public void setCANMessageParser(ICANMessageParser parser) {
        this.parser = parser;
        createEthReader();
    }

    public synchronized void setTLVDataListener(IEventService routingContext, ITLVDataListener tlvDataListener) {
        // Only the first listener is kept. A second registration while an adapter exists is
        // ignored.
        if (this.tlvDataAdapter == null) {
            this.tlvDataAdapter = new TLVDataAdapter(routingContext, tlvDataListener);
        }
        createEthReader();
    }
    
    public synchronized void removeTLVDataListener(ITLVDataListener tlvDataListener) {
        // The adapter is cleared only for the same listener instance, compared by identity. The
        // reader keeps running, and the container handlers then skip data because they check for a
        // null adapter.
        if(this.tlvDataAdapter != null && this.tlvDataAdapter.hasListener(tlvDataListener)) {
            tlvDataAdapter = null;
        }
    }
    
    public void setCustomSignalConfigurationMessage(CustomSignalConfigurationMessage configMessage) {
        this.storage.storeCustomSignalConfigurationMessage(configMessage);
    }
    
    @Override
	public void handlePDUData(IPDUData data) {
		switch(data.getId()){
            // CGW data collector container
            case 84115457: 
                handleCGWDataCollectorContainer(data);
            break;
            
            // CPC data collector container
            case 352485378:
                handleCPCDataCollectorContainer(data);
            break;
            
            default:
                // Unknown ids are logged in hex and dropped.
                Log.log(3, IDataCollectionLogIds.UNKNOWN_PDU, HexString.getHexString(data.getId()));
        }
	}
    
    /**
     * Re-posts each TLV item onto the event service captured when the listener registered, so the
     * listener runs in that context rather than on the PDU delivery path.
     */
    private final class TLVDataAdapter implements ITLVDataListener {
        final ITLVDataListener  listener;
        final IEventService eventService;
        
        TLVDataAdapter(IEventService eventService, ITLVDataListener listener)  {
            this.listener = listener;
            this.eventService = eventService;
        }
        @Override
        public void handleTLVData(ITLVData tlvData) {
            eventService.invoke(() -> listener.handleTLVData(tlvData));
        }
        
        boolean hasListener(ITLVDataListener listener) {
            return this.listener == listener;
        }
    }
    
    private synchronized void handleCGWDataCollectorContainer(IPDUData data) {
        if (tlvDataAdapter != null) {
            BytesInputStream is = new BytesInputStream(data.getBytes());
                try {
                    //4Byte id + 1Byte length
                    while (is.available() > 12) {
                        int canMessageId = is.readInt();
                        int canDataLength = is.read8();
                        ITLVData tlvData = parser.parse(1, canMessageId, is.readBytes(canDataLength), data.getTimestamp());
                        tlvDataAdapter.handleTLVData(tlvData);
                    }
                } catch (IOException io) {
                    //ignore
                }
        }
    }
    
    private synchronized void handleCPCDataCollectorContainer(IPDUData data) {
        if (tlvDataAdapter != null) {
            BytesInputStream is = new BytesInputStream(data.getBytes());
                try {
                    //2 Byte SignalId
                    while (is.available() > 12) {
                        short signalId = (short) is.read16();
                        CustomSignalsMap.SignalInfo signal = signalsMap.resolve(signalId);
                        if (signal != null) {
                            continue;
                        }
                                
                        
                    }
                } catch (IOException io) {
                    //ignore
                }
        }
    }
    
}
