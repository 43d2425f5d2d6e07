package com.norsalin.tp.can.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ICANSignal;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.can.osgi.CANActivator;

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
}
