/*
 * Returns the protostuff Schema for a system function id from one static switch that keeps no
 * state. Ids run from 0x0 to 0xF with 0x5 missing, then jump to 0x1E through 0x21. 0x5, 0x10 to
 * 0x1D and any id outside these ranges throw UnknownFunctionException with 0xF.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.system.RemoteShutdownConfigurationProto;
import com.norsalin.tp.proto.system.SMSWakeupTokenProto;
import com.norsalin.tp.proto.system.SMSWakeupTokenSpecProto;
import com.norsalin.tp.proto.system.SystemConfigurationMessageProto;
import com.norsalin.tp.proto.system.SystemModeMessageProto;
import com.norsalin.tp.proto.system.VersionInfoResponseMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class TPSystemSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return null;
            case 0x3: return SystemConfigurationMessageProto.getSchema();
            // 0x4 returns null and is followed directly by 0x6, so 0x5 throws even though both of
            // its neighbors are listed.
            case 0x4: return null;
            case 0x6: return SystemConfigurationMessageProto.getSchema();
            case 0x7: return null;
            case 0x8: return SystemModeMessageProto.getSchema();
            // 0x8 and 0x9 share the system mode schema, as 0x3 and 0x6 share the system
            // configuration one.
            case 0x9: return SystemModeMessageProto.getSchema();
            case 0xA: return SMSWakeupTokenSpecProto.getSchema();
            case 0xB: return SMSWakeupTokenProto.getSchema();
            case 0xC: return null;
            case 0xD: return RemoteShutdownConfigurationProto.getSchema();
            case 0xE: return null;
            case 0xF: return RemoteShutdownConfigurationProto.getSchema();
            // After 0xF the table jumps to 0x1E, which returns null, as do 0x20 and 0x21; only
            // 0x1F in this block has a schema.
            case 0x1E: return null;
            case 0x1F: return VersionInfoResponseMessageProto.getSchema();
            case 0x20: return null;
            case 0x21: return null;
            default: throw new UnknownFunctionException(0xF, functionId);
        }
    }
}
