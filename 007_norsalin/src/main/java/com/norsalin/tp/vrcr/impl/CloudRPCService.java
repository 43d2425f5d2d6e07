/*
 * Turns RPC outcomes into CloudRPCMessage payloads and sends them to the server through
 * IServerCommunication. Each payload is wrapped in a TPMessage with service 3004 and function 9
 * and keeps the original request id. A failure carries its status and the raw message bytes, while
 * a success carries status 0, six data bytes and the receive timestamp.
 */
package com.norsalin.tp.vrcr.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.server.comm.IServerCommunication;

public class CloudRPCService implements IRPCResponseHandler {
    private final IServerCommunication serverCommunication;

    public CloudRPCService(IServerCommunication serverCommunication) {
        this.serverCommunication = serverCommunication;
    }

    @Override
    public void handleRPCRouterStatus(RPCMessage message, int status) {
        // A zero status produces nothing here, because the response path sends the success reply.
        if(0 != status) {
            CloudRPCMessage rpcResponse = new CloudRPCMessage(message.getReceiver(), message.getFunctionId());
            rpcResponse.setStatus(status);
            rpcResponse.setData(message.getBytes());
            send(rpcResponse, 9, message.getRequestId());
        }
    }

    @Override
    public void handleRPCResponse(RPCMessage message, long timeStamp) {
        CloudRPCMessage rpcResponse = new CloudRPCMessage(message.getSender(), message.getFunctionId());
        rpcResponse.setStatus(0);
        // copy 6 bytes following the 2-byte header
        byte[] data = new byte[6];
        System.arraycopy(message.getBytes(), 2, data, 0, 6);
        rpcResponse.setData(data);
        rpcResponse.setTimestamp(timeStamp);
        send(rpcResponse, 9, message.getRequestId());
    }

    private void send(TPPayload payload, int functionId, Long requestId) {
        TPMessage message = new TPMessage(3004, functionId);
        message.setPayload(payload);
        message.setRequestId(requestId);
        serverCommunication.send(message);
    }

    @Override
    public String toString() {
        return "CloudRPCService";
    }
}
