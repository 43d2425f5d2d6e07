/*
 * Checks two behaviours of the data-collection service, each inside a VehicleCore started on a
 * temporary folder with the service's activator. The first test stores a custom-signal
 * configuration through the service, polls the storage's "data-collection" map bucket until key 1
 * appears, then closes that core and starts a storage-only core on the same folder to show the
 * value survives a restart. The second test takes the message handler the service registered,
 * feeds it a request for service 3009 through the core's event service, and inspects the reply the
 * core records as sent.
 */
package com.ixtatia.tp.datacollection.impl;

import static org.junit.Assert.assertEquals;

import com.norsalin.tp.proto.info.FailureMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;

import com.ixtatia.tp.datacollection.osgi.DataCollectionActivator;
import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.pdu.IDataCollectionService;
import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataCollectionServiceTest {

    /**
     * A fresh folder per test keeps the bucket file written by one test from being read by
     * another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The serializer the signal pool registers for the custom-signal configuration. */
    static final class Serializer extends TPPayloadSerializer {
        Serializer() {
            // The two numbers are passed to TPPayloadSerializer unchanged; both cores register the
            // same serializer so the stored payload is handled the same way on write and on read.
            super(11, 18);
        }

        @Override
        public Class<?> getSerializeClass() {
            return CustomSignalConfigurationMessage.class;
        }
    }

    /**
     * The custom-signal configuration given to the service is kept in its bucket
     * "data-collection" under key 1 and written to the bucket's file, from which the next start
     * reads it back.
     */
    @Test
    public void customSignalConfigurationIsStoredInItsBucket() throws Exception {
        // The configuration holds one signal, with id 7, a CAN id and a start bit, so assertEquals
        // compares a message that has content.
        CustomSignalConfigurationMessage config = new CustomSignalConfigurationMessage();
        CustomSignalConfiguration signal = new CustomSignalConfiguration(7);
        signal.setCanId(0x18FEF100L);
        signal.setStartBit(8);
        config.addSignalsElement(signal);
        Class<?>[] wanted = { IDataCollectionService.class, IStorage.class };
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", wanted, "TP_Data_Collection",
                new DataCollectionActivator())) {
            core.get(IStorage.class).registerSerializer(new Serializer());
            core.get(IDataCollectionService.class).setCustomSignalConfigurationMessage(config);
            // The service stores the message asynchronously, so this polls up to 100 times at 50
            // ms, about 5 s, until key 1 is present; on timeout the loop just ends and the
            // assertion below fails with null.
            for (int i = 0; i < 100 && core.get(IStorage.class).getMapBucket("data-collection").get(1) == null; i++) {
                Thread.sleep(50);
            }
            assertEquals(config, core.get(IStorage.class).getMapBucket("data-collection").get(1));
        }
        // The first core is already closed by its try-with-resources, and this core has only
        // storage and no activator, so the value can only come from what the first core wrote to
        // the folder.
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IStorage.class })) {
            // Registered here again, before the read, because this is a new core started with
            // storage only.
            core.get(IStorage.class).registerSerializer(new Serializer());
            assertEquals(config, core.get(IStorage.class).getMapBucket("data-collection").get(1));
        }
    }

    /** Service 3009 answers every function as unsupported (failure 161) with the request id. */
    @Test
    public void service3009AnswersUnsupported() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IDataCollectionService.class },
                "TP_Data_Collection", new DataCollectionActivator())) {
            // Index 1 is the service id the handler was registered for and index 2 is the handler
            // itself, as the assertion and the cast below use them.
            Object[] registered = core.call("registerMessageHandler");
            assertEquals(3009, registered[1]);
            TPMessage request = new TPMessage(3009, 2);
            request.setRequestId(9L);
            core.eventService.invoke(() -> ((ITPMessageHandler) registered[2]).handleMessage(request));
            TPMessage reply = (TPMessage) core.call("send")[1];
            // Service, function and request id are joined so one assertion checks all three: the
            // reply keeps service 3009 and request id 9 but carries function 1, although the
            // request used function 2.
            assertEquals("3009/1/9", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
            // The payload must be a FailureMessage whose first failure code is 161.
            assertEquals(161, ((FailureMessage) reply.getPayload()).getFailureCode(0));
        }
    }
}
