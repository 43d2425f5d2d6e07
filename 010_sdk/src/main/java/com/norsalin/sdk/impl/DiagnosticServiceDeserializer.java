/*
 * Turns an incoming diagnostic service message into the argument object for its message id,
 * reading the body from the SDK input stream. Each id from 23001 to 23013 has its own branch: the
 * header command tells a request from a response. Requests for ids 23003 to 23012 have their body
 * skipped and yield null, while both directions of the raw, RDL and ISO frame messages carry a
 * body that is parsed. Unknown ids are skipped and yield null, so one unexpected message does not
 * leave the stream out of step.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IDiagnosticService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class DiagnosticServiceDeserializer implements ISDKSerializer,IDiagnosticService {
    // command 3 marks a request, anything else a response
    public Object read(MessageHeader header, SDKInputStream sin) throws IOException {
        // The message id picks the argument type; within each case the command value then picks
        // the request or the response form.
        switch (header.getMessageId()) {
        case 23001:
            if(3==header.getCommand()){
                SendDiagnosticRequestReqArgList list=new SendDiagnosticRequestReqArgList();
                list.read(sin);
                return list;
            }
            // Any command other than 3 falls through to the response form.
            SendDiagnosticRequestRespArgList r = new SendDiagnosticRequestRespArgList();
                    r.read(sin);
                    return r;
        case 23002:
            if(3==header.getCommand()){
            	SendRDLDiagnosticRequestReqArgList list=new SendRDLDiagnosticRequestReqArgList();
                list.read(sin);
                return list;
            }
            SendRDLDiagnosticRequestRespArgList r1 = new SendRDLDiagnosticRequestRespArgList();
                    r1.read(sin);
                    return r1;
        case 23003:
            if(3==header.getCommand()){
                // These requests carry no arguments, so the body is skipped to keep the stream
                // aligned, and null stands in for the argument list.
                sin.skip();
                return null;
            }
            SendReadMaintenanceDataRequestRespArgList r2 = new SendReadMaintenanceDataRequestRespArgList();
                    r2.read(sin);
                    return r2;
        case 23004:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendReadMaintenanceIntervalNumbersRequestRespArgList r3 = new SendReadMaintenanceIntervalNumbersRequestRespArgList();
                    r3.read(sin);
                    return r3;
        case 23005:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendReadMSStatusRequestRespArgList r4 = new SendReadMSStatusRequestRespArgList();
                    r4.read(sin);
                    return r4;
        case 23006:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendSetMSStatusActiveRequestRespArgList r5 = new SendSetMSStatusActiveRequestRespArgList();
                    r5.read(sin);
                    return r5;
        case 23007:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendSetMSStatusInactiveRequestRespArgList r6 = new SendSetMSStatusInactiveRequestRespArgList();
                    r6.read(sin);
                    return r6;
        case 23008:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendPDBlock1StartDiagnosticSessionRequestRespArgList r7 = new SendPDBlock1StartDiagnosticSessionRequestRespArgList();
                    r7.read(sin);
                    return r7;
        case 23009:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendPDBlock2StartDiagnosticSessionRequestRespArgList r8 = new SendPDBlock2StartDiagnosticSessionRequestRespArgList();
                    r8.read(sin);
                    return r8;
        case 23010:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendPDUnlockRequestRespArgList r9 = new SendPDUnlockRequestRespArgList();
                    r9.read(sin);
                    return r9;
        case 23011:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendReadPDUploadMemoryDataRequestRespArgList r10 = new SendReadPDUploadMemoryDataRequestRespArgList();
                    r10.read(sin);
                    return r10;
        case 23012:
            if(3==header.getCommand()){
                sin.skip();
                return null;
            }
            SendReadServiceProductListRequestRespArgList r11 = new SendReadServiceProductListRequestRespArgList();
                    r11.read(sin);
                    return r11;
        case 23013:
            if(3==header.getCommand()){
                // ISO frame messages, like the raw and RDL ones, have a request body that is
                // parsed instead of skipped.
                SendIsoFrameRequestReqArgList list=new SendIsoFrameRequestReqArgList();
                list.read(sin);
                return list;
            }
            SendIsoFrameRequestRespArgList list1=new SendIsoFrameRequestRespArgList();
            list1.read(sin);
            return list1;
        default:
            // Unknown ids still consume their body, so the next message starts at the right place
            // in the stream.
            sin.skip();
            return null;
        }
    }
}
