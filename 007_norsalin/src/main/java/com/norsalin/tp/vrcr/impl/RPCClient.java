/*
 * Receives MQTT messages from clients and accepts only those whose id is in an allowed set. It
 * decodes each payload as a PDU holding exactly one TPMessage with service 3004 and function 2,
 * then submits every CAN message inside it to VRCRService as an RPC request. The allowed set is
 * replaced in full whenever an event on topic 6422529 arrives; the constructor registers for that
 * topic and release unregisters. Each CAN message gets its own MqttResponseHandler bound to the
 * sender, which publishes router statuses and responses back over MQTT through the base class.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringListEvent;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vrcrouter.CanData;
import com.norsalin.tp.proto.vrcrouter.CanMessage;
import com.norsalin.tp.proto.vrcrouter.VRCStatusMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.util.HexString;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RPCClient extends VRCRMqttClient implements IEventHandler {
    /**
     * Function id used for status publishes, alongside the base class's CAN data (2) and CAN
     * signals (4).
     */
    private static final Integer VRC_STATUS = new Integer(3);

    /**
     * Starts empty, so every client is rejected until the first list event arrives.
     */
    private Set<String> allowedClients = new HashSet<>();

    public RPCClient(final VRCRService service, final IEventService eventService, final IMqttServer mqttServer) {
        super(service, eventService, mqttServer);
        eventService.registerEventHandler(6422529, this);
    }

    public void release() {
        eventService.unregisterEventHandler(6422529, this);
    }

    @Override
    public void handleEvent(final IEvent event) {
        switch (event.getTopic()) {
            case 6422529:
                // The set is a fresh copy, so later changes to the event's list do not affect it.
                // Other topics are ignored.
                this.allowedClients = new HashSet<>(((StringListEvent) event).getList());
                break;
            default:
                break;
        }
    }

    public void messageReceived(final String clientId, final IMqttMessage message) {
        if (!isClientAllowed(clientId)) {
            Log.log(2, IVRCRLogIds.MQTT_MESSAGE_FROM_UNPAIRED_CLIENT, clientId);
            return;
        }
        Log.log(3, IVRCRLogIds.MQTT_MESSAGE_RECEIVED, clientId);
        try {
            PDU pdu = ProtobufConverter.deserialize(message.getData());
            // The delay is the current system time minus the PDU's creation time, which defaults
            // to 0 when absent. For example, a PDU created at 1000 and received at 1250 logs 250
            // ms.
            Log.log(3, IVRCRLogIds.PDU_RECEIVED, pdu, clientId, new Long(Time.currentSystemMillis() - pdu.getCreationTime(0L)));

            List messages = pdu.getMessagesList();
            // A PDU with zero messages or with several messages is dropped after only this log
            // entry; for example, a PDU with two TPMessages is dropped.
            if ((null == messages) || (1 != messages.size())) {
                Log.log(3, IVRCRLogIds.RPC_FAILED, "Invalid message list in PDU");
                return;
            }

            TPMessage tpMessage = (TPMessage) messages.get(0);

            // Because the ids default to -1, a missing service or function id also fails this
            // check.
            if ((3004 != tpMessage.getServiceId(-1)) ||
                    (2 != tpMessage.getFunctionId(-1))) {
                Log.log(3, IVRCRLogIds.RPC_FAILED, "Wrong S/F ID in TPMessage");
                return;
            }

            CanData canData = (CanData) tpMessage.getPayload();
            List canMessages = canData.getCanMessagesList();
            // A CanData without a message list is dropped silently, and an empty list submits
            // nothing.
            if (null == canMessages) {
                return;
            }
            for (int i = 0; i < canMessages.size(); i++) {
                handleReceivedCanData((CanMessage) canMessages.get(i), clientId);
            }
        } catch (ProtobufConvertException pce) {
            // When decoding fails, the raw bytes are logged in hex at level 1, then the exception
            // is logged, and the message is dropped.
            Log.log(1, IVRCRLogIds.MESSAGE_DATA, HexString.toString(message.getData()));
            Log.log(1, IVRCRLogIds.EXCEPTION, "handleReceivedMessage", pce);
        }
    }

    private boolean isClientAllowed(final String clientId) {
        return allowedClients.contains(clientId);
    }

    private void handleReceivedCanData(CanMessage canMessage, final String clientId) {
        int id = canMessage.getId(-1);
        long data = canMessage.getMessage(-1L);
        // A new handler is created for each CAN message, so its replies are tied to the sending
        // client.
        MqttResponseHandler responseHandler = new MqttResponseHandler(clientId);
        // connection type 1: MQTT
        service.processRequest(new RPCMessage(id, data), responseHandler, 1);
    }

    class MqttResponseHandler implements IRPCResponseHandler {
        private final String clientId;
        private final String topic;

        public MqttResponseHandler(final String clientId) {
            this.clientId = clientId;
            this.topic = "/tp/" + clientId;
        }

        @Override
        public void handleRPCRouterStatus(RPCMessage message, int status) {
            // Every status is published to the requester, including 0, unlike the SDK and cloud
            // handlers, which skip status 0.
            VRCStatusMessage statusMessage = new VRCStatusMessage();
            statusMessage.setStatus(status);
            publishToMQTT(statusMessage, VRC_STATUS, clientId, topic, Time.currentSystemMillis());
        }

        @Override
        public void handleRPCResponse(RPCMessage message, long timeStamp) {
            CanMessage canMessage = new CanMessage();
            canMessage.setId(message.getCanId());
            canMessage.setMessage(message.getCanData());
            canMessage.setTimestamp(timeStamp);

            CanData data = new CanData();
            data.addCanMessagesElement(canMessage);
            // A response goes through publishCanData, which sends it to every client in the
            // connected list on the requester's "/tp/" topic. A status goes only to the requesting
            // client.
            publishCanData(data, topic, Time.currentSystemMillis());
        }

        @Override
        public String toString() {
            return "MqttResponseHandler[" + clientId + "]";
        }
    }
}
