/*
 * Log module with id 170 and the numbered messages that the installation states log, with
 * placeholders filled from the Log.log arguments.
 */
package com.norsalin.tp.installation.impl;

import com.norsalin.tp.osgi.LogMessage;
import com.norsalin.tp.osgi.LogModule;

public interface IInstallationLogIds {
	LogModule MODULE = new LogModule( "Installation", 170 );

	LogMessage STATE_TRANSITION = new LogMessage( MODULE, 1, "state transition: {0} -> {1}" );

	/**
	 * setDiagnoseStatus passes the name as {0}, then null, then the numeric status as {2}.
	 */
	LogMessage SETTING_DIAGNOSIS_STATUS = new LogMessage( MODULE, 7, "setting Real Time Value: {0} ({2})" );

	LogMessage INST_INFO = new LogMessage( MODULE, 14, "{0} = {1}" );

	LogMessage SKIP_COLLECT_TCO_STATE = new LogMessage( MODULE, 18, "TCO detection disabled. skipping state." );
}
