package com.norsalin.tp.dispopilot.impl;

import com.norsalin.tp.dispopilot.impl.network.DPIPAddress;
import com.norsalin.tp.dispopilot.impl.network.INetworkService;
import com.norsalin.tp.dispopilot.impl.network.IPPPServerListener;
import com.norsalin.tp.dispopilot.impl.network.OSNetworkInterface;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.platform.manager.IPlatformManagerService;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;

public class NetworkServiceImpl implements INetworkService {
    /**
     * Chosen once per class load and appended to the temp script names, so they differ from one
     * load to the next; the value may be negative, giving names such as "/tmp/list_iptable-42".
     */
    private static final long RANDOM = new Random().nextLong();
    
    private static final String LIST_IPTABLE_SH = "/tmp/list_iptable" + RANDOM;
    /**
     * Has no random suffix because KILL_SC2 must find chat processes by this exact path.
     */
    private static final String CHAT_SCRIPT_FILE = "/tmp/dp.chat";

    private static final String START_PPP_SERVER = "/tmp/start_ppp_server" + RANDOM;
	private static final String STOP_PPP_SERVER = "/tmp/stop_ppp_server" + RANDOM;

	private static final String ACTIVATE_IP_FORWARDING = "/tmp/activate_ip_forwarding" + RANDOM;
	private static final String DEACTIVATE_IP_FORWARDING = "/tmp/deactivate_ip_forwarding" + RANDOM;
	private static final String ALLOW_CONNECT_TO_PORT = "/tmp/allow_connect_to_port" + RANDOM;

	private static final String CMDLINE = "/usr/sbin/pppd 115200";

	/**
	 * Maps IDs 0-5 to /dev/ttyPSC0-5 and 6-11 to /dev/ttymxc0-5; any other ID gives null.
	 */
	public static final String getPortFromID(final int portID) {
        switch (portID) {
            case 6: return "/dev/ttymxc0";
            case 7: return "/dev/ttymxc1";
            case 8: return "/dev/ttymxc2";
            case 9: return "/dev/ttymxc3";
            case 10: return "/dev/ttymxc4";
            case 11: return "/dev/ttymxc5";
            case 0: return "/dev/ttyPSC0";
            case 1: return "/dev/ttyPSC1";
            case 2: return "/dev/ttyPSC2";
            case 3: return "/dev/ttyPSC3";
            case 4: return "/dev/ttyPSC4";
            case 5: return "/dev/ttyPSC5";
            default: return null;
        }
    }

    /**
     * Covers only the ttymxc names, so "/dev/ttyPSC0" or any unknown name gives -1 rather than its
     * ID.
     */
    public static final int getIdFromPortName(final String serialPortName) {
        if ("/dev/ttymxc0".equals(serialPortName)) {
            return 6;
        } else if ("/dev/ttymxc1".equals(serialPortName)) {
            return 7;
        } else if ("/dev/ttymxc2".equals(serialPortName)) {
            return 8;
        } else if ("/dev/ttymxc3".equals(serialPortName)) {
            return 9;
        } else if ("/dev/ttymxc4".equals(serialPortName)) {
            return 10;
        } else if ("/dev/ttymxc5".equals(serialPortName)) {
            return 11;
        }
        return -1;
    }

    /**
     * chat reads alternating expect/send strings, so each line waits for the AT command the peer
     * sends and answers OK, and the last waits for ATDT and answers CONNECT.
     */
    public static final String CHAT_SCRIPT_DATA =
            "ATZ OK\n" +
            "AT OK\n" +
            "ATE OK\n" +
            "ATS OK\n" +
            "ATZ OK\n" +
            "AT OK\n" +
            "ATE OK\n" +
            "ATS OK\n" +
            "ATX OK\n" +
            "ATDT CONNECT\n";

	/**
	 * Defines kill_cmd, which kills every process whose ps line matches its argument; lines
	 * containing "grep" are dropped first so the search itself is not matched.
	 */
	private static final String KILL_SC1 = "kill_cmd() {\n" +
	        "\tfor p in $(ps | sed '/grep/d' | grep \"${1}\" | awk '{print $1}'); do kill ${p}; done\n" +
	        "}\n\n";

