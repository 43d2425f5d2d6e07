/*
 * Declares the log module and its two message formats; TP_STATE_INF expects four arguments,
 * matching the call in the TEST builder.
 */
package com.norsalin.tp.sms.diagnostic.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

/**
 * Log ids for the Sms Diagnostics Service
 */
public interface ISmsDiagnosticLogIds {
    public static final LogModule MODULE = new LogModule("Diagnostic SMS", 194);
    public static final LogMessage RECEIVED_SMS = new LogMessage(MODULE, 0, "Received SMS: {0}");
    public static final LogMessage TP_STATE_INF = new LogMessage(MODULE, 3, "TP State Info: {0}, {1}, {2}, {3}");
}
