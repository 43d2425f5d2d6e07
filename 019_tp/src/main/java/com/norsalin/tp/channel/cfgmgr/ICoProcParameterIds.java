/*
 * Maps configuration-manager parameter names to the numeric ids that Parameter reads from channel
 * byte streams, and turns an id back into text. Callers refer to a parameter by constant name
 * rather than by raw number. Parameter.toString passes its id to the static toString here when it
 * builds its text form. The constants carry no behaviour of their own, so the only code path is
 * the single lookup call into JavaUtil.getConstantName.
 */
package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.JavaUtil;

/**
 * Holds only int constants, one string and one static helper. Because it is an interface, every
 * field is implicitly public static final, so each value is a compile-time constant copied into
 * the classes that use it. Changing a value therefore means recompiling those callers as well.
 */
public interface ICoProcParameterIds {

    /**
     * Constants are listed alphabetically by name, not by value. The ids fall into clusters at
     * 1008–1090, 4608–4928, 15002, 16007–16008, 24001–24002 and 65280, so a new id should be
     * checked for a clash against every cluster, not just the neighbouring lines.
     */
    int ADAS_MAP_ACTIVATION_DATE = 4889;
    int ADAS_MAP_LAST_UPDATE = 4896;
    int ADAS_MAP_REGION = 4888;
    int APP_SOFTWARE_VERSION = 24001;
    int BLE_MAX_WAKEUP_TIME = 4648;
    int BLE_SCAN_FILTER_POLICY = 4646;
    int BLE_SCAN_INTERVAL_TIME = 4644;
    int BLE_SCAN_WINDOW_TIME = 4645;
    int BLUETOOTH_ENABLED = 4698;
    int BLUETOOTH_MAC_ADDRESS = 4614;
    int BOOT_SOFTWARE_VERSION = 24002;
    int C4G_CONFIGURATION_DATA = 4678;
    int CAN2_ACTIVE_WHILE_KL15_OFF = 4725;
    int CAN2_CONFIGURATION = 4685;
    int CAN3_CONFIGURATION = 4686;
    int CAN3_RDL_ADDRESS = 4887;
    int CAN3_TERMINATION = 4633;
    int CAN_LOGGING = 4928;
    int CDL_ACTIVE = 4688;
    int CDL_SW_VERSION = 4620;
    int CDS_A_PARTNUMBER = 4897;
    int CDS_SW_VERSION = 4899;
    int CDS_SW_VERSION_NUMBER = 4904;
    int CELLULAR_ACC_TECH = 4711;
    int CELLULAR_IP_CONFIG = 4720;
    int CELLULAR_MNO_CONFIG = 4739;
    int CLS_ACTIVE = 4689;
    int CLS_AUTO_SAVE_TIME = 4692;
    int CLS_SW_VERSION = 4690;
    int CLS_SW_VERSION_3BYTE = 4699;
    int CN_WIFI_TDM_MODE = 4869;
    int CONFIG_FINGERPRINT = 4668;
    int CONFIG_FINGERPRINT_2 = 4669;
    /**
     * At 65280 this is the largest id here, and it still fits in the 16 bits that Parameter's
     * stream constructor reads for an id with read16.
     */
    int CONFIG_TABLE_VERSION = 65280;
    int CONF_ADASIS_PROFILE = 4885;
    int CONN_ENABLED = 4612;
    int CTM_SW_VERSION = 4619;
    int CTP_WAKEUP = 1013;
    int CUSTOMER_PART_NUMBER = 16008;
    int D8_TCO_INTERFACE_TYPE = 1078;
    int DDS_PACKAGE_RELEASE = 4666;
    int DIAG_PROTOCOL_INFORMATION = 4676;
    int DIAG_SPEC_INFO = 4667;
    int DIG_INPUT_USED = 1058;
    int DIG_OUTPUT_USED = 1059;
    int DTC_SETTING_CTRL = 1072;
    int DTSI_SW_VERSION = 4617;
    int DUOLED_HANDLING = 1081;
    int DUOLED_RELAYS_USED = 1080;
    int ECU_ADDRESS = 4636;
    int ECU_BOOT_FINGERPRINT = 4674;
    int ECU_BOOT_SW_IDENTIFICATION = 4673;
    int ECU_CODE_FINGERPRINT = 4663;
    int ECU_CODE_SW_IDENTIFICATION = 4665;
    int ECU_DATA_FINGERPRINT = 4664;
    int ECU_DATA_FINGERPRINT_IDENTIFICATION = 4672;
    int ECU_DEVICE_ID = 4655;
    int ECU_IDENTIFICATION = 4662;
    int ECU_SPARE_PARTNUMBER = 4656;
    int ECU_SPARE_PARTNUMBER_EXT = 4677;
    int ECU_SW_VERSION = 4691;
    int ECU_TYPE = 4759;
    int EDF2_MODE = 4712;
    int EDF2_VEHICLE_CONFIGURATION = 4884;
    int EXTEND_SSID_ENABLED = 4639;
    int FACTORY_MODE_DISTANCE = 4738;
    int FALSE_ACCESS_ATTEMPT_STATUS = 4687;
    int FBS_SW_VERSION = 4616;
    int FB_SW_PART_NUMBER = 1076;
    int FPR_ACCESS_KWP = 15002;
    int FUSO_VC = 4640;
    int GNSS_CONFIGURATION = 4722;
    int GNSS_SAMPLE_RATE = 4700;
    int GPRS_CONFIG_1 = 4629;
    int GPRS_CONFIG_2 = 4630;
    int HORIZON_DIMENSION = 4752;
    int HORIZON_LENGTH = 4754;
    int HORIZON_PATH_RESOLUTION = 4753;
    int INHIBIT_AUTO_INSTALLATION = 1077;
    int INSTALL_ROUTING = 4710;
    int KL_15_MODE = 4721;
    int MAINBOARD_SERIAL_NUMBER = 4657;
    int MAINBOARD_SPARE_PART_NUMBER = 4658;
    int MAINPROC_BOOTLOADER_VERSION = 4621;
    int MAIN_PW_DW_TIMOUT_KL30_ON = 1055;
    /**
     * The five reserved ids occupy the consecutive block 1061 through 1065.
     */
    int MAIN_RESERVED_1 = 1061;
    int MAIN_RESERVED_2 = 1062;
    int MAIN_RESERVED_3 = 1063;
    int MAIN_RESERVED_4 = 1064;
    int MAIN_RESERVED_5 = 1065;
    int MAIN_SELF_TEST_TIMEOUT = 1068;
    int MAP_A_PARTNUMBER = 4898;
    int MAP_SW_VERSION = 4900;
    int MAP_SW_VERSION_NUMBER = 4903;
    int MEMNAV_ACTIVATED = 4756;
    int MEMNAV_IMPACT_ON_ROUTE = 4755;
    int MODEM_DUAL_SIM_SUPPORT = 1090;
    int MODEM_SW_VERSION = 4623;
    int MODEM_VENDOR = 4886;
    int PAIRING_TIMEOUT = 4608;
    int PNM_MAX_STR_FEATURE_USE = 4883;
    int PNM_MAX_STR_TIME = 4760;
    int PPC_AXLE_CONFIGURATION = 4878;
    int PPC_BATTERY_CONFIGURATION = 4880;
    int PPC_CDI_CONFIGURATION = 4870;
    int PPC_CORE_CONFIGURATION = 4872;
    int PPC_CORE_SW_VERSION = 4901;
    int PPC_CORE_SW_VERSION_NUMBER = 4902;
    int PPC_EMOTOR_CONFIGURATION = 4879;
    int PPC_ENGINE_CONFIGURATION = 4874;
    int PPC_FUELCELL_CONFIGURATION = 4881;
    int PPC_MAP_CONFIGURATION = 4873;
    int PPC_RECON_CONFIGURATION = 4871;
    int PPC_RETARDER_CONFIGURATION = 4875;
    int PPC_TRANSFERCASE_CONFIGURATION = 4877;
    int PPC_TRANSMISSION_CONFIGURATION = 4876;
    int PPC_VEHICLE_CONFIGURATION = 4882;
    int PROGRAMMING_DATE = 4659;
    int PTDC_FOTA_LOADSHED_1 = 4694;
    int PTDC_FOTA_LOADSHED_2 = 4695;
    int PTDC_FOTA_PRDCTNMD = 4696;
    int PTDC_FOTA_TRPMD = 4697;
    int RDA_ACTIVE_KEY_SET = 4693;
    int RDA_ENABLED = 4635;
    int RDA_PW_DW_TIMOUT_KL15_OFF = 4643;
    int RDA_SW_VERSION = 4618;
    int REGION_CONFIGURATION = 4713;
    int REG_FAIL_COUNT = 4626;
    int REG_RETRY_INTERVAL = 4627;
    int REMOTE_SHUTDOWN_CONST_VAL = 4758;
    int REMOTE_SHUTDOWN_ECU = 4724;
    int REMOTE_SHUTDOWN_ENABLED = 4723;
    int REMOTE_SHUTDOWN_ENGINESPEED_LIM = 4728;
    int REMOTE_SHUTDOWN_STARTERLOCK_LIM = 4726;
    int REMOTE_SHUTDOWN_VEHICLESPEED_LIM = 4727;
    int ROAMING_ALLOWED = 1075;
    int SDK_CONFIGPARAM_1 = 4650;
    int SDK_CONFIGPARAM_2 = 4651;
    int SDK_CONFIGPARAM_3 = 4652;
    int SDK_CONFIGPARAM_4 = 4653;
    int SERIAL_NUMBER = 16007;
    int SIM_CARD_HW_NUMBER = 4624;
    int SMS_ENABLED = 4637;
    int SUPPLIER_ECU_HW_VERSION = 4661;
    int SUPPLIER_ECU_SW_VERSION = 4660;
    int SUPPLY_VOLTAGE = 4684;
    int SW_FINGERPRINT = 4671;
    int SW_FINGERPRINT_2 = 4670;
    int SYSTEM_MODE = 4737;
    int TCO_DETECTION_ENABLED = 4649;
    int TP_DEBUG_SWITCH = 1025;
    int USB_FILE_TRANSFER_DEVICE = 4704;
    int USB_VIDEO_FILE_TRANSFER = 4702;
    int USE_RTC_TIME = 4703;
    int VARIANT_CODING_CHECKSUM = 4865;
    int VC_GCVW = 4743;
    int VC_HAZ = 4742;
    int VC_TRSTAT = 4744;
    int VC_UTCHOUR = 4741;
    int VC_UTCMIN = 4740;
    int VC_VEHTYPE = 4745;
    int VEHICLE_INFORMATION = 4675;
    int VEH_NET_TYPE = 1008;
    int VIN_CURRENT = 1043;
    int VIN_WORM_COUNTER = 4683;
    int VRC_FB_ENABLED = 4625;
    int VRC_MAX_CONNECTIONS = 4647;
    int VRC_MB_ENABLED = 4611;
    int WHITELIST1 = 1066;
    int WHITELIST2 = 1071;
    int WIFI_BACKEND_MODE = 4868;
    int WIFI_BACKEND_SSID = 4867;
    int WIFI_BACKEND_WPA2KEY = 4866;
    int WIFI_CHIP_STATUS = 4736;
    int WIFI_CLIENT_ADDRESS = 4680;
    int WIFI_CLIENT_ROUTER_ADDRESS = 4681;
    int WIFI_CLIENT_SUBNET_MASK = 4682;
    int WIFI_CL_TIMEOUT = 4905;
    int WIFI_ELD_ENABLED = 4729;
    int WIFI_HOTSPOT_ENABLED = 4705;
    int WIFI_MAC_ADDRESS = 4613;
    int WIFI_MAC_ADDRESS_2 = 4757;
    int WIFI_MAC_ADDRESS_CL_1 = 4761;
    int WIFI_MAC_ADDRESS_CL_2 = 4864;
    int WIFI_MAX_CONNECTIONS = 4706;
    int WIFI_MAX_TIMEOUT = 4709;
    int WIFI_MODE = 4679;
    int WIFI_PTRAFFIC_THRESH = 4707;
    int WIFI_PTRAFFIC_TIMEOUT = 4708;
    int WIFI_SSID = 4638;
    int WIFI_SSID_PREFIX = 4609;
    int WORKSHOP_MODE = 4610;
    int WORKSHOP_ODO_CNTR = 4641;
    int WORKSHOP_ODO_LIMIT = 4642;
    
    /**
     * This is a string rather than an int, so it is not an id and stays outside the numeric
     * lookup. The static final modifiers repeat what an interface field already implies.
     */
    static final String VERSION = "4.81.3";
    
    /**
     * Static interface methods are not inherited by implementing classes, so callers must invoke
     * it as ICoProcParameterIds.toString(id), as Parameter does.
     */
    static String toString(final int id) {
        // The third argument is a String.format-style pattern that writes an int as 0x followed by
        // at least four upper-case hex digits. For example, 4889 gives 0x1319 and 65280 gives
        // 0xFF00.
        return JavaUtil.getConstantName(ICoProcParameterIds.class, id, "0x%04X");
    }
}
