/*
 * Holds the int tag values that identify each kind of TLV item, and turns a tag into text. Tags
 * are plain int constants, not an enum, so any int can be passed where a tag is expected. Values
 * are not unique: several names share each of 1 to 8, and also 0x64, 0x80 and 0xDA, so code that
 * switches on a tag cannot tell those names apart by value alone. The constants are not in numeric
 * order, so check the whole class before choosing a new value. TLVDataList reports TLV_LIST as its
 * tag.
 */
package com.norsalin.tp.tlv;

import com.norsalin.tp.util.JavaUtil;

public class TLVTag
{
  
  /**
   * Lies above every other tag in this class, whose largest is 0xF9, so no item tag here equals
   * it; TLVDataList.getTag returns it for every list.
   */
  public static final int TLV_LIST = 65535; // 0xFFFF
  /**
   * Values 0x01 to 0x0A print as bare hex in toString(int) and never by name, because the lookup
   * there runs only for tags above 0x0A.
   */
  public static final int GLITCH = 0x01;
  public static final int WAKEUPST = 0x02;
  public static final int POWERREQ = 0x03;
  public static final int POWERIND = 0x04;
  public static final int COREPROGRAMMING = 0x05;
  /**
   * 0x06 and 0x07 are skipped in this hex run; only the octal WIFI constants below (006, 007) take
   * them.
   */
  public static final int CANDATA = 0x08;
  public static final int INT_SIGNAL = 0x09;
  public static final int REALTIMEDATA = 0x0A;
  public static final int REALTIMEDATAACK = 0x0B;
  public static final int INPUTST = 0x0D;
  public static final int OUTPUTCT = 0x0E;
  public static final int OUTPUTST = 0x0F;
  public static final int MAINREPROGRAMMING = 0x10;
  public static final int MAIN_SELF_TEST = 0x11;
  public static final int SET_WAKEUP_STATE_REQ = 0x12;
  public static final int SET_WAKEUP_STATE_RSP = 0x13;
  public static final int MT_SMS_DATA = 0x17;
  public static final int MT_SMS_DATA_ACK = 0x18;
  public static final int GPSDATA = 0x1C;
  public static final int BLOCKREQ = 0x1D;
  public static final int BLOCKRES = 0x1E;
  public static final int MODEMCELLINFO = 0x25;
  public static final int MODEMISREADYSTATUS = 0x26;
  public static final int MODEMSIMCARDSTATUS = 0x27;
  public static final int MODEMRESETSTATUS = 0x28;
  public static final int MODEMNETWORKSTATUS = 0x29;
  public static final int SIMCARDICCIDINFO = 0x2A;
  public static final int SIMCARDIMSIINFO = 0x2B;
  public static final int SIMCARDIMEIINFO = 0x2C;
  public static final int DIAGREQ = 0x2D;
  public static final int MODEMSIMLOCKSTATUS = 0x2F;
  public static final int MODEMANTENNASTATUS = 0x3E;
  /**
   * Shares 0x64 with REQUEST_CO_STATUS further down; a switch cannot use both as case labels,
   * since Java rejects duplicate case constants.
   */
  public static final int DIAGREQ_RDL = 0x64;
  /**
   * 0xC0 sits among the 0x2D to 0x65 diagnostic tags, not in numeric order with the other 0xC_
   * values.
   */
  public static final int DIAGREQ_RDL2 = 0xC0;
  public static final int DIAGRES = 0x2E;
  public static final int DIAGRES_RDL = 0x65;
  public static final int MODEMSIMSWITCHSTATUS = 0x30;
  public static final int MODEMDATASERVICESTATUS = 0x31;
  public static final int MODEMJAMMINGSTATUS = 0x33;
  public static final int SIMCARDSMSCINFO = 0x34;
  public static final int MODEMCURRENTNETWORK = 0x36;
  public static final int CFGMGR_MAIN = 0x38;
  public static final int CAN_SPEED_TRQ_LIM_API = 0x39;
  public static final int MODEMERRORCODE = 0x3F;
  public static final int RTCALARMREQ = 0x41;
  public static final int DTCSTATUS = 0x42;
  public static final int DTCSTATUSACK = 0x43;
  public static final int MODEMREVISIONINFO = 0x44;
  public static final int BLOCK_STATUS = 0x45;
  public static final int TIME_OFFSET = 0x46;
  public static final int DTCNUMOFACTIVEDTCS = 0x47;
  public static final int GPSHWSTATUS = 0x48;
  public static final int CFGMGR_CO = 0x49;
  public static final int MO_SMS_DATA = 0x4A;
  public static final int MO_SMS_DATA_ACK = 0x4B;
  public static final int MODEMSWUPDATECOSTATE = 0x4D;
  public static final int MODEMSWUPDATEMAINSTATE = 0x4E;
  public static final int MODEMRESENDALLTLVS = 0x51;
  public static final int MODEM_LOG = 0x52;
  public static final int GPS_LOG = 0x53;
  public static final int MODEM_SIM1ERR = 0x58;
  public static final int DEBUG_PRINT_LOG = 0x59;
  public static final int BLOCKING_LOG = 0x5A;
  public static final int IPCVERSION = 0x5B;
  public static final int SYSTEM_LOG = 0x5C;
  public static final int COSWBINARYREQ = 0x5D;
  public static final int D8_TCO_INTERFACE_TYPE = 0x5F;
  public static final int D8_COMMON_INFO = 0x60;
  public static final int D8_DRIVER1_ID = 0x61;
  public static final int D8_DRIVER2_ID = 0x62;
  public static final int CO_STATUS = 0x63;
  /**
   * Same value as DIAGREQ_RDL, so a tag of 0x64 compares equal to both names.
   */
  public static final int REQUEST_CO_STATUS = 0x64;
  public static final int DUOLED_CONTROL_STRUCT = 0x66;
  public static final int FMS_ROUTER_SIGNALS = 0x67;
  public static final int DBG_ROUT_SET_STATUS_SIGNALS_REQ = 0x68;
  public static final int DBG_ROUT_SET_STATUS_SIGNALS_RESP = 0x69;
  public static final int MODEMRESETREQMAIN = 0x71;
  public static final int MODEM_SIM_SLOT_INFO_REQ = 0x72;
  public static final int MODEM_SIM_SLOT_INFO_RSP = 0x73;
  public static final int MODEM_SWITCH_SIM_SLOT_REQ = 0x7A;
  public static final int MODEM_SWITCH_SIM_SLOT_RSP = 0x7B;
  public static final int PGN_REQ = 0x7C;
  public static final int PGN_RES = 0x7D;
  public static final int DISPOPILOT_WAKEUP_REQ = 0x7E;
  public static final int PD_ECU_UNLOCK_REQ = 0x7F;
  /**
   * 0x80 is also QUALIFIED_SECURITY_EVENT, further below.
   */
  public static final int PD_ECU_UNLOCK_RES = 0x80;
  /**
   * After this, no tag in the class uses 0x81 to 0x83 or 0x85 to 0xA2.
   */
  public static final int CO_ERROR = 0x84;
  public static final int ACCESS_POINT_START_REQ = 0xA3;
  public static final int ACCESS_POINT_START_RSP = 0xA4;
  public static final int ACCESS_POINT_STOP_REQ = 0xA5;
  public static final int ACCESS_POINT_STOP_RSP = 0xA6;
  public static final int ACCESS_POINT_STATE = 0xA7;
  public static final int MAC_FILTER_ACTIVATE = 0xAA;
  public static final int MAC_FILTER_DEACTIVATE = 0xAB;
  public static final int LOCKREQ = 0xAC;
  public static final int LOCKRES = 0xAD;
  public static final int SET_BT_ADDR_WHITELIST_REQ = 0xAE;
  public static final int SET_BT_ADDR_WHITELIST_RSP = 0xAF;
  public static final int DATA_RECEIVE_REQ = 0xB0;
  public static final int DATA_RECEIVE_RSP = 0xB1;
  public static final int SEND_DATA_REQ = 0xB2;
  public static final int SEND_DATA_RSP = 0xB3;
  public static final int RDA_EXEC_STATUS = 0xB7;
  public static final int SIGN_REQ = 0xB8;
  public static final int SIGN_RSP = 0xB9;
  public static final int CREATE_KEY_PAIR_REQ = 0xBA;
  public static final int CREATE_KEY_PAIR_RSP = 0xBB;
  public static final int GET_PUBLIC_KEY_REQ = 0xBC;
  public static final int GET_PUBLIC_KEY_RSP = 0xBD;
  public static final int SET_VMM_SIGNAL_REQ = 0xBE;
  public static final int SET_VMM_SIGNAL_RSP = 0xBF;
  /**
   * Request and response are not adjacent: REQ is 0xC4 and RSP is 0xC1, with 0xC2 and 0xC3 taken
   * by VMM_SIGNAL and WAKEUP_CAN, so pair them by name, not by adding one.
   */
  public static final int REGISTER_VMM_SIGNAL_REQ = 0xC4;
  public static final int REGISTER_VMM_SIGNAL_RSP = 0xC1;
  public static final int VMM_SIGNAL = 0xC2;
  public static final int WAKEUP_CAN = 0xC3;
  public static final int DEREGISTER_VMM_SIGNAL_REQ = 0xC5;
  public static final int DEREGISTER_VMM_SIGNAL_RSP = 0xC6;
  public static final int SMARTCARD_DRIVER_ID = 0xC7;
  public static final int ACCESS_POINT_DNS_SERVER_REQ = 0xC8;
  public static final int ACCESS_POINT_DNS_SERVER_RSP = 0xC9;
  public static final int BUTTON_STATE = 0xCA;
  public static final int UPDATE_INSTALL_REQ = 0xCB;
  public static final int UPDATE_INSTALL_RSP = 0xCC;
  public static final int UPDATE_STATUS_REQ = 0xCD;
  public static final int UPDATE_STATUS_RSP = 0xCE;
  public static final int CANCEL_UPDATE_REQ = 0xCF;
  public static final int CANCEL_UPDATE_RSP = 0xD0;
  public static final int MODEMNETWORKTYPE = 0xD1;
  public static final int CLIENT_CONNECT_REQ = 0xD2;
  public static final int CLIENT_CONNECT_RSP = 0xD3;
  public static final int CLIENT_DISCONNECT_REQ = 0xD4;
  public static final int CLIENT_DISCONNECT_RSP = 0xD5;
  public static final int CLIENT_CONNECTION_STATE = 0xD6;
  public static final int EN_SET_PWM = 0xD7;
  public static final int UPDATE_FINISHED = 0xD8;
  /**
   * 0xDA is shared with UPDATE_DOWNLOAD_RSP, so a tag of 0xDA alone does not say which of the two
   * it is.
   */
  public static final int BT_ENABLE_PAIRING_REQ = 0xDA;
  public static final int BT_ENABLE_PAIRING_RSP = 0xDB;
  public static final int BT_DISABLE_PAIRING_REQ = 0xDC;
  public static final int BT_DISABLE_PAIRING_RSP = 0xDD;
  public static final int BT_DELETE_PAIRED_DEVICE_REQ = 0xDE;
  public static final int BT_DELETE_PAIRED_DEVICE_RSP = 0xDF;
  public static final int BT_START_BT_CLASSIC_REQ = 0xE0;
  public static final int BT_START_BT_CLASSIC_RSP = 0xE1;
  public static final int BT_STOP_BT_CLASSIC_REQ = 0xE2;
  public static final int BT_STOP_BT_CLASSIC_RSP = 0xE3;
  public static final int BT_CONNECTION_STATUS = 0xE4;
  public static final int BT_PAIRING_STATUS = 0xE5;
  public static final int BT_LIST_PAIRED_DEVICES_REQ = 0xE6;
  public static final int BT_LIST_PAIRED_DEVICES_RSP = 0xE7;
  public static final int BT_SET_PAIRED_DEVICE_ON_BLACKLIST_REQ = 0xE8;
  public static final int BT_SET_PAIRED_DEVICE_ON_BLACKLIST_RSP = 0xE9;
  public static final int SERVICE_CALL_START = 0xEA;
  public static final int SERVICE_CALL_ABORT = 0xEB;
  public static final int SYSTEM_CALL_STATUS = 0xEC;
  public static final int BT_DISCONNECT_DEVICE_REQ = 0xED;
  public static final int BT_DISCONNECT_DEVICE_RSP = 0xEE;
  public static final int BT_CONNECT_DEVICE_REQ = 0xEF;
  public static final int BT_CONNECT_DEVICE_RES = 0xF0;
  public static final int ACCESS_POINT_DISCONNECT_REQ = 0xF1;
  public static final int ACCESS_POINT_DISCONNECT_RSP = 0xF2;
  public static final int ACCESS_POINT_CONNECTION_STATUS = 0xF3;
  public static final int TEMPERATURE_INFO = 0xF4;
  public static final int MODEM_START_DATA_SERVICE_REQ = 0xF5;
  public static final int MODEM_START_DATA_SERVICE_RSP = 0xF6;
  public static final int MODEM_STOP_DATA_SERVICE_REQ = 0xF7;
  public static final int MODEM_STOP_DATA_SERVICE_RSP = 0xF8;
  public static final int MODEM_DATA_SERVICE_STATE = 0xF9;
  /**
   * Placed after the 0xF9 block, though its value 0xD9 falls between UPDATE_FINISHED (0xD8) and
   * BT_ENABLE_PAIRING_REQ (0xDA).
   */
  public static final int UPDATE_DOWNLOAD_REQ = 0xD9;
  public static final int UPDATE_DOWNLOAD_RSP = 0xDA;
  /**
   * A leading zero makes these Java octal literals: 001 to 007 equal 1 to 7, so they share values
   * with GLITCH through COREPROGRAMMING, and 0x06, 0x07 belong to this group alone.
   */
  public static final int WIFI_GET_SUPPORTED_PROPERTIES_REQ = 001;
  public static final int WIFI_GET_SUPPORTED_PROPERTIES_RSP = 002;
  public static final int WIFI_GET_CURRENT_PROPERTIES_REQ = 003;
  public static final int WIFI_GET_CURRENT_PROPERTIES_RSP = 004;
  public static final int WIFI_SET_PROPERTIES_REQ = 005;
  public static final int WIFI_SET_PROPERTIES_RSP = 006;
  public static final int WIFI_SET_PROPERTIES_IP_ADDRESS_REQ = 007;
  /**
   * Octal 010 is decimal 8, the same value as CANDATA (0x08), not ten.
   */
  public static final int WIFI_SET_PROPERTIES_IP_ADDRESS_RSP = 010;
  /**
   * Fills 0xA8 and 0xA9, the gap between ACCESS_POINT_STATE (0xA7) and MAC_FILTER_ACTIVATE (0xAA).
   */
  public static final int SET_COUNTRYCODE_REQ = 0xA8;
  public static final int SET_COUNTRYCODE_RSP = 0xA9;
  
