package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.platform.manager.IPmReplyListener;
import com.norsalin.tp.platform.manager.PlatformManagerCommandResult;
import com.norsalin.tp.platform.manager.PluginsCheckResult;
import com.norsalin.tp.system.ITPSystem;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.jar.JarFile;

/**
 * Platform manager adapter to execute commands on Platform-Manager-Service (Watchdog). This class checks the state of
 * the plug-ins and starts the update of Infotainment Platform.
 */
public class PlatformManagerService implements IUDPSocketListener, IEventHandler, IPlatformManagerService {
	// The name of iptables chain to which rules are added
	public static final String IPTABLES_CHAIN = "USERCHAIN";
	/**
	 * Ping period in milliseconds; pings only start after a system-ready event and pass the
	 * plug-in check.
	 */
	public static final int WATCHDOG_TIMEOUT = 1000;

	/**
	 * The presence of this file alone marks that an update ran and the plug-ins must be verified.
	 */
	private static final TPFile UPDATE_PERFORMED = new TPFile("/data/signed/fbs/update/mainproc/update.performed");
	/**
	 * A relative path, resolved against the process working directory.
	 */
	private static final TPFile PLUGINS_DIR = new TPFile("plugins");

	private IBundleComponent component;
	private UDPSocketThread udpSocket;
	private SDBusRequestThread sdBusRequestThread;
	private RequestQueue sdBusRequestQueue = new RequestQueue();
	private ITimerHandler watchdogTimerOut;
	private IEventAdmin eventAdmin;
	private IEventService eventService;
	private boolean hotspotEnabled = false;

	/**
	 * Initializes fields and starts the UDP socket.
	 *
	 * @param eventAdmin
	 *            OSGi event admin
	 * @param eventService
	 *            event service for component to impl plugin
	 * @param component
	 *            corresponding component
	 */
	@SuppressWarnings("synthetic-access")
	public PlatformManagerService(IEventAdmin eventAdmin, IEventService eventService, IBundleComponent component) {
		this.eventAdmin = eventAdmin;
		this.eventService = eventService;
		this.component = component;

		// Receiving starts here; packets may arrive before the system-ready event starts the
		// pings.
		udpSocket = new UDPSocketThread(eventService, this);
		sdBusRequestThread = new SDBusRequestThread(eventService, sdBusRequestQueue);
		// system ready topic
		eventService.registerEventHandler(1310730, this);
		// hotspot enabled topic
		eventService.registerEventHandler(1577569, this);
		// Provide a log of IP tables in the log.
		// Run every ten minutes, first run one minute after activation.
		eventService.startTimer(IPTABLES_DUMP, 60000L, 600000L);
	}

