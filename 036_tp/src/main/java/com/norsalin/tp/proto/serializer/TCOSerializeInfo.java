/*
 * Resolves function ids 0x0 to 0xF of one group to protostuff Schemas in one static switch with no
 * state. Ids past 0xF or below zero throw UnknownFunctionException with 0x10. The table draws on
 * three packages: info for the success and failure pair, tco for most entries, and vehicle.uptime
 * for the ISO frame query at 0x8.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tco.DTCOAuthenticationProto;
import com.norsalin.tp.proto.tco.DTCODownloadFileProto;
import com.norsalin.tp.proto.tco.DTCODownloadRequestProto;
import com.norsalin.tp.proto.tco.DTCODownloadStatusProto;
import com.norsalin.tp.proto.tco.TCOConfigurationProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQueryProto;

class TCOSerializeInfo {
    public static Schema getSchema(int functionId) throws ProtobufException {
        switch (functionId) {
            case 0x0: return SuccessMessageProto.getSchema();
            case 0x1: return FailureMessageProto.getSchema();
            case 0x2: return TCOConfigurationProto.getSchema();
            // 0x3, 0x4, 0x6, 0x7, 0x9 and 0xA return null, so a caller gets no schema for them but
            // no exception either.
            case 0x3: return null;
            case 0x4: return null;
            case 0x5: return TCOConfigurationProto.getSchema();
            case 0x6: return null;
            case 0x7: return null;
            case 0x8: return IsoFrameQueryProto.getSchema();
            case 0x9: return null;
            case 0xA: return null;
            // 0xB and 0xC share the authentication schema, so only the id, not the schema, tells
            // the two apart.
            case 0xB: return DTCOAuthenticationProto.getSchema();
            case 0xC: return DTCOAuthenticationProto.getSchema();
            case 0xD: return DTCODownloadRequestProto.getSchema();
            case 0xE: return DTCODownloadStatusProto.getSchema();
            case 0xF: return DTCODownloadFileProto.getSchema();
            default: throw new UnknownFunctionException(0x10, functionId);
        }
    }
}
