/*
 * Maps function ids 0x0 to 0x9 of one group to protostuff Schemas in one static switch and throws
 * UnknownFunctionException with 0xBBC for other ids. Only 0x6 returns null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.vrcrouter.CANSignalListProto;
import com.norsalin.tp.proto.vrcrouter.CanDataProto;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessageProto;
import com.norsalin.tp.proto.vrcrouter.VRCRConfigurationProto;
import com.norsalin.tp.proto.vrcrouter.VRCStatusMessageProto;

class VRCRouterSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            // 0x2 to 0x4 each have their own schema: CAN data, status, and the CAN signal list.
            case 0x2: return CanDataProto.getSchema();
            case 0x3: return VRCStatusMessageProto.getSchema();
            case 0x4: return CANSignalListProto.getSchema();
            case 0x5: return VRCRConfigurationProto.getSchema();
            case 0x6: return null;
            // 0x7 repeats the configuration schema of 0x5, and 0x8 and 0x9 share the cloud RPC
            // schema, so the id must travel with the decoded message to tell them apart.
            case 0x7: return VRCRConfigurationProto.getSchema();
            case 0x8: return CloudRPCMessageProto.getSchema();
            case 0x9: return CloudRPCMessageProto.getSchema();
            default: throw new UnknownFunctionException(0xBBC, functionId);
        }
    }
}
