package com.norsalin.tp.app.impl.restart;

import com.norsalin.tp.app.impl.Application;
import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IReplyListener;

import java.util.Map;

/**
 * Pairs an application with the PID it had before stopping, so a restart can be detected by a PID
 * change.
 */
public class StoppedApplication {

	private Application app;
	private String pid;
	
	public StoppedApplication(IApplication app, String pid) {
		// The cast fails for IApplication implementations that are not Application.
		this.app = (Application) app;
		this.pid = pid;
	}

	/**
	 * @return the app
	 */
	public Application getApp() {
		return app;
	}

	/**
	 * @return the name of the app
	 */
	public String getAppName() {
		return app.getAppName();
	}

	/**
	 * @return the pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * @param pid the pid to check
	 * @return true if pid differs
	 */
	public boolean pidChanged(String pid) {
		// Compared against the PID given at construction; a null stored PID throws here.
		return !this.pid.equals(pid);
	}

	/**
	 * 
	 * @param iReplyListener
	 * @return token
	 */
	public String inquireCurrentProperties(IReplyListener iReplyListener) {
		// The returned token identifies the matching asynchronous reply to the listener.
		return app.inquireCurrentProperties(iReplyListener);
	}

	/**
	 * 
	 * @param iReplyListener
	 * @return token
	 */
	public String start(IReplyListener iReplyListener) {
		// The returned token is used as a key to match the start reply to this app.
		return app.start(iReplyListener);
	}


	public void stop() {
		app.stop();
	}

	public boolean successfullyStarted() {
		return app.successfullyStarted();
	}

	public Map<String, String> getCurrentProperties() {
		return app.getCurrentProperties();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("StoppedApplication [app=");
		builder.append(app.getAppName());
		builder.append(", pid=");
		builder.append(pid);
		builder.append(", hashSDService=");
		builder.append(app.hasSdService());
		builder.append("]");
		return builder.toString();
	}

}
