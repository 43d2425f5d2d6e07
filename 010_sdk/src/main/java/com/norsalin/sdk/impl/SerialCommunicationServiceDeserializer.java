/*
 * Builds the argument-list object for an incoming serial-communication message from the message id
 * in its header. For three of the ids, the command value picks between the request and response
 * classes. The chosen object then reads the rest of the body from the stream.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISerialCommunicationService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SerialCommunicationServiceDeserializer implements ISDKSerializer, ISerialCommunicationService {

  public Object read(MessageHeader header, SDKInputStream in) throws IOException
  {
    // command 3 is a request, anything else a response
    switch (header.getMessageId())
    {
      case 18002:
      {
        if (3 == header.getCommand())
        {
          SendDataReqArgList ret = new SendDataReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          SendDataRespArgList ret = new SendDataRespArgList();
          ret.read(in);
          return ret;
        }
      }
      case 18001:
      {
        if (3 == header.getCommand())
        {
          OpenPortReqArgList ret = new OpenPortReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          OpenPortRespArgList ret = new OpenPortRespArgList();
          ret.read(in);
          return ret;
        }
      }
      case 18003:
      {
        if (3 == header.getCommand())
        {
          ClosePortReqArgList ret = new ClosePortReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          ClosePortRespArgList ret = new ClosePortRespArgList();
          ret.read(in);
          return ret;
        }
      }
      // This id has no request/response split: the command is not checked, and the same
      // listener-args class is built every time.
      case 18000:
      {
        InboundSerialDataListenerArgs ret = new InboundSerialDataListenerArgs();
        ret.read(in);
        return ret;
      }
      default:
      {
        // Unknown ids get in.skip() on the stream and then reach the final null return.
        in.skip();
        break;
      }
    }
    return null;
  }

}
