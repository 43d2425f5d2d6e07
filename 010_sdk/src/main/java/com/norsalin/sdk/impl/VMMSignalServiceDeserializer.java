/*
 * Turns an incoming message payload into the argument object that matches its message id and
 * command. Ids 0 to 3 and 10 give the signal and status listener argument types, and each id from
 * 19001 to 19017 has a request form and a response form, chosen by the header command. Each branch
 * creates a fresh object and has it read itself from the stream, so where the stream ends up after
 * the call depends on that type's read method. Ids outside that set, and the request of 19012,
 * call in.skip() and yield null.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IVMMSignalService;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;

import java.io.IOException;

public class VMMSignalServiceDeserializer implements ISDKSerializer, IVMMSignalService {
    /**
     * Dispatches first on header.getMessageId() and, for 19001 to 19017, then on
     * header.getCommand(): command 3 picks the request list and any other command the response
     * list. Example: id 19013 with command 3 gives SetVMMIntegerSignalReqArgList, and with command
     * 4 gives SetVMMIntegerSignalRespArgList.
     */
    public Object read(MessageHeader header, SDKInputStream in) throws IOException {
        switch (header.getMessageId()) {
        // Listener-argument ids are decoded without looking at the command.
        case 0: { VMMIntegerSignalListenerArgs args = new VMMIntegerSignalListenerArgs(); args.read(in); return args; }
        case 1: { VMMLongSignalListenerArgs args = new VMMLongSignalListenerArgs(); args.read(in); return args; }
        case 2: { VMMFloatSignalListenerArgs args = new VMMFloatSignalListenerArgs(); args.read(in); return args; }
        case 3: { VMMDoubleSignalListenerArgs args = new VMMDoubleSignalListenerArgs(); args.read(in); return args; }
        case 10: { VMMStatusListenerArgs args = new VMMStatusListenerArgs(); args.read(in); return args; }
        // The braces after the if form a plain block, not an else; it runs only when the command
        // is not 3, and because both blocks return, control never falls through into the next
        // case.
        case 19001: if (3 == header.getCommand()) {
                        RegisterVMMIntegerSignalListenerReqArgList args = new RegisterVMMIntegerSignalListenerReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMIntegerSignalListenerRespArgList args = new RegisterVMMIntegerSignalListenerRespArgList(); args.read(in); return args;
                    }
        // Ids follow the order of the register handlers: 19001 to 19004 are single-id registration
        // for int, long, float and double.
        case 19002: if (3 == header.getCommand()) {
                        RegisterVMMLongSignalListenerReqArgList args = new RegisterVMMLongSignalListenerReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMLongSignalListenerRespArgList args = new RegisterVMMLongSignalListenerRespArgList(); args.read(in); return args;
                    }
        case 19003: if (3 == header.getCommand()) {
                        RegisterVMMFloatSignalListenerReqArgList args = new RegisterVMMFloatSignalListenerReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMFloatSignalListenerRespArgList args = new RegisterVMMFloatSignalListenerRespArgList(); args.read(in); return args;
                    }
        case 19004: if (3 == header.getCommand()) {
                        RegisterVMMDoubleSignalListenerReqArgList args = new RegisterVMMDoubleSignalListenerReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMDoubleSignalListenerRespArgList args = new RegisterVMMDoubleSignalListenerRespArgList(); args.read(in); return args;
                    }
        // 19005 to 19008 are the list forms of the same four registrations, in the same type
        // order.
        case 19005: if (3 == header.getCommand()) {
                        RegisterVMMIntegerSignalListenerListReqArgList args = new RegisterVMMIntegerSignalListenerListReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMIntegerSignalListenerListRespArgList args = new RegisterVMMIntegerSignalListenerListRespArgList(); args.read(in); return args;
                    }
        case 19006: if (3 == header.getCommand()) {
                        RegisterVMMLongSignalListenerListReqArgList args = new RegisterVMMLongSignalListenerListReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMLongSignalListenerListRespArgList args = new RegisterVMMLongSignalListenerListRespArgList(); args.read(in); return args;
                    }
        case 19007: if (3 == header.getCommand()) {
                        RegisterVMMFloatSignalListenerListReqArgList args = new RegisterVMMFloatSignalListenerListReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMFloatSignalListenerListRespArgList args = new RegisterVMMFloatSignalListenerListRespArgList(); args.read(in); return args;
                    }
        case 19008: if (3 == header.getCommand()) {
                        RegisterVMMDoubleSignalListenerListReqArgList args = new RegisterVMMDoubleSignalListenerListReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMDoubleSignalListenerListRespArgList args = new RegisterVMMDoubleSignalListenerListRespArgList(); args.read(in); return args;
                    }
        // 19009 and 19010 remove signal listeners by single id and by id list.
        case 19009: if (3 == header.getCommand()) {
                        UnregisterVMMSignalListenerReqArgList args = new UnregisterVMMSignalListenerReqArgList(); args.read(in); return args;
                    } {
                        UnregisterVMMSignalListenerRespArgList args = new UnregisterVMMSignalListenerRespArgList(); args.read(in); return args;
                    }
        case 19010: if (3 == header.getCommand()) {
                        UnregisterVMMSignalListenerListReqArgList args = new UnregisterVMMSignalListenerListReqArgList(); args.read(in); return args;
                    } {
                        UnregisterVMMSignalListenerListRespArgList args = new UnregisterVMMSignalListenerListRespArgList(); args.read(in); return args;
                    }
        // 19011 and 19012 are status listener registration and removal.
        case 19011: if (3 == header.getCommand()) {
                        RegisterVMMStatusListenerReqArgList args = new RegisterVMMStatusListenerReqArgList(); args.read(in); return args;
                    } {
                        RegisterVMMStatusListenerRespArgList args = new RegisterVMMStatusListenerRespArgList(); args.read(in); return args;
                    }
        case 19012: if (3 == header.getCommand()) {
                        // The status unregister request has no argument to decode, which matches
                        // handleUnregisterVMMStatusListener taking only a response listener, so
                        // the payload is skipped and the caller gets null, as in the default case.
                        in.skip(); return null;
                    } {
                        UnregisterVMMStatusListenerRespArgList args = new UnregisterVMMStatusListenerRespArgList(); args.read(in); return args;
                    }
        // 19013 to 19016 set int, long, float and double signals; 19017 sets a raw signal.
        case 19013: if (3 == header.getCommand()) {
                        SetVMMIntegerSignalReqArgList args = new SetVMMIntegerSignalReqArgList(); args.read(in); return args;
                    } {
                        SetVMMIntegerSignalRespArgList args = new SetVMMIntegerSignalRespArgList(); args.read(in); return args;
                    }
        case 19014: if (3 == header.getCommand()) {
                        SetVMMLongSignalReqArgList args = new SetVMMLongSignalReqArgList(); args.read(in); return args;
                    } {
                        SetVMMLongSignalRespArgList args = new SetVMMLongSignalRespArgList(); args.read(in); return args;
                    }
        case 19015: if (3 == header.getCommand()) {
                        SetVMMFloatSignalReqArgList args = new SetVMMFloatSignalReqArgList(); args.read(in); return args;
                    } {
                        SetVMMFloatSignalRespArgList args = new SetVMMFloatSignalRespArgList(); args.read(in); return args;
                    }
        case 19016: if (3 == header.getCommand()) {
                        SetVMMDoubleSignalReqArgList args = new SetVMMDoubleSignalReqArgList(); args.read(in); return args;
                    } {
                        SetVMMDoubleSignalRespArgList args = new SetVMMDoubleSignalRespArgList(); args.read(in); return args;
                    }
        case 19017: if (3 == header.getCommand()) {
                        SetVMMRawSignalReqArgList args = new SetVMMRawSignalReqArgList(); args.read(in); return args;
                    } {
                        SetVMMRawSignalRespArgList args = new SetVMMRawSignalRespArgList(); args.read(in); return args;
                    }
        default:
            // Any id not listed, including 4 to 9, is skipped the same way and returns null rather
            // than throwing.
            in.skip();
            return null;
        }
    }
}
