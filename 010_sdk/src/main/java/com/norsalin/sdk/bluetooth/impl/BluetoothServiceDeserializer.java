/*
 * Turns an incoming BluetoothService message body into the argument object for its message id, so
 * the stub can cast the returned payload to the type it expects. For id 20001 the header command
 * also decides which list is read.
 */
package com.norsalin.sdk.bluetooth.impl;

import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class BluetoothServiceDeserializer implements ISDKSerializer, IBluetoothService
{
    @Override
    public Object read(MessageHeader messageHeader, SDKInputStream inputStream) throws IOException
    {
        switch (messageHeader.getMessageId())
        {
            case 20001:
            {
                // request or response?
                if (3 == messageHeader.getCommand())
                {
                    // Command 3 marks a request, matching the statistics counter's convention; any
                    // other command with this id is read as the response list.
                    RegisterConnectionStatusListenerReqArgList args = new RegisterConnectionStatusListenerReqArgList();
                    args.read(inputStream);
                    return args;
                }
                else
                {
                    RegisterConnectionStatusListenerRespArgList args = new RegisterConnectionStatusListenerRespArgList();
                    args.read(inputStream);
                    return args;
                }
            }
            // Id 1 carries connection status events and has no request/response split.
            case 1:
            {
                ConnectionStatusListenerArgs response = new ConnectionStatusListenerArgs();
                response.read(inputStream);
                return response;
            }
            default:
                // Any other id has its body skipped and yields null instead of an argument object.
                inputStream.skip();
                return null;
        }
    }
}
