package com.norsalin.edf2.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.osgi.EDF2Activator;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.connectivity.impl.UnitPeers;
import com.norsalin.tp.coproc.parameters.EDF2VehicleConfig;
import com.norsalin.tp.device.osgi.DeviceServiceActivator;
import com.norsalin.tp.edf2.IEDF2Service;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.healthmonitoring.osgi.HealthMonitoringActivator;
import com.norsalin.tp.proto.edf2.Edf2Configuration;
import com.norsalin.tp.proto.edf2.Edf2GradingData;
import com.norsalin.tp.proto.edf2.Edf2HintData;
import com.norsalin.tp.proto.edf2.Edf2LiveHint;
import com.norsalin.tp.proto.edf2.EnumHintIdentifier;
import com.norsalin.tp.proto.edf2.ServiceConfiguration;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.VehicleState;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

/**
 * TP_EDF2 as the program joins it: the vehicle core with TP_CAN (the VMM signals on the
 * co-processor stand-in), the device service and the health monitoring; the backend and the
 * diagnostics are recorded. The signal pool's signals, the activation (server communication) and
 * the contract state (TC2G) are posted as those bundles post them.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class EDF2ServiceTest {

    /**
     * One folder for the whole class, used as the core's root; JUnit deletes it after the last
     * test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Static and shared: with NAME_ASCENDING the tests run as backendService3008, handlers...,
     * hints..., and each relies on the state the one before left.
     */
    private static VehicleCore core;

    /**
     * EDF2 mode 1 (truck) and the default configuration in the co-processor's parameters. One
     * unit for the class: the tests go on from the state the one before left.
     */
    @BeforeClass
    public static void start() throws Exception {
        // The packed default configuration goes in as hex after parameter 4884 of the co-processor
        // parameters.
        byte[] config = EDF2VehicleConfig.pack(EDF2Configuration.createDefaultConfig().getConfig().toBytes());
        // The folder is new, so mkdirs must create the directory; a false return fails the start.
        assertTrue(new File(folder.getRoot(), "var/log").mkdirs());
        core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n4712 01\n4884 " + UnitPeers.hex(config) + "\n",
                new Class<?>[] { IEDF2Service.class }, "TP_Data_Collection", new DataCollectionActivator(), "TP_CAN",
                new CANActivator(), "TP_Device", new DeviceServiceActivator(), "TP_Health_Monitoring",
                new HealthMonitoringActivator(), "TP_EDF2", new EDF2Activator());
        core.eventAdmin.postEvent(new BooleanEvent(327681, true));
        core.eventAdmin.postEvent(new BooleanEvent(1769472, false));
        // no contract: shown once the signals are registered
        assertTrue(core.waitFor(UnitPeers.hex("EDF_FltbrdCntrct_Stat".getBytes())));
    }

    @AfterClass
    public static void stop() {
        core.close();
    }

    /**
     * With the ignition on the truck-check handlers run on the signal pool's signals: a fuel level
     * above the configured minimum (5 %) shows nothing, one at the minimum shows the fuel hint (22)
     * as VMM signal EDF_DrvHint_Stat, beside the driver's grade (EDF_GlobDrvGrd_Cval).
     */
    @Test
    public void handlersGradeSignalsAndShowResultsAsVmmSignals() throws Exception {
        // The signal name in hex, then the value as 16 hex digits: 0x16 is 22, the fuel hint.
        String hint = UnitPeers.hex("EDF_DrvHint_Stat".getBytes()) + "0000000000000016";
        long now = System.currentTimeMillis();
        core.eventAdmin.postEvent(new VehicleState(ISignalState.OK, VehicleState.IGNITION_ON, now));
        // 6 is above the default minimum of 5, which backendService3008 restored before this test.
        core.eventAdmin.postEvent(new FloatSignal(1704000, 6f, now));
        // The grade appearing shows the handlers are running before the absence of the hint is
        // checked.
        assertTrue(core.waitFor(UnitPeers.hex("EDF_GlobDrvGrd_Cval".getBytes())));
        // the handlers run every 500 ms
        Thread.sleep(1500);
        // After about three 500 ms runs at 6, no fuel hint may have been sent.
        assertFalse(core.log.toString().contains(hint));
        // A later timestamp than the first sample; 5 equals the minimum, so the hint must now
        // show.
        core.eventAdmin.postEvent(new FloatSignal(1704000, 5f, now + 2000));
        assertTrue(core.waitFor(hint));
    }

    /**
     * Service 3008: the configuration is read (3, answered as 4), set (2) and reset to the
     * default (8); other functions are unsupported.
     */
    @Test
    public void backendService3008() throws Exception {
        ITPMessageHandler handler = UnitPeers.handler(core, 3008);
        // Request ids 1 to 7 are distinct across the class so each reply matches its request.
        Edf2Configuration config = (Edf2Configuration) UnitPeers.reply(core, handler, request(3, null, 1)).getPayload();
        assertEquals(5, config.getParameterConfiguration().getMinFuelTankLevel(-1));
        config.getParameterConfiguration().setMinFuelTankLevel(20);
        // Function id 0 in the reply means the set was accepted.
        assertEquals(0, UnitPeers.reply(core, handler, request(2, config, 2)).getFunctionId(-1));
        assertEquals(20, ((Edf2Configuration) UnitPeers.reply(core, handler, request(3, null, 3)).getPayload())
                .getParameterConfiguration().getMinFuelTankLevel(-1));
        assertEquals(0, UnitPeers.reply(core, handler, request(8, null, 4)).getFunctionId(-1));
        // Back at the default of 5, which the handlers test depends on.
        assertEquals(5, ((Edf2Configuration) UnitPeers.reply(core, handler, request(3, null, 5)).getPayload())
                .getParameterConfiguration().getMinFuelTankLevel(-1));
        // An unsupported function is answered with function id 1.
        assertEquals(1, UnitPeers.reply(core, handler, request(99, null, 6)).getFunctionId(-1));
    }

    /**
     * After the handlers' test, with the ignition on: a configuration without the default's send
     * blacklist (grading data 5, live hints 9) resets the tours, whose gradings go as grading
     * data. The ignition going off sends the hints shown in the period (the fuel hint, shown as
     * 22 on CAN) as live hints, each with the GPS point of its start, beside the driver (none
     * identified: type 255) and vehicle information.
     */
    @Test
    public void hintsAndGradingDataGoToTheBackend() throws Exception {
        Edf2Configuration config = EDF2Configuration.createDefaultConfig().getConfig();
        // An empty service configuration drops the default's send blacklist, so grading data and
        // live hints are sent.
        config.setServiceConfiguration(new ServiceConfiguration());
        ITPMessageHandler handler = core.handler(3008);
        // Clears the recorded calls so sent() only sees what this configuration and the ignition
        // change cause.
        core.calls.clear();
        core.eventService.invoke(() -> handler.handleMessage(request(2, config, 7)));
        assertEquals(0, (int) ((Edf2GradingData) sent(5).getPayload()).getTourId());
        core.eventAdmin.postEvent(new VehicleState(ISignalState.OK, VehicleState.IGNITION_OFF, System.currentTimeMillis()));
        Edf2LiveHint live = (Edf2LiveHint) sent(9).getPayload();
        Edf2HintData hint = live.getHintsList().get(0);
        assertEquals(EnumHintIdentifier.CHECK_FUEL_LEVEL, hint.getShownHints(-1));
        assertTrue(hint.getGpsPoint() != null && live.getVehicleInformation() != null);
        // 255 is the type for no identified driver.
        assertEquals(255, live.getDriverInformation().getDriverIdentificationType(-1));
    }

    /** The next message EDF2 sends to the backend with the function (waiting up to 5 s a call). */
    private static TPMessage sent(int function) throws InterruptedException {
        // core.call returns null once nothing arrives within its wait; other recorded sends are
        // skipped and consumed.
        for (Object[] call; null != (call = core.call("send"));) {
            TPMessage message = (TPMessage) call[1];
            if (3008 == message.getServiceId(-1) && function == message.getFunctionId(-1)) {
                return message;
            }
        }
        throw new AssertionError("nothing sent as 3008/" + function);
    }

    private static TPMessage request(int function, TPPayload payload, long requestId) {
        TPMessage message = new TPMessage(3008, function);
        message.setRequestId(requestId);
        message.setPayload(payload);
        return message;
    }
}
