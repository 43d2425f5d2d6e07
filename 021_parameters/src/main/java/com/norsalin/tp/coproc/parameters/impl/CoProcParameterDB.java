/*
 * Describes the co-processor's parameters and converts their values in both directions.
 * PARAMETER_LIST holds one spec per parameter id with a byte size and a value type. findParamSpec
 * looks an id up there, and buildData uses the found spec to turn a Java value into the bytes for
 * that id. createEvent works the other way: it wraps a received payload in an event object chosen
 * by its own switch, which never consults the spec table, so a new parameter needs an entry in
 * both places. The two static fields carry values between createEvent calls, so that ids 0x3F0 and
 * 0x124D together yield one VehicleMode event.
 */
package com.norsalin.tp.coproc.parameters.impl;

import com.norsalin.tp.channel.cfgmgr.ICoProcParameterIds;
import com.norsalin.tp.coproc.parameters.BluetoothEnabledEvent;
import com.norsalin.tp.coproc.parameters.CoProcApplicationVersion;
import com.norsalin.tp.coproc.parameters.CoProcBooleanParam;
import com.norsalin.tp.coproc.parameters.CoProcByteArrayParam;
import com.norsalin.tp.coproc.parameters.CoProcIntegerParam;
import com.norsalin.tp.coproc.parameters.CoProcStringParam;
import com.norsalin.tp.coproc.parameters.DTCSettingCtrl;
import com.norsalin.tp.coproc.parameters.DigitalInUsedEvent;
import com.norsalin.tp.coproc.parameters.DigitalOutUsedEvent;
import com.norsalin.tp.coproc.parameters.DualSIMConfig;
import com.norsalin.tp.coproc.parameters.DuoLEDConfig;
import com.norsalin.tp.coproc.parameters.EDF2ModeEvent;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.coproc.parameters.IPAddressEvent;
import com.norsalin.tp.coproc.parameters.LoggingConfig;
import com.norsalin.tp.coproc.parameters.MacAddressEvent;
import com.norsalin.tp.coproc.parameters.SerialNumber;
import com.norsalin.tp.coproc.parameters.SmsEnabledEvent;
import com.norsalin.tp.coproc.parameters.TPVariant;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.coproc.parameters.WakeupConfigEvent;
import com.norsalin.tp.coproc.parameters.WifiMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.util.BytesUtil;
import com.norsalin.tp.util.StringFormat;
import com.norsalin.tp.util.TPProperties;

/**
 * List of co-processor parameters and the events created for them.
 */
public class CoProcParameterDB
{
    /**
     * Last value decoded from a 0x3F0 payload, or -1 before any has been seen. It is static and
     * nothing in this class resets it, so it is shared by all createEvent calls and is reused when
     * a later 0x124D payload arrives. A payload that decodes to a negative number cannot be told
     * apart from the initial -1, and handleVehicleMode then emits nothing.
     */
    public static int vehicleMode = -1;
    /**
     * Last value decoded from a 0x124D payload, or -1 before any has been seen; like vehicleMode,
     * it is static and kept between calls. handleVehicleMode requires it to be non-negative except
     * on the CTP3 variant, where a VehicleMode event may be built while this still holds -1, and
     * that -1 is passed into the event unchanged.
     */
    public static int can2config = -1;

