package com.ixtatia.tp.datacollection.impl;

import static org.junit.Assert.assertEquals;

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

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The serializer the signal pool registers for the custom-signal configuration. */
    static final class Serializer extends TPPayloadSerializer {
        Serializer() {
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
            for (int i = 0; i < 100 && core.get(IStorage.class).getMapBucket("data-collection").get(1) == null; i++) {
                Thread.sleep(50);
            }
            assertEquals(config, core.get(IStorage.class).getMapBucket("data-collection").get(1));
        }
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IStorage.class })) {
            core.get(IStorage.class).registerSerializer(new Serializer());
            assertEquals(config, core.get(IStorage.class).getMapBucket("data-collection").get(1));
        }
    }
}
