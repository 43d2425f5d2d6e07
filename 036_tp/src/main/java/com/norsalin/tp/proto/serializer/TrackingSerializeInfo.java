/*
 * Resolves each tracking function id from 0x0 to 0x10 to a protostuff Schema, or to null, in one
 * static switch without state; other ids throw UnknownFunctionException with 1. The three position
 * configuration schemas appear twice, at 0x2 to 0x4 and again at 0x7 to 0x9 in the same order. The
 * compressed GPS data schema serves 0xC, 0xD and 0xF.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.tracking.position.DistanceBasedConfigurationProto;
import com.norsalin.tp.proto.tracking.position.FixedTimeBasedConfigurationProto;
import com.norsalin.tp.proto.tracking.position.GpsDataCompressedProto;
import com.norsalin.tp.proto.tracking.position.TimeBasedConfigurationProto;

class TrackingSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return FixedTimeBasedConfigurationProto.getSchema();
            case 0x3: return TimeBasedConfigurationProto.getSchema();
            case 0x4: return DistanceBasedConfigurationProto.getSchema();
            // 0x5, 0x6, 0xA, 0xB, 0xE and 0x10 return null instead of a schema, so none of them
            // reaches the exception.
            case 0x5: return null;
            case 0x6: return null;
            case 0x7: return FixedTimeBasedConfigurationProto.getSchema();
            case 0x8: return TimeBasedConfigurationProto.getSchema();
            case 0x9: return DistanceBasedConfigurationProto.getSchema();
            case 0xA: return null;
            case 0xB: return null;
            case 0xC: return GpsDataCompressedProto.getSchema();
            case 0xD: return GpsDataCompressedProto.getSchema();
            case 0xE: return null;
            case 0xF: return GpsDataCompressedProto.getSchema();
            case 0x10: return null;
            default: throw new UnknownFunctionException(1, functionId);
        }
    }
}