    /**
     * Lookup table for buildData: each entry gives the parameter id, the payload size in bytes,
     * the value type, a name and a flag. This class reads only the id, size and type. For INTEGER
     * entries the size decides how many bytes BytesUtil is asked to produce, so 0x1282 (size 2) is
     * encoded into two bytes and 0x1318 (size 1) into one. findParamSpec scans in array order and
     * stops at the first matching id, so if an id appeared twice, the earlier entry would win.
     */
    public static final CoProcParameterSpec[] PARAMETER_LIST =
    {
        new CoProcParameterSpec (0x1319, 15, CoProcParamType.STRING, "adasMapActivationDate", false),
        new CoProcParameterSpec (0x1320, 15, CoProcParamType.STRING, "adasMapLastUpdate", false),
        new CoProcParameterSpec (0x1318, 1, CoProcParamType.INTEGER, "adasMapRegion", false),
        new CoProcParameterSpec (0x5DC1, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1228, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1226, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1224, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1225, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x125A, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1206, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x5DC2, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1246, 200, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1275, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x124D, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x124E, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1317, 1, CoProcParamType.INTEGER, "can3RDLADDRESS", false),
        new CoProcParameterSpec (0x1219, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1340, 1, CoProcParamType.INTEGER, "canLogging", false),
        new CoProcParameterSpec (0x1250, 1, CoProcParamType.INTEGER, "cdlState", false),
        new CoProcParameterSpec (0x120C, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1321, 13, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1323, 3, CoProcParamType.STRING, "cdsSwVersion", false),
        new CoProcParameterSpec (0x1328, 60, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1267, 1, CoProcParamType.INTEGER, "cellularAccTech", false),
        new CoProcParameterSpec (0x1270, 1, CoProcParamType.INTEGER, "cellularIpConfig", false),
        new CoProcParameterSpec (0x1283, 1, CoProcParamType.INTEGER, "cellularMNOConfig", false),
        new CoProcParameterSpec (0x1251, 1, CoProcParamType.INTEGER, "clsState", false),
        new CoProcParameterSpec (0x1254, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1252, 12, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x125B, 3, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1305, 1, CoProcParamType.INTEGER, "cnWifiTDMMode", true),
        new CoProcParameterSpec (0x123C, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x123D, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0xFF00, 3, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1315, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1204, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x120B, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x03F5, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x3E88, 11, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x0436, 1, CoProcParamType.INTEGER, "d8Type", true),
        new CoProcParameterSpec (0x123A, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1244, 3, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x123B, 3, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x0422, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0423, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0430, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1209, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x0439, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0438, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x121C, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1242, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1241, 19, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1237, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1239, 19, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1238, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1240, 19, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x122F, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1236, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1230, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1245, 32, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1253, 3, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1297, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1268, 1, CoProcParamType.INTEGER, "edf2Mode", false),
        new CoProcParameterSpec (0x1314, 1024, CoProcParamType.BYTE_ARRAY, "edf2VehicleConfig", false),
        new CoProcParameterSpec (0x121F, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1282, 2, CoProcParamType.INTEGER, "factoryModeDistance", false),
        new CoProcParameterSpec (0x124F, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1208, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x0434, 13, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x3A9A, 40, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1220, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1272, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x125C, 1, CoProcParamType.INTEGER, "gnssSampleRate", true),
        new CoProcParameterSpec (0x1215, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1216, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1290, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1292, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1291, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0435, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1266, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1271, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1231, 7, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1232, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x120D, 32, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x041F, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0425, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0426, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0427, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0428, 50, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x0429, 50, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x042C, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1322, 13, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1324, 3, CoProcParamType.STRING, "mapSwVersion", false),
        new CoProcParameterSpec (0x1327, 60, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1294, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1293, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0442, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x120F, 13, CoProcParamType.STRING, "modemVersion", true),
        new CoProcParameterSpec (0x1316, 1, CoProcParamType.INTEGER, "modemVENDOR", true),
        new CoProcParameterSpec (0x1200, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1313, 2, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1298, 2, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x130E, 200, CoProcParamType.STRING, "ppcAxleConfig", false),
        new CoProcParameterSpec (0x1310, 200, CoProcParamType.STRING, "ppcBatteryConfig", false),
        new CoProcParameterSpec (0x1306, 200, CoProcParamType.STRING, "ppcCDIConfig", false),
        new CoProcParameterSpec (0x1308, 200, CoProcParamType.STRING, "ppcCoreConfig", false),
        new CoProcParameterSpec (0x1325, 3, CoProcParamType.STRING, "ppcCoreSwVersion", false),
        new CoProcParameterSpec (0x1326, 60, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x130F, 200, CoProcParamType.STRING, "ppcEMotorConfig", false),
        new CoProcParameterSpec (0x130A, 200, CoProcParamType.STRING, "ppcEngineConfig", false),
        new CoProcParameterSpec (0x1311, 200, CoProcParamType.STRING, "ppcFuelcellConfig", false),
        new CoProcParameterSpec (0x1309, 200, CoProcParamType.STRING, "ppcMapConfig", false),
        new CoProcParameterSpec (0x1307, 200, CoProcParamType.STRING, "ppcReconConfig", false),
        new CoProcParameterSpec (0x130B, 200, CoProcParamType.STRING, "ppcRetarderConfig", false),
        new CoProcParameterSpec (0x130D, 200, CoProcParamType.STRING, "ppcTransfercaseConfig", false),
        new CoProcParameterSpec (0x130C, 200, CoProcParamType.STRING, "ppcTransmissionConfig", false),
        new CoProcParameterSpec (0x1312, 200, CoProcParamType.STRING, "ppcVehicleConfig", false),
        new CoProcParameterSpec (0x1233, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1256, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1257, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1258, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1259, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1255, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x121B, 1, CoProcParamType.INTEGER, "rdaState", false),
        new CoProcParameterSpec (0x1223, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x120A, 12, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1269, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1212, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1213, 4, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1296, 8, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1274, 1, CoProcParamType.INTEGER, "remoteShutDownECU", false),
        new CoProcParameterSpec (0x1273, 1, CoProcParamType.INTEGER, "remoteShutDownEnabled", false),
        new CoProcParameterSpec (0x1278, 2, CoProcParamType.INTEGER, "remoteShutdownEngineSpeedLimit", true),
        new CoProcParameterSpec (0x1276, 1, CoProcParamType.INTEGER, "remoteShutdownStarterLock", true),
        new CoProcParameterSpec (0x1277, 2, CoProcParamType.INTEGER, "remoteShutdownVehicleSpeedLimit", true),
        new CoProcParameterSpec (0x0433, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x122A, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x122B, 20, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x122C, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x122D, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x3E87, 10, CoProcParamType.STRING, "serialNumber", true),
        new CoProcParameterSpec (0x1210, 1, CoProcParamType.INTEGER, "smscNumber", true),
        new CoProcParameterSpec (0x121D, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1235, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1234, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x124C, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x123F, 10, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x123E, 19, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1281, 1, CoProcParamType.INTEGER, "systemMode", false),
        new CoProcParameterSpec (0x1229, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x0401, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1260, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x125E, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x125F, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1301, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1287, 2, CoProcParamType.INTEGER, "vcGcvw", false),
        new CoProcParameterSpec (0x1286, 1, CoProcParamType.INTEGER, "vcHaz", false),
        new CoProcParameterSpec (0x1288, 1, CoProcParamType.INTEGER, "vcTrstat", false),
        new CoProcParameterSpec (0x1285, 1, CoProcParamType.INTEGER, "vcUtchour", false),
        new CoProcParameterSpec (0x1284, 1, CoProcParamType.INTEGER, "vcUtcmin", false),
        new CoProcParameterSpec (0x1289, 1, CoProcParamType.INTEGER, "vcVehtype", false),
        new CoProcParameterSpec (0x1243, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x03F0, 2, CoProcParamType.INTEGER, "vehicleNetType", false),
        new CoProcParameterSpec (0x0413, 17, CoProcParamType.STRING, "vin", false),
        new CoProcParameterSpec (0x124B, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1211, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1227, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1203, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x042A, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x042F, 250, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1304, 1, CoProcParamType.INTEGER, "wifiBackendMode", true),
        new CoProcParameterSpec (0x1303, 32, CoProcParamType.STRING, "wifiBackendSSID", true),
        new CoProcParameterSpec (0x1302, 32, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1280, 1, CoProcParamType.INTEGER, "wifiChipStatus", false),
        new CoProcParameterSpec (0x1248, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1249, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x124A, 4, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1329, 2, CoProcParamType.INTEGER, "wifiCLTIMEOUT", false),
        new CoProcParameterSpec (0x1279, 1, CoProcParamType.INTEGER, "wifiELDEnabled", false),
        new CoProcParameterSpec (0x1261, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1205, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1295, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1299, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1300, 6, CoProcParamType.BYTE_ARRAY, "false", false),
        new CoProcParameterSpec (0x1262, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1265, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1247, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1263, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1264, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x121E, 32, CoProcParamType.STRING, "wifiSSID", false),
        new CoProcParameterSpec (0x1201, 32, CoProcParamType.STRING, "false", false),
        new CoProcParameterSpec (0x1202, 1, CoProcParamType.INTEGER, "workshopMode", false),
        new CoProcParameterSpec (0x1221, 1, CoProcParamType.INTEGER, "false", false),
        new CoProcParameterSpec (0x1222, 1, CoProcParamType.INTEGER, "false", false)
        };

