/*
 * Defines the file system module's log messages, each a numbered LogMessage under one shared
 * LogModule.
 */
package com.norsalin.tp.file.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IFileSystemLogIds {

	public static final LogModule MODULE = new LogModule(
			"FileSystem", 33);

	/**
	 * The {0}, {1} placeholders take the extra Log.log arguments in order; FlashFile passes itself
	 * and the exception here.
	 */
	LogMessage FILE_NOT_FOUND = new LogMessage(MODULE, 0,
			"File {0} not found: {1}");

	LogMessage COPY_TO_FAILED = new LogMessage(MODULE, 4,
			"File {0} copyTo {1} failed: {2}");

	LogMessage DELETE_FILE = new LogMessage(MODULE, 6,
			"Deleting {0}");

	LogMessage SYNC_FILE_SYSTEM_STARTED = new LogMessage(MODULE, 7,
			"Start to sync file system");

	LogMessage SYNC_FILE_SYSTEM_DONE = new LogMessage(MODULE, 8,
			"File system sync finished. Duration (ms): {0}");

    LogMessage CLOSE_FAILED = new LogMessage(MODULE, 9,
            "Error closing file {0}: {1}");

}
