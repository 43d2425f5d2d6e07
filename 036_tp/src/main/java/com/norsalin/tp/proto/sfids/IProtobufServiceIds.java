/*
 * Defines service ids, one int constant per service, plus ALL_SERVICE_IDS listing each of them and
 * toString to name an id. Unlike the function id classes, it has no SUCCESS or FAILURE entry. Its
 * values spread over widely separated ranges instead of running 0, 1, 2 without gaps.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IProtobufServiceIds {

    /**
     * Ids 0 to 13 run without gaps. Then 14, 18, 19 and 26 to 29 are skipped before
     * VEHICLE_SECURITY_SERVICE 30.
     */
    public static final int ALARM_SERVICE = 0;
    public static final int TRACKING_SERVICE = 1;
    public static final int INSTALLATION_SERVICE = 2;
    public static final int TC2G_SERVICE = 3;
    public static final int TELEMATIC_EVENTS_SERVICE = 4;
    public static final int SOFTWARE_UPDATE_SERVICE = 5;
    public static final int AREA_MONITORING_SERVICE = 6;
    public static final int GPS_SERVICE = 7;
    public static final int VEHICLE_INFORMATION_SERVICE = 8;
    public static final int CO_PROC_PARAMETER_SERVICE = 9;
    public static final int SERVER_COMMUNICATION_SERVICE = 10;
    public static final int SIGNAL_POOL_SERVICE = 11;
    public static final int DRIVER_INFORMATION_SERVICE = 12;
    public static final int MOBILE_COMMUNICATION_SERVICE = 13;
    public static final int TP_SYSTEM_SERVICE = 15;
    public static final int TCO_SERVICE = 16;
    public static final int SCHEDULED_TASK_SERVICE = 17;
    public static final int VEHICLE_UPTIME_SERVICE = 20;
    public static final int VEHICLE_REMOTE_DIAGNOSTIC_SERVICE = 21;
    public static final int REMOTE_ANALYSIS_SERVICE = 22;
    public static final int INFORMATION_SERVICE = 23;
    public static final int SYSTEM_STATE_INFO_SERVICE = 24;
    public static final int DISPO_PILOT_TP5_SERVICE = 25;
    public static final int VEHICLE_SECURITY_SERVICE = 30;
    /**
     * From here the values jump in blocks: 255, 777 and 780, then 1000 and 1003, then 2002 to 2010
     * without 2004. The 3000 block uses only 3000, 3002, 3004 and 3006 to 3009.
     */
    public static final int EXTERNAL_APPLICATION_SERVICE = 255;
    public static final int DEVICE_SERVICE = 777;
    public static final int VEHICLE_DIAGNOSTICS_SERVICE = 780;
    public static final int TP_DP_ADAPTER_EXT_COMM_SERVICE = 1000;
    public static final int HEALTHMONITORING_SERVICE = 1003;
    public static final int PAIRING_SERVICE = 2002;
    public static final int TEXT_MESSAGE_SERVICE = 2003;
    public static final int REGISTRATION_SERVICE = 2005;
    public static final int APPLICATION_SERVICE = 2006;
    public static final int APPLICATION_INTERFACE_SERVICE = 2007;
    public static final int SECURITY_SERVICE = 2008;
    public static final int REMOTE_SSH_SERVICE = 2009;
    public static final int CONNECTIVITY_SERVICE = 2010;
    public static final int TRAILER_SERVICE = 3000;
    public static final int BACKEND_COMMUNICATION_SERVICE = 3002;
    public static final int VRC_ROUTER_SERVICE = 3004;
    public static final int RDA_CONFIGURATION_SERVICE = 3006;
    public static final int CAN_DATA_SERVICE = 3007;
    public static final int EDF2_SERVICE = 3008;
    public static final int DATACOLLECTION_SERVICE = 3009;

    /**
     * Holds the same 44 values as the constants above, in ascending order, but as literals, not
     * constant names. Adding or renumbering a constant needs the matching edit here, or the two
     * disagree.
     */
    public static final int[] ALL_SERVICE_IDS = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 20, 21, 22, 23, 24, 25, 30, 255, 777, 780, 1000, 1003, 2002, 2003, 2005, 2006, 2007, 2008, 2009, 2010, 3000, 3002, 3004, 3006, 3007, 3008, 3009};

    public static String toString(int n) {
        return ByteTools.constantToString(IProtobufServiceIds.class, n, true);
    }

}
