/*
 * Gives the protostuff Schema for a function id of one message group through a single static
 * switch with no state. The ids are not contiguous. 0x2, 0x3 and 0x11 to 0x13 are absent and throw
 * UnknownFunctionException with 3, while 0x6, 0x7, 0x9, 0xA, 0xC, 0xD and 0x14 return null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessageProto;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessageProto;
import com.norsalin.tp.proto.tc2g.TourMessageProto;
import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class TC2GSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            // The list resumes at 0x4 after the success and failure ids, so 0x2 and 0x3 fall to
            // the default and throw.
            case 0x4: return TourMessageProto.getSchema();
            case 0x5: return TourTriggerConfigurationMessageProto.getSchema();
            case 0x6: return null;
            case 0x7: return null;
            case 0x8: return TourCharacteristicsRecordConfigurationMessageProto.getSchema();
            case 0x9: return null;
            case 0xA: return null;
            case 0xB: return TourCharacteristicsRecordActivationMessageProto.getSchema();
            case 0xC: return null;
            case 0xD: return null;
            case 0xE: return TourCharacteristicsRecordActivationMessageProto.getSchema();
            // 0xF and 0x10 repeat the trigger and record configuration schemas already given at
            // 0x5 and 0x8.
            case 0xF: return TourTriggerConfigurationMessageProto.getSchema();
            case 0x10: return TourCharacteristicsRecordConfigurationMessageProto.getSchema();
            // 0x14 is listed only to return null; without this case it would throw instead.
            case 0x14: return null;
            default: throw new UnknownFunctionException(3, functionId);
        }
    }
}
