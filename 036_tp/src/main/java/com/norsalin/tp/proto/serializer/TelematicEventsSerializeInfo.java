/*
 * Picks the protostuff Schema for a telematic-events function id in a single static switch with no
 * state. Ids 0x2 and 0x5 give the configuration schema, and 0x3 and 0x4 give null. Every id in the
 * block 0xA to 0x18 gives the one events message schema, so decoding alone cannot tell those ids
 * apart. Ids 0x6 to 0x9 and any id past 0x18 throw UnknownFunctionException with 4.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessageProto;
import com.norsalin.tp.proto.telematicevents.TelematicEventsMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class TelematicEventsSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return TelematicEventsConfigurationMessageProto.getSchema();
            case 0x3: return null;
            case 0x4: return null;
            case 0x5: return TelematicEventsConfigurationMessageProto.getSchema();
            // Fifteen consecutive ids, 0xA through 0x18, resolve to the same schema. A caller that
            // needs to tell them apart has to keep the id alongside the decoded message.
            case 0xA: return TelematicEventsMessageProto.getSchema();
            case 0xB: return TelematicEventsMessageProto.getSchema();
            case 0xC: return TelematicEventsMessageProto.getSchema();
            case 0xD: return TelematicEventsMessageProto.getSchema();
            case 0xE: return TelematicEventsMessageProto.getSchema();
            case 0xF: return TelematicEventsMessageProto.getSchema();
            case 0x10: return TelematicEventsMessageProto.getSchema();
            case 0x11: return TelematicEventsMessageProto.getSchema();
            case 0x12: return TelematicEventsMessageProto.getSchema();
            case 0x13: return TelematicEventsMessageProto.getSchema();
            case 0x14: return TelematicEventsMessageProto.getSchema();
            case 0x15: return TelematicEventsMessageProto.getSchema();
            case 0x16: return TelematicEventsMessageProto.getSchema();
            case 0x17: return TelematicEventsMessageProto.getSchema();
            case 0x18: return TelematicEventsMessageProto.getSchema();
            // An id of 0x6, for example, lands here even though ids on both sides of it are
            // listed.
            default: throw new UnknownFunctionException(4, functionId);
        }
    }
}
