/*
 * Provides the four storage serializers that TC2GConfiguration registers with its IStorage, so
 * tour data and the three configuration kinds can be kept in map buckets. Each serializer wraps
 * the object's protocol message in a TPMessage with service id 3 and a per-type function id, and
 * writes it as one object. Deserialize reads that TPMessage back and builds the data object from
 * its payload. Only the tour data serializer writes more, appending the expire time and the
 * intermediate map, and it checks the version to read older records.
 */
package com.norsalin.tp.tc2g.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessage;
import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordConfigurationMessage;
import com.norsalin.tp.proto.tc2g.TourMessage;
import com.norsalin.tp.proto.tc2g.TourTriggerConfigurationMessage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.data.TourTriggerConfiguration;

import java.util.Map;

/**
 * Utility class for the serialized classes,
 * that need to be stored persistently for the configuration.
 */
public class TC2GSerializer
{
    /**
     * These instances are what TC2GConfiguration's constructor registers; their types are private
     * nested classes, so outside code can only hand them to the storage.
     */
    public static final TourDataSerializer SERIALIZER1 = new TourDataSerializer();
    public static final TourTriggerConfigurationSerializer SERIALIZER2 =
        new TourTriggerConfigurationSerializer();
    public static final TourCharacteristicsActivationSerializer SERIALIZER3 =
        new TourCharacteristicsActivationSerializer();
    public static final TourCharacteristicsConfigurationSerializer SERIALIZER4 =
        new TourCharacteristicsConfigurationSerializer();


    /**
     * Private so no instance is made; only the static serializers are used.
     */
    private TC2GSerializer()
    {
    }


    private static class TourDataSerializer implements IStorageSerializer2
    {
        /**
         * Records of version 2 and up carry the intermediate map after the expire time; raising
         * this number needs a matching branch in deserialize.
         */
        public static final byte VERSION_NR = 2;


        /**
         * @see IStorageSerializer2#getSerializeClass()
         */
        public Class<?> getSerializeClass()
        {
            return TourData.class;
        }


        /**
         * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
         */
        public void serialize(Object object, IStorageOutputStream stream) throws StorageException
        {
            TourData tourData = (TourData) object;

            TPMessage tpMessage = new TPMessage();
            // Service id 3 matches TC2GServerCommunication's messages, and function id 4 matches
            // the id it uses when sending tour data.
            tpMessage.setServiceId(3);
            tpMessage.setFunctionId(4);
            tpMessage.setPayload(tourData.getMessage());

            stream.writeObject(tpMessage);

            // Written as a raw long after the message, so deserialize must read it right after the
            // TPMessage and before the map.
            stream.writeLong(tourData.getTourExpireTime());

            stream.writeObject(tourData.getIntermediateData().getIntermediateMap());
        }


        /**
         * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
         */
        public Object deserialize(IStorageInputStream stream, byte version)
            throws StorageException {
            TPMessage tpMessage = (TPMessage) stream.readObject();

            // The cast expects the stored payload to be a TourMessage; any other payload type
            // throws ClassCastException here.
            TourMessage tourMessage = (TourMessage) tpMessage.getPayload();
            TourData tourData = new TourData(tourMessage);

            tourData.setTourExpireTime(stream.readLong());

            // Version 1 records end after the expire time (message, long), while version 2 adds
            // the map (message, long, map). For version 1 the intermediate data keeps whatever
            // TourData's constructor set.
            if (version >= 2)
            {
                Map inter = (Map) stream.readObject();
                tourData.getIntermediateData().setIntermediateData(inter);
            }

            return tourData;
        }


        /**
         * Deserialize branches on the version it is given, which can be lower than this.
         */
        public byte getVersion()
        {
            return VERSION_NR;
        }
    }

    private static class TourTriggerConfigurationSerializer implements IStorageSerializer2
    {
        /**
         * Only one format exists, so deserialize ignores its version argument.
         */
        public static final byte VERSION_NR = 1;


