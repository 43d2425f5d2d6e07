/*
 * Fixed string identifiers for co-processor channels, each constant's value equal to its own name,
 * so a value seen in logs or configuration maps straight back to its constant.
 */
package com.norsalin.tp.coproc;

public interface IChannelId {

    String CAN1 = "CAN1";
    String CAN2 = "CAN2";
    String CAN3 = "CAN3";
    String ETH1 = "ETH1";
    String CFGMGR = "CFGMGR";
    String D8 = "D8";
    String DAIO = "DAIO";
    String DIAG = "DIAG";
    String GPS = "GPS";
    String MODEM = "MODEM";
    String POWER = "POWER";
    String RTC = "RTC";
    String SYSTEMDIAG = "SYSTEMDIAG";
    String BACKEND = "BACKEND";
    String AUDIO = "AUDIO";
    String BLE = "BLE";
    String WIFI = "WIFI";
    String SECURITY = "SECURITY";
    String SIGNAL = "SIGNAL";
}
