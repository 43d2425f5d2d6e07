/*
 * Declares the log module and the numbered message templates that this package passes to Log.log.
 * The {n} placeholders are filled from the extra arguments of each log call, so their count must
 * match the call sites.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Diagnostic log IDs
 *
 */
public interface IDataCollectionLogIds {
    LogModule MODULE = new LogModule("DC", 47);
    LogMessage MESSAGE = new LogMessage(MODULE, 0, "{0}");
    LogMessage TOPAS_ETH_READER_CREATED = new LogMessage(MODULE, 1,
            "TopasEthReader created with parser: {0}");
    LogMessage ETH_ENABLED = new LogMessage(MODULE, 2, "set ETH {0}");
    LogMessage TOPAS_CHANNEL_READER = new LogMessage(MODULE, 3,
            "channel reader created: {0}");
    LogMessage TOPAS_CONNECTION_STATE = new LogMessage(MODULE, 4,
            "channel reader connection state: {0}");
    /**
     * Takes four arguments: timestamp, channel, hex id and hex payload, matching the call in
     * processPduArray.
     */
    LogMessage TOPAS_RAW_DATA = new LogMessage(MODULE, 5,
            "Topas raw: {0} ch:{1} {2} {3}");
    LogMessage TOPAS_CONNECT = new LogMessage(MODULE, 6,
            "channel reader connect");
    /**
     * Takes two arguments, the flag and the current reader, matching the call in systemReady.
     */
    LogMessage TOPAS_SYSTEM_READY = new LogMessage(MODULE, 7,
            "channel reader system ready: {0} reader: {1}");
    LogMessage UNKNOWN_PDU = new LogMessage(MODULE, 8, "unknown PDU: {0}");
    LogMessage RECEIVED_CGW_FILTER_CONFIG = new LogMessage(MODULE, 9, "Received CGW filter config: {0}");
    LogMessage RECEIVED_CPC_FILTER_CONFIG = new LogMessage(MODULE, 10, "CPC filter config size exceeds maximum: {0}");
}
