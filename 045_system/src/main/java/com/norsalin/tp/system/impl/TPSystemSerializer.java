/*
 * Adapters that let the storage service persist the latency, wakeup-source, beep and file-transfer
 * configuration objects held by TPSystemConfiguration. Each serializer writes the object's
 * toBytes() result as one byte array and rebuilds the object with that class's fromBytes. Each
 * also reports format version 1 and names the class it handles through getSerializeClass. The four
 * instances are public constants, and TPSystemConfiguration registers them with IStorage in its
 * constructor.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.proto.system.FileTransferConfiguration;
import com.norsalin.tp.proto.system.LatencyConfiguration;
import com.norsalin.tp.proto.system.WakeupSources;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

/**
 * {@link IStorageSerializer2} instances for the latency, wakeup source, beep and
 * file transfer configurations.
 */
public class TPSystemSerializer {

    /** {@link IStorageSerializer2} for serializing {@link LatencyConfiguration}. */
    public static final IStorageSerializer2 SERIALIZER  = new LatencyConfigurationSerializer();

    /**
     * Serializer for WakeupSources, the value stored under CONFIG_KEY_WAKEUP_SOURCE_CONFIGURATION.
     */
    public static final IStorageSerializer2 SERIALIZER1 = new WakeupSourceConfigurationSerializer();

    /**
     * Serializer for BeepConfiguration objects, which make up the list stored under
     * CONFIG_KEY_BUZZER_CONFIGURATION.
     */
    public static final IStorageSerializer2 SERIALIZER2 = new BeepConfigurationSerializer();

    /**
     * Serializer for FileTransferConfiguration, the value stored under
     * CONFIG_KEY_FILE_TRANSFER_CONFIGURATION.
     */
    public static final IStorageSerializer2 SERIALIZER3 = new FileTransferConfigurationSerializer();

    private static class LatencyConfigurationSerializer implements IStorageSerializer2 {

        /**
         * Version reported to storage. deserialize does not check the version it receives, so a
         * new byte layout would also need handling there.
         */
        public static final byte VERSION = 1;

        /** {@inheritDoc} */
        public void serialize(Object obj, IStorageOutputStream os) throws StorageException {
            // The whole object is written as a single byte array, the same form deserialize reads
            // back.
            os.writeByteArray(((LatencyConfiguration) obj).toBytes());
        }

        /** {@inheritDoc} */
        public Object deserialize(IStorageInputStream is, byte version) throws StorageException {
            // The version argument is ignored and the array is passed straight to fromBytes.
            return LatencyConfiguration.fromBytes(is.readByteArray());
        }
        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return LatencyConfiguration.class;
        }
    }

    private static class WakeupSourceConfigurationSerializer implements IStorageSerializer2 {

        public static final byte VERSION = 1;

        /** {@inheritDoc} */
        public void serialize(Object obj, IStorageOutputStream os) throws StorageException {
            os.writeByteArray(((WakeupSources) obj).toBytes());
        }

        /** {@inheritDoc} */
        public Object deserialize(IStorageInputStream is, byte version) throws StorageException {
            return WakeupSources.fromBytes(is.readByteArray());
        }
        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return WakeupSources.class;
        }
    }

    private static class BeepConfigurationSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        /** {@inheritDoc} */
        public void serialize(Object obj, IStorageOutputStream os) throws StorageException {
            // Same single-array form as the other serializers, here for one beep entry.
            os.writeByteArray(((BeepConfiguration) obj).toBytes());
        }

        /** {@inheritDoc} */
        public Object deserialize(IStorageInputStream is, byte version) throws StorageException {
            return BeepConfiguration.fromBytes(is.readByteArray());
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return BeepConfiguration.class;
        }
    }

    private static class FileTransferConfigurationSerializer implements IStorageSerializer2 {
        private static final byte VERSION = 1;

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return FileTransferConfiguration.class;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream os) throws StorageException {
            os.writeByteArray(((FileTransferConfiguration) obj).toBytes());
        }

        @Override
        public Object deserialize(IStorageInputStream is, byte version) throws StorageException {
            // Rebuilds the settings from the one array written by serialize, without looking at
            // the version.
            return FileTransferConfiguration.fromBytes(is.readByteArray());
        }
    }
}
