/*
 * Bridges RPC requests that arrive through the SDK stub into VRCRService and routes the answers
 * back to the stub's listener. The constructor wires the stub to the service's event service for
 * execution, to a log adapter and to a TLS acceptor, then starts it, so creating the object brings
 * the endpoint up and release stops it. The start and stop callbacks open and close a TCP/IP port
 * on the platform manager, and proxy connect or disconnect posts a boolean event with the
 * connection state. Each request gets its own SDKResponseHandler, which keeps the listener and the
 * proxy name from the moment the request was made.
 */
package com.norsalin.tp.rpc.sdk;

import com.norsalin.sdk.rpc.listener.ISendRPCRequestResponseListener;
import com.norsalin.sdk.rpc.stub.RPCServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.vrcr.impl.VRCRService;

public class RPCService extends RPCServiceStub {
    private final VRCRService service;

    /**
     * start() is called last, so the executor, log writer and network adapter are all in place
     * when it runs. The acceptor listens on 15101, while serviceStarted opens 15001; these are two
     * different ports.
     */
    public RPCService(VRCRService service) {
        this.service = service;
        setExecutor(new EventServiceAdapter(service.getEventService()));
        setLogWriter(new LogAdapter());
        setNetworkAdapter(new TLSAccepter(service.getPlatformManager(), service.getSecurityService(), 15101));
        start();
    }

    public void release() {
        stop();
    }

    @Override
    public void handleSendRPCRequest(int serviceId, int functionId, byte[] bytes, ISendRPCRequestResponseListener iSendRPCRequestResponseListener) {
        // One handler serves every message split out of this request, so every response and
        // failure status for it reaches the same listener. createRPCRequests can return several
        // messages for one byte payload, and each one is submitted separately.
        SDKResponseHandler responseHandler = new SDKResponseHandler(iSendRPCRequestResponseListener, getProxyName());
        RPCMessage[] messages = RPCMessage.createRPCRequests(serviceId, functionId, bytes, false);
        for (int i = 0; i < messages.length; i++) {
            // connection type 2: SDK
            service.processRequest(messages[i], responseHandler, 2);
        }
    }

    protected void handleException(int number, Exception e) {
        // nothing to do
    }

    protected void serviceStarted() {
        service.getPlatformManager().openTCPIPPort(15001);
    }

    protected void serviceStopped() {
        service.getPlatformManager().closeTCPIPPort(15001);
    }

    protected void proxyConnected() {
        // Connect and disconnect post the same topic with true or false, so subscribers can follow
        // a single connected flag.
        service.getEventAdmin().postEventOnChange(new BooleanEvent(6291456, true));
    }

    protected void proxyDisonnected() {
        service.getEventAdmin().postEventOnChange(new BooleanEvent(6291456, false));
    }

    @SuppressWarnings("unused")
    protected boolean checkServicePermission(String s, int i) {
        return true; // permissions are not checked
    }

    class SDKResponseHandler implements IRPCResponseHandler {
        private final ISendRPCRequestResponseListener responseListener;
        private final String proxyName;

        public SDKResponseHandler(ISendRPCRequestResponseListener responseListener, String proxyName) {
            this.responseListener = responseListener;
            this.proxyName = proxyName;
        }

        @Override
        public void handleRPCRouterStatus(RPCMessage message, int status) {
            // A zero status is ignored here, because a successful request is answered through
            // handleRPCResponse, which always reports status 0. A failure reports the message's
            // receiver, while a response reports its sender.
            if (0 != status) {
                responseListener.sendRPCRequestResponse(message.getReceiver(), message.getFunctionId(), message.getBytes(), status);
            }
        }

        @Override
        public void handleRPCResponse(RPCMessage message, @SuppressWarnings("unused") long receiveTimestamp) {
            responseListener.sendRPCRequestResponse(message.getSender(), message.getFunctionId(), message.getBytes(), 0);
        }

        @Override
        public String toString() {
            // Uses the proxy name captured when the handler was created, not the stub's current
            // name.
            return "SDKResponseHandler/" + proxyName;
        }
    }
}
