/*
 * Static table that assigns each known bundle name to a named event thread and a priority, and
 * each thread to a watchdog timeout. Each ThreadConfig adds itself to THREADS as the class
 * initializes, which is why THREADS is declared before the thread constants. Lookups scan the
 * arrays in order. Unknown bundles go to the SYSTEM thread with priority 5, and unknown thread
 * names get SYSTEM's timeout. Several bundles share one thread, for example TP_Tracking, TP_GPS,
 * TP_Area_Monitoring and TP_Telematic_Events all run on TRACKING.
 */
package com.norsalin.tp.event.impl;

import java.util.ArrayList;
import java.util.List;

public class EventThreadConfiguration { 

	private static final int DEFAULT_WD_TIMEOUT = 5000;
	private static final String THREADNAME_POSTFIX = "-EventThread";
	
	/**
	 * Must stay above the ThreadConfig constants: static fields initialize in textual order, and
	 * each ThreadConfig constructor calls THREADS.add, which would hit a null list if this came
	 * later.
	 */
	private static final List<ThreadConfig> THREADS = new ArrayList<>(16);
	
	private static final ThreadConfig SYSTEM = new ThreadConfig("SYSTEM", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig COMM = new ThreadConfig("COMM", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig TC2G = new ThreadConfig("TC2G", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig TRACKING = new ThreadConfig("TRACKING", DEFAULT_WD_TIMEOUT);
	/**
	 * The only thread whose watchdog timeout differs from the default, at 10000 instead of 5000.
	 */
	private static final ThreadConfig SIGNALPOOL = new ThreadConfig("SIGNALPOOL", 10000);
	private static final ThreadConfig MQTT = new ThreadConfig("MQTT", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig UTIL = new ThreadConfig("UTIL", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig CAN = new ThreadConfig("CAN", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig DEBUG = new ThreadConfig("DEBUG", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig CONN = new ThreadConfig("CONN", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig VRC = new ThreadConfig("VRC", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig SDK = new ThreadConfig("SDK", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig EDF2 = new ThreadConfig("EDF2", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig UPTIME = new ThreadConfig("UPTIME", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig HEALTH = new ThreadConfig("HEALTH", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig ODT = new ThreadConfig("ODT", DEFAULT_WD_TIMEOUT);
	private static final ThreadConfig DIAG = new ThreadConfig("DIAG", DEFAULT_WD_TIMEOUT);
	
	private static class ThreadConfig {
		final String name;
		final int watchdogTimeout;
		
		ThreadConfig(final String name, final int wdTimeout) {
			// Stores the full thread name, e.g. "COMM" becomes "COMM-EventThread", and lookups
			// must use that full form.
			this.name = name + THREADNAME_POSTFIX;
			this.watchdogTimeout = wdTimeout; 
			THREADS.add(this);
		}
	}
	
	private static class BundleConfig {
		final String bundleName;
		final ThreadConfig thread;
		final int priority;
		
		BundleConfig(final String bundleName, final ThreadConfig thread, final int priority) {
			this.bundleName = bundleName;
			this.thread = thread;
			this.priority = priority;
		}
	}
	
	/**
	 * Bundle names are matched exactly, case included. TP_CoProc_Adapter is the only entry with
	 * priority 10; every other entry uses 5.
	 */
	private static final BundleConfig[] bundleConfig = {
			new BundleConfig("TP_Mobile_Communication", COMM, 5),
			new BundleConfig("TP_Server_Communication", COMM, 5),
			new BundleConfig("TP_CoProc_Adapter", UTIL, 10),
			new BundleConfig("TP_MQTT", MQTT, 5),
			new BundleConfig("TP_SignalPool", SIGNALPOOL, 5),
			new BundleConfig("TP_TC2G", TC2G, 5),
			new BundleConfig("TP_Telematic_Events", TRACKING, 5),
			new BundleConfig("TP_Tracking", TRACKING, 5),
			new BundleConfig("TP_Area_Monitoring", TRACKING, 5),
			new BundleConfig("TP_GPS", TRACKING, 5),
			new BundleConfig("TP_SMS_Diagnose", UTIL, 5),
			new BundleConfig("TP_Hardware_Health", UTIL, 5),
			new BundleConfig("TP_Remote_Analysis", UTIL, 5),
			new BundleConfig("TP_Software_Update", UTIL, 5),
			new BundleConfig("TP_Storage", UTIL, 5),
			new BundleConfig("TP_CAN", CAN, 5),
			new BundleConfig("TPz_Debug_Console", DEBUG, 5),
			new BundleConfig("TPz_Debug_Service", DEBUG, 5),
			new BundleConfig("TP_Connectivity", CONN, 5),
			new BundleConfig("TP_VRCR", VRC, 5),
			new BundleConfig("TP_Backend_Communication", CONN, 5),
			new BundleConfig("TP_Platform_Manager_Adapter", COMM, 5),
			new BundleConfig("TP_SDK", SDK, 5),
			new BundleConfig("TP_SDK_Runtime", SDK, 5),
			new BundleConfig("TP_EDF2", EDF2, 5),
			new BundleConfig("TP_Vehicle_Uptime", UPTIME, 5),			
			new BundleConfig("TP_Health_Monitoring", HEALTH, 5),
			new BundleConfig("TP_Security", COMM, 5),
			new BundleConfig("TP_Azure_Connector", COMM, 5),
			new BundleConfig("TP_ODT", ODT, 5),
			new BundleConfig("TP_Diagnostics", DIAG, 5),
		};
	
	/**
	 * Both null and unlisted names fall through to SYSTEM, e.g. "TP_GPS" gives
	 * "TRACKING-EventThread" and "Foo" gives "SYSTEM-EventThread".
	 */
	static String getThreadName(final String bundleName) {
		if (null != bundleName) {
			for (int i = 0; i < bundleConfig.length; i++) {
				if (bundleName.equals(bundleConfig[i].bundleName)) {
					return bundleConfig[i].thread.name;
				}
			}
		}

		// unknown bundle, assign SYSTEM queue
		return SYSTEM.name;
	}

	/**
	 * threadName must not be null and must carry the postfix: "SIGNALPOOL-EventThread" yields
	 * 10000, while "SIGNALPOOL" matches nothing and yields SYSTEM's 5000.
	 */
	static int getWatchdogTimeout(final String threadName) {
		for (int i = 0; i < THREADS.size(); i++) {
			final ThreadConfig thread = THREADS.get(i); 
			if (threadName.equals(thread.name)) {
				return thread.watchdogTimeout;
			}
		}
		
		return SYSTEM.watchdogTimeout;
	}

	/**
	 * bundleName must not be null here, because equals is called on it directly; unlisted bundles
	 * get 5, the same as most listed ones.
	 */
	static int getPrioity(final String bundleName) {
		for (int i = 0; i < bundleConfig.length; i++) {
			if (bundleName.equals(bundleConfig[i].bundleName)) {
				return bundleConfig[i].priority;
			}
		}
		
		return 5;
	}
}
