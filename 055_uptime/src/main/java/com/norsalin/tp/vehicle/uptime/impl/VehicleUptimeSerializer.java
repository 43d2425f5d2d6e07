/*
 * Registers storage serializers with an IStorage for the uptime protocol payloads, the task types,
 * the task queue and DM1 events. VehicleUptimeStorage calls registerToStorage from its
 * constructor, and from then on the storage uses each serializer for the class named by its
 * getSerializeClass. Payload types go through TPPayloadSerializer. Most task types store only
 * their TPMessage through TaskBaseSerializer and are rebuilt by a subclass factory. DM1 events,
 * the queue, system-check tasks and service-call tasks write their own field layouts, and only the
 * DM1 event and system-check serializers read the version byte to handle older layouts.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.proto.vehicle.uptime.EcuParameterFieldConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.VehicleUptimeConfiguration;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;
import com.norsalin.tp.vehicle.uptime.DM1Event;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CyclicQuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.Dm1QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.EcuInformationTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServicePredictionTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.SystemCheckTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

import java.util.ArrayList;

/**
 * Class: VehicleUptimeSerializer
 */
public class VehicleUptimeSerializer {

    /**
     * One instance of each serializer is created once and shared by every storage passed to
     * registerToStorage. A type missing from this array gets no serializer from this class.
     */
    private static final IStorageSerializer2[] SERIALIZERS = new IStorageSerializer2[]{
            new DynamicTelediagnosisSerializer(),
            new DtcTaskSerializer(),
            new DtcUniversalTaskSerializer(),
            new EcuInformationTaskSerializer(),
            new QuickTestTaskSerializer(),
            new ServiceCallTaskSerializer(),
            new ServicePredictionTaskSerializer(),
            new SystemCheckTaskSerializer(),

            new CyclicQuickTestTaskSerializer(),
            new Dm1QuickTestConfigurationSerializer(),
            new VehicleUptimeTaskQueueSerializer(),

            new Dm1QuickTestTaskSerializer(),
            new DM1EventSerializer(),

            new VehicleUptimeConfigurationSerializer(),
            new EcuParameterFieldConfigSerializer(),
            new EcuInformationMessageSerializer(),
    };

    /**
     * Called by the VehicleUptimeStorage constructor, so each new VehicleUptimeStorage repeats
     * this registration on its storage, in array order.
     */
    public static void registerToStorage(final IStorage storage)
    {
        for (int i = 0; i < SERIALIZERS.length; i++)
        {
            storage.registerSerializer(SERIALIZERS[i]);
        }
    }

    /*
    ########################################################################
    # I N N E R      C L A S S E S
    ########################################################################
    */
    private static class EcuInformationMessageSerializer extends TPPayloadSerializer
    {
        protected EcuInformationMessageSerializer() {
            // The two values are passed unchanged to TPPayloadSerializer. The five payload
            // serializers here all pass 20 first and a different second value.
            super(20, 10);
        }

        @Override public Class<?> getSerializeClass()
        {
            return EcuInformationMessage.class;
        }
    }

    private static class EcuParameterFieldConfigSerializer extends TPPayloadSerializer
    {
        protected EcuParameterFieldConfigSerializer() {
            super(20, 43);
        }

        @Override public Class<?> getSerializeClass()
        {
            return EcuParameterFieldConfiguration.class;
        }
    }

    private static class VehicleUptimeConfigurationSerializer extends TPPayloadSerializer
    {
        protected VehicleUptimeConfigurationSerializer() {
            super(20, 5);
        }

        @Override public Class<?> getSerializeClass()
        {
            return VehicleUptimeConfiguration.class;
        }
    }

    /**
     * Stores a DM1Event as four fields under its own version number, separate from the
     * message-only task layout.
     */
    private static class DM1EventSerializer implements IStorageSerializer2
    {
        /**
         * Records written with this version use the layout in serialize, and records tagged 1 are
         * not decoded at all.
         */
        public static final byte VERSION = 2;

        @Override public void serialize(final Object object, final IStorageOutputStream stream) throws StorageException
        {
            // This field order is the stored layout: DM1 object, topic int, timestamp long,
            // quick-test flag. deserialize must read the fields back in exactly this order.
            final DM1Event m = (DM1Event)object;

            stream.writeObject(m.getDM1());
            stream.writeInt(m.getTopic());
            stream.writeLong(m.getTimestamp());
            stream.writeBoolean(m.hasTriggeredQuickTest());
        }

        @Override public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException
        {
            // A version 1 record yields null, so a caller reading an old DM1Event gets null rather
            // than an exception and must handle that case.
            if (1 == version)
            {
                // no more supporting
                return null;
            }
            else
            {
                // The first stored object is cast to DM1Msg, so a record holding another type
                // there throws ClassCastException.
                final DM1Msg data = (DM1Msg)stream.readObject();
                final int protocol = stream.readInt();
                final long timestamp = stream.readLong();
                final boolean flag = stream.readBoolean();
                // The topic, written as an int, comes back as the constructor's first argument
                // ahead of the DM1 message, so the argument order differs from the stream order.
                return new DM1Event(protocol, data, flag, timestamp);
            }
        }

        @Override public byte getVersion()
        {
            return VERSION;
        }

        @Override public Class<?> getSerializeClass()
        {
            return DM1Event.class;
        }
    }