    /**
     * Returns the spec whose id equals paramId, or throws ParameterException when no entry has it.
     * buildData relies on this to learn the type and size of any value that is not already a
     * byte[]. createEvent does not call it, so an id can be accepted by one of the two methods and
     * rejected by the other.
     */
    public static CoProcParameterSpec findParamSpec(int paramId) throws ParameterException
    {
        // Linear scan over the whole table on every call; the first entry with a matching id is
        // returned, so lookup cost grows with the position of the id in the array.
        for (CoProcParameterSpec spec : PARAMETER_LIST)
            if (spec.getParamId() == paramId)
                return spec;

        // Reached only when the loop finds no match. buildData does not catch this exception, so
        // it reaches buildData's caller with the id in its message.
        throw new ParameterException(StringFormat.format("unknown parameter id: 0x%-04X", paramId, 0));
    }

    /**
     * Wraps a received payload for parameter id in an event object whose class depends on the id,
     * passing data and timestamp through unchanged. Most ids produce a fresh event with no side
     * effects. 0x3F0 and 0x124D instead update shared static state and may return null while a
     * VehicleMode cannot yet be built, so callers must handle a null result. Ids without a case
     * raise ParameterException. The chosen class need not match the spec type: 0x1202 is an
     * INTEGER spec but yields a CoProcBooleanParam.
     */
    public static IEvent createEvent(int id, byte[] data, long timestamp) throws ParameterException
    {
        // event ids are the parameter id plus 0x180000
        switch (id)
        {
            // 0x3F0 produces no parameter event of its own: its decoded value is stored in
            // vehicleMode and fed into the combined VehicleMode check.
            case 0x3F0:
                // The spec table declares 0x3F0 as a 2-byte INTEGER. Each new payload overwrites
                // the stored value, so only the most recent one counts when a VehicleMode is
                // built.
                vehicleMode = BytesUtil.convertToBigEndianInt(data);
                // May return null: for example, when 0x3F0 arrives first on a non-CTP3 variant,
                // can2config is still -1, and a later 0x124D payload then completes the pair.
                return handleVehicleMode(timestamp);
            case 0x3F5:
                // 0x3F5 is a 4-byte INTEGER in the spec table but is delivered as a
                // WakeupConfigEvent rather than a CoProcIntegerParam, so consumers receive that
                // type instead of a generic integer event.
                return new WakeupConfigEvent(0x1803F5, data, timestamp);
            case 0x401:
                // 0x401 is a 4-byte BYTE_ARRAY spec and is wrapped as-is; buildData for it expects
                // the caller to pass a byte[].
                return new CoProcByteArrayParam(0x180401, data, timestamp);
            case 0x413:
                // 0x413 (vin in the spec table, 17 bytes) is delivered as a plain string parameter
                // event.
                return new CoProcStringParam(0x180413, data, timestamp);
            case 0x41F:
                return new CoProcIntegerParam(0x18041F, data, timestamp);
            case 0x422:
                // 0x422 (4 bytes) and 0x423 (2 bytes) are INTEGER specs, each delivered as its own
                // event type rather than as a CoProcIntegerParam.
                return new DigitalInUsedEvent(0x180422, data, timestamp);
            case 0x423:
                return new DigitalOutUsedEvent(0x180423, data, timestamp);
            case 0x425:
                // 0x425 is a 1-byte INTEGER spec delivered as a LoggingConfig event.
                return new LoggingConfig(0x180425, data, timestamp);
            case 0x426:
                return new CoProcIntegerParam(0x180426, data, timestamp);
            case 0x427:
                return new CoProcIntegerParam(0x180427, data, timestamp);
            case 0x428:
                return new CoProcByteArrayParam(0x180428, data, timestamp);
            case 0x429:
                return new CoProcByteArrayParam(0x180429, data, timestamp);
            case 0x42A:
                return new CoProcByteArrayParam(0x18042A, data, timestamp);
            case 0x42C:
                return new CoProcIntegerParam(0x18042C, data, timestamp);
            case 0x42F:
                return new CoProcByteArrayParam(0x18042F, data, timestamp);
            case 0x430:
                // 0x430 is a 1-byte INTEGER spec delivered as a DTCSettingCtrl event.
                return new DTCSettingCtrl(0x180430, data, timestamp);
            case 0x433:
                // 0x433 is stored as a 1-byte INTEGER in the spec table but surfaces as a
                // CoProcBooleanParam. buildData still takes a Number for it; a Boolean value is
                // not a Number and is rejected as a bad integer value.
                return new CoProcBooleanParam(0x180433, data, timestamp);
            case 0x434:
                return new CoProcStringParam(0x180434, data, timestamp);
            case 0x435:
                return new CoProcBooleanParam(0x180435, data, timestamp);
            case 0x436:
                return new CoProcIntegerParam(0x180436, data, timestamp);
            case 0x438:
                return new CoProcIntegerParam(0x180438, data, timestamp);
            case 0x439:
                // 0x439 and the next case, 0x442, are 1-byte INTEGER specs, each with its own
                // event class.
                return new DuoLEDConfig(0x180439, data, timestamp);
            case 0x442:
                return new DualSIMConfig(0x180442, data, timestamp);
            case 0x1200:
                return new CoProcIntegerParam(0x181200, data, timestamp);
            case 0x1201:
                return new CoProcStringParam(0x181201, data, timestamp);
            case 0x1202:
                // 0x1202, like the 1-byte INTEGER specs 0x1203, 0x1204, 0x1211 and 0x121B, becomes
                // a boolean event here even though buildData encodes it from a Number.
                return new CoProcBooleanParam(0x181202, data, timestamp);
            case 0x1203:
                return new CoProcBooleanParam(0x181203, data, timestamp);
            case 0x1204:
                return new CoProcBooleanParam(0x181204, data, timestamp);
            case 0x1205:
                // 0x1205 and 0x1206 are 6-byte BYTE_ARRAY specs; together with 0x1295, 0x1299 and
                // 0x1300, which have the same size and type, they arrive as MacAddressEvent.
                return new MacAddressEvent(0x181205, data, timestamp);
            case 0x1206:
                return new MacAddressEvent(0x181206, data, timestamp);
            case 0x1208:
                return new CoProcStringParam(0x181208, data, timestamp);
            case 0x1209:
                return new CoProcStringParam(0x181209, data, timestamp);
            case 0x120A:
                return new CoProcStringParam(0x18120A, data, timestamp);
            case 0x120B:
                return new CoProcStringParam(0x18120B, data, timestamp);
            case 0x120C:
                return new CoProcStringParam(0x18120C, data, timestamp);
            case 0x120D:
                return new CoProcStringParam(0x18120D, data, timestamp);
            case 0x120F:
                return new CoProcStringParam(0x18120F, data, timestamp);
            case 0x1210:
                return new CoProcIntegerParam(0x181210, data, timestamp);
            case 0x1211:
                return new CoProcBooleanParam(0x181211, data, timestamp);
            case 0x1212:
                return new CoProcIntegerParam(0x181212, data, timestamp);
            case 0x1213:
                return new CoProcIntegerParam(0x181213, data, timestamp);
            case 0x1215:
                return new CoProcByteArrayParam(0x181215, data, timestamp);
            case 0x1216:
                return new CoProcByteArrayParam(0x181216, data, timestamp);
            case 0x1219:
                return new CoProcIntegerParam(0x181219, data, timestamp);
            case 0x121B:
                return new CoProcBooleanParam(0x18121B, data, timestamp);
            case 0x121C:
                return new CoProcIntegerParam(0x18121C, data, timestamp);
            case 0x121D:
                // 0x121D, a 1-byte INTEGER spec, is delivered as an SmsEnabledEvent.
                return new SmsEnabledEvent(0x18121D, data, timestamp);
            case 0x121E:
                return new CoProcStringParam(0x18121E, data, timestamp);
            case 0x121F:
                return new CoProcBooleanParam(0x18121F, data, timestamp);
            case 0x1220:
                return new CoProcByteArrayParam(0x181220, data, timestamp);
            case 0x1221:
                return new CoProcIntegerParam(0x181221, data, timestamp);
            case 0x1222:
                return new CoProcIntegerParam(0x181222, data, timestamp);
            case 0x1223:
                return new CoProcIntegerParam(0x181223, data, timestamp);
            case 0x1224:
                return new CoProcIntegerParam(0x181224, data, timestamp);
            case 0x1225:
                return new CoProcIntegerParam(0x181225, data, timestamp);
            case 0x1226:
                return new CoProcIntegerParam(0x181226, data, timestamp);
            case 0x1227:
                return new CoProcIntegerParam(0x181227, data, timestamp);
            case 0x1228:
                return new CoProcIntegerParam(0x181228, data, timestamp);
            case 0x1229:
                return new CoProcBooleanParam(0x181229, data, timestamp);
            case 0x122A:
                return new CoProcByteArrayParam(0x18122A, data, timestamp);
            case 0x122B:
                return new CoProcByteArrayParam(0x18122B, data, timestamp);
            case 0x122C:
                return new CoProcByteArrayParam(0x18122C, data, timestamp);
            case 0x122D:
                return new CoProcByteArrayParam(0x18122D, data, timestamp);
            case 0x122F:
                return new CoProcByteArrayParam(0x18122F, data, timestamp);
            case 0x1230:
                return new CoProcByteArrayParam(0x181230, data, timestamp);
            case 0x1231:
                return new CoProcByteArrayParam(0x181231, data, timestamp);
            case 0x1232:
                return new CoProcByteArrayParam(0x181232, data, timestamp);
            case 0x1233:
                return new CoProcByteArrayParam(0x181233, data, timestamp);
            case 0x1234:
                return new CoProcByteArrayParam(0x181234, data, timestamp);
            case 0x1235:
                return new CoProcByteArrayParam(0x181235, data, timestamp);
            case 0x1236:
                return new CoProcByteArrayParam(0x181236, data, timestamp);
            case 0x1237:
                return new CoProcByteArrayParam(0x181237, data, timestamp);
            case 0x1238:
                return new CoProcByteArrayParam(0x181238, data, timestamp);
            case 0x1239:
                return new CoProcByteArrayParam(0x181239, data, timestamp);
            case 0x123A:
                return new CoProcByteArrayParam(0x18123A, data, timestamp);
            case 0x123B:
                return new CoProcByteArrayParam(0x18123B, data, timestamp);
            case 0x123C:
                return new CoProcByteArrayParam(0x18123C, data, timestamp);
            case 0x123D:
                return new CoProcByteArrayParam(0x18123D, data, timestamp);
            case 0x123E:
                return new CoProcByteArrayParam(0x18123E, data, timestamp);
            case 0x123F:
                return new CoProcByteArrayParam(0x18123F, data, timestamp);
            case 0x1240:
                return new CoProcByteArrayParam(0x181240, data, timestamp);
            case 0x1241:
                return new CoProcByteArrayParam(0x181241, data, timestamp);
            case 0x1242:
                return new CoProcByteArrayParam(0x181242, data, timestamp);
            case 0x1243:
                return new CoProcByteArrayParam(0x181243, data, timestamp);
            case 0x1244:
                return new CoProcByteArrayParam(0x181244, data, timestamp);
            case 0x1245:
                return new CoProcByteArrayParam(0x181245, data, timestamp);
            case 0x1246:
                return new CoProcStringParam(0x181246, data, timestamp);
            case 0x1247:
                // 0x1247, a 1-byte INTEGER spec, is delivered as a WifiMode event.
                return new WifiMode(0x181247, data, timestamp);
            case 0x1248:
                // 0x1248, 0x1249 and 0x124A are 4-byte BYTE_ARRAY specs, and each yields an
                // IPAddressEvent carrying its own event id.
                return new IPAddressEvent(0x181248, data, timestamp);
            case 0x1249:
                return new IPAddressEvent(0x181249, data, timestamp);
            case 0x124A:
                return new IPAddressEvent(0x18124A, data, timestamp);
            case 0x124B:
                return new CoProcIntegerParam(0x18124B, data, timestamp);
            case 0x124C:
                return new CoProcIntegerParam(0x18124C, data, timestamp);
            // 0x124D, like 0x3F0, feeds the combined VehicleMode logic instead of producing an
            // event of its own.
            case 0x124D:
                // Decodes the payload, which the spec table declares as 1 byte, and replaces any
                // earlier can2config; vehicleMode keeps whatever value it last had.
                can2config = BytesUtil.convertToBigEndianInt(data);
                // Returns null until 0x3F0 has delivered a non-negative value. After that, each
                // 0x124D payload builds a new VehicleMode from the stored vehicleMode and this
                // value, so every later update re-emits the pair.
                return handleVehicleMode(timestamp);
            case 0x124E:
                return new CoProcIntegerParam(0x18124E, data, timestamp);
            case 0x124F:
                return new CoProcIntegerParam(0x18124F, data, timestamp);
            case 0x1250:
                return new CoProcBooleanParam(0x181250, data, timestamp);
            case 0x1251:
                return new CoProcBooleanParam(0x181251, data, timestamp);
            case 0x1252:
                return new CoProcByteArrayParam(0x181252, data, timestamp);
            case 0x1253:
                return new CoProcIntegerParam(0x181253, data, timestamp);
            case 0x1254:
                return new CoProcIntegerParam(0x181254, data, timestamp);
            case 0x1255:
                return new CoProcIntegerParam(0x181255, data, timestamp);
            case 0x1256:
                return new CoProcIntegerParam(0x181256, data, timestamp);
            case 0x1257:
                return new CoProcIntegerParam(0x181257, data, timestamp);
            case 0x1258:
                return new CoProcIntegerParam(0x181258, data, timestamp);
            case 0x1259:
                return new CoProcIntegerParam(0x181259, data, timestamp);
            case 0x125A:
                // 0x125A, a 1-byte INTEGER spec, becomes a BluetoothEnabledEvent.
                return new BluetoothEnabledEvent(0x18125A, data, timestamp);
            case 0x125B:
                return new CoProcIntegerParam(0x18125B, data, timestamp);
            case 0x125C:
                return new CoProcIntegerParam(0x18125C, data, timestamp);
            case 0x125E:
                return new CoProcIntegerParam(0x18125E, data, timestamp);
            case 0x125F:
                return new CoProcIntegerParam(0x18125F, data, timestamp);
            case 0x1260:
                return new CoProcIntegerParam(0x181260, data, timestamp);
            case 0x1261:
                return new CoProcBooleanParam(0x181261, data, timestamp);
            case 0x1262:
                return new CoProcIntegerParam(0x181262, data, timestamp);
            case 0x1263:
                return new CoProcIntegerParam(0x181263, data, timestamp);
            case 0x1264:
                return new CoProcIntegerParam(0x181264, data, timestamp);
            case 0x1265:
                return new CoProcIntegerParam(0x181265, data, timestamp);
            case 0x1266:
                return new CoProcIntegerParam(0x181266, data, timestamp);
            case 0x1267:
                return new CoProcIntegerParam(0x181267, data, timestamp);
            case 0x1268:
                // 0x1268, a 1-byte INTEGER spec, gets its own EDF2 event class instead of a
                // generic integer event.
                return new EDF2ModeEvent(0x181268, data, timestamp);
            case 0x1269:
                return new CoProcIntegerParam(0x181269, data, timestamp);
            case 0x1270:
                return new CoProcIntegerParam(0x181270, data, timestamp);
            case 0x1271:
                return new CoProcIntegerParam(0x181271, data, timestamp);
            case 0x1272:
                return new CoProcIntegerParam(0x181272, data, timestamp);
            case 0x1273:
                return new CoProcIntegerParam(0x181273, data, timestamp);
            case 0x1274:
                return new CoProcIntegerParam(0x181274, data, timestamp);
            case 0x1275:
                return new CoProcIntegerParam(0x181275, data, timestamp);
            case 0x1276:
                return new CoProcIntegerParam(0x181276, data, timestamp);
            case 0x1277:
                return new CoProcIntegerParam(0x181277, data, timestamp);
            case 0x1278:
                return new CoProcIntegerParam(0x181278, data, timestamp);
            case 0x1279:
                return new CoProcBooleanParam(0x181279, data, timestamp);
            case 0x1280:
                return new CoProcIntegerParam(0x181280, data, timestamp);
            case 0x1281:
                return new CoProcIntegerParam(0x181281, data, timestamp);
            case 0x1282:
                return new CoProcIntegerParam(0x181282, data, timestamp);
            case 0x1283:
                return new CoProcIntegerParam(0x181283, data, timestamp);
            case 0x1284:
                return new CoProcIntegerParam(0x181284, data, timestamp);
            case 0x1285:
                return new CoProcIntegerParam(0x181285, data, timestamp);
            case 0x1286:
                return new CoProcIntegerParam(0x181286, data, timestamp);
            case 0x1287:
                return new CoProcIntegerParam(0x181287, data, timestamp);
            case 0x1288:
                return new CoProcIntegerParam(0x181288, data, timestamp);
            case 0x1289:
                return new CoProcIntegerParam(0x181289, data, timestamp);
            case 0x1290:
                return new CoProcIntegerParam(0x181290, data, timestamp);
            case 0x1291:
                return new CoProcIntegerParam(0x181291, data, timestamp);
            case 0x1292:
                return new CoProcIntegerParam(0x181292, data, timestamp);
            case 0x1293:
                return new CoProcIntegerParam(0x181293, data, timestamp);
            case 0x1294:
                return new CoProcIntegerParam(0x181294, data, timestamp);
            case 0x1295:
                return new MacAddressEvent(0x181295, data, timestamp);
            case 0x1296:
                return new CoProcByteArrayParam(0x181296, data, timestamp);
            case 0x1297:
                return new CoProcIntegerParam(0x181297, data, timestamp);
            case 0x1298:
                return new CoProcIntegerParam(0x181298, data, timestamp);
            case 0x1299:
                return new MacAddressEvent(0x181299, data, timestamp);
            case 0x1300:
                return new MacAddressEvent(0x181300, data, timestamp);
            case 0x1301:
                return new CoProcIntegerParam(0x181301, data, timestamp);
            case 0x1302:
                return new CoProcStringParam(0x181302, data, timestamp);
            case 0x1303:
                return new CoProcStringParam(0x181303, data, timestamp);
            case 0x1304:
                return new CoProcBooleanParam(0x181304, data, timestamp);
            case 0x1305:
                return new CoProcIntegerParam(0x181305, data, timestamp);
            case 0x1306:
                // The 0x1306 to 0x1312 entries are all 200-byte STRING specs and are delivered as
                // plain string events; buildData sends them at whatever length the string encodes
                // to.
                return new CoProcStringParam(0x181306, data, timestamp);
            case 0x1307:
                return new CoProcStringParam(0x181307, data, timestamp);
            case 0x1308:
                return new CoProcStringParam(0x181308, data, timestamp);
            case 0x1309:
                return new CoProcStringParam(0x181309, data, timestamp);
            case 0x130A:
                return new CoProcStringParam(0x18130A, data, timestamp);
            case 0x130B:
                return new CoProcStringParam(0x18130B, data, timestamp);
            case 0x130C:
                return new CoProcStringParam(0x18130C, data, timestamp);
            case 0x130D:
                return new CoProcStringParam(0x18130D, data, timestamp);
            case 0x130E:
                return new CoProcStringParam(0x18130E, data, timestamp);
            case 0x130F:
                return new CoProcStringParam(0x18130F, data, timestamp);
            case 0x1310:
                return new CoProcStringParam(0x181310, data, timestamp);
            case 0x1311:
                return new CoProcStringParam(0x181311, data, timestamp);
            case 0x1312:
                return new CoProcStringParam(0x181312, data, timestamp);
            case 0x1313:
                return new CoProcByteArrayParam(0x181313, data, timestamp);
            case 0x1314:
                // 0x1314 is declared as a 1024-byte BYTE_ARRAY, the largest size in
                // PARAMETER_LIST, and its whole payload is passed to EDF2VehicleConfig.
                return new EDF2VehicleConfig(0x181314, data, timestamp);
            case 0x1315:
                return new CoProcByteArrayParam(0x181315, data, timestamp);
            case 0x1316:
                return new CoProcIntegerParam(0x181316, data, timestamp);
            case 0x1317:
                return new CoProcIntegerParam(0x181317, data, timestamp);
            case 0x1318:
                return new CoProcIntegerParam(0x181318, data, timestamp);
            case 0x1319:
                return new CoProcStringParam(0x181319, data, timestamp);
            case 0x1320:
                return new CoProcStringParam(0x181320, data, timestamp);
            case 0x1321:
                return new CoProcByteArrayParam(0x181321, data, timestamp);
            case 0x1322:
                return new CoProcByteArrayParam(0x181322, data, timestamp);
            case 0x1323:
                return new CoProcStringParam(0x181323, data, timestamp);
            case 0x1324:
                return new CoProcStringParam(0x181324, data, timestamp);
            case 0x1325:
                return new CoProcStringParam(0x181325, data, timestamp);
            case 0x1326:
                return new CoProcByteArrayParam(0x181326, data, timestamp);
            case 0x1327:
                return new CoProcByteArrayParam(0x181327, data, timestamp);
            case 0x1328:
                return new CoProcByteArrayParam(0x181328, data, timestamp);
            case 0x1329:
                return new CoProcIntegerParam(0x181329, data, timestamp);
            case 0x1340:
                return new CoProcBooleanParam(0x181340, data, timestamp);
            case 0x3A9A:
                return new CoProcByteArrayParam(0x183A9A, data, timestamp);
            case 0x3E87:
                // 0x3E87 (10-byte STRING), 0x3E88 (11-byte STRING) and 0x5DC1 (12-byte STRING) get
                // dedicated classes, while the otherwise similar 0x5DC2 stays a plain
                // CoProcStringParam.
                return new SerialNumber(0x183E87, data, timestamp);
            case 0x3E88:
                return new TPVariant(0x183E88, data, timestamp);
            case 0x5DC1:
                return new CoProcApplicationVersion(0x185DC1, data, timestamp);
            case 0x5DC2:
                return new CoProcStringParam(0x185DC2, data, timestamp);
            case 0xFF00:
                return new CoProcByteArrayParam(0x18FF00, data, timestamp);
            default:
                // Any id without a case ends up here, including one added to PARAMETER_LIST but
                // not to this switch. The payload is dropped and the caller gets
                // ParameterException instead of an event.
                throw new ParameterException(StringFormat.format("unknown parameter id: 0x%04X", id, 0));
        }
    }

