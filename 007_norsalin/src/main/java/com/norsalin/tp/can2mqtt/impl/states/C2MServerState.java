/*
 * Holds the server-side work of the machine. On entry it builds a CAN2MQTTServer and an RPCService
 * around the shared service. On exit it releases them in reverse order, and only then does the
 * base exit run.
 */
package com.norsalin.tp.can2mqtt.impl.states;

import com.norsalin.tp.can2mqtt.impl.CAN2MQTTServer;
import com.norsalin.tp.rpc.sdk.RPCService;

public class C2MServerState extends C2MState {

    private CAN2MQTTServer can2mqttServer;
    private RPCService rpcService;

    @Override
    protected void enterState() {
        super.enterState();
        can2mqttServer = new CAN2MQTTServer(this.service, eventService);
        rpcService = new RPCService(this.service);
    }

    @Override
    protected void exitState() {
        rpcService.release();
        can2mqttServer.release();
        super.exitState();
    }
}
