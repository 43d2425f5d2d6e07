/*
 * Resolves a function code of the remote diagnostic group to its protostuff Schema. Codes 0 and 1
 * are the shared success and failure schemas, and codes 2 and 3 are the request and response
 * payload schemas.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.remote.diagnostics.SeeRequestPayloadProto;
import com.norsalin.tp.proto.remote.diagnostics.SeeResponsePayloadProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;

class VehicleRemoteDiagnosticSerializeInfo {
    public static Schema getSchema(int function) throws ProtobufException {
        switch (function) {
            case 0x0000:
                return SuccessMessageProto.getSchema();
            case 0x0001:
                return FailureMessageProto.getSchema();
            case 0x0002:
                return SeeRequestPayloadProto.getSchema();
            case 0x0003:
                return SeeResponsePayloadProto.getSchema();
        }
        // Codes outside 0 to 3 fall through the switch and end here, so callers get an exception
        // rather than null for an unmapped code.
        throw new UnknownFunctionException(21, function);
    }
}
