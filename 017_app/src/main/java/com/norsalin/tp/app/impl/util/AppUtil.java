package com.norsalin.tp.app.impl.util;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.healthmonitoring.processinfo.ProcFileSystem;
import com.norsalin.tp.healthmonitoring.processinfo.ProcessSnapshot;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.TPProperties;

import java.io.File;

public class AppUtil {

	/**
	 * Returns the start command to start an app.
	 * @param app - the app to start 
	 * @return the start command
	 */
	public static String getWindowsStartCommand(final IApplication app) {
		
		// The VM path comes from configuration and must not be null; the command is built by plain
		// concatenation, so a path with spaces would split into several arguments.
		final String vmPath =  TPProperties.APP.getVMPath();
		
		final StringBuffer cmd = new StringBuffer(vmPath);
		
		if(vmPath.contains("j9")) {
			cmd.append(" -jcl:foun11 ");
		}
		
		// The trimmed start parameter is appended after a separating space, so it does not
		// depend on whether the " -jcl:foun11 " branch ran.
		if(app.getStartParameter() != null) {
			cmd.append(" ");
			cmd.append(app.getStartParameter().trim());			
		}
		
		if(app.containsSDKLauncher()) {
			cmd.append(" -cp ");
			cmd.append(app.getJarPath());
			cmd.append(" ");
			cmd.append("com.norsalin.sdk.base.launcher.SDKLauncher");			
		} else {
			cmd.append(" -jar ");
			cmd.append(app.getJarPath());
		}

		return cmd.toString();
	}

	/**
	 * Creates a {@link ProcessSnapshot} representing the main
	 * process of the given application.
	 * @param app - the application to get the snapshot of
	 * @return the process snapshot
	 */
	public static ProcessSnapshot getProcessSnapshot(final IApplication app) {
		
		// No snapshot is available on Windows because the process information is read from the
		// /proc file system.
		if(OS.isWindows()) {
			return null;
		}
		
		// For example, a main PID of 1234 gives "/proc/1234"; if that process has exited the
		// directory is gone and null is returned.
		final File f = new File(new StringBuffer("/proc/").append(app.getMainPID()).toString());
		if(f != null && f.isDirectory()) {
			return ProcFileSystem.getInstance().createProcessSnapshot(f);
		} 
		
		return null;
	}
}
