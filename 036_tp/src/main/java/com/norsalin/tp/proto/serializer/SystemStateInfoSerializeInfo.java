/*
 * Looks up the protostuff Schema for a system-state function id in one static switch with no
 * state. Every id from 0x0 to 0xA is covered: 0x9 yields null, and 0x8 and 0xA share the
 * configuration schema. Any other id throws UnknownFunctionException with 0x18.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.systemstate.BlockingStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.BlockingStateMessageProto;
import com.norsalin.tp.proto.systemstate.CsaStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.CsaStateMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateChangedMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateConfigurationMessageProto;
import com.norsalin.tp.proto.systemstate.SystemStateMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class SystemStateInfoSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            // 0x2 to 0x7 come in pairs of a state message and its state-changed message, and each
            // id has its own type.
            case 0x2: return SystemStateMessageProto.getSchema();
            case 0x3: return SystemStateChangedMessageProto.getSchema();
            case 0x4: return CsaStateMessageProto.getSchema();
            case 0x5: return CsaStateChangedMessageProto.getSchema();
            case 0x6: return BlockingStateMessageProto.getSchema();
            case 0x7: return BlockingStateChangedMessageProto.getSchema();
            case 0x8: return SystemStateConfigurationMessageProto.getSchema();
            // Null here means no schema for 0x9, which a caller must not confuse with the
            // exception thrown for 0xB.
            case 0x9: return null;
            case 0xA: return SystemStateConfigurationMessageProto.getSchema();
            default: throw new UnknownFunctionException(0x18, functionId);
        }
    }
}
