/*
 * Client side of the RPC service. sendRPCRequest stores the response listener in the inherited
 * listenerMap to get a request id. It then writes a header with command 3 and message id 100,
 * followed by the ECU address, function id and payload, and flushes it. When a reply with message
 * id 100 arrives, messageReceived fetches the listener stored under the reply's request id and
 * hands it the decoded fields. Connection changes go to an optional connection listener. Requests
 * must be sent on the proxy's own thread, and calls from other threads are passed to invoke
 * instead.
 */
package com.norsalin.sdk.rpc;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.proxy.SDKProxy;
import com.norsalin.sdk.rpc.impl.RPCServiceDeserializer;
import com.norsalin.sdk.rpc.impl.SendRPCRequestReqArgList;
import com.norsalin.sdk.rpc.impl.SendRPCRequestRespArgList;
import com.norsalin.sdk.rpc.listener.IRPCServiceConnectionListener;
import com.norsalin.sdk.rpc.listener.ISendRPCRequestResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;

public class RPCServiceProxy extends SDKProxy implements IRPCService
{
    private static final SDKVersion VERSION = new SDKVersion(1,0,0);

    private IRPCServiceConnectionListener connectionListener;

    public RPCServiceProxy(String ipAddress, int port, String serverName, IRPCServiceConnectionListener connectionListener)
    {
        super(ipAddress,port,serverName);
        this.connectionListener = connectionListener;
    }

    public RPCServiceProxy(String ipAddress, String serverName, IRPCServiceConnectionListener connectionListener)
    {
        // Uses the same default port, 15001, as the stub's no-argument constructor, so both ends
        // meet without configuration.
        this(ipAddress, 15001, serverName, connectionListener);
    }

    public final String getServiceName()
    {
        // Returns the same name as RPCServiceStub.getServiceName, so proxy and stub identify the
        // same service.
        return "RPCService";
    }

    public SDKVersion getVersion()
    {
        return VERSION;
    }

    public ISDKSerializer createDeserializer()
    {
        // Incoming bodies are decoded by RPCServiceDeserializer, which returns a
        // SendRPCRequestRespArgList for any id-100 message whose command is not 3.
        return new RPCServiceDeserializer();
    }
    
    protected final void serviceConnected() throws IOException
    {
        // The listener is optional; with null, connection and disconnection events are simply
        // dropped.
        if (null != connectionListener)
        {
            connectionListener.serviceConnected(this);
        }
    }
    
    protected final void serviceDisconnected() throws IOException
    {
        if (null != connectionListener)
        {
            connectionListener.serviceDisconnected(this);
        }
    }

    protected void setConnectionListener(IRPCServiceConnectionListener listener)
    {
        connectionListener = listener;
    }
    
    protected final void messageReceived(MessageHeader msgHdr, Object incomingArg) throws IOException
    {
        switch (msgHdr.getMessageId())
        {
            // Only message id 100 is handled; any other id falls through the switch and is
            // ignored.
            case 100:
                // response to sendRPCRequest
                ISendRPCRequestResponseListener SendRPCRequestListener = (ISendRPCRequestResponseListener) listenerMap.getListener(msgHdr.getRequestId(), true);
                // If no listener is stored under this request id, the reply is discarded.
                if (null != SendRPCRequestListener)
                {
                    // The cast holds because replies arrive with command 4, which the deserializer
                    // decodes as the response layout.
                    SendRPCRequestRespArgList argList = (SendRPCRequestRespArgList) incomingArg;
                    SendRPCRequestListener.sendRPCRequestResponse(argList.ecuAddress,argList.functionId,argList.payload,argList.status);
                }
                break;
        }
    }

    public void sendRPCRequest(int ecuAddress, int functionId, byte[] payload, ISendRPCRequestResponseListener responseListener) throws IOException
    {
        try
        {
            // The thread check comes before addListener, so a call from a foreign thread throws
            // before registering anything. The re-dispatched call then registers the listener
            // exactly once.
            checkThread();
            int reqId = listenerMap.addListener(responseListener);

            // Command 3 marks a request. reqId is echoed back in the reply header and is the key
            // messageReceived uses to find responseListener.
            MessageHeader msgHdr = new MessageHeader(3, 100, reqId);
            SDKOutputStream sos = new SDKOutputStream(msgHdr, getOutputStream());

            SendRPCRequestReqArgList argList = new SendRPCRequestReqArgList();
            argList.ecuAddress = ecuAddress;
            argList.functionId = functionId;
            argList.payload = payload;
            argList.write(sos);
            log.log(4, "sending {0} - {1} ({2})", msgHdr, argList, sos);
            sos.flush();
       }
       catch (IllegalThreadException e)
       {
           // called from a foreign thread: re-dispatch on the proxy thread
           final int ecuAddress_ = ecuAddress;
           final int functionId_ = functionId;
           final byte[] payload_ = payload;
           final ISendRPCRequestResponseListener responseListener_ = responseListener;
           // The re-dispatched call runs through the whole method again on the proxy thread, where
           // the request id is assigned and the message written.
           invoke( () -> sendRPCRequest(ecuAddress_,functionId_,payload_,responseListener_));
        }
    }
}
