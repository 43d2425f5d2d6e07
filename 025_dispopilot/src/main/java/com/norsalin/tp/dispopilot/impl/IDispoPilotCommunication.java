/*
 * Contract for sending a TPMessage to the DispoPilot with a time-to-live and checking its
 * connection, plus the MQTT server name, client id and port.
 */
package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;

public interface IDispoPilotCommunication {

    String MQTT_SERVER_FOR_DP = "dp";
    String MQTT_TP5_CLIENT_ID = "dps";

    int MQTT_PORT = 8090;

	
	boolean sendToDispoPilot(TPMessage tpMessage, int timeToLive) throws ProtobufConvertException, MqttException;
	
	boolean isDispoPilotConnected();

}
