/*
 * Owns the DM1 quick-test configuration, loaded through DM1Storage, and the DM1StateMachine, and
 * forwards send and post requests to the IDM1TriggerHandler. handleMessage serves function 26 by
 * merging the received configuration, persisting it and resetting the state machine. It serves
 * function 27 by answering with the configuration, and any other function id yields null.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.LatencyConfig;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.dm1.states.DM1StateMachine;

public class DM1Controller {

    public static final long DEFAULT_DM1_FREQUENCY = 1000;

    protected final IEventService eventService;
    
    private final DM1Storage dm1Storage;
    private final IDM1TriggerHandler handler;
    
    private Dm1QuickTestConfiguration config;
    /**
     * Holds a default LatencyConfig until setLatencyConfig replaces it.
     */
    private LatencyConfig latencyConfig = new LatencyConfig();
    private DM1StateMachine stateMachine;

    public DM1Controller(IEventService eventService, IStorage storage, IDM1TriggerHandler handler) {

        this.eventService = eventService;
        this.dm1Storage = new DM1Storage(storage);
        this.handler = handler;
        
        // The configuration is loaded before the state machine is built, so getConfig is already
        // non-null when DM1StateMachine receives this controller; loadConfiguration falls back to
        // a stored default.
        this.config = dm1Storage.loadConfiguration();
        this.stateMachine = new DM1StateMachine(this);
        
        Log.log(3, IVehicleUptimeLogIds.DM1_USING_CONFIG, config);
    }

    public Dm1QuickTestConfiguration getConfig() {
        return config;
    }

    public LatencyConfig getLatencyConfig() {
        return latencyConfig;
    }
    
    public DM1Storage getStorage() {
        return dm1Storage;
    }
    
    public IEventService getEventService() {
        return eventService;
    }
    
    public void release() {
        stateMachine.release();
    }

    public TPMessage handleMessage(TPMessage msg) {

        TPMessage response = null;

        switch (msg.getFunctionId(-1)) {
            case 26:
                // merge the received configuration
                config.merge((Dm1QuickTestConfiguration) msg.getPayload());
                // The merged result is persisted before the reset, so the state machine restarts
                // with the same configuration that is in storage.
                dm1Storage.storeConfiguration(config);

                stateMachine.reset();

                response = new TPSuccessMessage(msg);
                Log.log(3, IVehicleUptimeLogIds.DM1_USING_CONFIG, config);
                break;
            case 27:
                response = new TPMessage();
                // The reply goes to service 20, function 28, with the request id copied so it
                // pairs with the request. It carries a copy() of the configuration rather than the
                // live instance.
                response.setServiceId(20);
                response.setFunctionId(28);
                response.setRequestId(msg.getRequestId());
                response.setPayload((Dm1QuickTestConfiguration) config.copy());
                break;

        }
        return response;
    }

    public void createAndSendTelediagnosisAlarm() {
        handler.createAndSendTelediagnosisAlarm();
    }

    public void createAndSendDM1TriggeredQuickTest() {
        handler.createAndSendDM1TriggeredQuickTest();
    }

    public void createOutOfBandTPM() {
        handler.createOutOfBandTPM();
    }
    
    public void postEvent(IEvent event) {
        handler.postEvent(event);
    }

    public void setLatencyConfig(LatencyConfig latencyConfig) {
        this.latencyConfig = latencyConfig;
    }

}
