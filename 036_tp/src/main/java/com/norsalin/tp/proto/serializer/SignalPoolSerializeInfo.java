/*
 * Maps an integer function id to the protostuff Schema for that function's message in one static
 * lookup that keeps no state. An id listed with a message type gives that type's schema, and an id
 * listed with null gives null. Any other id throws UnknownFunctionException carrying 0x0B and the
 * id; this includes the gap at 0x13 and anything above 0x22 or below zero. Several ids share one
 * message type: for example 0x2, 0x5 and 0xB all give the SignalPoolConfigurationMessageProto
 * schema.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.RingBufferNotificationProto;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessageProto;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalStreamMessageProto;
import com.norsalin.tp.proto.signalpool.TriggerConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.TriggerNotificationProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

/**
 * The class is package-private, so only code in the serializer package can reach this lookup.
 */
class SignalPoolSerializeInfo {
    /**
     * A caller can get three outcomes: a schema, null, or the exception. For example, 0x3 returns
     * null while 0x13 throws, so null must not be read as an unknown id.
     */
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            // Ids 0x0 and 0x1 go to the shared success and failure schemas from the info package.
            // Every table in this package except the text message one starts with this pair.
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return SignalPoolConfigurationMessageProto.getSchema();
            case 0x3: return null;
            case 0x4: return null;
            case 0x5: return SignalPoolConfigurationMessageProto.getSchema();
            case 0x6: return SignalPoolParameterMessageProto.getSchema();
            case 0x7: return null;
            case 0x8: return null;
            case 0x9: return SignalPoolParameterMessageProto.getSchema();
            case 0xA: return null;
            case 0xB: return SignalPoolConfigurationMessageProto.getSchema();
            // 0xC and 0xE share the stream configuration schema, and 0xD between them returns
            // null. The same pattern of schema, null, schema repeats at 0x10 to 0x12, 0x14 to
            // 0x16, 0x17 to 0x19, 0x1B to 0x1D and 0x1F to 0x21.
            case 0xC: return SignalStreamConfigurationMessageProto.getSchema();
            case 0xD: return null;
            case 0xE: return SignalStreamConfigurationMessageProto.getSchema();
            case 0xF: return SignalStreamMessageProto.getSchema();
            case 0x10: return CustomSignalConfigurationMessageProto.getSchema();
            case 0x11: return null;
            case 0x12: return CustomSignalConfigurationMessageProto.getSchema();
            // The table jumps from 0x12 to 0x14, so a request for 0x13 falls to the default and
            // throws.
            case 0x14: return SignalPoolFunctionConfigurationMessageProto.getSchema();
            case 0x15: return null;
            case 0x16: return SignalPoolFunctionConfigurationMessageProto.getSchema();
            case 0x17: return TriggerConfigurationMessageProto.getSchema();
            case 0x18: return null;
            case 0x19: return TriggerConfigurationMessageProto.getSchema();
            case 0x1A: return TriggerNotificationProto.getSchema();
            case 0x1B: return RingBufferConfigurationMessageProto.getSchema();
            case 0x1C: return null;
            case 0x1D: return RingBufferConfigurationMessageProto.getSchema();
            case 0x1E: return RingBufferNotificationProto.getSchema();
            case 0x1F: return FmsSignalConfigurationMessageProto.getSchema();
            case 0x20: return null;
            case 0x21: return FmsSignalConfigurationMessageProto.getSchema();
            // 0x22 reuses the stream message schema already given for 0xF, so the schema alone
            // cannot tell these two ids apart.
            case 0x22: return SignalStreamMessageProto.getSchema();
            // 0x0B is the value this table hands the exception together with the rejected id; each
            // table in this package passes its own distinct value.
            default: throw new UnknownFunctionException(0x0B, functionId);
        }
    }
}
