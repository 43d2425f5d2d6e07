/*
 * Maps a vehicle security function code to the protostuff Schema of its payload. Codes 0 and 1
 * reuse the common success and failure schemas, codes 2 and 4 both resolve to the security
 * configuration schema, and codes 5 through 14 cover the event log, firewall report, heartbeat and
 * IDS report schemas. Three codes return null, which is unlike an unmapped code, because an
 * unmapped code throws.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.vehicle.security.CgwFirewallReportProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatReportProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatRequestProto;
import com.norsalin.tp.proto.vehicle.security.IdsHeartbeatResponseProto;
import com.norsalin.tp.proto.vehicle.security.NetworkBasedIdsReportsResponseProto;
import com.norsalin.tp.proto.vehicle.security.QualifiedSecurityEventProto;
import com.norsalin.tp.proto.vehicle.security.SecurityEventLogDataProto;
import com.norsalin.tp.proto.vehicle.security.SecurityEventLogRequestProto;
import com.norsalin.tp.proto.vehicle.security.VehicleSecurityConfigurationProto;

class VehicleSecuritySerializeInfo {
    public static Schema getSchema(int function) throws ProtobufException {
        switch (function) {
            case 0x0000:
                return SuccessMessageProto.getSchema();
            case 0x0001:
                return FailureMessageProto.getSchema();
            case 0x0002:
                return VehicleSecurityConfigurationProto.getSchema();
            case 0x0003:
                // Codes 3, 7 and 12 return null instead of a schema, so callers must handle a null
                // result for them.
                return null;
            case 0x0004:
                return VehicleSecurityConfigurationProto.getSchema();
            case 0x0005:
                return SecurityEventLogRequestProto.getSchema();
            case 0x0006:
                return SecurityEventLogDataProto.getSchema();
            case 0x0007:
                return null;
            case 0x0008:
                return CgwFirewallReportProto.getSchema();
            case 0x0009:
                // Codes 9, 10 and 11 each have their own heartbeat schema, and none of these
                // schemas is shared with another code.
                return IdsHeartbeatRequestProto.getSchema();
            case 0x000A:
                return IdsHeartbeatResponseProto.getSchema();
            case 0x000B:
                return IdsHeartbeatReportProto.getSchema();
            case 0x000C:
                return null;
            case 0x000D:
                return NetworkBasedIdsReportsResponseProto.getSchema();
            case 0x000E:
                return QualifiedSecurityEventProto.getSchema();
        }
        // Negative codes and codes above 14 land here; the first argument is a fixed number that
        // differs between the lookup classes.
        throw new UnknownFunctionException(30, function);
    }
}
