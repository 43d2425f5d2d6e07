package com.norsalin.tp.modem;

/**
 * Modem related constants.
 */
public interface IModemChannelConstants {

    /** The modem is down */
    public static final int NETWORK_STATUS_DOWN = 0;
    /** The modem is up */
    public static final int NETWORK_STATUS_UP = 1;
    /** The service is in up but roaming is on  */
    public static final int NETWORK_STATUS_ROAMING = 2;

    /** SIM card is out */
    public static final int SIMCARD_STATUS_OUT = 0;
    /** SIM card is in */
    public static final int SIMCARD_STATUS_IN = 1;

    /** Modem is not ready */
    public static final int MODEM_IS_NOT_READY = 0;
    /** Modem is ready */
    public static final int MODEM_IS_READY = 1;

    /** Modem is going to reset */
    public static final int MODEM_GOING_TO_RESET = 0;
    /** Modem reset is in progress */
    public static final int MODEM_RESET_IN_PROGRESS = 1;
    /** Modem was reset */
    public static final int MODEM_WAS_RESET = 2;

    /** SIM card is unlocked */
    public static final int SIMCARD_IS_UNLOCKED = 0;
    /** SIM card is locked */
    public static final int SIMCARD_IS_LOCKED = 1;

    /** Data service is down */
    public static final int DATA_SERVICE_DOWN = 0;
    /** Data service is up */
    public static final int DATA_SERVICE_UP = 1;

    /** Modem is going to drop connection */
    public static final int GOING_TO_DROP_CONNECTION = 0;
    /** Connection drop is in progress */
    public static final int CONNECTION_DROP_IN_PROGRESS = 1;
    /** Connection was dropped */
    public static final int CONNECTION_WERE_DROPPED = 2;

    /** going to switch to simcard1 */
    public static final int GOING_TO_SWITCH_TO_SIMCARD1 = 0;
    /** switched to simcard 1 */
    public static final int SWITCHED_TO_SIMCARD1 = 2;
    /** going to switch to simcard2 */
    public static final int GOING_TO_SWITCH_TO_SIMCARD2 = 3;
    /** switched to simcard 2 */
    public static final int SWITCHED_TO_SIMCARD2 = 5;

    /** Internal antenna was selected */
    public static final int INTERNAL_ANTENNA_SELECTED = 0;
    /** External antenna was selected */
    public static final int EXTERNAL_ANTENNA_SELECTED = 1;

    /** Modem error code type : CME */
    public static final int MODEM_ERROR_CODE_TYPE_CME = 0;
    /** Modem error code type : CMS */
    public static final int MODEM_ERROR_CODE_TYPE_CMS = 1;

}
