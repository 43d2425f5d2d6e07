package com.norsalin.tp.modem;

/**
 * Modem related topics.
 * NOTE: Do NOT use the topic numbers directly. Only use the constants
 */
public interface IModemTopic {

    /** Modem network status. Event class is {@link NetworkStatus} */
    public final static int NETWORK_STATUS = 589824;
    /** Modem SIM card status. */
    public final static int SIMCARD_STATUS = 589825;
    /** Status (and network activity) changes during SIM switch. */
    public final static int SIMCARD_SWITCH = 589826;
    /** Modem readiness to use status. */
    public final static int MODEM_READINESS = 589827;
    /** Modem perfoms complete RESET. */
    public final static int RESET = 589828;

    /** Received Signal Strength Indicator. */
    public final static int CELL_INFO_RSSI = 589829;
    /** Mobile Country Code. */
    public final static int CELL_INFO_MCC = 589830;
    /** Mobile Network Code. */
    public final static int CELL_INFO_MNC = 589831;
    /** Location Area Code. */
    public final static int CELL_INFO_LAC = 589832;
    /** GSM CellId. */
    public final static int CELL_INFO_CELLID = 589833;
    /** Active SIM card ICCID. */
    public final static int ICCID = 589834;
    /** Active SIM card IMSI. */
    public final static int IMSI = 589835;
    /** Active SIM card equipment ID. */
    public final static int IMEI = 589836;
    /** Active SIM card SMSC number. */
    public final static int SMSC = 589837;
    /** Active SIM card MSISDN. */
    public final static int MSISDN = 589838;

    /** Network information change indication. */
    public final static int CURRENT_NETWORK_INFO = 589839;
    /** SIM Network lock status. */
    public final static int SIMLOCK_STATUS = 589840;
    /** Data connection status. Event class is DataServiceStatus<br> */
    public final static int DATASERVICE_STATUS = 589841;
    /** Jamming detection indication. */
    public final static int JAMMING_STATUS = 589843;
    /** Modem software version. */
    public final static int MODEM_SOFTWARE_VERSION = 589845;
    /** Setting GSM Antenna. */
    public final static int GSM_ANTENNA_SWITCH = 589846;
    /** Incoming data for resending. */
    public final static int RESEND_MODEMS = 589847;
    /** Modem error code. Event class is ModemErrorCode */
    public final static int MODEM_ERROR_CODE = 589850;
    
    /** Event class is SimSwitchStatus */
    public final static int SIMSWITCH_STATUS = 589851;
    /**
     * The value 589852 is skipped, and gaps such as 589842, 589844, 589848, 589849 and 589857 also
     * occur elsewhere in the list.
     */
    public final static int CURRNET_MODEM_NETWORK = 589853;
    
    /** Event class is SimInfo */
    public final static int SIM_INFO = 589854;
    
    /** SMS sent acknowledge indication. */
    public final static int MESSAGE_SENT = 589855;
    
    /** Event class is ModemNetworkType */
    public final static int MODEM_NETWORK_TYPE = 589856;

    /** Event class is ModemDataServiceState */
    public final static int MODEM_DATA_SERVICE_STATE = 589858;
}