        /**
         * @see IStorageSerializer2#getSerializeClass()
         */
        public Class<?> getSerializeClass()
        {
            return TourTriggerConfiguration.class;
        }


        /**
         * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
         */
        public void serialize(Object object, IStorageOutputStream stream) throws StorageException
        {
            TourTriggerConfiguration config = (TourTriggerConfiguration) object;

            TPMessage tpMessage = new TPMessage();
            tpMessage.setServiceId(3);
            // Function id 5 tags the stored trigger message, unlike the 15 TC2GServerCommunication
            // uses when sending one.
            tpMessage.setFunctionId(5);
            tpMessage.setPayload(config.getMessage());

            stream.writeObject(tpMessage);
        }


        /**
         * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
         */
        public Object deserialize(IStorageInputStream stream, byte version)
            throws StorageException {
            TPMessage tpMessage = (TPMessage) stream.readObject();
            // A record is exactly one TPMessage, whose payload is cast to
            // TourTriggerConfigurationMessage and wrapped.
            TourTriggerConfiguration triggerConfig = new TourTriggerConfiguration(
                    (TourTriggerConfigurationMessage) tpMessage.getPayload());

            return triggerConfig;
        }


        public byte getVersion()
        {
            return VERSION_NR;
        }
    }

    private static class TourCharacteristicsActivationSerializer implements IStorageSerializer2
    {
        public static final byte VERSION_NR = 1;


        /**
         * @see IStorageSerializer2#getSerializeClass()
         */
        public Class<?> getSerializeClass()
        {
            return TourCharacteristicsActivation.class;
        }


        /**
         * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
         */
        public void serialize(Object object, IStorageOutputStream stream) throws StorageException
        {
            TourCharacteristicsActivation tca = (TourCharacteristicsActivation) object;

            TPMessage tpMessage = new TPMessage();
            tpMessage.setServiceId(3);
            // Function id 11 for stored activations, while sending uses 14.
            tpMessage.setFunctionId(11);
            tpMessage.setPayload(tca.getMessage());

            stream.writeObject(tpMessage);
        }


        /**
         * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
         */
        public Object deserialize(IStorageInputStream stream, byte version)
            throws StorageException {
            TPMessage tpMessage = (TPMessage) stream.readObject();
            TourCharacteristicsActivation tca = new TourCharacteristicsActivation(
                    (TourCharacteristicsRecordActivationMessage) tpMessage.getPayload());

            return tca;
        }


        public byte getVersion()
        {
            return VERSION_NR;
        }
    }

    private static class TourCharacteristicsConfigurationSerializer implements IStorageSerializer2
    {
        public static final byte VERSION_NR = 1;


        /**
         * @see IStorageSerializer2#getSerializeClass()
         */
        public Class<?> getSerializeClass()
        {
            return TourCharacteristicsConfiguration.class;
        }


        /**
         * @see IStorageSerializer2#serialize(Object, IStorageOutputStream)
         */
        public void serialize(Object object, IStorageOutputStream stream)
            throws StorageException {
            TourCharacteristicsConfiguration configuration =
                (TourCharacteristicsConfiguration) object;

            TPMessage tpMessage = new TPMessage();
            tpMessage.setServiceId(3);
            // Function id 8 for stored characteristics configurations, while sending uses 16.
            tpMessage.setFunctionId(8);
            tpMessage.setPayload(configuration.getMessage());

            stream.writeObject(tpMessage);
        }


        /**
         * @see IStorageSerializer2#deserialize(IStorageInputStream, byte)
         */
        public Object deserialize(IStorageInputStream stream, byte version)
            throws StorageException {
            TPMessage tpMessage = (TPMessage) stream.readObject();
            // The payload must be a TourCharacteristicsRecordConfigurationMessage;
            // activateNewConfiguration merges into the object built here.
            TourCharacteristicsConfiguration configuration = new TourCharacteristicsConfiguration(
                    (TourCharacteristicsRecordConfigurationMessage) tpMessage.getPayload());

            return configuration;
        }


        public byte getVersion()
        {
            return VERSION_NR;
        }
    }
}
