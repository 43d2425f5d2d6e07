/*
 * Turns a received message body into an argument object, chosen by message id and header command;
 * the proxy and stub both use it.
 */
package com.norsalin.sdk.rpc.impl;

import com.norsalin.sdk.rpc.IRPCService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class RPCServiceDeserializer implements ISDKSerializer,
        IRPCService {
    @Override
    public Object read(MessageHeader msgHdr, SDKInputStream sis)
            throws IOException {
        switch (msgHdr.getMessageId()) {
            case 100:
                // Command 3 means a request, decoded for the stub; any other command, such as the
                // 4 carried by replies, is read with the response layout.
                if (3 == msgHdr.getCommand()) {
                    SendRPCRequestReqArgList argList = new SendRPCRequestReqArgList();
                    argList.read(sis);
                    return argList;
                } else {
                    SendRPCRequestRespArgList argList = new SendRPCRequestRespArgList();
                    argList.read(sis);
                    return argList;
                }
            default:
                // Unknown ids have their body skipped and yield null.
                sis.skip();
                return null;
        }
    }
}
