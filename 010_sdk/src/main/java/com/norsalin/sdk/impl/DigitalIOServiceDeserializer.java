/*
 * Turns an incoming digital I/O service message into its data or argument object, chosen by
 * message id, and reads the body from the SDK input stream. Ids 15001 to 15005 always parse one
 * data type, whatever the command, while 15006 and 15007 use the command to choose between request
 * and response arguments. Unknown ids are skipped and yield null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDigitalIOService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class DigitalIOServiceDeserializer implements ISDKSerializer,IDigitalIOService {
    // command 3 marks a request, anything else a response
    public Object read(MessageHeader header, SDKInputStream sin) throws IOException {
        switch (header.getMessageId()) {
        case 15001:
            // The command is not checked for the level, state and analog value messages, so each
            // of these ids has only one form.
            DigitalInputLevelData r = new DigitalInputLevelData();
            r.read(sin);
            return r;
        case 15002:
            DigitalInputStateData r1 = new DigitalInputStateData();
            r1.read(sin);
            return r1;
        case 15003:
            AnalogInputValueData r2 = new AnalogInputValueData();
            r2.read(sin);
            return r2;
        case 15004:
            DigitalOutputLevelData r3 = new DigitalOutputLevelData();
            r3.read(sin);
            return r3;
        case 15005:
            DigitalOutputStateData r4 = new DigitalOutputStateData();
            r4.read(sin);
            return r4;
        case 15006:
            if(3==header.getCommand()){
               SetDigitialOutReqArgList list=new SetDigitialOutReqArgList();
               list.read(sin);
               return list;
            }
            // Any command other than 3 is read as the response form.
            SetDigitialOutRespArgList r5 = new SetDigitialOutRespArgList();
            r5.read(sin);
            return r5;
        case 15007:
            if(3==header.getCommand()){
               EnableDigitialInReqArgList list=new EnableDigitialInReqArgList();
               list.read(sin);
               return list;
            }
            EnableDigitialInRespArgList list=new EnableDigitialInRespArgList();
            list.read(sin);
            return list;
        default:
            // Skipping the body keeps the stream aligned for the next message even though nothing
            // is returned.
            sin.skip();
            return null;
        }
    }       
}