    /**
     * Encodes value into the bytes for paramId. A byte[] is returned as given, before any spec
     * lookup. Otherwise the spec's type picks the encoding: INTEGER values take the spec's size,
     * and STRING values take their own encoded length. Fails with ParameterException for unknown
     * ids, for values of the wrong Java type, and when a cast fails.
     */
    public static byte[] buildData(int paramId, Object value) throws ParameterException
    {
        // The try turns a ClassCastException from the casts below into a ParameterException. A
        // ParameterException thrown inside the block is not caught here and reaches the caller
        // unchanged.
        try
        {
            // Raw bytes skip every check on id, type and size, so even an id absent from
            // PARAMETER_LIST is accepted when its value is already a byte[].
            if (value instanceof byte[])
                return (byte[])value;

            // Throws ParameterException for ids missing from the table. That exception passes
            // straight through the catch below, which handles only ClassCastException.
            CoProcParameterSpec spec = findParamSpec(paramId);

            // Any type other than INTEGER and STRING, such as BYTE_ARRAY, falls to the final
            // branch.
            if (CoProcParamType.INTEGER == spec.getType())
            {
                // Any Number subclass is accepted and narrowed with intValue(), so a Long keeps
                // only its low 32 bits and a Double loses its fraction before BytesUtil fits it
                // into spec.getSize() bytes. For 0x1282 (size 2), a value of 300 is requested as a
                // 2-byte array. A Boolean, or a String holding digits, is not a Number and is
                // rejected with the id in the message.
                if (value instanceof Number)
                    return BytesUtil.convertBigEndianToBytes(((Number)value).intValue(), spec.getSize());
                else
                    throw new ParameterException(ICoProcParameterIds.toString(paramId) + ": bad integer value: " + value);
            }
            else if (CoProcParamType.STRING == spec.getType())
            {
                // String.getBytes() with no argument uses the platform default charset, and this
                // path never compares the result's length with spec.getSize(). For vin (size 17),
                // a 17-character ASCII string gives 17 bytes under an ASCII-compatible default
                // charset. A null value fails the instanceof test and is reported as a bad string
                // value.
                if (value instanceof String)
                    return ((String)value).getBytes();
                else
                    throw new ParameterException(ICoProcParameterIds.toString(paramId) + ": bad string value: " + value);
            }
            else
            {
                // this is ugly... should be rearranged
                return (byte[]) value;
            }
        }
        catch (ClassCastException e)
        {
            // Only the cast in the final branch can get here, when its value is neither a byte[]
            // nor null; the original exception is kept as the cause. A null value for such a type
            // casts without error, and buildData returns null.
            throw new ParameterException("error processing parameter " + ICoProcParameterIds.toString(paramId), e);
        }
    }

