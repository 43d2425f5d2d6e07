package com.norsalin.tp.can.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VRDU_E3_SFTP;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.device.IDeviceService;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.osgi.IBundleComponent;
import com.norsalin.tp.osgi.TPActivator;
import com.norsalin.tp.proto.can.CANMask;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CANStreamFrame;
import com.norsalin.tp.proto.can.CanData;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.can.CanMessageFilter;
import com.norsalin.tp.proto.can.CanQuery;
import com.norsalin.tp.proto.info.ErrorMessage;
import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.system.IgnitionState;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CANServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * With the vehicle mode SFTP 2018 from the co-processor's parameters (0x3F0, with 0x124D) the
     * SFTP parser decodes a frame on CAN1 into CCVS1_CPC_SFTP for the list listener and its
     * vehicle speed (raw 0x5000 at 1/256 km/h) for the signal listener. A VMM signal set is sent
     * encoded (50 % fuel level is 125 at 0.4) and its OK answer reaches the status listener; a
     * registration is sent once and the value the VMM then reports reaches the signal listener.
     */
    @Test
    public void decodesFramesAndSetsAndRegistersVmmSignals() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n",
                new Class<?>[] { ICANService.class }, "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN",
                new CANActivator())) {
            ICANService can = core.get(ICANService.class);
            BlockingQueue<ICANMessage> messages = new LinkedBlockingQueue<>();
            BlockingQueue<Object> signals = new LinkedBlockingQueue<>();
            core.eventService.invoke(() -> {
                can.registerCANMessageListener(list -> {
                    for (int i = 0; i < list.size(); i++) {
                        messages.add(list.get(i));
                    }
                });
                can.registerCANSignalListener(CCVS1_CPC_SFTP.VehSpd_Cval_CPC, signals::add);
            });
            assertTrue(core.waitFor("connect CAN1"));
            ICANMessage message = null;
            for (int i = 0; i < 50 && message == null; i++) {
                core.coproc.command("can CAN1 14fef100 0000500000000000");
                message = messages.poll(100, TimeUnit.MILLISECONDS);
            }
            assertEquals("CCVS1_CPC_SFTP", message.getName());
            assertEquals(1, message.getChannel());
            ICANSignal speed = (ICANSignal) signals.poll(5, TimeUnit.SECONDS);
            assertEquals(80.0, speed.getValue().doubleValue(), 1e-9);

            core.eventService.invoke(() -> {
                can.setVMMSignal(new VMMFloatSignal(1, 50f), (type, ok) -> signals.add("set " + ok));
                can.registerVMMSignalListener(1, signals::add);
            });
            assertTrue(core.waitFor("rx CAN1 be 0000000c4675656c4c766c5f4376616c000000000000007d"));
            assertTrue(core.waitFor("rx CAN1 c4 0001000c4675656c4c766c5f4376616c"));
            assertEquals("set true", signals.poll(5, TimeUnit.SECONDS));
            assertEquals("OK 1", core.coproc.command("vmm CAN1 FuelLvl_Cval fa"));
            VMMSignal fuel = (VMMSignal) signals.poll(5, TimeUnit.SECONDS);
            assertEquals(1, fuel.getId());
            assertEquals(100f, fuel.floatValue(), 1e-3f);
        }
    }

    /**
     * An integer VMM signal with step 8 (brake air pressure, id 8) is encoded rounded to the
     * nearest step: 15 is sent as raw 2 (16), not truncated to 1.
     */
    @Test
    public void encodesIntegerVmmSignalRoundedToNearestStep() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n",
                new Class<?>[] { ICANService.class }, "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN",
                new CANActivator())) {
            ICANService can = core.get(ICANService.class);
            assertTrue(core.waitFor("connect CAN1"));
            core.eventService.invoke(() -> can.setVMMSignal(new VMMIntegerSignal(8, 15)));
            assertTrue(core.waitFor("rx CAN1 be 00000016" + "42726b4169725072657373315f537461745f49435543"
                    + "0000000000000002"));
        }
    }

    /**
     * A VRDU_E3 frame with eco sail inhibit 1 in byte 4 and ACC target speed raw 160 (0.5 km/h
     * steps) in byte 5 gives the signal listener a target speed of 80 km/h.
     */
    @Test
    public void decodesAccTargetSpeedApartFromEcoSailInhibit() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n",
                new Class<?>[] { ICANService.class }, "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN",
                new CANActivator())) {
            ICANService can = core.get(ICANService.class);
            BlockingQueue<ICANSignal> signals = new LinkedBlockingQueue<>();
            core.eventService.invoke(() -> can.registerCANSignalListener(VRDU_E3_SFTP.ACCP_TargetSpd_Cval, signals::add));
            assertTrue(core.waitFor("connect CAN1"));
            ICANSignal speed = null;
            for (int i = 0; i < 50 && speed == null; i++) {
                core.coproc.command("can CAN1 0cff02e8 0000000001a00000");
                speed = signals.poll(100, TimeUnit.MILLISECONDS);
            }
            assertEquals(80.0, speed.getValue().doubleValue(), 1e-9);
        }
    }

    /** The CAN service of SFTP 2018 with the device service (a recording proxy) the configurations are told to. */
    private VehicleCore start() throws Exception {
        return new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n", new Class<?>[] { ICANService.class },
                "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN", new CANActivator(), "TP_Device",
                new TPActivator() {
                    @Override
                    protected IBundleComponent[] createComponents() {
                        return new IBundleComponent[] { new VehicleCore.ProxyService(IDeviceService.class,
                                new LinkedBlockingQueue<>()) };
                    }
                });
    }

    /** Waits until frames are read: the channel drops them until the vehicle mode's CAN parser is set. */
    private static void awaitParser(VehicleCore core) throws InterruptedException {
        BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        core.eventService.invoke(() -> core.get(ICANService.class).registerCANMessageListener(seen::add));
        Object first = null;
        for (int i = 0; i < 50 && first == null; i++) {
            core.coproc.command("can CAN1 14fef100 0000500000000000");
            first = seen.poll(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Hands the backend's request to service 3007 and returns the answer, which must have the function id. */
    private static TPMessage request(VehicleCore core, int function, TPPayload payload, int answer) throws InterruptedException {
        TPMessage message = new TPMessage(3007, function);
        message.setRequestId(4L);
        message.setPayload(payload);
        ITPMessageHandler handler = core.handler(3007);
        core.eventService.invoke(() -> handler.handleMessage(message));
        TPMessage reply = (TPMessage) core.call("send")[1];
        assertEquals("3007/" + answer + "/4", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
        return reply;
    }

    /**
     * Service 3007: CAN filter, stream configuration and custom firewall are set, read back and
     * reset (the firewall to the default); a stream interval under 500 ms is refused; a CAN query
     * answers the last frame of each id seen in its sample time; a snapshot succeeds once the
     * parser is set.
     */
    @Test
    public void service3007SetsGetsAndResetsConfigurations() throws Exception {
        try (VehicleCore core = start()) {
            assertTrue(core.waitFor("connect CAN1"));
            awaitParser(core);
            CanMessageFilter filter = new CanMessageFilter();
            filter.addCanIdElement(0x18FEF100);
            request(core, 2, filter, 0);
            assertEquals(filter, request(core, 3, null, 5).getPayload());
            request(core, 4, null, 0);
            assertNull(((CanMessageFilter) request(core, 3, null, 5).getPayload()).getCanIdList());

            CANStreamConfiguration stream = new CANStreamConfiguration();
            stream.setOnlineSendInterval(1000);
            stream.setOfflineSendInterval(2000);
            request(core, 8, stream, 0);
            assertEquals(stream, request(core, 9, null, 10).getPayload());
            CANStreamConfiguration tooFast = new CANStreamConfiguration();
            tooFast.setOnlineSendInterval(100);
            assertEquals(41, ((FailureMessage) request(core, 8, tooFast, 1).getPayload()).getFailureCode(0));
            assertEquals(stream, request(core, 9, null, 10).getPayload());

            CanFirewallConfiguration firewall = new CanFirewallConfiguration();
            firewall.setXmlFWCfg("<firewall/>");
            firewall.setSignature(new byte[] { 1, 2, 3 });
            request(core, 12, firewall, 0);
            assertEquals(firewall, request(core, 13, null, 15).getPayload());
            request(core, 14, null, 0);
            assertEquals(new CanFirewallConfiguration(), request(core, 13, null, 15).getPayload());

            CanQuery query = new CanQuery();
            query.setSampleInterval(1);
            TPMessage message = new TPMessage(3007, 6);
            message.setRequestId(4L);
            message.setPayload(query);
            ITPMessageHandler handler = core.handler(3007);
            core.eventService.invoke(() -> handler.handleMessage(message));
            CanData data = null;
            for (int i = 0; i < 50 && data == null; i++) {
                core.coproc.command("can CAN1 14fef100 0000510000000000");
                Object[] c = core.calls.poll(100, TimeUnit.MILLISECONDS);
                data = c != null && c[0].equals("send") ? ((TPMessage) c[1]).getPayload() : null;
            }
            assertEquals(1, data.getCanMessageList().size());
            assertEquals(0x14FEF100, (int) data.getCanMessageList().get(0).getCanId());
            assertArrayEquals(new byte[] { 0, 0, 0x51, 0, 0, 0, 0, 0 }, data.getCanMessageList().get(0).getContent());

            request(core, 16, null, 0);
        }
    }

    /**
     * With a stream configuration and MQTT online the frames of a send interval go to the backend
     * as one stream frame (3007/11). With ignition on, a frame that does not count as CAN data
     * (0x18FF0101) over 60 s of CAN time after the last valid one (the co-processor's time offset
     * entry, tag 0x46) sends "No CAN Data" (263).
     */
    @Test
    public void streamsFramesAndReportsNoCanData() throws Exception {
        try (VehicleCore core = start()) {
            assertTrue(core.waitFor("connect CAN1"));
            awaitParser(core);
            CANStreamConfiguration stream = new CANStreamConfiguration();
            stream.setOnlineSendInterval(500);
            stream.setOfflineSendInterval(500);
            stream.addWhitelist1Element(new CANMask());
            stream.getWhitelist1List().get(0).setMask(0);
            stream.getWhitelist1List().get(0).setValue(0);
            request(core, 8, stream, 0);
            core.eventAdmin.postEvent(new BooleanEvent(327682, true));
            core.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
            Thread.sleep(200);
            // frames 65.535 s apart: two valid ones, then one that does not count as CAN data
            assertEquals("OK 1", core.coproc.command("send CAN1 08 14fef100080000500000000000 46 ffff"
                    + " 08 14fef100080000510000000000 46 ffff 08 18ff0101080000000000000000"));
            CANStreamFrame frame = null;
            ErrorMessage error = null;
            for (Object[] c; (frame == null || error == null) && (c = core.call("send")) != null;) {
                TPMessage sent = (TPMessage) c[1];
                if (sent.getServiceId() == 3007 && sent.getFunctionId() == 11) {
                    frame = sent.getPayload();
                } else if (sent.getServiceId() == 23 && sent.getFunctionId() == 2) {
                    error = sent.getPayload();
                }
            }
            assertEquals(Arrays.asList(0x14FEF100), frame.getCanIdsList());
            assertEquals(2, frame.getCan1List().size());
            assertEquals(65535, (int) frame.getCan1List().get(1).getTimeDelta());
            assertEquals(263, error.getErrorCode(0));
            assertEquals("No CAN Data", error.getMessage());
        }
    }
}
