/*
 * Integer error codes are held as named constants, and a numeric code is turned back into text by
 * handing this class and the value to ByteTools.constantToString. ErrorMessage keeps its errorCode
 * as a plain Integer and calls the static toString here when it renders itself, so a constant
 * added here is what lets a new code show by name there. Values are grouped into numbered blocks
 * and are not contiguous.
 */
package com.norsalin.tp.proto.info;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Holds only static members; it has no instance state and nothing here needs to be constructed.
 */
public class ErrorCode {

    /**
     * The GPS codes 21 and 22, the write error 41 and the data-source codes from 100 open the
     * table; the numbers between blocks are unassigned, so a received value such as 30 matches no
     * constant here.
     */
    public static final int GPS_DATA_NOT_AVAILABLE = 21;
    public static final int GPS_NOT_AVAILABLE = 22;
    public static final int ERROR_WRITING_DATA = 41;
    public static final int UNPARSEABLE_DATASOURCE = 100;
    public static final int WRONG_DATASOURCE_LENGTH = 101;
    public static final int UNSERIALIZEABLE_DATASOURCE = 102;
    /**
     * The SIM1ERR block spans 150 to 155 and carries its own OK value at 150 next to its failure
     * values.
     */
    public static final int SIM1ERR_OK = 150;
    public static final int SIM1ERR_ID_MISMATCH = 151;
    public static final int SIM1ERR_SIM_ID_INVALID = 152;
    public static final int SIM1ERR_SIM_ID_NOT_SUPPORTED = 153;
    public static final int SIM1ERR_EEPROM_ID_CORRUPT = 154;
    public static final int SIM1ERR_EEPROM_ID_NOT_SET = 155;
    public static final int UNKNOWN_PARAMETER = 160;
    public static final int UNSUPPORTED_FUNCTION = 161;
    public static final int REJECTED_UPDATE_REQUEST_INCOMPATIBLE_VERSIONS = 162;
    public static final int UNSUPPORTED_MESSAGE_FUNCTION = 163;
    public static final int INVALID_CONFIG_RESPONSE = 170;
    public static final int INVALID_PARAMETER_VALUE = 171;
    public static final int PARAMETER_CANNOT_BE_SET = 172;
    public static final int STORAGE_EXCEPTION = 173;
    public static final int MODEM_ERROR_CODE = 180;
    public static final int GLITCH_TAG_ERROR = 181;
    public static final int PDU_DISCARDED_ACTIVE_RESET = 182;
    public static final int INVALID_COPROC_TIMEOUT = 183;
    public static final int COPROC_PARAM_SET_ERROR = 184;
    public static final int COPROC_PARAM_TIMEOUT = 185;
    public static final int DIAG_REQUEST_TIMEOUT = 186;
    public static final int TELIT_MODEM_REFLASHED = 187;
    public static final int TP5_CO_ERROR = 188;
    public static final int SECURITY_REQUEST_FAILED = 189;
    public static final int INVALID_PROTOBUF_VERSION = 190;
    public static final int PROTOBUF_CONTENT_TOO_LONG = 191;
    public static final int PERMITTED_WAKEUP_SOURCE_DOESNT_MATCH_PERMITTED_DIGITAL_INPUT = 192;
    public static final int DUPLICATE_FBSC_REFERENCE_ID = 193;
    public static final int UNKNOWN_TP_DEVICE = 194;
    public static final int REJECTED_INSTALLATION_REQUEST_INVALID_REQUEST_DATA = 195;
    public static final int REJECTED_INSTALLATION_REQUEST_INSTALLATION_NOT_PERMITTED = 196;
    public static final int MESSAGE_PROCESSING_TIMEOUT = 197;
    public static final int UNKNOWN_SERVICE = 198;
    public static final int ERROR_CHANGING_PORT_CONFIG = 199;
    public static final int NOT_ACTIVATED = 200;
    public static final int ALREADY_CONNECTED = 201;
    public static final int WRONG_CID = 202;
    public static final int MESSAGE_NOT_AVAILABLE = 203;
    public static final int CARGO_SECURITY_ERROR = 220;
    public static final int SDK_APPLICATION_NOT_STARTED = 230;
    /**
     * SDK_RESERVED_1 to _9 fill 231 through 239 in order, so with 230 the whole 230–239 block
     * belongs to the SDK group.
     */
    public static final int SDK_RESERVED_1 = 231;
    public static final int SDK_RESERVED_2 = 232;
    public static final int SDK_RESERVED_3 = 233;
    public static final int SDK_RESERVED_4 = 234;
    public static final int SDK_RESERVED_5 = 235;
    public static final int SDK_RESERVED_6 = 236;
    public static final int SDK_RESERVED_7 = 237;
    public static final int SDK_RESERVED_8 = 238;
    public static final int SDK_RESERVED_9 = 239;
    public static final int CODE_ERROR = 244;
    public static final int CRC_ERROR = 247;
    public static final int VIN_ERROR = 249;
    public static final int RESET_REJECTED = 250;
    public static final int UNKNOWN_DATASOURCE = 251;
    public static final int INFORMATION_NOT_AVAILABLE = 254;
    public static final int REQUEST_ALREADY_PENDING = 255;
    /**
     * From here on values exceed 255 and do not fit in one unsigned byte; ErrorMessageProto writes
     * errorCode as a protobuf enum, which is a varint, so 256 goes out as two bytes instead of
     * being truncated.
     */
    public static final int DIAG_REQUEST_FAILURE = 256;
    public static final int UPLOAD_FAILURE = 257;
    public static final int PPP_CONNECT_TIMEOUT = 258;
    public static final int TOTAL_VEHICLE_DISTANCE_SETBACK_IGN_OFF = 259;
    public static final int TOTAL_VEHICLE_DISTANCE_SETBACK_IGN_ON = 260;
    public static final int INVALID_STATE = 261;
    public static final int SYSTEM_TIME = 262;
    public static final int NO_CAN_DATA = 263;
    public static final int INVALID_SMS_TOKEN = 264;
    public static final int ODT_CONFIGURATION_ERROR = 265;
    public static final int EDF2_CONFIGURATION_ERROR = 266;
    public static final int DOWNLOAD_FAILURE = 267;
    public static final int TOTAL_VEHICLE_DISTANCE_50M_JUMP = 268;

    /**
     * Every constant above has a distinct value, so a given code can match at most one name.
     */
    public static String toString(int value) {
        return ByteTools.constantToString(ErrorCode.class, value, false);
    }
}
