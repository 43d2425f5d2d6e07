/*
 * Registers with an IStorage a set of serializers that turn signal-pool signals, diagnostic
 * messages and configuration objects into stream fields and back. The serializers are nested
 * classes, and register() creates one of each. Most pair a serialize method with a deserialize
 * method that reads the same fields in the same order, so any change to one side must be made to
 * the other. A stored version byte is passed back into deserialize, which lets older layouts still
 * be read. Some legacy serializers are registered under old class-name strings; they only read
 * data, rebuilding it as current signal types with fixed topics.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.DM1Message;
import com.norsalin.tp.can.impl.sftp.message.SCA_E2_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCH_E2_SFTP;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.ReferenceSignal;
import com.norsalin.tp.proto.signalpool.SignalPoolConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.function.FunctionBrakeWear;
import com.norsalin.tp.signalpool.impl.stream.StreamMessage;
import com.norsalin.tp.signalpool.impl.tirepressure.TPMData;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.storage.TPPayloadSerializer;

import java.util.ArrayList;

/**
 * Holds only static registration methods and stateless nested serializers; no instances of the
 * outer class are created here.
 */
public class SignalPoolSerializer {

    /**
     * Each call creates and registers a new set of serializer objects; the first group is found
     * through each serializer's own class, while the legacy group below is keyed by explicit
     * class-name strings.
     */
    public static final void register(IStorage storage) {
        storage.registerSerializer(new SignalPoolSignalConfigSerializer());
        storage.registerSerializer(new SignalPoolFunctionConfigSerializer());
        storage.registerSerializer(new SignalPoolParameterConfigSerializer());
        storage.registerSerializer(new SignalPoolConfigurationMessageSerializer());
        storage.registerSerializer(new SignalPoolParameterMessageSerializer());

        storage.registerSerializer(new BrakeWearSerializer());
        storage.registerSerializer(new BrakeWearImplSerializer());

        storage.registerSerializer(new IntegerSignalSerializer());
        storage.registerSerializer(new LongSignalSerializer());
        storage.registerSerializer(new FloatSignalSerializer());
        storage.registerSerializer(new DoubleSignalSerializer());
        storage.registerSerializer(new StateSignalSerializer());
        storage.registerSerializer(new StringSignalSerializer());

        storage.registerSerializer(new SignalStreamConfigurationSerializer());
        storage.registerSerializer(new SignalStreamMessageSerializer());
        storage.registerSerializer(new CustomSignalConfigurationMessageSerializer());

        storage.registerSerializer(new DM1ListEventSerializer());
        storage.registerSerializer(new DM1MessageSerializer());
        storage.registerSerializer(new CoolantLevelWarnSerializer());
        storage.registerSerializer(new TirePressureTotalSerializer());
        storage.registerSerializer(new TirePressureSpareSerializer());
        storage.registerSerializer(new TPMDataSerializer());
        storage.registerSerializer(new FaultyBulbsSerializer());

        // migrated legacy signals
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.AdBlueLevel", new LegacyFloatSerializer(1704008));
        // Each legacy name is paired with a fixed topic number, so old stored values come back as
        // generic Float, Integer or Long signals on that topic, with state OK and timestamp 0.
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.TotalAdBlueUsed", new LegacyFloatSerializer(1704027));
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.AdBlueSeverity", new LegacyIntegerSerializer(1704048));
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.VehicleWeight", new LegacyFloatSerializer(1703994));
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.FuelLevel", new LegacyFloatSerializer(1704000));
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.TotalFuelUsed", new LegacyTotalFuelUsedSerializer());
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.TotalVehicleDistance", new LegacyLongSerializer(1703992));
        storage.registerSerializer("com.norsalin.tp.signalpool.signals.TotalEngineHours", new LegacyLongSerializer(1704001));
        // A second BrakeWearImplSerializer instance is keyed by a different class name, so records
        // stored under that name are read with the same three-long layout.
        storage.registerSerializer("com.norsalin.tp.signalpool.impl.function.sftp.SFTPFunctionBrakeWear$BrakeWearImpl", new BrakeWearImplSerializer());
    }

