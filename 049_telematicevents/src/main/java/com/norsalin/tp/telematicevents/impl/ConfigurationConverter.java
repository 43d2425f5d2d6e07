/*
 * Moves telematic event settings from a keyed map bucket into one
 * TelematicEventsConfigurationMessage. It stores that message through TelematicEventsStorage and
 * then deletes the bucket. Eight nested serializers are registered on the underlying storage
 * before the bucket is read, and they are unregistered in a finally block, so they never outlive
 * the call. Composite serializers write their parts with writeObject and read them back with
 * readObject and a cast. Every reader must therefore consume fields in exactly the order its
 * writer produced them.
 */
package com.norsalin.tp.telematicevents.impl;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveConfiguration;
import com.norsalin.tp.proto.telematicevents.DriveStartConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionConfiguration;
import com.norsalin.tp.proto.telematicevents.MotionStartStopConfiguration;
import com.norsalin.tp.proto.telematicevents.QuadBaseConfiguration;
import com.norsalin.tp.proto.telematicevents.SpeedingConfiguration;
import com.norsalin.tp.proto.telematicevents.TelematicEventsConfigurationMessage;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class ConfigurationConverter {

    /**
     * Name of the bucket that holds the per-event settings; it is removed once its contents have
     * been stored as a single message.
     */
    private static final String BUCKET_NAME = "telematic-events-configuration";

    /**
     * Keys are boxed Byte values. Each key feeds exactly one setter in convert, and no key with
     * the value 3 is read.
     */
    private static final Byte KEY_DRIVE = new Byte((byte) 0);
    private static final Byte KEY_TCO_CHART = new Byte((byte) 1);
    private static final Byte KEY_DRIVER_CHANGED = new Byte((byte) 2);
    private static final Byte KEY_IGNITION = new Byte((byte) 4);
    private static final Byte KEY_PTO = new Byte((byte) 5);
    private static final Byte KEY_ENGINE = new Byte((byte) 6);
    private static final Byte KEY_MOTION = new Byte((byte) 7);
    private static final Byte KEY_SPEEDING = new Byte((byte) 8);
    private static final Byte KEY_DOOR = new Byte((byte) 9);
    private static final Byte KEY_RAMP = new Byte((byte) 10);

    /**
     * Runs as one pass: register the serializers, read every key, store the combined message,
     * delete the bucket, and unregister the serializers. If the bucket is empty, nothing is stored
     * or deleted.
     */
    public static void convert(TelematicEventsStorage storage) {

        BaseConfigurationSerializer bcs = new BaseConfigurationSerializer();
        DriveConfigurationSerializer dcs = new DriveConfigurationSerializer();
        DriveStartConfigurationSerializer dscs = new DriveStartConfigurationSerializer();
        MotionConfigurationSerializer mcs = new MotionConfigurationSerializer();
        MotionStartStopConfigurationSerializer mssc = new MotionStartStopConfigurationSerializer();
        QuadBaseConfigurationSerializer qbcs = new QuadBaseConfigurationSerializer();
        SpeedingConfigurationSerializer scs = new SpeedingConfigurationSerializer();
        TwinBaseConfigurationSerializer tbcs = new TwinBaseConfigurationSerializer();

        // The serializers must be registered before any bucket value is read, because the stored
        // values are rebuilt by them.
        IStorage iStorage = storage.getStorage();
        iStorage.registerSerializer(bcs);
        iStorage.registerSerializer(dcs);
        iStorage.registerSerializer(dscs);
        iStorage.registerSerializer(mcs);
        iStorage.registerSerializer(mssc);
        iStorage.registerSerializer(qbcs);
        iStorage.registerSerializer(scs);
        iStorage.registerSerializer(tbcs);

        try {
            IMapBucket bucket = storage.getStorage().getMapBucket(BUCKET_NAME);
            // Only a non-empty bucket is converted, so there is no store and no delete when it
            // holds no entries.
            if (!bucket.isEmpty()) {

                TelematicEventsConfigurationMessage cfg = new TelematicEventsConfigurationMessage();

                // Each value is cast to the type its setter expects. A value of another class
                // throws ClassCastException, which propagates to the caller after the finally
                // block has unregistered the serializers.
                cfg.setDriveConfiguration((DriveConfiguration) bucket.get(KEY_DRIVE));
                cfg.setTcoCardConfiguration((TwinBaseConfiguration) bucket.get(KEY_TCO_CHART));
                cfg.setDriverChangeConfiguration((BaseConfiguration) bucket.get(KEY_DRIVER_CHANGED));
                cfg.setIgnitionConfiguration((TwinBaseConfiguration) bucket.get(KEY_IGNITION));
                cfg.setPtoConfiguration((TwinBaseConfiguration) bucket.get(KEY_PTO));
                cfg.setEngineConfiguration((TwinBaseConfiguration) bucket.get(KEY_ENGINE));
                cfg.setMotionConfiguration((MotionConfiguration) bucket.get(KEY_MOTION));
                cfg.setSpeedingConfiguration((SpeedingConfiguration) bucket.get(KEY_SPEEDING));
                cfg.setDoorConfiguration((QuadBaseConfiguration) bucket.get(KEY_DOOR));
                cfg.setRampConfiguration((QuadBaseConfiguration) bucket.get(KEY_RAMP));

                // The message is stored before the bucket is deleted. If store throws,
                // deleteBucket is skipped and the bucket keeps its contents.
                storage.store(cfg);

                storage.getStorage().deleteBucket(BUCKET_NAME, 0);
            }
        } finally {
            // Unregistration sits in finally so that the serializers are removed whether the
            // conversion succeeded, found an empty bucket or threw.
            iStorage.unregisterSerializer(bcs);
            iStorage.unregisterSerializer(dcs);
            iStorage.unregisterSerializer(dscs);
            iStorage.unregisterSerializer(mcs);
            iStorage.unregisterSerializer(mssc);
            iStorage.unregisterSerializer(qbcs);
            iStorage.unregisterSerializer(scs);
            iStorage.unregisterSerializer(tbcs);
        }
    }

    /**
     * Writes the off part and then the on part, and reads them back in the same order. Swapping
     * either pair would exchange the two settings.
     */
    private static class TwinBaseConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return TwinBaseConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            TwinBaseConfiguration tbc = (TwinBaseConfiguration) object;
            out.writeObject(tbc.getOff());
            out.writeObject(tbc.getOn());
        }

        /**
         * The version argument is not consulted; every serializer here reports version 1 and reads
         * a single layout.
         */
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            TwinBaseConfiguration tbc = new TwinBaseConfiguration();
            tbc.setOff((BaseConfiguration) in.readObject());
            tbc.setOn((BaseConfiguration) in.readObject());
            return tbc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Writes the nested base configuration and then the threshold as a boxed float.
     */
    private static class SpeedingConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return SpeedingConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            SpeedingConfiguration sc = (SpeedingConfiguration) object;
            out.writeObject(sc.getConfiguration());
            // writeFloatObject is paired with readFloatObject on the read side; mixing it with
            // another typed call would misalign the stream.
            out.writeFloatObject(sc.getSpeedingThreshold());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            SpeedingConfiguration sc = new SpeedingConfiguration();
            sc.setConfiguration((BaseConfiguration) in.readObject());
            sc.setSpeedingThreshold(in.readFloatObject());
            return sc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Four parts are written in the fixed order closed, open, error, service-not-available, and
     * deserialize reads them in the same order.
     */
    private static class QuadBaseConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return QuadBaseConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            QuadBaseConfiguration qbc = (QuadBaseConfiguration) object;
            out.writeObject(qbc.getClosed());
            out.writeObject(qbc.getOpen());
            out.writeObject(qbc.getError());
            out.writeObject(qbc.getServiceNotAvailable());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            QuadBaseConfiguration qbc = new QuadBaseConfiguration();
            qbc.setClosed((BaseConfiguration) in.readObject());
            qbc.setOpen((BaseConfiguration) in.readObject());
            qbc.setError((BaseConfiguration) in.readObject());
            qbc.setServiceNotAvailable((BaseConfiguration) in.readObject());
            return qbc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Writes a base configuration followed by a boxed float motion threshold.
     * MotionConfigurationSerializer stores its start and stop parts through this layout.
     */
    private static class MotionStartStopConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return MotionStartStopConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            MotionStartStopConfiguration mssc = (MotionStartStopConfiguration) object;

            out.writeObject(mssc.getConfiguration());
            out.writeFloatObject(mssc.getMotionThreshold());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            MotionStartStopConfiguration mssc = new MotionStartStopConfiguration();
            mssc.setConfiguration((BaseConfiguration) in.readObject());
            mssc.setMotionThreshold(in.readFloatObject());
            return mssc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Writes start and stop as nested objects and then the timeout filter as a boxed integer.
     * Reading relies on MotionStartStopConfigurationSerializer for the nested parts.
     */
    private static class MotionConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return MotionConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            MotionConfiguration mc = (MotionConfiguration) object;
            out.writeObject(mc.getStart());
            out.writeObject(mc.getStop());
            out.writeIntegerObject(mc.getMotionStartStopTimeoutFilter());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            MotionConfiguration mc = new MotionConfiguration();
            mc.setStart((MotionStartStopConfiguration) in.readObject());
            mc.setStop((MotionStartStopConfiguration) in.readObject());
            // The integer is read last because serialize writes it after both nested objects.
            mc.setMotionStartStopTimeoutFilter(in.readIntegerObject());
            return mc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Writes the base configuration and then the vehicle movement count as a boxed integer.
     */
    private static class DriveStartConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return DriveStartConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            DriveStartConfiguration dsc = (DriveStartConfiguration) object;
            out.writeObject(dsc.getConfiguration());
            out.writeIntegerObject(dsc.getVehicleMovements());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            DriveStartConfiguration dsc = new DriveStartConfiguration();
            dsc.setConfiguration((BaseConfiguration) in.readObject());
            dsc.setVehicleMovements(in.readIntegerObject());
            return dsc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * The start part is a DriveStartConfiguration but the stop part is a plain BaseConfiguration,
     * so the two reads use different casts.
     */
    private static class DriveConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return DriveConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            DriveConfiguration dc = (DriveConfiguration) object;
            out.writeObject(dc.getStart());
            out.writeObject(dc.getStop());

        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            DriveConfiguration dc = new DriveConfiguration();
            dc.setStart((DriveStartConfiguration) in.readObject());
            dc.setStop((BaseConfiguration) in.readObject());
            return dc;
        }

        public byte getVersion() {
            return 1;
        }
    }

    /**
     * Leaf layout that all the composite serializers reach through their nested parts: a boxed
     * boolean enabled flag, then a boxed integer hold time.
     */
    private static class BaseConfigurationSerializer implements IStorageSerializer2 {

        public Class<?> getSerializeClass() {
            return BaseConfiguration.class;
        }

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            BaseConfiguration bc = (BaseConfiguration) object;
            out.writeBooleanObject(bc.getEventIsEnabled());
            out.writeIntegerObject(bc.getHoldTime());
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            BaseConfiguration bc = new BaseConfiguration();
            bc.setEventIsEnabled(in.readBooleanObject());
            bc.setHoldTime(in.readIntegerObject());
            return bc;
        }

        public byte getVersion() {
            return 1;
        }
    }
}
