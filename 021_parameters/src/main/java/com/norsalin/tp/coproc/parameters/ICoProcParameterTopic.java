/*
 * Names the coprocessor parameter topics as int constants. Events report these values through
 * getTopic, the parameter interface takes them as its topic argument, and Log.getEventTopicName
 * turns them back into names for toString output. As interface fields they are implicitly public
 * static final compile-time constants, so their values are copied into every class that uses them,
 * and a changed value reaches such a class only after it is recompiled. After the first three, the
 * constants are listed by name rather than by value, so values that are next to each other
 * numerically are scattered through the list. Because they are int constants they can be used as
 * switch case labels, where two topics sharing one value would fail to compile.
 */
package com.norsalin.tp.coproc.parameters;

/**
 * Topics of events which contain coprocessor parameters.
 */
public interface ICoProcParameterTopic {

    /**
     * The first three values, 1572864 to 1572866, are consecutive and lower than every other topic
     * here. GPRS_CONFIG is a separate topic from GPRS_CONFIG_1 and GPRS_CONFIG_2 (1577493 and
     * 1577494), so code that matches one of them does not match the others.
     */
    int GPRS_CONFIG                      = 1572864;
    int FUEL_USED_FACTOR                 = 1572865;
    /**
     * LoggingConfig always stamps this topic on itself, whatever id its byte-array constructor
     * receives.
     */
    int LOGGING_CONFIG                   = 1572866;
    int ADAS_MAP_ACTIVATION_DATE         = 1577753;
    int ADAS_MAP_LAST_UPDATE             = 1577760;
    int ADAS_MAP_REGION                  = 1577752;
    /**
     * APP_SOFTWARE_VERSION and BOOT_SOFTWARE_VERSION take the adjacent values 1596865 and 1596866,
     * apart from the main block of topics.
     */
    int APP_SOFTWARE_VERSION             = 1596865;
    /**
     * The BLE scan interval, window and filter policy take the consecutive values 1577508 to
     * 1577510, while the wakeup limit is 1577512. The value 1577511 between them belongs to
     * VRC_MAX_CONNECTIONS, so neighbouring values need not belong to the same subsystem.
     */
    int BLE_MAX_WAKEUP_TIME              = 1577512;
    int BLE_SCAN_FILTER_POLICY           = 1577510;
    int BLE_SCAN_INTERVAL_TIME           = 1577508;
    int BLE_SCAN_WINDOW_TIME             = 1577509;
    int BLUETOOTH_ENABLED                = 1577562;
    int BLUETOOTH_MAC_ADDRESS            = 1577478;
    int BOOT_SOFTWARE_VERSION            = 1596866;
    int C4G_CONFIGURATION_DATA           = 1577542;
    int CAN2_ACTIVE_WHILE_KL15_OFF       = 1577589;
    int CAN2_CONFIGURATION               = 1577549;
    int CAN3_CONFIGURATION               = 1577550;
    int CAN3_RDL_ADDRESS                 = 1577751;
    int CAN3_TERMINATION                 = 1577497;
    int CAN_LOGGING                      = 1577792;
    int CDL_ACTIVE                       = 1577552;
    int CDL_SW_VERSION                   = 1577484;
    int CDS_A_PARTNUMBER                 = 1577761;
    int CDS_SW_VERSION                   = 1577763;
    int CDS_SW_VERSION_NUMBER            = 1577768;
    int CELLULAR_ACC_TECH                = 1577575;
    int CELLULAR_IP_CONFIG               = 1577584;
    int CELLULAR_MNO_CONFIG              = 1577603;
    int CLS_ACTIVE                       = 1577553;
    int CLS_AUTO_SAVE_TIME               = 1577556;
    int CLS_SW_VERSION                   = 1577554;
    int CLS_SW_VERSION_3BYTE             = 1577563;
    int CN_WIFI_TDM_MODE                 = 1577733;
    int CONFIG_FINGERPRINT               = 1577532;
    int CONFIG_FINGERPRINT_2             = 1577533;
    /**
     * At 1638144 this is the largest value in the interface.
     */
    int CONFIG_TABLE_VERSION             = 1638144;
    int CONF_ADASIS_PROFILE              = 1577749;
    int CONN_ENABLED                     = 1577476;
    int CTM_SW_VERSION                   = 1577483;
    int CTP_WAKEUP                       = 1573877;
    int CUSTOMER_PART_NUMBER             = 1588872;
    int D8_TCO_INTERFACE_TYPE            = 1573942;
    int DDS_PACKAGE_RELEASE              = 1577530;
    int DIAG_PROTOCOL_INFORMATION        = 1577540;
    int DIAG_SPEC_INFO                   = 1577531;
    int DIG_INPUT_USED                   = 1573922;
    int DIG_OUTPUT_USED                  = 1573923;
    int DTC_SETTING_CTRL                 = 1573936;
    int DTSI_SW_VERSION                  = 1577481;
    int DUOLED_HANDLING                  = 1573945;
    int DUOLED_RELAYS_USED               = 1573944;
    int ECU_ADDRESS                      = 1577500;
    int ECU_BOOT_FINGERPRINT             = 1577538;
    int ECU_BOOT_SW_IDENTIFICATION       = 1577537;
    int ECU_CODE_FINGERPRINT             = 1577527;
    int ECU_CODE_SW_IDENTIFICATION       = 1577529;
    int ECU_DATA_FINGERPRINT             = 1577528;
    int ECU_DATA_FINGERPRINT_IDENTIFICATION = 1577536;
    int ECU_DEVICE_ID                    = 1577519;
    int ECU_IDENTIFICATION               = 1577526;
    int ECU_SPARE_PARTNUMBER             = 1577520;
    int ECU_SPARE_PARTNUMBER_EXT         = 1577541;
    int ECU_SW_VERSION                   = 1577555;
    int ECU_TYPE                         = 1577623;
    int EDF2_MODE                        = 1577576;
    int EDF2_VEHICLE_CONFIGURATION       = 1577748;
    int EXTEND_SSID_ENABLED              = 1577503;
    int FACTORY_MODE_DISTANCE            = 1577602;
    int FALSE_ACCESS_ATTEMPT_STATUS      = 1577551;
    int FBS_SW_VERSION                   = 1577480;
    int FB_SW_PART_NUMBER                = 1573940;
    int FPR_ACCESS_KWP                   = 1587866;
    int FUSO_VC                          = 1577504;
    int GNSS_CONFIGURATION               = 1577586;
    int GNSS_SAMPLE_RATE                 = 1577564;
    int GPRS_CONFIG_1                    = 1577493;
    int GPRS_CONFIG_2                    = 1577494;
    int HORIZON_DIMENSION                = 1577616;
    int HORIZON_LENGTH                   = 1577618;
    int HORIZON_PATH_RESOLUTION          = 1577617;
    int INHIBIT_AUTO_INSTALLATION        = 1573941;
    int INSTALL_ROUTING                  = 1577574;
    int KL_15_MODE                       = 1577585;
    int MAINBOARD_SERIAL_NUMBER          = 1577521;
    int MAINBOARD_SPARE_PART_NUMBER      = 1577522;
    int MAINPROC_BOOTLOADER_VERSION      = 1577485;
    int MAIN_PW_DW_TIMOUT_KL30_ON        = 1573919;
    int MAIN_RESERVED_1                  = 1573925;
    int MAIN_RESERVED_2                  = 1573926;
    int MAIN_RESERVED_3                  = 1573927;
    int MAIN_RESERVED_4                  = 1573928;
    int MAIN_RESERVED_5                  = 1573929;
    int MAIN_SELF_TEST_TIMEOUT           = 1573932;
    int MAP_A_PARTNUMBER                 = 1577762;
    int MAP_SW_VERSION                   = 1577764;
    int MAP_SW_VERSION_NUMBER            = 1577767;
    int MEMNAV_ACTIVATED                 = 1577620;
    int MEMNAV_IMPACT_ON_ROUTE           = 1577619;
    int MODEM_DUAL_SIM_SUPPORT           = 1573954;
    int MODEM_SW_VERSION                 = 1577487;
    int MODEM_VENDOR                     = 1577750;
    int PAIRING_TIMEOUT                  = 1577472;
    int PNM_MAX_STR_FEATURE_USE          = 1577747;
    int PNM_MAX_STR_TIME                 = 1577624;
    /**
     * The thirteen PPC configuration topics fill the run 1577734 to 1577746, in an order unrelated
     * to their names. PPC_CORE_SW_VERSION and PPC_CORE_SW_VERSION_NUMBER lie outside that run, at
     * 1577765 and 1577766.
     */
    int PPC_AXLE_CONFIGURATION           = 1577742;
    int PPC_BATTERY_CONFIGURATION        = 1577744;
    int PPC_CDI_CONFIGURATION            = 1577734;
    int PPC_CORE_CONFIGURATION           = 1577736;
    int PPC_CORE_SW_VERSION              = 1577765;
    int PPC_CORE_SW_VERSION_NUMBER       = 1577766;
    int PPC_EMOTOR_CONFIGURATION         = 1577743;
    int PPC_ENGINE_CONFIGURATION         = 1577738;
    int PPC_FUELCELL_CONFIGURATION       = 1577745;
    int PPC_MAP_CONFIGURATION            = 1577737;
    int PPC_RECON_CONFIGURATION          = 1577735;
    int PPC_RETARDER_CONFIGURATION       = 1577739;
    int PPC_TRANSFERCASE_CONFIGURATION   = 1577741;
    int PPC_TRANSMISSION_CONFIGURATION   = 1577740;
    int PPC_VEHICLE_CONFIGURATION        = 1577746;
    int PROGRAMMING_DATE                 = 1577523;
    int PTDC_FOTA_LOADSHED_1             = 1577558;
    int PTDC_FOTA_LOADSHED_2             = 1577559;
    int PTDC_FOTA_PRDCTNMD               = 1577560;
    int PTDC_FOTA_TRPMD                  = 1577561;
    int RDA_ACTIVE_KEY_SET               = 1577557;
    int RDA_ENABLED                      = 1577499;
    int RDA_PW_DW_TIMOUT_KL15_OFF        = 1577507;
    int RDA_SW_VERSION                   = 1577482;
    int REGION_CONFIGURATION             = 1577577;
    int REG_FAIL_COUNT                   = 1577490;
    int REG_RETRY_INTERVAL               = 1577491;
    /**
     * The remote-shutdown topics are not one run. ENABLED and ECU are 1577587 and 1577588, and the
     * three limits are 1577590 to 1577592. CAN2_ACTIVE_WHILE_KL15_OFF takes 1577589 between them,
     * and CONST_VAL is 1577622.
     */
    int REMOTE_SHUTDOWN_CONST_VAL        = 1577622;
    int REMOTE_SHUTDOWN_ECU              = 1577588;
    int REMOTE_SHUTDOWN_ENABLED          = 1577587;
    int REMOTE_SHUTDOWN_ENGINESPEED_LIM  = 1577592;
    int REMOTE_SHUTDOWN_STARTERLOCK_LIM  = 1577590;
    int REMOTE_SHUTDOWN_VEHICLESPEED_LIM = 1577591;
    int ROAMING_ALLOWED                  = 1573939;
    /**
     * SDK_CONFIGPARAM_1 to SDK_CONFIGPARAM_4 are consecutive, 1577514 to 1577517, so the topic for
     * parameter n equals SDK_CONFIGPARAM_1 + n - 1.
     */
    int SDK_CONFIGPARAM_1                = 1577514;
    int SDK_CONFIGPARAM_2                = 1577515;
    int SDK_CONFIGPARAM_3                = 1577516;
    int SDK_CONFIGPARAM_4                = 1577517;
    /**
     * SERIAL_NUMBER (1588871) sits right below CUSTOMER_PART_NUMBER (1588872), outside the main
     * block of topics.
     */
    int SERIAL_NUMBER                    = 1588871;
    int SIM_CARD_HW_NUMBER               = 1577488;
    int SMS_ENABLED                      = 1577501;
    int SUPPLIER_ECU_HW_VERSION          = 1577525;
    int SUPPLIER_ECU_SW_VERSION          = 1577524;
    int SUPPLY_VOLTAGE                   = 1577548;
    /**
     * SW_FINGERPRINT_2 has the lower value of its pair, 1577534 against 1577535. This is the
     * reverse of CONFIG_FINGERPRINT and CONFIG_FINGERPRINT_2 (1577532 and 1577533), so a _2 suffix
     * does not tell which value is larger.
     */
    int SW_FINGERPRINT                   = 1577535;
    int SW_FINGERPRINT_2                 = 1577534;
    int SYSTEM_MODE                      = 1577601;
    int TCO_DETECTION_ENABLED            = 1577513;
    int TP_DEBUG_SWITCH                  = 1573889;
    int USB_FILE_TRANSFER_DEVICE         = 1577568;
    int USB_VIDEO_FILE_TRANSFER          = 1577566;
    int USE_RTC_TIME                     = 1577567;
    int VARIANT_CODING_CHECKSUM          = 1577729;
    /**
     * The six VC_ topics fill the run 1577604 to 1577609 in the order UTCMIN, UTCHOUR, HAZ, GCVW,
     * TRSTAT, VEHTYPE, which is not their name order.
     */
    int VC_GCVW                          = 1577607;
    int VC_HAZ                           = 1577606;
    int VC_TRSTAT                        = 1577608;
    int VC_UTCHOUR                       = 1577605;
    int VC_UTCMIN                        = 1577604;
    int VC_VEHTYPE                       = 1577609;
    int VEHICLE_INFORMATION              = 1577539;
    int VEH_NET_TYPE                     = 1573872;
    int VIN_CURRENT                      = 1573907;
    int VIN_WORM_COUNTER                 = 1577547;
    int VRC_FB_ENABLED                   = 1577489;
    int VRC_MAX_CONNECTIONS              = 1577511;
    int VRC_MB_ENABLED                   = 1577475;
    int WHITELIST1                       = 1573930;
    int WHITELIST2                       = 1573935;
    int WIFI_BACKEND_MODE                = 1577732;
    int WIFI_BACKEND_SSID                = 1577731;
    int WIFI_BACKEND_WPA2KEY             = 1577730;
    int WIFI_CHIP_STATUS                 = 1577600;
    int WIFI_CLIENT_ADDRESS              = 1577544;
    int WIFI_CLIENT_ROUTER_ADDRESS       = 1577545;
    int WIFI_CLIENT_SUBNET_MASK          = 1577546;
    int WIFI_CL_TIMEOUT                  = 1577769;
    int WIFI_ELD_ENABLED                 = 1577593;
    int WIFI_HOTSPOT_ENABLED             = 1577569;
    /**
     * The four Wi-Fi MAC topics are 1577477, 1577621, 1577625 and 1577728. They are not a run, so
     * the topic for a later address cannot be found by adding an offset to WIFI_MAC_ADDRESS.
     */
    int WIFI_MAC_ADDRESS                 = 1577477;
    int WIFI_MAC_ADDRESS_2               = 1577621;
    int WIFI_MAC_ADDRESS_CL_1            = 1577625;
    int WIFI_MAC_ADDRESS_CL_2            = 1577728;
    int WIFI_MAX_CONNECTIONS             = 1577570;
    int WIFI_MAX_TIMEOUT                 = 1577573;
    int WIFI_MODE                        = 1577543;
    int WIFI_PTRAFFIC_THRESH             = 1577571;
    int WIFI_PTRAFFIC_TIMEOUT            = 1577572;
    int WIFI_SSID                        = 1577502;
    int WIFI_SSID_PREFIX                 = 1577473;
    int WORKSHOP_MODE                    = 1577474;
    int WORKSHOP_ODO_CNTR                = 1577505;
    int WORKSHOP_ODO_LIMIT               = 1577506;
}
