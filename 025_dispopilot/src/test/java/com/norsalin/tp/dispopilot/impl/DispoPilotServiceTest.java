package com.norsalin.tp.dispopilot.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.connectivity.impl.UnitPeers;
import com.norsalin.tp.dispopilot.osgi.DispoPilotActivator;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.gps.osgi.GPSActivator;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.mobile.DualSimConfig;
import com.norsalin.tp.modem.osgi.ModemActivator;
import com.norsalin.tp.mqtt.osgi.MqttActivator;
import com.norsalin.tp.platform.manager.osgi.PlatformManagerAdapterActivator;
import com.norsalin.tp.proto.dispopilot.DispoPilotInfo;
import com.norsalin.tp.proto.dispopilot.NMEAData;
import com.norsalin.tp.proto.dispopilot.PlainTextMessage;
import com.norsalin.tp.proto.dispopilot.TP5DPCommunicationConfiguration;
import com.norsalin.tp.proto.dispopilot.TP5DPWakeupConfiguration;
import com.norsalin.tp.proto.dispopilot.TextMessageSentStatus;
import com.norsalin.tp.proto.dispopilot_extcomm.FapConnection;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.info.SuccessMessage;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.system.ITPSystem;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * TP_DispoPilot as the program joins it, with TP_MQTT (the terminal is Debian's mosquitto
 * clients), TP_Modem and TP_GPS on the co-processor stand-in, and the platform manager adapter;
 * the backend is recorded, TP_System and the hardware health (which the DispoPilot only requires)
 * are recording proxies.
 */
public class DispoPilotServiceTest {

    /**
     * Used both as the SMS address and in the modem line the test waits for.
     */
    private static final String NUMBER = "+4917612345678";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final DispoPilotActivator dispoPilot = new DispoPilotActivator();

    private VehicleCore start(UnitPeers peers) throws Exception {
        peers.watchdog();
        File root = folder.newFolder("root");
        // the device's /tmp, where the root scripts are written
        assertTrue(new File(root, "tmp").mkdir());
        // vehicle mode SFTP 2018, SMS enabled
        VehicleCore core = new VehicleCore(root, "1008 0402\n4685 00\n4637 01\n", new Class<?>[0],
                "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_GPS",
                new GPSActivator(), "TP_MQTT", new MqttActivator(), "TP_Modem", new ModemActivator(),
                "TP_Platform_Manager_Adapter", new PlatformManagerAdapterActivator(), "TP_System",
                UnitPeers.proxies(new LinkedBlockingQueue<>(), ITPSystem.class, IHardwareHealth.class), "TP_DispoPilot",
                dispoPilot);
        // If the PPP rule or the MQTT server never shows up, the core is closed before rethrowing,
        // so its bundles do not run on into the next test.
        try {
            // the PPP server on the data port lets the terminal reach the MQTT server on 8090
            String script = peers.awaitRootCommand("/bin/sh /tmp/allow_connect_to_port");
            // "/bin/sh " is 8 characters, so substring(8) leaves "/tmp/allow_connect_to_port",
            // which is read under the test's root.
            assertTrue(new String(Files.readAllBytes(new File(root, script.substring(8)).toPath()), StandardCharsets.UTF_8)
                    .contains("-i ppp+ -p tcp --dport 8090 -j ACCEPT"));
            // The terminal publishes right after start returns, so the server must already be
            // listening.
            UnitPeers.awaitListening(8090);
        } catch (Throwable e) {
            core.close();
            throw e;
        }
        return core;
    }

