/*
 * Queues log entries from any thread and delivers them asynchronously over UDP. log converts
 * arguments to strings and appends an entry to a list under logMessageLock, starting the
 * LoggerThread on first use. Roughly every 500 ms that thread calls processLogMessages, which
 * swaps the list for an empty one, formats each entry's text with its arguments and hands it to
 * UdpLogger. The component ID stamped on entries comes from a LoggerId manifest attribute, with
 * DEFAULT_LOG_ID as fallback.
 */
package com.norsalin.sdk.logger;

import com.norsalin.sdk.logger.util.LogUtil;
import com.norsalin.sdk.logger.util.StringUtil;
import com.norsalin.tp.osgi.ExceptionList;
import com.norsalin.tp.util.IOUtil;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class LogService implements ILogger {
	
	private static final String LOG_CFG_NAME = "logging.conf";
	private static final String LOG_CFG_PATH = "/tmp";

	private static final int DEFAULT_LOG_ID = 0xfe;
	
	private static final int LOG_UPDATE_PERIOD = 500;         //ms
	private static final int LOG_MESSAGES_NOT_PROCESSED = 0xffff;

	private static final String MESSAGES_NOT_PROCESSED = "Messages not processed: {0}";
	
	private static File LOG_CFG;
	private final Object logMessageLock = new Object();
	
	private ArrayList<LogEntry> logMessages = new ArrayList<LogEntry>();
	private int lostMessageCount = 0;
	private LoggerThread loggerThread;
	private LogConfig logConfig;
	private UdpLogger udpLogger = new UdpLogger();
	
	static {
		// The config file location is fixed once per class load: a Windows-specific lookup,
		// otherwise logging.conf under /tmp after IOUtil.adjustFilesystemRoot.
		if (LogUtil.isWindows()) {
			LOG_CFG = LogUtil.getLogConfigFile(LOG_CFG_NAME);
		}
		else {
			LOG_CFG = new File(new File(IOUtil.adjustFilesystemRoot(LOG_CFG_PATH)), LOG_CFG_NAME);
		}
	}

	public LogService() {
		this.logConfig = new LogConfig(readComponentId(), LOG_CFG);
		// A failed start is only printed; UdpLogger then skips sending because its socket or
		// address stays null, so later log calls do not fail on it.
		try {
			udpLogger.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getLogConf() {
		return this.logConfig.getLogConfig().toString();
	}
	
	private int readComponentId() {
		try {
			Class clss = LogService.class;
			String className = clss.getName();
			className = className.substring(className.lastIndexOf(".")+1, className.length());
			String url = clss.getResource(className+".class").toString();

			URL manifestLocation = null;
			String manifestURL  = "/META-INF/MANIFEST.MF";
			if (url.startsWith("jar")){
				// For a jar URL, keeps everything up to and including the '!' and appends the
				// manifest path, e.g.
				// jar:file:/a/sdk.jar!/com/norsalin/sdk/logger/LogService.class becomes
				// jar:file:/a/sdk.jar!/META-INF/MANIFEST.MF.
				String s = url.substring(0, url.lastIndexOf("!")+1);
				manifestURL  = s  + manifestURL;
				manifestLocation = new URL(manifestURL);
			}
			
			if (url.startsWith("bundleresource://")){
				manifestLocation = clss.getResource(manifestURL);
			}
			// Any other URL form, such as a plain file: class directory, gets the default ID
			// without reading a manifest.
			if (null == manifestLocation) {
				return DEFAULT_LOG_ID;
			}
			
			Manifest manifest = new Manifest(manifestLocation.openStream());
			Attributes attributes = manifest.getMainAttributes();
			String loggerId = attributes.getValue("LoggerId");
			return parseLoggerId(loggerId);
		}
		catch (Exception e){
			e.printStackTrace();
		}
		return DEFAULT_LOG_ID;
	}
	
	/**
	 * Only hex with a 0x or x prefix is accepted: "0x1A" and "x1A" both give 26, while "26", null
	 * or bad digits give DEFAULT_LOG_ID.
	 */
	private int parseLoggerId(String value) {
		try {
			if (value.startsWith("0x")) {
				return Integer.parseInt(value.substring(2), 16);
			}
			else if (value.startsWith("x")) {
				return Integer.parseInt(value.substring(1), 16);
			}
		}
		catch (Exception e) {
		}
		return DEFAULT_LOG_ID;
	}
	
	private void log(LogEntry entry) {
		try {
			if (udpLogger != null){
				udpLogger.doLog(entry);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void log(int logLevel, int logID, String logText, Object[] arguments) {
		if (null != arguments) {
			for (int i=0;i < arguments.length;i++) {
				// Arguments are turned into strings now, in the caller's array, because formatting
				// happens later on the logger thread and the text should reflect their state at
				// call time.
				arguments[i] = StringUtil.toString(arguments[i]);
			}
		}
		synchronized (logMessageLock) {
			
			// The logger thread is started lazily by the first log call, inside the lock so only
			// one is created.
			if (null == loggerThread) {
				loggerThread = new LoggerThread();
			}
			LogEntry entry = new LogEntry(logConfig.getComponentId(), logLevel, logID, logText, arguments);
			// Once more than 3000 entries are waiting, new ones are dropped and only counted.
			if (logMessages.size() > 3000) {
				lostMessageCount++;
				return;
			}
			// The first entry accepted after drops is preceded by a level-1 entry reporting how
			// many were lost, then the count resets.
			if (0 != lostMessageCount) {
				logMessages.add(new LogEntry(logConfig.getComponentId(),
						1, LOG_MESSAGES_NOT_PROCESSED, MESSAGES_NOT_PROCESSED, 
						new Object[] { new Integer(lostMessageCount) }));
				lostMessageCount = 0;
			}
			logMessages.add(entry);
		}
	}
	
	@Override
	public boolean logs(int logLevel, int logID) {
		return logConfig.logs(logLevel, logID);
	}
	
	public void processLogMessages() {
		List logMessages = null;
		logConfig.check();
		synchronized (logMessageLock) {
			if (this.logMessages.isEmpty()) {
				return;
			}
			// The queue is swapped rather than copied so the lock is held only briefly; formatting
			// and sending run outside it and do not hold up callers of log.
			logMessages = this.logMessages;
			this.logMessages = new ArrayList<LogEntry>(64);
		}
		for (int i=0;i < logMessages.size();i++) {
			LogEntry entry = (LogEntry)logMessages.get(i);
			entry.setLogText(StringUtil.bind(entry.getLogText(), entry.getArguments()));
			log(entry);
		}
	}
	
	/**
	 * Periodically formats the queued log messages and sends them to the UDP logger
	 */
	private class LoggerThread implements Runnable {
		private final ExceptionList exceptionList = new ExceptionList();
		private volatile boolean keepRunning = true;
		
		public LoggerThread() {
			Thread thread = new Thread(this);
			thread.setName("SDK-LoggerThread");
			thread.setDaemon(true);
			thread.setPriority(Thread.NORM_PRIORITY);
			thread.start();
		}
		
		@Override
		protected void finalize() throws Throwable {
			this.keepRunning = false;
			super.finalize();
		}
		
		@Override
		public void run() {
			// Starts at 0 so the first pass runs at once; each later pass is scheduled 500 ms
			// after the previous one began, sleeping only for the time left.
			long nextProcess = 0;
			while (keepRunning) {
				long waitTime = nextProcess - System.currentTimeMillis();
				if (waitTime > 0) {
					try {Thread.sleep(waitTime);} catch (InterruptedException e) {}
				}
				nextProcess = System.currentTimeMillis() + LOG_UPDATE_PERIOD;
				try {
					processLogMessages();
				} catch (Throwable e) {
					// A failure is printed only if exceptionList does not already contain it, so a
					// repeating error does not flood the output, and the loop keeps running.
					if (!this.exceptionList.contains(e)) {
						this.exceptionList.add(e);
						e.printStackTrace();
					}
				}
			}
			processLogMessages(); //Log collected messages if possible
		}
	}
	
}
