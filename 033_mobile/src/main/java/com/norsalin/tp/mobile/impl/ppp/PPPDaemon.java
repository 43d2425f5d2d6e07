/*
 * Runs one pppd instance for a PDP context on a modem device and publishes its connection state as
 * PPPConnectStatus events. start stops any running pppd, writes the chat script, option file and
 * connect file under /etc/ppp, stores the APN credentials in the secrets file, and launches "pppd
 * call pppN". A daemon reader thread parses pppd output for interface, local IP and DNS and moves
 * the state 0 → 1 → 2. It falls back to 0 when the output ends, and on a connect timeout it asks
 * the event service to report an error, reset the modem and stop. stop kills pppd through its pid
 * file and deletes the generated files.
 */
package com.norsalin.tp.mobile.impl.ppp;

import com.ixtatia.tp.jni.ProcUtil;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.mobile.APNConfig;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.impl.IMobileCommunicationLogIds;
import com.norsalin.tp.mobile.impl.MobileCommunication;
import com.norsalin.tp.modem.sms.IModemService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfiguration;
import com.norsalin.tp.util.RegExp;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.util.TPThread;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class PPPDaemon {

    private static final File dialScript = new TPFile("/etc/chatscripts/dial_in.sh");

    private final PPPConfigFile optionFile;
    private final PPPConfigFile connectFile;
    private final PPPConfigFile chatScript;
    /**
     * Static, so it is shared by every PPPDaemon instance and the last start overwrites the secret
     * it holds.
     */
    private static final SecretsFile secretsFile = new SecretsFile();

    private final int context;
    private final String devname;

    private final IEventAdmin eventAdmin;
    private final MobileCommunication mobileComm;
    private DataCommunicationConfiguration dataCommConfig;

    /**
     * State 0 is disconnected, 1 connecting and 2 connected.
     */
    private int currentState;
    /**
     * Numbers the reader threads so their log lines can be told apart across restarts.
     */
    private int nextId = 0;
    private APNConfig currentApnConfig;

    public PPPDaemon(final MobileCommunication mobileComm, final int context, final String devname) {
        // 0 = disconnected
        currentState = 0;

        this.context = context;
        this.devname = devname;
        this.eventAdmin = mobileComm.getEventAdmin();
        this.mobileComm = mobileComm;
        // Read again at each start, so stored changes take effect on the next connect.
        this.dataCommConfig = mobileComm.getStorage().getDataCommunicationConfiguration();

        // For context 0 these are /etc/ppp/peers/ppp0, /etc/ppp/peers/ppp0-connect and
        // /etc/ppp/chats/ppp0-chat.
        optionFile = new PPPConfigFile("/etc/ppp/peers/ppp" + this.context);
        connectFile = new PPPConfigFile("/etc/ppp/peers/ppp" + this.context + "-connect");
        chatScript = new PPPConfigFile("/etc/ppp/chats/ppp" + this.context + "-chat");

        // Publishes the initial disconnected state at once.
        setPPPState(0, null, null, null, null);
    }

    public APNConfig getAPNConfig() {
        return currentApnConfig;
    }

    public int getContext() {
        return context;
    }

    public boolean isDisconnected() {
        return currentState == 0;
    }

    private void setPPPState(final int newState, final String localIp, final String interfaceName, final String primaryDns, final String secondaryDns) {

        currentState = newState;

        final PPPConnectStatus event = new PPPConnectStatus(context, currentState, localIp, interfaceName, primaryDns, secondaryDns);

        // The event is logged only when postEventOnChange returns true.
        if (eventAdmin.postEventOnChange(event)) {
            Log.log(2, IMobileCommunicationLogIds.PPP_SENDING_EVENT, event);
        }
    }

    public void start(final APNConfig config, final boolean directDial) {
        // Stopping first kills a running pppd and removes old files before new ones are written.
        stop();

        final String[] cmdargs;
        currentApnConfig = config;
        dataCommConfig = mobileComm.getStorage().getDataCommunicationConfiguration();

        try {
            createConfigFiles(directDial, currentApnConfig);

            cmdargs = new String[] {"/usr/sbin/pppd", "call", optionFile.getName()};

            Log.log(2, IMobileCommunicationLogIds.PPP_START, cmdargs[0], cmdargs[1], cmdargs[2]);

            final Process process = createProcess(cmdargs);
            // The reader starts its own thread, so start returns while pppd is still connecting.
            // An IOException from file creation or exec is only logged, and the state is left as
            // it was.
            new StdOutReader(process);
        } catch (final IOException ex) {
            Log.log(ex);
        }
    }

    public void stop() {
        Log.log(2, IMobileCommunicationLogIds.PPP_STOP);
        killProcess();
    }

    protected Process createProcess(final String[] cmdargs) throws IOException {
        final Runtime runtime = Runtime.getRuntime();
        return runtime.exec(cmdargs);
    }

    protected void killProcess() {
        try {
            // The option file name is also passed to pppd as linkname, so for context 0 this reads
            // /var/run/ppp0.pid.
            final TPFile file = new TPFile(String.format("/var/run/%s.pid", optionFile.getName()));
            if (file.exists()) {
                final int pid = Integer.parseInt(file.readLine());
                // SIGTERM first, SIGKILL if the process does not exit in time
                ProcUtil.kill(pid, ProcUtil.SIGTERM);
                // Waits up to 2000 ms after SIGTERM, then sends SIGKILL and waits another 1000 ms.
                // The log records the pid and whether pppd exited.
                boolean isExited = ProcUtil.waitFor(pid, 2000L);
                if (!isExited) {
                    ProcUtil.kill(pid, ProcUtil.SIGKILL);
                    isExited = ProcUtil.waitFor(pid, 1000L);
                }
                Log.log(2, IMobileCommunicationLogIds.KILL_PPPD, pid, isExited);
            }
        } catch (final Exception ex) {
            Log.log(ex);
        } finally {
            // The generated files are removed even when there is no pid file or killing fails.
            deleteConfigFiles();
        }
    }

    private void createConfigFiles(final boolean directDial, final APNConfig apnConfig) throws IOException {
        deleteConfigFiles();

        chatScript.printf("ABORT 'ERROR'");
        chatScript.printf("TIMEOUT %d", 10);
        chatScript.printf("'' ''");
        chatScript.printf("'' AT");
        chatScript.printf("OK AT&D2");
        // Only context 0 with directDial dials the fixed string. Other cases define PDP context
        // 1+context, so context 1 uses AT+CGDCONT=2 and ATD*99***2#, and \T is replaced by chat
        // with the -T argument.
        if (0 == this.context && directDial) {
            /* Direct dialing*/
            chatScript.printf("OK \"ATD*99***4#\"");
        } else {
            /* Define the PDP context and dial it */
            chatScript.printf("OK AT+CGDCONT=%d,\"IP\",\"\\T\"", 1+context);
            if (isTOBYModem()) {
                chatScript.printf("OK AT+UAUTHREQ=%d,1,\"%s\",\"%s\"", 1+context, apnConfig.getApnUsername(), apnConfig.getApnPassword());
            }
            chatScript.printf("OK \"ATD*99***%d#\"", 1+context);
        }
        chatScript.printf("TIMEOUT %d", 30);
        chatScript.printf("CONNECT ''");
        chatScript.close();

        // Only context 0 takes peer DNS and replaces the default route.
        if (0 == this.context) {
            optionFile.printf("usepeerdns");
            optionFile.printf("defaultroute");
            optionFile.printf("replacedefaultroute");
        }
        optionFile.printf("modem");
        optionFile.printf("crtscts");
        optionFile.printf("115200");
        optionFile.printf("unit " + this.context);
        optionFile.printf("noccp");
        optionFile.printf("noauth");
        optionFile.printf("noipdefault");
        optionFile.printf("nodetach");
        optionFile.printf("dump");
        optionFile.printf("debug");
        optionFile.printf("ipcp-accept-remote");
        optionFile.printf("ipcp-accept-local");
        optionFile.printf("lcp-echo-interval 20");
        optionFile.printf("lcp-echo-failure 6");
        optionFile.printf("file /etc/ppp/peers/%s", connectFile.getName());
        optionFile.printf("linkname %s", optionFile.getName());
        optionFile.printf("/dev/%s", this.devname);
        // The username is quoted for pppd, so an empty or spaced name stays one word.
        optionFile.printf("name %s", pppdQuote(apnConfig.getApnUsername()));

        optionFile.printf("disconnect 'echo -e \"++++++++++\\r\" > /dev/%s'", this.devname);

        optionFile.printf("mtu %d", 1422);

        // A value of 0 or less, including a missing field, leaves pppd's own setting in place.
        if (dataCommConfig.getIpcpMaxConfigure(0) > 0) {
            optionFile.printf("ipcp-max-configure " + dataCommConfig.getIpcpMaxConfigure(0));
        }
        if (dataCommConfig.getIpcpRestart(0) > 0) {
            optionFile.printf("ipcp-restart " + dataCommConfig.getIpcpRestart(0));
        }
        optionFile.close();

        // The connect command comes from the chat-exec property if set. Otherwise it uses the
        // dial_in.sh script if present, and otherwise chat with the generated chat script.
        if (null != TPProperties.PPP2PROPS.getChatExec()) {
            connectFile.printf("connect '%s'", TPProperties.PPP2PROPS.getChatExec());
        } else if (dialScript.exists()) {
            final String command = "/bin/sh " + shellQuote(dialScript.getAbsolutePath())
                    + " " + shellQuote(apnConfig.getApnName())
                    + " " + shellQuote(apnConfig.getApnUsername())
                    + " " + shellQuote(apnConfig.getApnPassword())
                    + " " + context;
            connectFile.printf("connect %s", pppdQuote(command));
        } else {
            final String command = "/usr/sbin/chat -v -s -f " + shellQuote(chatScript.getPath())
                    + " -T " + shellQuote((isTOBYModem() ? "" : "PAP:") + apnConfig.getApnName());
            connectFile.printf("connect %s", pppdQuote(command));
        }
        connectFile.printf("name %s", pppdQuote(apnConfig.getApnUsername()));
        connectFile.close();

        secretsFile.setSecret(apnConfig.getApnUsername(), apnConfig.getApnPassword());
    }

    /** Quotes a value as a single argument for /bin/sh. */
    private static String shellQuote(final String value) {
        // Example: a'b becomes 'a'\''b'. A null value becomes 'null'.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /** Quotes a value as a single word of a pppd options file. */
    private static String pppdQuote(final String value) {
        // Example: a'b\c becomes 'a\'b\\c'. The shell-quoted commands above are wrapped again with
        // this so pppd passes them intact.
        return "'" + String.valueOf(value).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    private void deleteConfigFiles() {
        chatScript.delete();
        optionFile.delete();
        connectFile.delete();
    }

    private boolean isTOBYModem() {
        // FUSO variants always count as TOBY. DTNA counts unless the variant is CTP2016, and all
        // others count unless the variant is CTP2016 or CTP2018.
        if (TPProperties.VARIANT.isFUSO()){
            return true;
        }else if (TPProperties.VARIANT.isDTNA()) {
            return !mobileComm.getVariant().isCTP2016();
        }else{
            return !(mobileComm.getVariant().isCTP2016() || mobileComm.getVariant().isCTP2018());
        }
    }

    private class StdOutReader implements Runnable {

        private final Process process;
        private final int id;
        private final BufferedReader reader;

        public StdOutReader(final Process process) {
            this.id = nextId++;
            this.process = process;
            this.reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            final Thread thread = new TPThread(this, "PPPD-ReaderThread");
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void run() {
            String deviceName = null;
            String ipAddr = null;
            String pri_DNS = null;
            String sec_DNS = null;

            // 1 = connecting
            setPPPState(1, null, null, null, null);

            try {
                String line;
                long deadline = Long.MAX_VALUE;
                // The deadline is only checked after a line has been read. With a connect timeout
                // of 0 or less it never fires.
                final long timeout = dataCommConfig.getPppConnectTimeout(0) * 1000;
                if (timeout > 0) {
                    deadline = System.currentTimeMillis() + timeout;
                }

                final RegExp localIPAddressRegExp = new RegExp("^local  IP address ([0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+)");
                final RegExp deviceNameRegExp = new RegExp("^Using interface ([A-Za-z0-9]+)");
                final RegExp dnsEntriesRegExp = new RegExp("^rcvd.*<ms-dns1 ([0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+)>\\s*<ms-dns2 ([0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+)>");

                while (null != (line = reader.readLine())) {
                    Log.log(2, IMobileCommunicationLogIds.PPP_OUTPUT, context, id, line);
                    if (localIPAddressRegExp.match(line)) {
                        ipAddr = localIPAddressRegExp.getMatchAt(1);
                        Log.log(2, IMobileCommunicationLogIds.PPP_CONNECTED, ipAddr, deviceName);
                        // 2 = connected
                        setPPPState(2, ipAddr, deviceName, pri_DNS, sec_DNS);
                        // Once connected the timeout no longer applies.
                        deadline = Long.MAX_VALUE;
                    } else if (deviceNameRegExp.match(line)) {
                        deviceName = deviceNameRegExp.getMatchAt(1);
                    } else if (dnsEntriesRegExp.match(line)) {
                        pri_DNS = dnsEntriesRegExp.getMatchAt(1);
                        sec_DNS = dnsEntriesRegExp.getMatchAt(2);
                    }

                    if (System.currentTimeMillis() > deadline) {
                       // Error report, modem reset and stop run on the event service rather than
                       // on this reader thread. The exception then ends the read loop.
                       mobileComm.getEventService().invoke(() -> {
                            mobileComm.getServerComm().sendError(258, "ppp connect timeout: " + timeout / 1000 + "s");
                            ((IModemService) mobileComm.findService(IModemService.class)).resetModem();
                            stop();
                        });
                        throw new Exception("ppp connect timeout (" + timeout + ")");
                    }
                }

            } catch (final Exception ex) {
                Log.log(ex);
            } finally {
                Log.log(2, IMobileCommunicationLogIds.PPP_DISCONNECTED, deviceName);
                // Any end of pppd output, from exit, kill, timeout or read error, publishes
                // disconnected and then logs the process exit code.
                setPPPState(0, null, null, null, null);
                try {
                    Log.log(2, IMobileCommunicationLogIds.PPP_EXIT_CODE, process.waitFor());
                } catch (final Exception ex) {
                    Log.log(ex);
                }
            }
        }
    }
}
