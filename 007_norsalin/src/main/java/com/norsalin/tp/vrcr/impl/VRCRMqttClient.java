/*
 * Serves as the base for MQTT-facing VRCR clients: it holds the service, the event service and the
 * MQTT server, and keeps the list of connected client ids. Each payload is wrapped in a TPMessage
 * under service 3004 inside a timestamped PDU, serialized with ProtobufConverter and sent to one
 * client. CAN data and signals go to each client on the list. Subclasses such as RPCClient publish
 * through these methods, and updateConnectedClientList supplies the recipients.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vrcrouter.CANSignalList;
import com.norsalin.tp.proto.vrcrouter.CanData;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.util.StringList;

import java.util.Collection;

public abstract class VRCRMqttClient {
    private static final Integer VRC_ROUTER_SERVICE = new Integer(3004);
    private static final Integer CAN_DATA = new Integer(2);
    private static final Integer CAN_SIGNALS = new Integer(4);

    protected final VRCRService service;
    protected final IEventService eventService;
    private final IMqttServer mqttServer;
    /**
     * Replaced in full by updateConnectedClientList. publishCanData and publishVMMSignals send one
     * copy per entry, so they send nothing when the list is empty.
     */
    private final StringList clientList = new StringList();

    public VRCRMqttClient(final VRCRService service, final IEventService eventService, final IMqttServer mqttServer) {
        this.service = service;
        this.eventService = eventService;
        this.mqttServer = mqttServer;
    }

    protected void publishCanData(CanData canData, String topic, long receivedTimestamp) {
        for (int i = 0; i < clientList.size(); i++) {
            publishToMQTT(canData, CAN_DATA, clientList.get(i), topic, receivedTimestamp);
        }
    }

    protected void publishVMMSignals(CANSignalList presentSignals, String topic, long receivedTimestamp) {
        for (int i = 0; i < clientList.size(); i++) {
            publishToMQTT(presentSignals, CAN_SIGNALS, clientList.get(i), topic, receivedTimestamp);
        }
    }

    protected void publishToMQTT(TPPayload payload, Integer functionId, String clientId, String topic, long receivedTimestamp) {
        // A zero timestamp is replaced by the current time; for example, 0 becomes now, while 1500
        // is kept.
        PDU pdu = new PDU(new Long((0 != receivedTimestamp) ? receivedTimestamp : Time.currentSystemMillis()));
        TPMessage tpMessage = new TPMessage(VRC_ROUTER_SERVICE, functionId);
        tpMessage.setPayload(payload);
        pdu.addMessagesElement(tpMessage);

        try {
            byte[] bytes = ProtobufConverter.serialize(pdu);
            // A PDU larger than 4096 bytes is not sent, and only its size is logged.
            if (bytes.length <= 4096) {
                mqttServer.sendMessage(clientId, topic, 0, bytes, false);
            } else {
                Log.log(1, IVRCRLogIds.BUFFER_OVERFLOW, String.valueOf(bytes.length));
            }
        } catch (ProtobufConvertException pc) {
            Log.log(1, IVRCRLogIds.EXCEPTION, "publishToMQTT", pc);
        } catch (MqttException e) {
            Log.log(e);
        }
    }

    /**
     * An empty hook that subclasses may override; RPCClient takes its messages through its own
     * messageReceived method instead.
     */
    protected void handleReceivedMessage(IMqttMessage mqttMessage) {
        // nothing to do here
    }

    public void updateConnectedClientList(Collection<String> clients) {
        clientList.clear();
        clientList.addAll(clients);
    }
}
