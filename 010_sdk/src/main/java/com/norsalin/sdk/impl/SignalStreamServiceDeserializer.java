/*
 * Decodes signal stream service message bodies by message id and command. The ids 22001 to 22003
 * are methods, and 0 is the signal event. Element bodies that have no class are skipped, and read
 * then returns null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.ISignalStreamService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class SignalStreamServiceDeserializer implements ISDKSerializer, ISignalStreamService {
  public Object read(MessageHeader header, SDKInputStream input) throws IOException {
    // command 3 marks a request, anything else a response
    switch(header.getMessageId()) {
      // Register and unregister have no response arguments, so their responses are skipped and
      // read returns null.
      case 22001 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          RegisterSignalListenerReqArgList longArgs = new RegisterSignalListenerReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          input.skip();
          return null;
        }
      }
      case 22002 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          UnregisterSignalListenerReqArgList longArgs = new UnregisterSignalListenerReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          input.skip();
          return null;
        }
      }
      case 22003 : {// serviceId+MethodOffset
        if(3 == header.getCommand()) {
          GetSignalInfoReqArgList longArgs = new GetSignalInfoReqArgList();
          longArgs.read(input);
          return longArgs;
        }
        else {
          GetSignalInfoRespArgList longArgs = new GetSignalInfoRespArgList();
          longArgs.read(input);
          return longArgs;
        }
      }
      // Event 0 is read as listener arguments for any command value.
      case 0 : {// EventType
        SignalListenerArgs args = new SignalListenerArgs();
        args.read(input);
        return args;
      }
      // Unknown ids consume their element and yield null, so the stream stays aligned.
      default : {
        input.skip();
        return null;
      }
    }

  }

}
