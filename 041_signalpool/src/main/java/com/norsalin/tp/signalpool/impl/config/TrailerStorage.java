/*
 * Persists trailer settings in one storage map bucket: an interval, a maximum speed and five
 * trailer string signals, each under its own integer key. Loads fall back to fixed defaults when
 * nothing is stored, and stores commit the bucket right after writing. The bucket is fetched from
 * storage on every call rather than held.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.trailer.TrailerInformation;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;

import java.util.Objects;

/**
 * Speichert Trailer-Informationen.
 */
public class TrailerStorage {

    public static final String BUCKET_NAME = "signalpool-trailer";

    /**
     * Keys 0 to 6 share the bucket named above, so each must stay distinct; the interval and speed
     * keys are private, the five trailer keys public.
     */
    private static final int KEY_INTERVAL = 0;
    private static final int KEY_MAX_SPEED = 1;
    public static final int KEY_TRAILER_1 = 2;
    public static final int KEY_TRAILER_2 = 3;
    public static final int KEY_TRAILER_3 = 4;
    public static final int KEY_TRAILER_4 = 5;
    public static final int KEY_TRAILER_5 = 6;

    /**
     * Fallbacks passed to getInt when loading the interval and the maximum speed.
     */
    public static final int DEFAULT_INTERVAL = 2000;
    public static final int DEFAULT_MAX_SPEED = 40;

    private final IStorage m_storage;

    /**
     * Registers the serializer at construction, before any bucket is read or written.
     */
    public TrailerStorage(final IStorage storage) {
        m_storage = storage;
        m_storage.registerSerializer(new TrailerSerializer());
    }

    private IMapBucket getBucket() {
        return m_storage.getMapBucket(BUCKET_NAME);
    }

    public int loadInterval() {
        return getBucket().getInt(KEY_INTERVAL, DEFAULT_INTERVAL);
    }

    public int loadMaxSpeed() {
        return getBucket().getInt(KEY_MAX_SPEED, DEFAULT_MAX_SPEED);
    }

    /**
     * Each scalar store is one put followed by commit, so it commits even when the value equals
     * the stored one.
     */
    public void storeInterval(final int interval) {
        final IMapBucket bucket = getBucket();
        bucket.putInt(KEY_INTERVAL, interval);
        bucket.commit();
    }

    public void storeMaxSpeed(final int maxSpeed) {
        final IMapBucket bucket = getBucket();
        bucket.putInt(KEY_MAX_SPEED, maxSpeed);
        bucket.commit();
    }

    /**
     * Compares with Objects.equals, which also accepts a null stored value or argument, and writes
     * and commits only on a change. Storing null where nothing is stored therefore does nothing.
     */
    private void storeTrailer(final int key, final StringSignal trailer) {
        final IMapBucket bucket = getBucket();
        final Object obj = bucket.get(key);
        if (!Objects.equals(obj, trailer)) {
            bucket.put(key, trailer);
            bucket.commit();
        }
    }

    public void storeTrailer1(final StringSignal trailer) {
        storeTrailer(KEY_TRAILER_1, trailer);
    }

    public void storeTrailer2(final StringSignal trailer) {
        storeTrailer(KEY_TRAILER_2, trailer);
    }

    public void storeTrailer3(final StringSignal trailer) {
        storeTrailer(KEY_TRAILER_3, trailer);
    }

    public void storeTrailer4(final StringSignal trailer) {
        storeTrailer(KEY_TRAILER_4, trailer);
    }

    public void storeTrailer5(final StringSignal trailer) {
        storeTrailer(KEY_TRAILER_5, trailer);
    }

    /**
     * When nothing is stored, returns a new signal with a fixed id, empty text and the current
     * time. That signal is not written back, so each such call yields a fresh timestamp.
     */
    public StringSignal loadTrailer1() {
        final StringSignal signal = loadTrailer(KEY_TRAILER_1);
        return signal != null ? signal : new StringSignal(1704415, "", Time.currentSystemMillis());
    }

    public StringSignal loadTrailer2() {
        final StringSignal signal = loadTrailer(KEY_TRAILER_2);
        return signal != null ? signal : new StringSignal(1704416, "", Time.currentSystemMillis());
    }

    public StringSignal loadTrailer3() {
        final StringSignal signal = loadTrailer(KEY_TRAILER_3);
        return signal != null ? signal : new StringSignal(1704417, "", Time.currentSystemMillis());
    }

    public StringSignal loadTrailer4() {
        final StringSignal signal = loadTrailer(KEY_TRAILER_4);
        return signal != null ? signal : new StringSignal(1704418, "", Time.currentSystemMillis());
    }

    public StringSignal loadTrailer5() {
        final StringSignal signal = loadTrailer(KEY_TRAILER_5);
        return signal != null ? signal : new StringSignal(1704419, "", Time.currentSystemMillis());
    }

    /**
     * Casts whatever the key holds, so a value of another type there raises ClassCastException.
     * The callers above treat null as nothing stored.
     */
    private StringSignal loadTrailer(final int key) {
        return (StringSignal) getBucket().get(key);
    }

    private static class TrailerSerializer extends TPPayloadSerializer {

        /**
         * Passes two fixed constants to the base serializer, which is bound to the class returned
         * below.
         */
        protected TrailerSerializer() {
            super(3000, 7);
        }

        @Override
        public Class<?> getSerializeClass() {
            return TrailerInformation.class;
        }
    }
}