    /**
     * Registered serializers stay in the storage; nothing is removed here.
     */
    public static final void unregister(IStorage storage) {
        // do nothing
    }

    /**
     * Field order is topic, raw data bytes, then timestamp; deserialize reads them in that order,
     * and the stored version is not checked.
     */
    private static class FaultyBulbsSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private FaultyBulbsSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            FaultyBulbs signal = (FaultyBulbs) obj;
            out.writeInt(signal.getTopic());
            out.writeByteArray(signal.getData());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // Java evaluates constructor arguments left to right, so the reads take place in the
            // same order as the writes in serialize.
            return new FaultyBulbs(in.readInt(), in.readByteArray(), in.readLong());
        }


        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return FaultyBulbs.class;
        }
    }

    /**
     * Stores only the raw data bytes and the timestamp of a spare-tire pressure signal.
     */
    private static class TirePressureSpareSerializer implements IStorageSerializer2 {
        private static final byte VERSION = 1;

        private TirePressureSpareSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            TirePressureSpare signal = (TirePressureSpare) obj;
            out.writeByteArray(signal.getData());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            return new TirePressureSpare(in.readByteArray(), in.readLong());
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return TirePressureSpare.class;
        }
    }

    /**
     * Version 2 adds three ints after the five version-1 ints, but the timestamp is still written
     * last, so a version-1 record has no version-2 fields before its timestamp.
     */
    private static class TPMDataSerializer implements IStorageSerializer2 {
        private static final byte VERSION = 2;

        private TPMDataSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            TPMData signal = (TPMData) obj;
            // The order of the first five writes (location, pressure, temperature, battery
            // durability, condition) is the order of the first five constructor arguments in
            // deserialize.
            out.writeInt(signal.getLocation());
            out.writeInt(signal.getPressure());
            out.writeInt(signal.getTemperature());
            out.writeInt(signal.getBatteryDurability());
            out.writeInt(signal.getCondition());

            // version 2
            out.writeInt(signal.getBatDurationStat());
            out.writeInt(signal.getPressure2());
            out.writeInt(signal.getFillingAssistStat());

            // Written after the version-2 fields, so a reader must use the stored version to know
            // how many ints come before the timestamp.
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // Arguments run left to right, so for version 1 the three conditional reads are
            // skipped and those fields become 0; for example, a version-1 record of five ints plus
            // a long yields a TPMData whose last three int fields are 0 and whose timestamp is
            // that long.
            return new TPMData(in.readInt(), in.readInt(), in.readInt(), in.readInt(), in.readInt(),
                    version > 1 ? in.readInt() : 0, version > 1 ? in.readInt() : 0, version > 1 ? in.readInt() : 0,
                    in.readLong());
        }


        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return TPMData.class;
        }
    }

    /**
     * The tire list is written as a nested object, so its elements need their own registered
     * serializers.
     */
    private static class TirePressureTotalSerializer implements IStorageSerializer2 {
        private static final byte VERSION = 1;

        private TirePressureTotalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            TirePressureTotal signal = (TirePressureTotal) obj;
            // Written through out.write and read back through readObject with a raw ArrayList
            // cast, so the list must come back as an ArrayList or the cast throws.
            out.write(signal.getTireList());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            return new TirePressureTotal((ArrayList) in.readObject(), in.readLong());
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return TirePressureTotal.class;
        }
    }

    /**
     * The stream order is value, state ordinal, timestamp, while the CoolantLevelWarn constructor
     * takes the state first.
     */
    private static class CoolantLevelWarnSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private CoolantLevelWarnSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            CoolantLevelWarn signal = (CoolantLevelWarn) obj;
            out.writeInt(signal.getValue());
            // The state is stored as its enum ordinal, so reordering ISignalState constants would
            // change how existing records are read.
            out.writeInt(signal.getState().ordinal());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int value = in.readInt();
            // OK is passed as the fallback argument for the stored ordinal.
            ISignalState state = ISignalState.valueOf(in.readInt(), ISignalState.OK);
            long ts = in.readLong();
            return new CoolantLevelWarn(state, value, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return CoolantLevelWarn.class;
        }
    }

    /**
     * Read-only legacy adapter: it turns a stored long into a LongSignal on the topic given at
     * construction.
     */
    private static class LegacyLongSerializer implements IStorageSerializer {
        public static final byte VERSION = 1;

        /**
         * Set once per registration, so a single class can serve several legacy names, each with
         * its own topic.
         */
        private final int topic;

        public LegacyLongSerializer(int topic) {
            this.topic = topic;
        }

        /**
         * Writes nothing; these legacy entries exist only so that old records can be read.
         */
        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // do nothing
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // The legacy layout holds only the value, so the state is OK and the timestamp is 0.
            return new LongSignal(topic, ISignalState.OK, in.readLong(), 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }
    }

    /**
     * Same pattern as the long adapter, but it reads a single int into an IntegerSignal.
     */
    private static class LegacyIntegerSerializer implements IStorageSerializer {
        public static final byte VERSION = 1;

        private final int topic;

        public LegacyIntegerSerializer(int topic) {
            this.topic = topic;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // do nothing
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            return new IntegerSignal(topic, ISignalState.OK, in.readInt(), 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }
    }

    /**
     * Unlike the other legacy adapters, the topic is fixed in the code instead of passed in.
     */
    private static class LegacyTotalFuelUsedSerializer implements IStorageSerializer {
        public static final byte VERSION = 1;

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // do nothing
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // The stored value is a float that is widened to double when it is passed to
            // DoubleSignal; the state is OK and the timestamp 0.
            return new DoubleSignal(1703991, ISignalState.OK, in.readFloat(), 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }
    }

    /**
     * Reads a single float into a FloatSignal on the configured topic, with the state set to OK
     * and the timestamp to 0.
     */
    private static class LegacyFloatSerializer implements IStorageSerializer {
        public static final byte VERSION = 1;

        private final int topic;

        public LegacyFloatSerializer(int topic) {
            this.topic = topic;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // do nothing
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            return new FloatSignal(topic, ISignalState.OK, in.readFloat(), 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }
    }

    /**
     * Written as id, channel, data and timestamp; deserialize reads them in that order.
     */
    private static class DM1MessageSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private DM1MessageSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            DM1Message msg = (DM1Message) obj;
            out.writeInt(msg.getId());
            out.writeInt(msg.getChannel());
            out.writeLong(msg.getData());
            out.writeLong(msg.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int id = in.readInt();
            int channel = in.readInt();
            long data = in.readLong();
            long ts = in.readLong();
            // The constructor takes the channel before the id, so the locals are reordered here
            // and do not follow stream order.
            return new DM1Message(channel, id, data, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return DM1Message.class;
        }
    }

    /**
     * The timestamp comes before the message list in the stream, and deserialize reads them in
     * that order.
     */
    private static class DM1ListEventSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private DM1ListEventSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            DM1List signal = (DM1List) obj;
            out.writeLong(signal.getTimestamp());
            // The DM1Msg list goes through writeObject, so its elements need their own registered
            // serializers; on read it is cast to ArrayList.
            out.writeObject(signal.getDM1MsgList());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            long timestamp = in.readLong();
            ArrayList<DM1Msg> input = (ArrayList<DM1Msg>) in.readObject();
            return new DM1List(input, timestamp);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return DM1List.class;
        }
    }

    /**
     * The storage logic comes from TPPayloadSerializer; this subclass only supplies the two
     * constructor bytes and the class it handles.
     */
    private static class CustomSignalConfigurationMessageSerializer extends TPPayloadSerializer {
        protected CustomSignalConfigurationMessageSerializer() {
            // The two bytes passed here are the only thing that differs from the other
            // TPPayloadSerializer subclasses in this class.
            super((byte) 11, (byte) 18);
        }

        @Override
        public Class<?> getSerializeClass() {
            return CustomSignalConfigurationMessage.class;
        }
    }

    /**
     * Wraps a SignalStreamMessage payload; only the payload is stored, and the StreamMessage
     * wrapper is built again around it on read.
     */
    private static class SignalStreamMessageSerializer implements IStorageSerializer2 {
        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            out.write(((StreamMessage) obj).getPayload());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // The object read back must be a SignalStreamMessage or the cast throws.
            return new StreamMessage((SignalStreamMessage) in.read());
        }

        @Override
        public byte getVersion() {
            // Returns a literal 0 instead of a VERSION constant, so the deserialize method gets 0
            // and does not branch on it.
            return 0;
        }

        @Override
        public Class<?> getSerializeClass() {
            return StreamMessage.class;
        }
    }

    /**
     * Like the custom configuration serializer, it inherits all behaviour and differs only in its
     * constructor bytes and target class.
     */
    private static class SignalStreamConfigurationSerializer extends TPPayloadSerializer {
        protected SignalStreamConfigurationSerializer() {
            super((byte) 11, (byte) 14);
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalStreamConfigurationMessage.class;
        }
    }

    /**
     * Only the topic and the string value are stored; the timestamp is not part of the layout.
     */
    private static class StringSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private StringSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            out.writeInt(((StringSignal) obj).getTopic());
            // writeString must stay paired with readString; the topic int comes first.
            out.writeString(((StringSignal) obj).getValue());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int topic = in.readInt();
            String value = in.readString();
            // Because the timestamp is not stored, every StringSignal read back has a timestamp of
            // 0.
            return new StringSignal(topic, value, 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return StringSignal.class;
        }
    }

    /**
     * Topic, value and timestamp; no separate signal state is stored for this type.
     */
    private static class StateSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private StateSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            StateSignal signal = (StateSignal) obj;
            out.writeInt(signal.getTopic());
            out.writeInt(signal.getValue());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // The constructor arguments map straight to stream order: topic, value, timestamp.
            return new StateSignal(in.readInt(), in.readInt(), in.readLong());
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return StateSignal.class;
        }
    }

    /**
     * Layout is topic, value, state ordinal, timestamp, and it is the same for every stored
     * version.
     */
    private static class DoubleSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private DoubleSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            DoubleSignal signal = (DoubleSignal) obj;
            out.writeInt(signal.getTopic());
            out.writeDouble(signal.getValue());
            // The state is stored as an enum ordinal, just as in the other numeric signal
            // serializers.
            out.writeInt(signal.getState().ordinal());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int topic = in.readInt();
            double value = in.readDouble();
            // OK is passed as the fallback argument when the state ordinal is turned back into an
            // enum.
            ISignalState state = ISignalState.valueOf(in.readInt(), ISignalState.OK);
            long ts = in.readLong();
            return new DoubleSignal(topic, state, value, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return DoubleSignal.class;
        }
    }

    /**
     * Version 1 records held only topic and value; version 2 appends state and timestamp.
     */
    private static class FloatSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 2;

        private FloatSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            FloatSignal signal = (FloatSignal) obj;
            out.writeInt(signal.getTopic());
            out.writeFloat(signal.getValue());
            out.writeInt(signal.getState().ordinal());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int topic = in.readInt();
            float value = in.readFloat();
            // These defaults apply to version-1 records, which stop after the value.
            ISignalState state = ISignalState.OK;
            long ts = 0L;

            // For example, a version-1 record of topic and value comes back with state OK and
            // timestamp 0, while a version-2 record also reads the ordinal and the long.
            if (version > 1) {
                state = ISignalState.valueOf(in.readInt(), ISignalState.OK);
                ts = in.readLong();
            }

            return new FloatSignal(topic, state, value, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return FloatSignal.class;
        }
    }

    /**
     * Single-version layout: topic, long value, state ordinal, timestamp.
     */
    private static class LongSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private LongSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            LongSignal signal = (LongSignal) obj;
            out.writeInt(signal.getTopic());
            out.writeLong(signal.getValue());
            // The long value is followed by the state int, so the reader must use readLong and
            // then readInt, in that order.
            out.writeInt(signal.getState().ordinal());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int topic = in.readInt();
            long value = in.readLong();
            ISignalState state = ISignalState.valueOf(in.readInt(), ISignalState.OK);
            long ts = in.readLong();
            return new LongSignal(topic, state, value, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return LongSignal.class;
        }
    }

    /**
     * Same two-version scheme as the float serializer: version 1 held topic and value only.
     */
    private static class IntegerSignalSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 2;

        private IntegerSignalSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            IntegerSignal signal = (IntegerSignal) obj;
            out.writeInt(signal.getTopic());
            out.writeInt(signal.getValue());
            out.writeInt(signal.getState().ordinal());
            out.writeLong(signal.getTimestamp());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            int topic = in.readInt();
            int value = in.readInt();
            // The defaults stay in place when the version is 1, because state and timestamp were
            // not stored then.
            ISignalState state = ISignalState.OK;
            long ts = 0L;

            if (version > 1) {
                state = ISignalState.valueOf(in.readInt(), ISignalState.OK);
                ts = in.readLong();
            }

            return new IntegerSignal(topic, state, value, ts);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return IntegerSignal.class;
        }
    }

    /**
     * Stores the timestamp and then the raw data of the SCA and SCH parts as longs; a missing part
     * is written as -1.
     */
    private static class BrakeWearImplSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private BrakeWearImplSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            FunctionBrakeWear.BrakeWearImpl impl = (FunctionBrakeWear.BrakeWearImpl) obj;
            out.writeLong(impl.getTimestamp());
            // The -1 stands in for a null part, but deserialize does not turn -1 back into null:
            // it builds an SCA object holding -1.
            out.writeLong(null != impl.getSca() ? impl.getSca().getData() : -1);
            out.writeLong(null != impl.getSch() ? impl.getSch().getData() : -1);
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            long stamp = in.readLong();
            long sca = in.readLong();
            long sch = in.readLong();
            // The stream order is sca then sch, while the constructor takes the SCH part first;
            // both parts get the stored timestamp.
            return new FunctionBrakeWear.BrakeWearImpl(new SCH_E2_SFTP(sch, stamp), new SCA_E2_SFTP(sca, stamp), stamp);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return FunctionBrakeWear.BrakeWearImpl.class;
        }
    }

    /**
     * Registered for the BrakeWear class, but it reads old records into a BrakeWearImpl with no
     * parts.
     */
    private static class BrakeWearSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 1;

        private BrakeWearSerializer() {
            // do nothing
        }

        /**
         * Writes nothing, so this serializer can only read existing records.
         */
        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            return;
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // Eight floats are read and discarded only to move the stream past the old record;
            // their values are not used.
            in.readFloat();
            in.readFloat();
            in.readFloat();
            in.readFloat();
            in.readFloat();
            in.readFloat();
            in.readFloat();
            in.readFloat();
            // The result has null SCA and SCH parts and a timestamp of 0.
            return new FunctionBrakeWear.BrakeWearImpl(null, null, 0);
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return BrakeWear.class;
        }
    }

    /**
     * Inherits all storage behaviour from TPPayloadSerializer and only sets its constructor bytes
     * and target class.
     */
    private static class SignalPoolConfigurationMessageSerializer extends TPPayloadSerializer {
        protected SignalPoolConfigurationMessageSerializer() {
            super((byte) 11, (byte) 2);
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalPoolConfigurationMessage.class;
        }
    }

    /**
     * Same pattern as the configuration message serializer, with a different second constructor
     * byte.
     */
    private static class SignalPoolParameterMessageSerializer extends TPPayloadSerializer {
        protected SignalPoolParameterMessageSerializer() {
            super((byte) 11, (byte) 6);
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalPoolParameterMessage.class;
        }
    }

    /**
     * The field layout belongs to SignalPoolParameterConfig's own write and read methods; this
     * class passes the stream and the stored version to them.
     */
    private static class SignalPoolParameterConfigSerializer implements IStorageSerializer2 {
        public static final byte VERSION = 3;

        private SignalPoolParameterConfigSerializer() {
            // do nothing
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            ((SignalPoolParameterConfig) obj).write(out);
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // A fresh config is filled in place by read, which gets the version so it can handle
            // older layouts; the current version is 3.
            SignalPoolParameterConfig config = new SignalPoolParameterConfig();
            config.read(in, version);
            return config;
        }

        @Override
        public byte getVersion() {
            return VERSION;
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalPoolParameterConfig.class;
        }
    }

    /**
     * Stores the wrapped function configuration message as one nested object, and wraps the
     * message read back in a new SignalPoolFunctionConfig.
     */
    private static class SignalPoolFunctionConfigSerializer implements IStorageSerializer2 {

        private SignalPoolFunctionConfigSerializer() {
            // do nothing
        }

        public byte getVersion() {
            return 1;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            // The nested message must have its own serializer registered for writeObject and
            // readObject to work.
            out.writeObject(((SignalPoolFunctionConfig) obj).getConfigMessage());
        }

        @Override
        public Object deserialize(IStorageInputStream storageInputStream, byte version) throws StorageException {
            return new SignalPoolFunctionConfig((SignalPoolFunctionConfigurationMessage) storageInputStream.readObject());
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalPoolFunctionConfig.class;
        }
    }

    /**
     * Version 2 stores the whole configuration message as a nested object; version 1 used a
     * hand-written layout, which deserialize still reads.
     */
    private static class SignalPoolSignalConfigSerializer implements IStorageSerializer2 {
        private SignalPoolSignalConfigSerializer() {
            // do nothing
        }

        @Override
        public byte getVersion() {
            // Only version 2 is written; versions 1 and 2 are both read below.
            return 2;
        }

        @Override
        public void serialize(Object obj, IStorageOutputStream out) throws StorageException {
            out.writeObject(((SignalPoolSignalConfig) obj).getConfigMessage());
        }

        @Override
        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            // Rebuilds the message field by field from the old layout.
            if (version == 1) {
                final SignalPoolConfigurationMessage configurationMessage = new SignalPoolConfigurationMessage();
                // version 1 layout: count, then per entry enabled flag, signal id and function ids
                final int size = in.readInt();
                // A count of zero or less leaves the message with no elements.
                if (size > 0) {
                    ReferenceSignal refSignal;
                    SignalPoolConfiguration spConfig;
                    int topic;

                    // For example, a count of 1, then true, a signal id and a function-id count of
                    // 2 followed by two ints yields one enabled reference signal with two function
                    // ids.
                    for (int i = 0; i < size; i++) {
                        refSignal = new ReferenceSignal();
                        refSignal.setIsEnabled(in.readBoolean());
                        refSignal.setReferenceSignalId(in.readInt());
                        spConfig = new SignalPoolConfiguration();
                        spConfig.setReferenceSignal(refSignal);

                        // Each entry holds its own count of function ids, read after the reference
                        // signal id.
                        final int functionIdCount = in.readInt();
                        for (int j = 0; j < functionIdCount; j++) {
                            topic = in.readInt();
                            spConfig.addFunctionIdElement(topic);
                        }
                        configurationMessage.addSignalPoolConfigurationElement(spConfig);
                    }
                }

                return new SignalPoolSignalConfig(configurationMessage);
            } else if (version == 2) {
                // The nested object must be a SignalPoolConfigurationMessage or the cast throws.
                return new SignalPoolSignalConfig((SignalPoolConfigurationMessage) in.readObject());
            } else {
                // Any version other than 1 or 2 reads nothing from the stream and returns a config
                // wrapping an empty message.
                return new SignalPoolSignalConfig(new SignalPoolConfigurationMessage());
            }
        }

        @Override
        public Class<?> getSerializeClass() {
            return SignalPoolSignalConfig.class;
        }
    }
}