	public void release() {
		// Undoes the constructor in reverse order. A running ping timer is not stopped here.
		eventService.stopTimer(IPTABLES_DUMP);
		eventService.unregisterEventHandler(1577569, this);
		eventService.unregisterEventHandler(1310730, this);
		udpSocket.stop();
		sdBusRequestThread.stop();
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310730:
			final BooleanEvent readyEvent = (BooleanEvent) event;
			// A false ready event leaves an already running ping timer untouched.
			if (readyEvent.isTrue()) {
				checkOutgoingPingTimer();
			}
			break;
		case 1577569:
			// Consulted by openTCPIPPort; rules already added are not changed when this flips.
			hotspotEnabled = ((BooleanEvent) event).booleanValue();
			break;
		default:
			// Unexpected event, so ignore it.
			break;
		}
	}

	// value of the sent Command packet
	private static final byte BUPDATENOW = 0x23;

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.norsalin.tp.platform.manager.IPlatformManagerService#sendUpdateNowWithCompleteFilePath(java.lang.String)
	 */
	@Override
	public void sendUpdateNowWithCompleteFilePath(String filepath) {
		// Packet layout: command byte, 32-bit request id 0, then the UTF-8 path, with no
		// terminator. For "/a" that is 7 bytes.
		try {
			BytesOutputStream out = new BytesOutputStream();
			out.write8(BUPDATENOW);
			out.write32(0);
			out.write(filepath.getBytes("UTF-8"));
			udpSocket.send(out.toByteArray());
		} catch (IOException e) {
			Log.log(e);
		}
	}

	// value of the sent Command packet
	private static final byte BCHECKUPDATE = 0x24;

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#sendUpdateVerifyWithCompleteFilePath(java.lang.
	 * String)
	 */
	@Override
	public void sendUpdateVerifyWithCompleteFilePath(String filepath) {
		try {
			BytesOutputStream out = new BytesOutputStream();
			out.write8(BCHECKUPDATE);
			out.write32(0);
			out.write(filepath.getBytes("UTF-8"));
			udpSocket.send(out.toByteArray());
		} catch (IOException e) {
			Log.log(e);
		}
	}

	// value of the sent Command packet
	private static final byte BQUERYUPDATERESULT = 0x25;

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#queryLastUpdateResultFromTopas()
	 */
	@Override
	public void queryLastUpdateResultFromTopas() {
		try {
			BytesOutputStream out = new BytesOutputStream();
			out.write8(BQUERYUPDATERESULT);
			out.write32(0);
			udpSocket.send(out.toByteArray());
		} catch (IOException e) {
			Log.log(e);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#openTCPIPPort(int)
	 */
	@Override
	public void openTCPIPPort(int port) {
		// With the hotspot enabled no mlan rule is added, so the port is reachable on usb only in
		// debug builds.
		if (!hotspotEnabled) {
			openTCPIPPortInternale(port, "mlan");
		}

		// Debug builds also open the port on usb interfaces, independent of the hotspot state.
		if (TPProperties.BUILDMODE.isDebug()) {
			openTCPIPPortInternale(port, "usb");
		}
	}

	private void openTCPIPPortInternale(int port, String interfaceTyp) {
		StringBuilder rule = new StringBuilder();
		rule.append("iptables -w 2 -A ");
		rule.append(IPTABLES_CHAIN);
		rule.append(" -i ");
		rule.append(interfaceTyp);
		// The trailing + makes iptables match every interface with this prefix, e.g. mlan0.
		rule.append("+");
		rule.append(" -p tcp");
		rule.append(" -m tcp");
		rule.append(" --dport ");
		rule.append(port);
		rule.append(" -j ACCEPT");

		executeCommandAsRoot(rule.toString());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#closeTCPIPPort(int)
	 */
	@Override
	public void closeTCPIPPort(int port) {
		// the rules are removed from the above specified chain
		for (String interfaceTyp : new String[] { "mlan", "usb" }) {
			String rule = "iptables -w 2 -D " + IPTABLES_CHAIN + " -i " + interfaceTyp + "+ -p tcp -m tcp --dport "
					+ port + " -j ACCEPT";
			// The delete carries the same -i match as the rules added by openTCPIPPort.
			executeCommandAsRoot(rule);
		}
	}

	// value of the sent Command packet
	private static final byte BCOMMAND = 0x20;

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#executeCommandAsRoot(java.lang.String)
	 */
	@Override
	public void executeCommandAsRoot(String cmd) {
		try {
			BytesOutputStream out = new BytesOutputStream();
			out.write8(BCOMMAND);
			// Request id 0 means any reply is not published as a PlatformManagerCommandResult.
			out.write32(0);
			out.write(cmd.getBytes("UTF-8"));
			udpSocket.send(out.toByteArray());
		} catch (IOException e) {
			Log.log(e);
		}
	}

	/*
	 * Checks the plug-in JARs after an update. The result decides in checkOutgoingPingTimer() whether pings are sent
	 * to the Platform Manager.
	 */
	private PluginsCheckResult checkPluginsIfNeeded() {
		if (!UPDATE_PERFORMED.exists()) {
			// no update has been performed, nothing to do
			Log.log(3, IPlatformManagerAdapterLogIds.NO_VERIFICATION_NEEDED);
			return new PluginsCheckResult(PluginsCheckResult.CHECK_NOT_NEEDED, "");
		}
		Log.log(3, IPlatformManagerAdapterLogIds.VERIFY_UPDATED_JARS);
		String[] plugins = PLUGINS_DIR.list();
		// list() returns null when the directory is missing or unreadable; this is reported as not
		// needed, not as a failure.
		if (plugins == null) {
			return new PluginsCheckResult(PluginsCheckResult.CHECK_NOT_NEEDED,
					"No plugins found in " + PLUGINS_DIR.getAbsolutePath());
		}
		for (int i = 0; i < plugins.length; i++) {
			// Non-JAR files are skipped; the first bad JAR ends the scan.
			if (plugins[i].endsWith(".jar")) {
				try {
					File molume = new File(PLUGINS_DIR, plugins[i]);
					checkPlugin(molume);
				} catch (IOException e) {
					Log.log(0, IPlatformManagerAdapterLogIds.INVALID_JAR_DETECTED, plugins[i], e);
					return new PluginsCheckResult(PluginsCheckResult.CHECK_NOT_OK, plugins[i] + ": " + e.toString());
				}
			}
		}
		Log.log(3, IPlatformManagerAdapterLogIds.UPDATED_JARS_VERIFIED);
		return new PluginsCheckResult(PluginsCheckResult.CHECK_OK, "");
	}

	private void checkPlugin(File file) throws IOException {
		// reading the manifest fails for corrupt JARs
		try (JarFile jarFile = new JarFile(file)) {
			// Opening and reading the manifest throws IOException on a corrupt archive.
			jarFile.getManifest();
		}
	}

	/*
	 * Check the bundle plugins and start outgoing ping timer
	 */
	private void checkOutgoingPingTimer() {
		PluginsCheckResult result = checkPluginsIfNeeded();
		// Informed other services about plugin status
		eventAdmin.postEvent(result);
		Log.log(2, IPlatformManagerAdapterLogIds.CHECK_PING_TIMER, result);
		if (result.getResult() != PluginsCheckResult.CHECK_NOT_OK) {
			// do not send ping if JAR verification failed, this will trigger a fallback update
			// on next reboot
			if (watchdogTimerOut == null) {
				watchdogTimerOut = new ITimerHandler() {
					@Override
					public void handleTimer() {
						sendPingToPlatformManager();
					}
				};
				eventService.startTimer(watchdogTimerOut, WATCHDOG_TIMEOUT, WATCHDOG_TIMEOUT);
				Log.log(2, IPlatformManagerAdapterLogIds.PING_TIMER_STARTED);
			}
		} else if (watchdogTimerOut != null) {
			// Stopping the pings lets the watchdog time out on a failed check.
			eventService.stopTimer(watchdogTimerOut);
			watchdogTimerOut = null;
		}
	}

	// value of the sent Command packet
	private static final byte BRESET = 0x01;

	/*
	 * Sends a ping packet to the Platform Manager, triggered by the timer of checkOutgoingPingTimer()
	 */
	private void sendPingToPlatformManager() {
		// Send errors are swallowed; the next tick retries after WATCHDOG_TIMEOUT ms.
		if (udpSocket != null) {
			try {
				udpSocket.send(BRESET);
			} catch (IOException e) {
				// there is nothing we can do in this case
			}
		}
	}

	// value of the received Command packet
	private static final byte BRESTART = 0x0b;

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.impl.IUDPSocketListener#dataReceived(byte[], int)
	 */
	@Override
	public void dataReceived(byte[] buffer, int length) {
		// Logged before the null check.
		Log.log(4, IPlatformManagerAdapterLogIds.WATCHDOG_RECV_SUCCESS, HexString.toString(buffer, 0, length));
		if (null != buffer) {
			processPayload(buffer, length);
			// The payload is parsed for any command byte, so even unknown packets may post a
			// result.
			switch (buffer[0]) {
			case BRESTART:
				ITPSystem tpSystem = component.findService(ITPSystem.class);
				if (null != tpSystem) {
					// A restart command from the watchdog restarts the application; without
					// ITPSystem it is ignored.
					tpSystem.restartApplication("PlatformManager");
				}
				break;
			case BRESET:
				break;
			default:
				Log.log(1, IPlatformManagerAdapterLogIds.UNKNWON_PACKET_CONTENT, buffer);
				break;
			}
		}
	}

	private void processPayload(byte[] buffer, int length) {
		// Needs 9 bytes: command byte plus two 4-byte fields. Bytes 01 00 00 00 07 00 00 00 02
		// give request 7, result 2.
		if (length > 8) {
			// big-endian request ID and result code following the command byte
			int requestId = (buffer[1] & 0xFF) << 24 | (buffer[2] & 0xFF) << 16 | (buffer[3] & 0xFF) << 8
					| (buffer[4] & 0xFF) << 0;
			int resultCode = (buffer[5] & 0xFF) << 24 | (buffer[6] & 0xFF) << 16 | (buffer[7] & 0xFF) << 8
					| (buffer[8] & 0xFF) << 0;
			if (requestId != 0) {
				// do not send sychronous result events
				PlatformManagerCommandResult result = new PlatformManagerCommandResult(requestId, resultCode);
				eventAdmin.postEvent(result);
			}
		}
	}

	// value of the sent Command packet
	private static final byte BSHUTDOWN = 0x22;

	/*
	 * (non-Javadoc)
	 *
	 * @see com.norsalin.tp.platform.manager.IPlatformManagerService#createMarker(int)
	 */
	@Override
	public void createMarker(int type) {
		try {
			switch (type) {
			case MARKER_UPDATE_NOW: {
				// Marker packets are a single command byte, unlike the commands that carry an id
				// and payload.
				udpSocket.send(BUPDATENOW);
				break;
			}
			case MARKER_SHUTDOWN_NOW: {
				udpSocket.send(BSHUTDOWN);
				break;
			}
			case MARKER_SHUTDOWN_OSGI: {
				// MARKER_SHUTDOWN_OSGI sends the same byte the watchdog sends to request a
				// restart.
				udpSocket.send(BRESTART);
				break;
			}
			default:
				// Unknown marker types are ignored silently.
				break;
			}
		} catch (IOException e) {
			Log.log(e);
		}
	}

	/**
	 * Volatile because the dump thread writes it while a later dump thread may read and destroy
	 * it.
	 */
	private volatile Process ipTablesProcess;

	/**
	 * Debug function which outputs the used ip table rules.
	 */
	private final ITimerHandler IPTABLES_DUMP = () -> {
		// The dump runs only when this message would be logged at level 2.
		if (Log.logs(2,IPlatformManagerAdapterLogIds.IPTABLES_DUMP)) {
			Runnable runnable = () -> {
				// A process left by an overlapping dump is killed before a new one starts.
				if (null != ipTablesProcess) {
					ipTablesProcess.destroy();
					ipTablesProcess = null;
				}
				try {
					String s;
					Log.log(2, IPlatformManagerAdapterLogIds.IPTABLES_DUMP, "IPv4","+++ IPv4 Rules +++");
					ipTablesProcess = Runtime.getRuntime().exec("/usr/sbin/iptables -vL");
					try (BufferedReader stdInput = new BufferedReader(new InputStreamReader(ipTablesProcess.getInputStream()))){
					while (null != (s = stdInput.readLine())) {
						Log.log(2, IPlatformManagerAdapterLogIds.IPTABLES_DUMP, "IPv4",s.trim());
					}
				}
				} catch (Exception e) {
					// ignore any error
				} finally {
					ipTablesProcess = null;
				}
				try {
					String s;
					Log.log(2, IPlatformManagerAdapterLogIds.IPTABLES_DUMP, "IPv6", "+++ IPv6 Rules +++");
					ipTablesProcess = Runtime.getRuntime().exec("/usr/sbin/ip6tables -vL");
					try (BufferedReader stdInput = new BufferedReader(new InputStreamReader(ipTablesProcess.getInputStream()))) {
						while (null != (s = stdInput.readLine())) {
							Log.log(2, IPlatformManagerAdapterLogIds.IPTABLES_DUMP, "IPv6", s.trim());
						}
					}
				} catch (Exception e) {
					// ignore any error
				} finally {
					ipTablesProcess = null;
				}
			};

			// Runs on its own thread so reading command output never blocks the event thread.
			eventService.startThread(runnable, "IPTablesDump");
		}
	};

	/*
	 * Queues the SDBus command for the request thread.
	 */
	@Override
	public void executeSDBusCommand(String cmd, IPmReplyListener pmReplyListener) {
		Log.log(3, IPlatformManagerAdapterLogIds.SDBUS_CMD_SENT, cmd);
		// Not sent directly; SDBusRequestThread takes it from the queue and the reply arrives
		// through the listener.
		sdBusRequestQueue.add(new SDBusRequest(cmd, pmReplyListener));
	}
}
