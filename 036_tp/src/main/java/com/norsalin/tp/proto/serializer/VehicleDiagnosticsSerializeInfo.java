/*
 * Looks up the protostuff Schema for a numeric function code in the vehicle diagnostics group.
 * Codes 0 and 1 map to the shared success and failure message schemas, codes 2 and 4 share the
 * diagnostics configuration schema, and code 3 returns null.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfigurationProto;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class VehicleDiagnosticsSerializeInfo {
    public static Schema getSchema(int function) throws ProtobufException {
        switch (function) {
            case 0x0000:
                return SuccessMessageProto.getSchema();
            case 0x0001:
                return FailureMessageProto.getSchema();
            case 0x0002:
                return DiagnosticsConfigurationProto.getSchema();
            case 0x0003:
                return null;
            case 0x0004:
                return DiagnosticsConfigurationProto.getSchema();
        }
        // Any other code reaches this throw, including negative numbers and anything above 4.
        throw new UnknownFunctionException(780, function);
    }
}