    private static class VehicleUptimeTaskQueueSerializer implements IStorageSerializer2
    {
        public static final byte VERSION = 1;

        @Override public void serialize(final Object object, final IStorageOutputStream stream) throws StorageException
        {
            final VehicleUptimeTaskQueue queue = (VehicleUptimeTaskQueue)object;
            // Only the filtered list from getSerializableList is written. Tasks whose
            // isStoreOnKl15Off is false, and any CyclicQuickTestTask after the first, are left out
            // of what is stored.
            stream.write(queue.getSerializableList());
        }

        @Override public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException
        {
            // The version byte is ignored. The queue constructor copies the list it reads back, so
            // the returned queue does not share that list.
            final ArrayList list = (ArrayList)stream.read();
            return new VehicleUptimeTaskQueue(list);
        }

        @Override public byte getVersion()
        {
            return VERSION;
        }

        @Override public Class<?> getSerializeClass()
        {
            return VehicleUptimeTaskQueue.class;
        }
    }

    private static class SystemCheckTaskSerializer implements IStorageSerializer2
    {
        @Override public void serialize(final Object object, final IStorageOutputStream stream) throws StorageException
        {
            stream.writeObject(((SystemCheckTask)object).getMessage());
            // The flag is written after the message, and deserialize reads it only for records of
            // version 2 or later.
            stream.writeBoolean(((SystemCheckTask)object).asRDLRequest());
        }

        @Override public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException
        {
            final TPMessage message = (TPMessage) stream.read();
            boolean asRDLRequest = false;
            // getVersion returns 2, so a version 1 record has no trailing flag and the task is
            // rebuilt with asRDLRequest false. Example: for version 1 only the message is read;
            // for version 2 the message is read and then the flag.
            if (version >= getVersion())
            {
                asRDLRequest = stream.readBoolean();
            }
            return new SystemCheckTask(message, asRDLRequest);
        }

        @Override public byte getVersion()
        {
            return 2;
        }

        @Override public Class<?> getSerializeClass()
        {
            return SystemCheckTask.class;
        }
    }

    private static class ServiceCallTaskSerializer implements IStorageSerializer2
    {
        @Override public void serialize(final Object object, final IStorageOutputStream stream) throws StorageException
        {
            // Only the DynamicTelediagnosis is stored. deserialize builds a new ServiceCallTask
            // around it and ignores the version byte.
            stream.writeObject(((ServiceCallTask)object).getDynamicTelediagnosis());
        }

        @Override public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException {
            return new ServiceCallTask((DynamicTelediagnosis)stream.readObject());
        }

        @Override public byte getVersion()
        {
            return 1;
        }

        @Override public Class<?> getSerializeClass()
        {
            return ServiceCallTask.class;
        }
    }

    private static class ServicePredictionTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return ServicePredictionTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new ServicePredictionTask(message);
        }
    }

    private static class Dm1QuickTestTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return Dm1QuickTestTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new Dm1QuickTestTask(message);
        }
    }

    /**
     * CyclicQuickTestTask uses the same message-only layout, and the queue serializer lets at most
     * one of them reach storage.
     */
    private static class CyclicQuickTestTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return CyclicQuickTestTask.class;
        }

        @Override public Object newInstance(final TPMessage message) {
            return new CyclicQuickTestTask(message);
        }
    }

    private static class QuickTestTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return QuickTestTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new QuickTestTask(message);
        }
    }

    private static class EcuInformationTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return EcuInformationTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new EcuInformationTask(message);
        }
    }

    private static class DtcUniversalTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return DtcUniversalTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new DtcUniversalTask(message);
        }
    }

    private static class DtcTaskSerializer extends TaskBaseSerializer
    {
        @Override public Class<?> getSerializeClass()
        {
            return DtcTask.class;
        }

        @Override public Object newInstance(final TPMessage message)
        {
            return new DtcTask(message);
        }
    }

    /**
     * Base for task types whose whole stored state is their TPMessage. serialize writes
     * getMessage, and deserialize reads the message back and passes it to the subclass's
     * newInstance. Any other task state is not stored and comes back as the task constructor sets
     * it. The version is always 1 and is ignored on read.
     */
    private abstract static class TaskBaseSerializer implements IStorageSerializer2
    {
        @Override public void serialize(final Object object, final IStorageOutputStream stream) throws StorageException
        {
            stream.writeObject(((VehicleUptimeTask)object).getMessage());
        }

        @Override public Object deserialize(final IStorageInputStream stream, final byte version) throws StorageException
        {
            return newInstance((TPMessage)stream.readObject());
        }

        @Override public byte getVersion()
        {
            return 1;
        }

        /**
         * Each subclass returns an instance of the class it names in getSerializeClass, built from
         * the stored message.
         */
        public abstract Object newInstance(final TPMessage message);
    }

    private static class Dm1QuickTestConfigurationSerializer extends TPPayloadSerializer
    {
        public Dm1QuickTestConfigurationSerializer()
        {
            super(20, 28);
        }

        @Override public Class<?> getSerializeClass()
        {
            return Dm1QuickTestConfiguration.class;
        }
    }

    private static class DynamicTelediagnosisSerializer extends TPPayloadSerializer
    {
        public DynamicTelediagnosisSerializer()
        {
            super(20, 19);
        }

        @Override public Class<?> getSerializeClass()
        {
            return DynamicTelediagnosis.class;
        }
    }
}
