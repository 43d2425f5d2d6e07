/*
 * Registers with the storage the serializers that let the mobile-communication types be kept in
 * storage buckets. The GPRS configuration is written as a CommunicationConfigurationMessage that
 * holds only its communication configuration list, and it is rebuilt from that message when read.
 * The other three types rely on TPPayloadSerializer, and each subclass supplies only its class and
 * two constructor numbers. register has to run before any of these types is put into or read from
 * a bucket, and MobileCommunicationStorage does this in its constructor.
 */
package com.norsalin.tp.mobile.impl.data;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.proto.mobilecomm.CommunicationConfigurationMessage;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;

public class MobileCommunicationSerializer {

    /**
     * Adds one serializer instance per type, four in all, to the given storage.
     */
    public static void register(IStorage storage) {
        storage.registerSerializer(new GPRSConfigSerializer());
        storage.registerSerializer(new CommunicationConfigurationMessageSerializer());
        storage.registerSerializer(new SimCardInfoConfigurationMessageSerializer());
        storage.registerSerializer(new APN2ConfigSerializer());
    }

    public static void unregister(IStorage storage) {
    }

    private static class GPRSConfigSerializer implements IStorageSerializer2 {

        public static final byte VERSION_NR = 1;

        @Override
        public Class<?> getSerializeClass() {
            return GPRSConfig.class;
        }

        @Override
        public byte getVersion() {
            return VERSION_NR;
        }

        @Override
        public void serialize(final Object object, final IStorageOutputStream out) throws StorageException {
            final GPRSConfig config = (GPRSConfig) object;
            final CommunicationConfigurationMessage msg = new CommunicationConfigurationMessage();
            msg.setCommunicationConfigurationList(config.getCommunicationConfigurationList());
            out.writeObject(msg);
        }

        @Override
        public Object deserialize(final IStorageInputStream in, final byte version) throws StorageException {
            final CommunicationConfigurationMessage msg = (CommunicationConfigurationMessage) in.readObject();
            if (null != msg) {
                return new GPRSConfig(msg);
            } else {
                return null;
            }
        }
    }

    private static class CommunicationConfigurationMessageSerializer extends TPPayloadSerializer {

        /**
         * Reported through getVersion. The SimCard-info and APN2 serializers below do not override
         * getVersion and use whatever TPPayloadSerializer returns.
         */
        public static final byte VERSION_NR = 1;

        protected CommunicationConfigurationMessageSerializer () {
            // Passes two fixed numbers to TPPayloadSerializer. The other two serializers pass the
            // same first number and a different second one.
            super(13, 5);
        }

        @Override
        public Class<?> getSerializeClass() {
            return CommunicationConfigurationMessage.class;
        }

        @Override
        public byte getVersion() {
            return VERSION_NR;
        }

    }

    private static class SimCardInfoConfigurationMessageSerializer extends TPPayloadSerializer {

        protected SimCardInfoConfigurationMessageSerializer () {
            super(13, 12);
        }

        @Override
        public Class<?> getSerializeClass() {
            return SimCardInfoConfigurationMessage.class;
        }
    }

    private static class APN2ConfigSerializer extends TPPayloadSerializer {

        protected APN2ConfigSerializer () {
            super(13,  27);
        }

        @Override
        public Class<?> getSerializeClass() {
            return APN2Config.class;
        }
    }
}
