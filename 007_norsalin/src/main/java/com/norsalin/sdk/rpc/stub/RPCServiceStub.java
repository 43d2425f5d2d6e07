/*
 * Server side of the RPC service; a subclass supplies handleSendRPCRequest. When a request with id
 * 100 arrives, handleRequest counts it and wraps the sender's proxy id and request id in an
 * adapter. It then passes the decoded fields and that adapter to the handler as the response
 * listener. Calling sendRPCRequestResponse on the adapter writes a reply with command 4 and the
 * same request id to that proxy, which lets the proxy match the reply to its waiting listener.
 */
package com.norsalin.sdk.rpc.stub;

import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.rpc.IRPCService;
import com.norsalin.sdk.rpc.impl.RPCServiceDeserializer;
import com.norsalin.sdk.rpc.impl.SendRPCRequestReqArgList;
import com.norsalin.sdk.rpc.impl.SendRPCRequestRespArgList;
import com.norsalin.sdk.rpc.listener.ISendRPCRequestResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class RPCServiceStub extends SDKStub implements IRPCService
{
    public static final SDKVersion VERSION = new SDKVersion(1,0,0);

    private final RPCServiceMessageStatistics msgStats = new RPCServiceMessageStatistics();

    public RPCServiceStub()
    {
        // 15001 is the same default port the proxy's short constructor connects to.
        super(15001);
    }

    public RPCServiceStub(int port)
    {
        super(port);
    }

    public final String getServiceName()
    {
        return "RPCService";
    }

    public SDKVersion getVersion()
    {
        return VERSION;
    }

    public ISDKSerializer createDeserializer()
    {
        return new RPCServiceDeserializer();
    }

    /**
     * The statistics lines are wrapped in start and end markers; with no traffic, only the two
     * markers appear.
     */
    public void dumpMessageStatistics(StringBuilder sb)
    {
        sb.append("RPCService message statistics start\n");
        msgStats.toString(sb);
        sb.append("RPCService message statistics end\n");
    }
    
    public void clearMessageStatistics()
    {
        msgStats.reset();
    }
    
    /**
     * This service defines no published messages, so the body is ignored.
     */
    protected final void publishMessage(int messageId, OutputStream msgBody) throws IOException
    {
    }
    
    protected final void handleRequest(ConnectedProxy proxy, MessageHeader msgHdr, Object incomingArg) throws IOException
    {
        switch (msgHdr.getMessageId())
        {
            case 100:
                // sendRPCRequest: the adapter sends the response back to the calling proxy
                msgStats.increment(3,100);
                // The adapter keeps the proxy id rather than the proxy itself, so the connection
                // is looked up again when the reply is sent.
                SendRPCRequestResponseAdapter SendRPCRequestAdapter = new SendRPCRequestResponseAdapter(proxy.getId(), msgHdr.getRequestId());
                SendRPCRequestReqArgList argList = (SendRPCRequestReqArgList) incomingArg;
                
                // Nothing is sent back until the handler calls sendRPCRequestResponse on the
                // adapter it receives here.
                handleSendRPCRequest(argList.ecuAddress,argList.functionId,argList.payload, SendRPCRequestAdapter);
                
                break;
        }
    }

    public abstract void handleSendRPCRequest(int ecuAddress, int functionId, byte[] payload, ISendRPCRequestResponseListener responseListener);
    
    private class SendRPCRequestResponseAdapter extends SDKListenerAdapter implements ISendRPCRequestResponseListener
    {
        public SendRPCRequestResponseAdapter(int proxyId, int reqId)
        {
            super(RPCServiceStub.this, proxyId, reqId);
        }

        @Override
        public void sendRPCRequestResponse(int ecuAddress, int functionId, byte[] payload, int status)
        {
            // checkThread sits outside the try, so anything it throws reaches the caller instead
            // of being printed below.
            checkThread();
            try
            {
                ConnectedProxy proxy = proxyList.getById(proxyId);
                // If no connected proxy has this id, the reply is dropped and not counted.
                if (null != proxy)
                {
                    // Command 4 marks a reply. requestId is the one from the original request
                    // header, which the proxy uses to find its listener.
                    MessageHeader msgHdr = new MessageHeader(4, 100, requestId);
                    SDKOutputStream sos = new SDKOutputStream(msgHdr, proxy.getOutputStream());

                    SendRPCRequestRespArgList argList = new SendRPCRequestRespArgList();
                    argList.ecuAddress = ecuAddress;
                    argList.functionId = functionId;
                    argList.payload = payload;
                    argList.status = status;
                    argList.write(sos);
                    log.log(4, "sending {0} - {1} ({2})", msgHdr, argList, sos);
                    sos.flush();
                    // Counted only after the flush returns, so a reply that failed while being
                    // written is not counted.
                    msgStats.increment(4,100);
                }
            }
            catch (Exception e)
            {
                // Write failures are printed here and never reach the handler that called this
                // method.
                e.printStackTrace();
            }
        }
    }

}
