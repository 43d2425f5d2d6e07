/*
 * Maps the function ids 0x0 to 0x7 of one group to protostuff Schemas in a single static switch,
 * and throws UnknownFunctionException with 0x3E8 for any other id.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.dispopilot_extcomm.FapConnectionProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class TPDispoPilotAdapterExtCommSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            // Besides the success and failure pair, only 0x3 and 0x4 carry a schema, and both get
            // the FAP connection one. 0x2 and 0x5 to 0x7 return null.
            case 0x2: return null;
            case 0x3: return FapConnectionProto.getSchema();
            case 0x4: return FapConnectionProto.getSchema();
            case 0x5: return null;
            case 0x6: return null;
            case 0x7: return null;
            default: throw new UnknownFunctionException(0x3E8, functionId);
        }
    }
}
