package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotCommunication;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;

/**
 * Base for DispoPilot handlers: holds the owning service and the event topics this handler
 * registers for, and routes outgoing messages through the service.
 */
public abstract class BaseHandler implements IEventHandler {
    
    /** Service ID of the DispoPilot messages */
    public static final Integer SERVICE_ID = new Integer(0x19);
    
    private DispoPilotService dispoPilotService;
    
    /**
     * Null means the handler registers for no events; startService and stopService then do
     * nothing.
     */
    private int[] topics;
    
    protected BaseHandler(DispoPilotService service, int[] topics) {
        this.dispoPilotService = service;
        this.topics = topics;
    }
    
    protected IDispoPilotCommunication getDispoPilotCommunication() {
        return dispoPilotService;
    }
    
    /**
     * Forward a TPMessage to a DispoPilot.
     * The DP to send to may be selected by the serialnumber provided, the message
     * is sent to all active DPs with serialnumber 0.
     * 
     * @param message
     * the message to forward
     * @param serialNumber
     * the serial number of the DP to send to or 0
     * @return
     * true if at least one active DP was found to send to, false if no DP found
     * 
     * @throws ProtobufConvertException
     * @throws MqttException
     */
    protected boolean sendToDispoPilot(TPMessage message, int serialNumber) throws ProtobufConvertException, MqttException {
        return dispoPilotService.sendToDispoPilot(message, serialNumber);
    }
    
    /**
     * Registers this handler for every topic in the array; stopService must be called with the
     * same array to undo it.
     */
    public void startService() {
        if (topics != null) {
            getEventService().registerEventHandler(topics, this);
        }
    }
    
    public void stopService() {
        if (topics != null) {
            getEventService().unregisterEventHandler(topics, this);
        }
    }
    
    IEventService getEventService() {
        return dispoPilotService.getEventService();
    }
    
    /**
     * Subclasses override this to act on their topics; events are otherwise ignored.
     */
    public void handleEvent(IEvent event) {
        // default empty implementation
    }
    
}