	/**
	 * Uses kill_cmd, so it must follow KILL_SC1 in a script. The loop kills shells running the
	 * start script, skipping PIDs that have already exited (kill -0) and the running shell itself
	 * ($$), since that shell may be running the same script; then it kills pppd and chat, with the
	 * dot escaped because grep treats the pattern as a regular expression.
	 */
	private static final String KILL_SC2 =
			"# kill old server instances and chat scripts\n"
			+ "for p in $(ps | sed '/grep/d' | grep \"/bin/sh "+ START_PPP_SERVER +"\" | awk '{print $1}'); do\n"
			+ "\tkill -0 ${p} 2> /dev/null && test ${p} -ne ${$} && kill ${p}\n"
			+ "done\n"
			+ "kill_cmd \"" + CMDLINE + "\"\n"
			+ "kill_cmd \"" + CHAT_SCRIPT_FILE.replace(".", "\\.") + "\"\n";

	/**
	 * rm -f runs first because "set -C" (noclobber) makes the following ">" redirect fail if
	 * /tmp/iptables.txt still exists; the file then holds the filter table, the nat table and the
	 * ip_forward value.
	 */
	private static final String LIST_IPTABLE_CMD =
			"rm -f /tmp/iptables.txt\n"
			+ "set -C\n"
			+ "/usr/sbin/iptables -v -L > /tmp/iptables.txt\n"
            + "/usr/sbin/iptables -v -L -t nat >> /tmp/iptables.txt\n"
            + "echo -n ipforward: >> /tmp/iptables.txt\n"
            + "cat /proc/sys/net/ipv4/ip_forward >> /tmp/iptables.txt";
	
	private List<IPPPServerListener> fPPPServerListeners = new ArrayList<IPPPServerListener>(3);

	private IPlatformManagerService fPlatformManagerService;
	private DPIPAddress fServerAddress;
	private IEventAdmin fEventAdmin;
	/**
	 * Holds the state of the last activate/deactivate call, not a reading from the system.
	 */
	private boolean fIPRoutingEnabled = false;
	
	private IEventService eventService;
	
	protected NetworkServiceImpl(IEventService eventService, IEventAdmin eventAdmin, IPlatformManagerService platformmanagerService) {
		this.eventService = eventService;
		fPlatformManagerService = platformmanagerService;
		fEventAdmin = eventAdmin;
	}

	/**
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#addPPPServerListener(IPPPServerListener)
	 */
	public void addPPPServerListener(IPPPServerListener listener) {
		fPPPServerListeners.add(listener);
	}

    /**
     * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#removePPPServerListener(IPPPServerListener)
     */
    public void removePPPServerListener(IPPPServerListener listener) {
       fPPPServerListeners.remove(listener);
    }

    /**
     * This method provides the ppp server command to the caller.
     * 
     * @param portID
     * @param localAddress
     * @param remoteAddress
     * @return
     */
    public String getPPPStartCommand(int portID, DPIPAddress localAddress, DPIPAddress remoteAddress, String[] pppAdditionalOptions) {
        int unit = TPProperties.PPP2PROPS.getId();
        String modemOptions = TPProperties.PPP2PROPS.getOptions();
        String port = getPortFromID(portID);

        StringBuffer result = new StringBuffer(1024);
        result.append(KILL_SC1);

        // restart pppd in a loop whenever it exits
        result.append("detach_pppd() {\n");
        result.append("\twhile true; do\n");
        // nodetach keeps pppd in the foreground, so the loop waits for it to exit and restarts it
        // one second later.
        result.append("\t\t").append(CMDLINE).append(" nodetach ").append(port); // pppd
                                                                                // nodetach
        result.append(" netmask 255.255.255.255"); // assign peer this netmask
        result.append(" connect 'chat -e -f ").append(CHAT_SCRIPT_FILE).append("'"); // connect modem
        result.append(" modem ");
        result.append(localAddress.toDottedDecimal()).append(":").append(remoteAddress.toDottedDecimal()); // local/remote
                                                                                                           // address
        result.append(" unit ").append(unit);
        result.append(' ').append(modemOptions);
        if (pppAdditionalOptions != null) {
            for (int i = 0; i < pppAdditionalOptions.length; i++) {
                result.append(" ").append(pppAdditionalOptions[i]);
            }
        }
        result.append('\n');
        result.append("\t\tsleep 1\n");
        result.append("\tdone\n");
        result.append("}\n\n");

        result.append(KILL_SC2);

        result.append("# start new server\n");
        // Runs the loop in the background with its output piped to logger, so the root shell can
        // finish; the old instances are killed just before this.
        result.append("detach_pppd | logger 2>&1 &\n");
        result.append("sleep 1\n");

        return result.toString();
    }

