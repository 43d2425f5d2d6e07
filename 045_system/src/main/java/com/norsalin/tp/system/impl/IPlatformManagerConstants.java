/*
 * Holds the platform-manager package name, the path of the mainproc command directory and three
 * marker file names.
 */
package com.norsalin.tp.system.impl;

public interface IPlatformManagerConstants
{
    String PM_O_PACKAGE_NAME = "platform-manager";
    String COMMANDS_DIR_PATH = "/data/signed/fbs/update/mainproc";

    String MARKER_FILE_UPDATE_NOW = "update.now";
    String MARKER_FILE_SHUTDOWN_NOW = "shutdown.now";
    String MARKER_FILE_SHUTDOWN_OSGI = "shutdown.osgi";
}