  /**
   * Equal to PD_ECU_UNLOCK_RES (0x80).
   */
  public static final int QUALIFIED_SECURITY_EVENT = 0x80;
  
  /**
   * Decimal 1 to 3, the same values as GLITCH, WAKEUPST and POWERREQ and as the first three WIFI
   * constants, so each of these values carries three names in this class.
   */
  public static final int BT_COMPONENT_STATUS_REQ = 1;
  public static final int BT_COMPONENT_STATUS_RSP = 2;
  public static final int BT_COMPONENT_STATUS_EVENT = 3;
  
  /**
   * Returns a printable form of a tag, either from the name lookup or as hex; the hex format pads
   * to at least two lower-case digits, so 5 gives "0x05" and -1 gives "0xffffffff", since %x
   * prints a negative int in two's complement.
   */
  public static String toString(int tag)
  {
    // Tags 0x00 to 0x0A and every negative int skip the lookup; values 1 to 8 each have two or
    // three names here, and this branch prints them without choosing one. For example 0x0A prints
    // "0x0a", while 0x0B goes to the lookup.
    if (tag > 0xa)
    {
      // Passes the class, the tag and the hex format to JavaUtil.getConstantName; values shared by
      // two names, such as 0x64, 0x80 and 0xDA, reach this call too.
      return JavaUtil.getConstantName(TLVTag.class, tag, "0x%02x");
    }
    else
    {
      // Example: toString(8) returns "0x08" whether the caller meant CANDATA or the octal WIFI
      // constant 010.
      return String.format("0x%02x", tag);
    }
  }
  
}