    /**
     * The terminal (client dp1) sends its inbound functions on /tp/dps: the interval configuration
     * (2) starts the timed data, the driver id (7) is posted, the DP info (13) becomes the
     * DispoPilot status; an SMS text (11) goes out through the modem and its status (12) comes
     * back. On /tp/dp1 the terminal gets NMEA (4) and GPS (9) from the GPS receiver, vehicle data
     * (5), driver info (6) and TP info (8).
     */
    @Test
    public void terminalExchangesInboundAndOutboundDataOverMqtt() throws Exception {
        // Resources close in reverse order: the DispoPilot stops first, then the core, then the
        // peers.
        try (UnitPeers peers = new UnitPeers(); VehicleCore core = start(peers); Closeable stop = this::stop) {
            BlockingQueue<IEvent> events = core.events(4456448);
            BlockingQueue<String> statuses = new LinkedBlockingQueue<>();
            // Statuses are kept as their toString text and matched by substring.
            core.eventService.registerEventHandler(4456449, e -> statuses.add(e.toString()));
            TP5DPCommunicationConfiguration intervals = new TP5DPCommunicationConfiguration();
            intervals.setIntervalVehicleDataAdvancedMs(500);
            intervals.setIntervalDriverInfoMs(1000);
            intervals.setIntervalTpInformation(1000);
            intervals.setIntervalNmeaDataMs(0);
            intervals.setIntervalGpsDataMs(0);
            DriverInformationMessage driver = new DriverInformationMessage();
            driver.setDriver1(new DriverInformation("DRIVER-7", 1));
            DispoPilotInfo info = new DispoPilotInfo();
            info.setDispoPilotId("DP-42");
            info.setDispoPilotVersion("2.1");
            // Function 7 of service 12, not of the default service 25.
            TPMessage driverInfo = message(7, driver);
            // the driver information service's function 7
            driverInfo.setServiceId(12);
            // the terminal stays connected for 3 s, then sends the PDU again
            Process terminal = terminal("--repeat", "2", "--repeat-delay", "3", message(2, intervals), driverInfo,
                    message(13, info));
            assertEquals("", ((StringEvent) next(events, 4456448)).getValue());
            assertEquals("DRIVER-7", ((StringEvent) next(events, 4456448)).getValue());
            String status;
            // poll gives null after 10 s without a status; contains then throws, which fails the
            // test instead of looping forever.
            while (!(status = statuses.poll(10, TimeUnit.SECONDS)).contains("DPA-State=CONNECTED")) {
                // the status before the DP info
            }
            assertTrue(status, status.contains("DP-ID=DP-42 DP-Version=2.1"));
            UnitPeers.output(terminal, 0);

            // Same client id as the publisher. -c keeps a persistent session, -W 25 ends after 25
            // s without messages (printed as "Timed out"), and -F %x prints each payload as one
            // hex line.
            Process dp1 = UnitPeers.mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", "8090", "-V", "311", "-i", "dp1",
                    "-c", "-q", "1", "-t", "/tp/dp1", "-W", "25", "-F", "%x");
            Map<Integer, TPPayload> received = new HashMap<>();
            List<Integer> outbound = Arrays.asList(4, 5, 6, 8, 9);
            // The four fixes are sent only once, on the first line after vehicle data (5) has
            // arrived; gps is cleared after that.
            boolean gps = true;
            try (BufferedReader lines = new BufferedReader(new InputStreamReader(dp1.getInputStream(), StandardCharsets.US_ASCII))) {
                // The loop stops when all outbound functions are in, the output ends, or the
                // subscriber timed out.
                for (String line; !received.keySet().containsAll(outbound) && null != (line = lines.readLine())
                        && !line.equals("Timed out");) {
                    for (TPMessage m : ProtobufConverter.deserialize(UnitPeers.bytes(line)).getMessagesList()) {
                        // A later message with the same function replaces the earlier payload.
                        received.put(m.getFunctionId(-1), m.getPayload());
                    }
                    // the GPS receiver's fixes (a position needs four close together)
                    for (int i = 0; i < 4 && received.containsKey(5) && gps; i++) {
                        core.coproc.command("nmea $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,,"
                                + " $GPGGA,123519,4807.038,N,01131.000,E,1,08,1,545.4,M,46.9,M,, $GPFBEXT,2.5,true");
                    }
                    gps &= !received.containsKey(5);
                }
            } finally {
                // The subscriber is stopped even when reading fails; the wait is bounded at 5 s.
                dp1.destroy();
                dp1.waitFor(5, TimeUnit.SECONDS);
            }
            assertTrue(received.keySet().toString(), received.keySet().containsAll(outbound));
            assertTrue(((NMEAData) received.get(4)).getData().startsWith("$GPRMC,123519"));
            // 4807.038 N is 48 degrees plus 7.038 minutes, 48 + 7.038 / 60 = 48.1173.
            assertEquals(48.1173, ((GpsPoint) received.get(9)).getLatitude(), 1e-4);

            // the modem's network is up with one SIM, as the mobile communication reports it
            for (String value : new String[] { "network 1", "imsi 262011234567890", "iccid 8949011234567890123" }) {
                core.coproc.command("modem " + value);
            }
            core.eventAdmin.postEvent(new DualSimConfig(new SimCardInfoConfigurationMessage()));
            PlainTextMessage sms = new PlainTextMessage("on my way");
            sms.setAddress(NUMBER);
            sms.setId(5);
            UnitPeers.output(terminal(message(11, sms)), 0);
            assertTrue(core.waitFor("sms-submit ref=0 to=" + NUMBER + " text=on my way"));
            // Same client id and -c as before, so a status published while no subscriber was
            // connected can still come at QoS 1.
            TPMessage sent = nextMessage(UnitPeers.mosquitto("mosquitto_sub", "-h", "127.0.0.1", "-p", "8090", "-V", "311",
                    "-i", "dp1", "-c", "-q", "1", "-t", "/tp/dp1", "-W", "10", "-F", "%x"), 12);
            TextMessageSentStatus sentStatus = (TextMessageSentStatus) sent.getPayload();
            // The SMS id 5 set above, followed by the sent status.
            assertEquals("5 2", sentStatus.getId(-1) + " " + sentStatus.getSentStatus(-1));
        }
    }

    /**
     * Service 1000: the FAP connection mode is read (2, answered as 3) and set (4, success): mode
     * 4 (solo) stops the PPP server. With wake-up configured by the terminal (14), an RTC alarm
     * wake-up while the ignition is off asks the backend for messages (5).
     */
    @Test
    public void backendService1000AndWakeupRequest() throws Exception {
        try (UnitPeers peers = new UnitPeers(); VehicleCore core = start(peers); Closeable stop = this::stop) {
            ITPMessageHandler handler = UnitPeers.handler(core, 1000);
            // Each request has its own request id (1, 2, 3), so each reply matches its request.
            int mode = ((FapConnection) UnitPeers.reply(core, handler, request(2, null, 1)).getPayload()).getStatus(-1);
            FapConnection solo = new FapConnection();
            solo.setStatus(4);
            TPMessage success = UnitPeers.reply(core, handler, request(4, solo, 2));
            // The reply has function 0 and carries the function it confirms, 4.
            assertEquals("0 4", success.getFunctionId(-1) + " " + ((SuccessMessage) success.getPayload()).getFunctionId(-1));
            peers.awaitRootCommand("/bin/sh /tmp/stop_ppp_server");
            assertEquals(4, ((FapConnection) UnitPeers.reply(core, handler, request(2, null, 3)).getPayload()).getStatus(-1));
            // The mode read first must differ from 4, otherwise reading 4 afterwards would not
            // show that the set took effect.
            assertTrue(mode != 4);

            UnitPeers.output(terminal(message(14, new TP5DPWakeupConfiguration(true))), 0);
            // wake-up cause RTC alarm
            core.coproc.command("send POWER 02 00000100000000000000000000");
            Object[] call;
            // Backend send calls are skipped until one carries function 5. If none comes, call is
            // null and the next line fails.
            while (null != (call = core.call("send")) && 5 != ((TPMessage) call[1]).getFunctionId(-1)) {
                // other messages to the backend
            }
            assertEquals(1000, ((TPMessage) call[1]).getServiceId(-1));
        }
    }

    /** Stops the DispoPilot first, as the program does, while the services it requires are there. */
    private void stop() {
        // The DispoPilot is stopped before the core closes, while the services it requires are
        // still running.
        dispoPilot.stop(null);
    }

    private static TPMessage request(int function, TPPayload payload, long requestId) {
        TPMessage message = message(function, payload);
        message.setServiceId(1000);
        message.setRequestId(requestId);
        return message;
    }

    private static TPMessage message(int function, TPPayload payload) {
        // Service 25 unless the caller sets another, as request() and the driver info do.
        TPMessage message = new TPMessage(25, function);
        message.setPayload(payload);
        return message;
    }

    /** The terminal (dp1) sends the messages in one PDU on /tp/dps (QoS 1), with the options first. */
    private Process terminal(Object... optionsAndMessages) throws Exception {
        PDU pdu = new PDU(System.currentTimeMillis());
        // All messages go into one PDU in the file "inbound"; each call rewrites that file.
        List<String> command = new ArrayList<>(Arrays.asList("mosquitto_pub", "-h", "127.0.0.1", "-p", "8090", "-V", "311",
                "-i", "dp1", "-q", "1", "-t", "/tp/dps", "-f", new File(folder.getRoot(), "inbound").getPath()));
        for (Object o : optionsAndMessages) {
            if (o instanceof TPMessage) {
                pdu.addMessagesElement((TPMessage) o);
            } else {
                // Anything that is not a TPMessage must be a String option, or this cast throws.
                command.add((String) o);
            }
        }
        // The file is written before the publisher starts, because mosquitto_pub reads it at
        // startup.
        Files.write(new File(folder.getRoot(), "inbound").toPath(), ProtobufConverter.serialize(pdu));
        return UnitPeers.mosquitto(command.toArray(new String[0]));
    }

    /** The first message with the function the subscriber prints. */
    private static TPMessage nextMessage(Process subscriber, int function) throws Exception {
        // The subscriber is always stopped. If its output ends without the function, an
        // AssertionError is thrown.
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(subscriber.getInputStream(), StandardCharsets.US_ASCII))) {
            for (String line; null != (line = lines.readLine());) {
                for (TPMessage m : ProtobufConverter.deserialize(UnitPeers.bytes(line)).getMessagesList()) {
                    if (function == m.getFunctionId(-1)) {
                        return m;
                    }
                }
            }
        } finally {
            subscriber.destroy();
            subscriber.waitFor(5, TimeUnit.SECONDS);
        }
        throw new AssertionError("no message " + function);
    }

    private static IEvent next(BlockingQueue<IEvent> events, int topic) throws InterruptedException {
        // Events of other topics are dropped. Each poll waits up to 10 s, so the total wait grows
        // while other events keep coming.
        for (IEvent e; null != (e = events.poll(10, TimeUnit.SECONDS));) {
            if (e.getTopic() == topic) {
                return e;
            }
        }
        throw new AssertionError("no event " + topic);
    }
}
