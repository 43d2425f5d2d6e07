package com.norsalin.tp.daio.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.can.osgi.CANActivator;
import com.norsalin.tp.daio.IDigitalAnalogIO;
import com.norsalin.tp.daio.osgi.DigitalAnalogIOActivator;
import com.norsalin.tp.event.FloatEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IntegerEvent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DigitalAnalogIOTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The inputs the co-processor reports become one state event per input (DI2 on, KL15 on, KL30
     * 24500 mV posted as 2450.0); an output set goes out as OUTPUTCT on DAIO and the output state
     * the co-processor reports back becomes the output's event. The service-call button (id 2)
     * starts a service call (RDA off: event 5570602) only when held longer than 2 s.
     */
    @Test
    public void inputsOutputsAndServiceCallButton() throws Exception {
        // The core is closed after every run, so each test starts from a new temporary folder and
        // fresh bundles.
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "1008 0402\n4685 00\n4635 00\n",
                new Class<?>[] { IDigitalAnalogIO.class }, "TP_Data_Collection", new DataCollectionActivator(),
                "TP_CAN", new CANActivator(), "TP_Digital_Analog_IO", new DigitalAnalogIOActivator())) {
            // One queue takes all three input ids, so the polls below expect the events in the
            // order the input command lists the inputs.
            BlockingQueue<IEvent> inputs = core.events(5570561, 5570581, 5570582);
            BlockingQueue<IEvent> outputs = core.events(5570587);
            BlockingQueue<IEvent> serviceCall = core.events(5570602);
            assertTrue(core.waitFor("connect DAIO"));
            assertEquals("OK 1", core.coproc.command("input 2 1 22 1 23 24500"));
            assertEquals(1, ((IntegerEvent) inputs.poll(5, TimeUnit.SECONDS)).intValue());
            assertEquals(1, ((IntegerEvent) inputs.poll(5, TimeUnit.SECONDS)).intValue());
            assertEquals(2450f, ((FloatEvent) inputs.poll(5, TimeUnit.SECONDS)).getValue(), 1e-3f);

            assertTrue(core.get(IDigitalAnalogIO.class).setDigitalOutputState(3, true));
            // The output event is expected only after the co-processor has received the output
            // command on DAIO.
            assertTrue(core.waitFor("rx DAIO 0e 0301"));
            assertEquals(1, ((IntegerEvent) outputs.poll(5, TimeUnit.SECONDS)).intValue());

            // Button frames are sent only after event 1577499 has arrived.
            assertTrue(core.events(1577499).poll(5, TimeUnit.SECONDS) != null);
            // A press released at once is far shorter than 2 s, so no service call may follow
            // within 500 ms.
            core.coproc.command("send DAIO ca 0201");
            core.coproc.command("send DAIO ca 0200");
            assertNull(serviceCall.poll(500, TimeUnit.MILLISECONDS));
            core.coproc.command("send DAIO ca 0201");
            // 2100 ms holds the button just past the 2 s limit; a shorter hold would count as a
            // short press.
            Thread.sleep(2100);
            core.coproc.command("send DAIO ca 0200");
            assertTrue(serviceCall.poll(5, TimeUnit.SECONDS) != null);
        }
    }
}
