package com.norsalin.tp.platform.manager.impl;

/**
 * Constants for commands send to UDPSocket for PMWatchdog.
 *
 */
public interface IWatchdogCommands {
	/**
	 * These values must match the private copies in PlatformManagerService and the watchdog's own
	 * protocol.
	 */
	byte BRESET = 1;
	byte BRESTART = 11;
	byte BCOMMAND = 0x20;
	byte BLOGLEVEL = 0x21;
	byte BSHUTDOWN = 0x22;
	byte BUPDATENOW = 0x23;
	byte BCHECKUPDATE = 0x24;
	byte BQUERYUPDATERESULT = 0x25;
}
