/*
 * Registers this component's storage serializers: one for the stored list of job configurations,
 * and one that only reads ScheduledJob entries in the legacy format. register must run before
 * anything reads those entries, because ScheduledTaskStorage converts legacy entries as soon as it
 * is constructed.
 */
package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class ScheduledTaskSerializer {

    private static final IStorageSerializer2 SERIALIZER1 = new ScheduledjobSerializer();

    private static final IStorageSerializer2 SERIALIZER2 = new JobConfigurationsMessageSerializer();

    public static void register(IStorage storage) {
        storage.registerSerializer(SERIALIZER1);
        storage.registerSerializer(SERIALIZER2);
    }

    /**
     * Wrapps the configuration message into a TPMessage to be able to use the
     * TPPayloadSerializer.
     **/
    private static class JobConfigurationsMessageSerializer extends TPPayloadSerializer {

        protected JobConfigurationsMessageSerializer() {
            super(17, 2);
        }

        @Override
        public Class<?> getSerializeClass() {
            return JobConfigurationsMessage.class;
        }
    }

    /**
     * Reads jobs stored in the legacy format.
     */
    private static class ScheduledjobSerializer implements IStorageSerializer2 {

        /**
         * Version reported by getVersion; entries read with version 1 lack the stored time.
         */
        public static final byte VERSION_NR = 2;

        public ScheduledjobSerializer() {
        }

        @Override
        public Class<?> getSerializeClass() {
            return ScheduledJob.class;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // legacy format is only read
        }

        @Override
        public Object deserialize(IStorageInputStream inp, byte version) throws StorageException {
            // The entry holds a TPMessage whose payload is a configuration list; only its first
            // configuration is kept as the job's message.
            JobConfigurationMessage message = ((JobConfigurationsMessage) ((TPMessage) inp
                    .readObject()).getPayload()).getConfigurationsList().get(0);
            inp.readLong(); // skip unused value
            long lastExecutionTime = 0;
            // Version 1 entries have no time field, so their time stays 0; later versions read it
            // as the second long after the skipped one.
            if (version > 1) {
                lastExecutionTime = inp.readLong();
            }
            return new ScheduledJob(message, lastExecutionTime);
        }

        @Override
        public byte getVersion() {
            return VERSION_NR;
        }
    }
}
