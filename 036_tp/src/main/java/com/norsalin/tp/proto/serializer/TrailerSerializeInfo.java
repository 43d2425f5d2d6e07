/*
 * Looks up the protostuff Schema for trailer function ids 0x0 to 0x7 in a single static switch,
 * and throws UnknownFunctionException with 0xBB8 for any other id.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.trailer.TrailerConfigurationProto;
import com.norsalin.tp.proto.trailer.TrailerInformationProto;

class TrailerSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return TrailerConfigurationProto.getSchema();
            // 0x3, 0x4 and 0x6 return null. The configuration schema serves both 0x2 and 0x5, and
            // 0x7 is the only id with the information schema.
            case 0x3: return null;
            case 0x4: return null;
            case 0x5: return TrailerConfigurationProto.getSchema();
            case 0x6: return null;
            case 0x7: return TrailerInformationProto.getSchema();
            default: throw new UnknownFunctionException(0xBB8, functionId);
        }
    }
}