    /**
	 * Starts the ppp server on the given port with the given local and remote addresses.
	 * 
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#startPPPServer(int, DPIPAddress, DPIPAddress, String[])
	 */
	public void startPPPServer(int portID, DPIPAddress localAddress, DPIPAddress remoteAddress, String[] pppAdditionalOptions) {
		// The chat script must exist before pppd's connect option calls chat with it.
		createChatScript();
		runCommandAsRoot(getPPPStartCommand(portID, localAddress, remoteAddress, pppAdditionalOptions), START_PPP_SERVER);
		// Set even if the script failed, because runCommandAsRoot logs errors instead of throwing;
		// the running state follows calls, not the pppd process.
		fServerAddress = localAddress;
	}

	/**
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#stopPPPServer()
	 */
	public String getPPPStopCommand() {
		StringBuffer stopCommand = new StringBuffer();
		stopCommand.append(KILL_SC1).append(KILL_SC2);
		return stopCommand.toString();
	}

	/**
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#stopPPPServer()
	 */
	public void stopPPPServer() {
        runCommandAsRoot(getPPPStopCommand(), STOP_PPP_SERVER);
        fServerAddress = null;
	}

    /**
     * Writes the command to the given file and runs it through runScriptAsRoot; any failure in
     * writing or running is logged and swallowed. deleteOnExit only marks the file, so it stays in
     * /tmp until the JVM exits.
     */
    private void runCommandAsRoot(String command, String filename) {
        Log.log(2, IDispoPilotLogIds.RUNNING_COMMAND, command);
        try {
            File scriptfile = new TPFile(filename);
            IOUtil.writeFile(scriptfile, command.getBytes());
            runScriptAsRoot(filename);
            scriptfile.deleteOnExit();
        } catch (Exception e) {
            Log.log(1, IDispoPilotLogIds.ERROR_RUNNING_COMMAND, command, e);
        }
    }

    private void runScriptAsRoot(String file) throws Exception {
        fPlatformManagerService.executeCommandAsRoot("/bin/sh " + file);
    }

    /**
     * @param portNumber
     * @return the command to allow dial in
     */
    public String getAllowConnectToPortCommand(int portNumber) {
        // TODO check existence of usr/sbin/iptables, use /sbin/iptables if not present
        StringBuffer allowDialInCommand = new StringBuffer("/usr/sbin/iptables -A USERCHAIN -i ppp+ -p tcp --dport ");
        allowDialInCommand.append(portNumber)
                          .append(" -j ACCEPT");
        return allowDialInCommand.toString();
    }
	
    /**
     * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#allowConnectToPort(int)
     */
    public void allowConnectToPort(int portNumber) {
        runCommandAsRoot(getAllowConnectToPortCommand(portNumber), ALLOW_CONNECT_TO_PORT);
    }

    /**
     * @return the single command of enabling the ip forwarding.
     */
    public String getEnableIPForwardingCommand() {
        StringBuffer result = new StringBuffer();
        result.append("echo ").append("1").append(" > ").append("/proc/sys/net/ipv4/ip_forward").append('\n');
        result.append("/usr/sbin/iptables").append(" -P ").append("FORWARD").append(" ").append("ACCEPT").append('\n');
        result.append("/usr/sbin/iptables") //$NON-NLS-1$
                .append(" -A ").append("POSTROUTING") //$NON-NLS-1$ //$NON-NLS-2$
                .append(" -t ").append("nat")//$NON-NLS-1$ //$NON-NLS-2$
                .append(" -o ").append("ppp0") //$NON-NLS-1$ //$NON-NLS-2$
                .append(" -j ").append("MASQUERADE"); //$NON-NLS-1$ //$NON-NLS-2$

        return result.toString();
    }

    /**
     * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#activateIpForwardingToExternalNetwork()
     */
    public void activateIpForwardingToExternalNetwork() {
        runCommandAsRoot(getEnableIPForwardingCommand(), ACTIVATE_IP_FORWARDING);
        logIpRouting();
        setIPRoutingEnabled(true);
    }

    private void setIPRoutingEnabled(boolean enabled) {
        fIPRoutingEnabled = enabled;
        postServerStatus();
    }

    /**
     * @return the commands to disable ip forwarding, to be run as a single command.
     */
    public String getDisableIPForwardingCommand() {
        StringBuffer result = new StringBuffer();
        result.append("echo ").append("0").append(" > ").append("/proc/sys/net/ipv4/ip_forward").append('\n');
        result.append("/usr/sbin/iptables").append(" -P ").append("FORWARD").append(" ").append("DROP");
        return result.toString();
    }
    