    // a VehicleMode event needs the vehicle net type and, except on CTP3, the CAN2 configuration
    private static IEvent handleVehicleMode(long timestamp)
    {
        // A negative vehicleMode means no 0x3F0 payload has yet produced a usable value, so
        // nothing is built whatever can2config holds.
        if (vehicleMode >= 0)
        {
            // Only non-CTP3 variants insist on can2config; TPProperties.VARIANT is checked on
            // every call rather than remembered here.
            if (!TPProperties.VARIANT.isCTP3())
            {
                if (can2config < 0)
                {
                    // Null tells createEvent's caller that the pair is incomplete. The stored
                    // vehicleMode stays, so the next 0x124D payload can complete it.
                    return null;
                }
            }
            // Built from the stored pair, so whichever of the two ids arrived last triggers it.
            // Example on a non-CTP3 variant: 0x3F0 decodes to 2 and returns null, then 0x124D
            // decodes to 1 and returns VehicleMode(2, 1, timestamp). On CTP3, 0x3F0 alone gives
            // VehicleMode(2, -1, timestamp).
            return new VehicleMode(vehicleMode, can2config, timestamp);
        }

        // Reached while vehicleMode is still negative, on every variant, so a 0x124D payload
        // arriving alone always yields null.
        return null;
    }
}
