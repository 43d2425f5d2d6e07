/*
 * Resolves a function id to the protostuff Schema of its message for a group of software-update
 * functions, in a single static lookup with no state. Ids 0x0 to 0x17 form an unbroken range. Most
 * of them map to their own message type, while 0x2, 0x10 and 0x12 return null. Any id outside the
 * range, such as 0x18 or a negative value, throws UnknownFunctionException with 0x5 and the id, so
 * callers must handle a schema, null and the exception.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.update.CDSDownloadRequestMessageProto;
import com.norsalin.tp.proto.update.CDSDownloadResponseMessageProto;
import com.norsalin.tp.proto.update.CancelUpdateMessageProto;
import com.norsalin.tp.proto.update.FileRequestMessageProto;
import com.norsalin.tp.proto.update.FileResponseMessageProto;
import com.norsalin.tp.proto.update.InitiateUpdateMessageProto;
import com.norsalin.tp.proto.update.ProgressInfoMessageProto;
import com.norsalin.tp.proto.update.UnknownVersionMessageProto;
import com.norsalin.tp.proto.update.UpdateCapabilityMessageProto;
import com.norsalin.tp.proto.update.UpdateConfigurationMessageProto;
import com.norsalin.tp.proto.update.UpdateResultMessageProto;
import com.norsalin.tp.proto.update.UpdateStatusRequestMessageProto;
import com.norsalin.tp.proto.update.UpdateStatusResponseMessageProto;
import com.norsalin.tp.proto.update.VDDESCRequestMessageProto;
import com.norsalin.tp.proto.update.VDDESCResponseMessageProto;
import com.norsalin.tp.proto.update.VersionInfoMessageProto;
import com.norsalin.tp.proto.update.VersionRequestMessageProto;
import com.norsalin.tp.proto.update.VersionResponseMessageProto;

class SoftwareUpdateSerializeInfo {
    /**
     * Ids are compared as exact int values, so there is no masking or range folding; -1 and 0x18
     * both reach the default branch.
     */
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            // 0x2 returns null rather than throwing, unlike an unlisted id such as 0x18.
            case 0x2: return null;
            case 0x3: return InitiateUpdateMessageProto.getSchema();
            case 0x4: return VersionRequestMessageProto.getSchema();
            case 0x5: return VersionResponseMessageProto.getSchema();
            case 0x6: return VDDESCRequestMessageProto.getSchema();
            case 0x7: return VDDESCResponseMessageProto.getSchema();
            case 0x8: return FileRequestMessageProto.getSchema();
            case 0x9: return FileResponseMessageProto.getSchema();
            case 0xA: return UpdateResultMessageProto.getSchema();
            case 0xB: return CancelUpdateMessageProto.getSchema();
            case 0xC: return UnknownVersionMessageProto.getSchema();
            case 0xD: return UpdateStatusRequestMessageProto.getSchema();
            case 0xE: return UpdateStatusResponseMessageProto.getSchema();
            // 0xF and 0x11 both resolve to the update configuration schema, and 0x10 between them
            // returns null.
            case 0xF: return UpdateConfigurationMessageProto.getSchema();
            case 0x10: return null;
            case 0x11: return UpdateConfigurationMessageProto.getSchema();
            case 0x12: return null;
            // From 0x13 to 0x17 each id has its own message type. Extending the range means adding
            // a case before the default, or the new id will throw.
            case 0x13: return UpdateCapabilityMessageProto.getSchema();
            case 0x14: return VersionInfoMessageProto.getSchema();
            case 0x15: return ProgressInfoMessageProto.getSchema();
            case 0x16: return CDSDownloadRequestMessageProto.getSchema();
            case 0x17: return CDSDownloadResponseMessageProto.getSchema();
            // 0x5 is the value this table hands the exception alongside the rejected id.
            default: throw new UnknownFunctionException(0x5, functionId);
        }
    }
}