    /**
     * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#deactivateIpForwardingToExternalNetwork()
     */
    public void deactivateIpForwardingToExternalNetwork() {
        runCommandAsRoot(getDisableIPForwardingCommand(), DEACTIVATE_IP_FORWARDING);
        logIpRouting();
        setIPRoutingEnabled(false);
    }

	/**
	 * Does nothing unless the iptables listing log id is active. The dump script writes
	 * /tmp/iptables.txt, and printIpRouting runs on the event service timer after 10000 ms so the
	 * file exists by then.
	 */
	private void logIpRouting() {
	    if (IDispoPilotLogIds.IP_TABLES_LISTING.isActive(2)) {
            runCommandAsRoot(LIST_IPTABLE_CMD, LIST_IPTABLE_SH);
            eventService.startTimer(()-> {printIpRouting();}, 10000L);
	    }
    }

    /**
     * Logs the current ip_forward value and, if present, the dump file; any read error is dropped
     * without a log entry.
     */
    private void printIpRouting() {
        try {
            FileInputStream is = new FileInputStream(new TPFile("/proc/sys/net/ipv4/ip_forward"));
            byte[] data = IOUtil.readFull(is);
            Log.log(2, IDispoPilotLogIds.IP_FORWARD_ENABLED, new String(data));
            TPFile outputFile = new TPFile("/tmp/iptables.txt");
            if (outputFile.exists()) {
                byte[] iptable = IOUtil.getFileContents(outputFile);
                Log.log(2, IDispoPilotLogIds.IP_TABLES_LISTING, new String(iptable));
            }
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * Example text with no server and routing on: "PPP Server stared: false, IP routing enabled:
     * true". Only setIPRoutingEnabled calls this, so starting or stopping the PPP server posts
     * nothing by itself.
     */
    private void postServerStatus() {
        StringBuffer eventText = new StringBuffer();
        boolean serverStarted = fServerAddress != null;
        eventText.append("PPP Server stared: ").append(serverStarted);
        if (fServerAddress != null) {
            eventText.append(", PPP Server address: ").append(fServerAddress.toDottedDecimal());
        }
        eventText.append(", IP routing enabled: ").append(fIPRoutingEnabled);
        fEventAdmin.postEvent(new StringEvent(4456450, eventText.toString()));
    }

    /**
     * An existing chat script is kept as it is and never rewritten; a write failure is logged, and
     * startPPPServer still runs the start script.
     */
    private void createChatScript() {
		TPFile chatScript = new TPFile(CHAT_SCRIPT_FILE);	
		if (chatScript.exists()) {
			return;
		}
		try {
            IOUtil.writeFile(chatScript, CHAT_SCRIPT_DATA.getBytes());
        } catch (IOException e) {
            Log.log(1, IDispoPilotLogIds.EXCEPTION, e);
        }
	}

	/**
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#isPPPServerRunning()
	 */
	public boolean isPPPServerRunning() {
		return (fServerAddress != null);
	}
	
	/**
	 * @see com.norsalin.tp.dispopilot.impl.network.INetworkService#getNativeNetworkInterfaces()
	 */
	public OSNetworkInterface[] getNativeNetworkInterfaces() {
		ArrayList result = new ArrayList();
		try {
			Enumeration interfaces = java.net.NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				java.net.NetworkInterface intf = (NetworkInterface) interfaces.nextElement();
				Enumeration addresses = intf.getInetAddresses();
				
				ArrayList addressesList = new ArrayList();
				while (addresses.hasMoreElements()) {
					InetAddress ifAddress = (InetAddress) addresses.nextElement();
					if (ifAddress.isLinkLocalAddress() || ifAddress instanceof Inet6Address) {
						continue;
					}
					addressesList.add(ifAddress.getHostAddress());
				}
				
				OSNetworkInterface networkInterface = new OSNetworkInterface();
				networkInterface.setName(intf.getName());
				networkInterface.setDisplayName(intf.getDisplayName());
				networkInterface.setInetAddresses((String[]) addressesList.toArray(new String[addressesList.size()]));
				
				result.add(networkInterface);
			}
		} catch (SocketException se) {
			Log.log(1, IDispoPilotLogIds.EXCEPTION, "internalGetNetworkIntefaces", se);
		}
		return (OSNetworkInterface[]) result.toArray(new OSNetworkInterface[result.size()]);
	}
}
