package com.norsalin.sdk.storage;

import com.norsalin.sdk.storage.serializer.ArrayListSerializer;
import com.norsalin.sdk.storage.serializer.BigIntegerSerializer;
import com.norsalin.sdk.storage.serializer.FloatArraySerializer;
import com.norsalin.sdk.storage.serializer.HashMapSerializer;
import com.norsalin.sdk.storage.serializer.HashSetSerializer;
import com.norsalin.sdk.storage.serializer.IntArraySerializer;
import com.norsalin.sdk.storage.serializer.LinkedListSerializer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Manage the bucket instances.
 */
public class StorageService {
    /** Suffix used for temporary created files which can used in a case when open the buckets again. */
    public static final String TEMP_EXTENSION = ".tmp";

    /** simple empty byte array used for error handling */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /** singleton instance */
    private static StorageService instance;

    /** lock synchronizing bucket and serializer access */
    private static final Object lock = new Object();

    /**
     * Collection of registered serializers for custom objects.
     */
    private static Map<String, IStorageBucketSerializer> serializers = new HashMap<>(0);

    /** Map with storage buckets with its names as key. */
    private static Map<String, StorageBucket> buckets = new HashMap<>();

    /** Is this the windows operating system? */
    private static final boolean isWindows = System.getProperty("os.name", "unknown").toLowerCase().contains("win");

    /** default serializers */
    private static final List<IStorageBucketSerializer> defaultSerializers = new ArrayList<>();

    static {
        // default serializer registration
        defaultSerializers.add(new ArrayListSerializer());
        defaultSerializers.add(new BigIntegerSerializer());
        defaultSerializers.add(new FloatArraySerializer());
        defaultSerializers.add(new HashMapSerializer());
        defaultSerializers.add(new HashSetSerializer());
        defaultSerializers.add(new IntArraySerializer());
        defaultSerializers.add(new LinkedListSerializer());
        // Default serializers are registered before the singleton is created, so the first
        // registration of a class name is always the built-in one.
        registerDefaultSerializers();

        // register instance after content was initialized
        instance = new StorageService();
    }

    /**
     * Registers the default serializer.
     */
    private static void registerDefaultSerializers() {
        defaultSerializers.forEach(StorageService::registerSerializer);
    }

    /**
     * Register a {@link IStorageBucketSerializer} for a custom object.
     *
     * Note: Only one serializer can be registered per class name. A later registration for a class name which
     * already has a serializer is ignored.
     *
     * @param bucketSerializer
     */
    public static void registerSerializer(final IStorageBucketSerializer bucketSerializer) {
        registerSerializer(bucketSerializer.getSerializeClass().getName(), bucketSerializer);
    }

    /**
     * Register a {@link IStorageBucketSerializer} for a custom object.
     *
     *
     * @param className
     * @param bucketSerializer
     */
    public static void registerSerializer(final String className,
                    final IStorageBucketSerializer bucketSerializer) {
        synchronized (StorageService.lock) {
            // The first registration for a class name wins. Later ones are silently ignored.
            if (!serializers.containsKey(className)) {
                serializers.put(className, bucketSerializer);
            }
        }
    }

    /**
     * Delete the bucket and remove it from the bucket list, if it exists.
     *
     * @param bucketName Name of the bucket to delete.
     */
    public static void deleteBucket(final String bucketName) {
        synchronized (StorageService.lock) {
            final StorageBucket bucket = buckets.get(bucketName);
            if (null != bucket) {
                bucket.delete();
            }
            // The name is removed even when the bucket was never opened. Files of a bucket that
            // was never opened are not deleted.
            buckets.remove(bucketName);
        }
    }

    /**
     * Synchronize all opened buckets.
     *
     * @throws StorageBucketException in case of a problem during the sync process.
     */
    public static void syncAll() throws StorageBucketException {
        synchronized (StorageService.lock) {
            try {
                // The first failing commit aborts the loop, so buckets after it are not committed.
                for (final Map.Entry<String, StorageBucket> entry : buckets.entrySet()) {
                    entry.getValue().commit();
                }
            }
            catch (final Exception e) {
                throw new StorageBucketException("StorageService sync failed: ", e);
            }
        }
    }

    /**
     * Rename the temporary file to the origin name. If the first rename failed two unlink the existing file is tried
     * and another rename.
     *
     * @param bucket where to rename the file.
     */
    protected static void rename(final StorageBucket bucket) {
        if (!bucket.renameTempFile()) {
            bucket.deleteBucketIfExists();
            bucket.renameTempFile();
        }
    }

    /**
     * Synchronize the filesystem. Only use this function if absolutely necessary.
     *
     * @throws StorageBucketException in case of a problem.
     */
    protected static void sync() throws StorageBucketException {
        // The sync is skipped on Windows and when the JUNIT system property is set.
        if (!isWindows && (System.getProperty("JUNIT") == null)) {
            try {
                // Runs "busybox sync" and waits for it. A non-zero exit code is reported as a
                // failure.
                final int returncode = Runtime.getRuntime().exec("busybox sync").waitFor();
                if (returncode != 0) {
                    throw new StorageBucketException("Process.waitFor exit value: " + returncode);
                }
            }
            catch (final Exception e) {
                throw new StorageBucketException("StorageService sync failed: ", e);
            }
        }
    }

    /**
     * Check if a bucket is already opened.
     *
     * @param bucketName Name of the bucket
     * @return false if bucket is not already opened before.
     */
    public static boolean containsKey(final String bucketName) {
        return buckets.containsKey(bucketName);
    }

    /**
     * Gets the storage bucket with the passed name. If the bucket does not exist before it will created.
     *
     * @param bucketName Name of the bucket.
     * @return storage bucket object.
     */
    public static StorageBucket getBucket(final String bucketName) {
        // A bucket is created once per name and loaded from disk on creation. Later calls return
        // the same instance.
        synchronized (StorageService.lock) {
            if (containsKey(bucketName)) {
                return buckets.get(bucketName);
            }
            else {
                final StorageBucket bucket = new StorageBucket(StorageService.instance, bucketName);
                buckets.put(bucketName, bucket);
                return bucket;
            }
        }
    }

    /**
     * Retrieves a registered serializer for the class.
     *
     * @param serializerKey class name of the object to serialize.
     * @return the serializer or null if no serializer is available.
     */
    protected IStorageBucketSerializer getSerializer(final String serializerKey) {
        return serializers.get(serializerKey);
    }

    /**
     * Clear the serializer map.
     */
    static void clearAllSerializer() {
        serializers.clear();
    }

    /**
     * Clear the registered custom serializers.
     */
    static void clearCustomSerializers() {
        // Custom serializers are dropped and the built-in ones are registered again.
        serializers.clear();
        registerDefaultSerializers();
    }

    /**
     * Unregister the serializer for the passed type.
     *
     * @param serializer to unregister.
     */
    private static void unregisterSerializer(final IStorageBucketSerializer serializer) {
        synchronized (StorageService.lock) {
            // The entry is removed only while the class name still maps to this exact serializer
            // instance, so a different registration stays in place.
            serializers.remove(serializer.getSerializeClass().getName(), serializer);
        }
    }

    /**
     * Clear the buildin default serializers.
     */
    static void clearDefaultSerializers() {
        defaultSerializers.forEach(StorageService::unregisterSerializer);
    };

    /**
     * Reset the service to its initial state.
     */
    static void reset() {
        // Only the in-memory state is forgotten. Bucket files on disk stay, and default
        // serializers are not re-registered.
        buckets.clear();
        serializers.clear();
    }
}
