/*
 * Turns an incoming security-service message body into an argument-list object. The message id in
 * the header picks the kind of call, and the command value picks between its request and response
 * classes. The chosen object then fills itself from the stream with its own read method before it
 * is returned.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SecurityServiceDeserializer implements ISDKSerializer, ISecurityService {

  public Object read(MessageHeader header, SDKInputStream in) throws IOException
  {
    // command 3 is a request, anything else a response
    switch (header.getMessageId())
    {
      case 21001:
      {
        if (3 == header.getCommand())
        {
          SignReqArgList ret = new SignReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          SignRespArgList ret = new SignRespArgList();
          ret.read(in);
          return ret;
        }
      }
      case 21002:
      {
        if (3 == header.getCommand())
        {
          GetPublicKeyReqArgList ret = new GetPublicKeyReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          GetPublicKeyRespArgList ret = new GetPublicKeyRespArgList();
          ret.read(in);
          return ret;
        }
      }
      case 21003:
      {
        if (3 == header.getCommand())
        {
          CreateKeyPairReqArgList ret = new CreateKeyPairReqArgList();
          ret.read(in);
          return ret;
        }
        else
        {
          CreateKeyPairRespArgList ret = new CreateKeyPairRespArgList();
          ret.read(in);
          return ret;
        }
      }
      default:
      {
        // Any message id without a matching case still gets in.skip() on the stream, and the
        // method then returns null, so callers must handle a null result.
        in.skip();
        break;
      }
    }
    return null;
  }

}
