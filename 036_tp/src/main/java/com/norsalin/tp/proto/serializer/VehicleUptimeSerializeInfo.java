/*
 * Resolves a vehicle uptime function code to a protostuff Schema. The switch groups codes that
 * share a schema through fall-through labels, so several codes return the same instance: 2 and 5
 * share the uptime configuration schema, and six codes share the ISO frame query schema. Most
 * configuration schemas are mapped from a pair of codes. Ten codes return null, and codes with no
 * label at all, among them 6 and 32 to 35, throw.
 */
package com.norsalin.tp.proto.serializer;

import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.info.FailureMessageProto;
import com.norsalin.tp.proto.info.SuccessMessageProto;
import com.norsalin.tp.proto.tools.ProtobufException;
import com.norsalin.tp.proto.tools.UnknownFunctionException;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesProto;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversalProto;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisProto;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessageProto;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQueryProto;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.MaintenanceMessageProto;
import com.norsalin.tp.proto.vehicle.uptime.ServiceDataProto;
import com.norsalin.tp.proto.vehicle.uptime.ServiceIntervalConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.TelediagnosisAlarmDelayConfigurationProto;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfigurationProto;

class VehicleUptimeSerializeInfo {
    public static Schema getSchema(int function) throws ProtobufException {
        switch (function) {
            case 0x0000:
                return SuccessMessageProto.getSchema();
            case 0x0001:
                return FailureMessageProto.getSchema();
            case 0x0002:
            // Stacked labels fall through to one return, so a code added to this group gets the
            // same schema.
            case 0x0005:
                return VehicleUptimeConfigurationProto.getSchema();
            // These ten codes yield null, unlike unlisted codes, which throw, so callers must test
            // the result before using it.
            case 0x0003:
            case 0x0004:
            case 0x0009:
            case 0x0015:
            case 0x0018:
            case 0x001B:
            case 0x001E:
            case 0x0025:
            case 0x002A:
            case 0x002D:
                return null;
            // Codes 7, 8 and 15 through 18 all share the ISO frame query schema.
            case 0x0007:
            case 0x0008:
            case 0x000F:
            case 0x0010:
            case 0x0011:
            case 0x0012:
                return IsoFrameQueryProto.getSchema();
            case 0x000A:
                return EcuInformationMessageProto.getSchema();
            case 0x000B:
                return DiagnosticTroubleCodesProto.getSchema();
            case 0x000C:
                return DiagnosticTroubleCodesProto.getSchema();
            case 0x000D:
                return DiagnosticTroubleCodesUniversalProto.getSchema();
            case 0x000E:
                return DiagnosticTroubleCodesUniversalProto.getSchema();
            case 0x0013:
                return DynamicTelediagnosisProto.getSchema();
            case 0x0014:
                return DynamicTelediagnosisProto.getSchema();
            // Code 22 is the only code for the maintenance message schema, while codes 19, 20, 23
            // and 25 all give the telediagnosis schema.
            case 0x0016:
                return MaintenanceMessageProto.getSchema();
            case 0x0017:
                return DynamicTelediagnosisProto.getSchema();
            case 0x0019:
                return DynamicTelediagnosisProto.getSchema();
            case 0x001A:
                return Dm1QuickTestConfigurationProto.getSchema();
            case 0x001C:
                return Dm1QuickTestConfigurationProto.getSchema();
            case 0x001D:
                return ServiceIntervalConfigurationProto.getSchema();
            case 0x001F:
                return ServiceIntervalConfigurationProto.getSchema();
            // From code 26 upward, the codes mostly run in pairs around a null code. Codes 26 and
            // 28 sit around 27, 29 and 31 around 30, 36 and 38 around 37, 41 and 43 around 42, and
            // 44 and 46 around 45; codes 39 and 40 share the service data schema.
            case 0x0024:
                return MaintenanceConfigurationProto.getSchema();
            case 0x0026:
                return MaintenanceConfigurationProto.getSchema();
            case 0x0027:
                return ServiceDataProto.getSchema();
            case 0x0028:
                return ServiceDataProto.getSchema();
            case 0x0029:
                return EcuParameterFieldConfigurationProto.getSchema();
            case 0x002B:
                return EcuParameterFieldConfigurationProto.getSchema();
            case 0x002C:
                return TelediagnosisAlarmDelayConfigurationProto.getSchema();
            case 0x002E:
                return TelediagnosisAlarmDelayConfigurationProto.getSchema();
        }
        // Negative codes, codes above 46, and the gaps at 6 and 32 to 35 reach this throw.
        throw new UnknownFunctionException(20, function);
    }
}
