/*
 * Persists MQTT data as one file per key, inside a directory per type and id under the storage's
 * first root directory, and hands out message ids from a map bucket. Every public operation is
 * synchronized on the provider, so file access and the id counter are serialized per instance.
 * Store refuses to write when free space falls below a fixed limit, and load treats a missing or
 * unreadable file as a failure. Counter updates are only put into the bucket, and flush commits
 * them.
 */
package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.spi.IPersistenceProvider;
import com.norsalin.mqtt.spi.PersistenceException;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Store persistent data in files
 *
 */
public class FilePersistenceProvider implements IPersistenceProvider {

    /**
     * 256 * 1024 = 262144 bytes; store throws once the free space reported for the root dir is
     * below this, e.g. 200000 bytes free fails and 300000 passes.
     */
    private static final int FREESPACE_LIMIT = 256 * 1024;

    private static final String BUCKET_NAME_MSGID = "mqtt-message-id";

    private final IFileSystem filesystem;

    private final String id;

    private final String prefix;

    private final IFile storageDir;

    private final IMapBucket bucket;

    @Override
    public void flush() {
        this.bucket.commit();
    }

    /**
     * Create the provider
     *
     * @param storage
     * @param filesystem
     * @param id
     */
    public FilePersistenceProvider(final IStorage storage, final IFileSystem filesystem, final String id) {
        this.filesystem = filesystem;
        // A null id falls back to "unknown", giving the prefix "mqtt-unknown-", so all instances
        // created without an id share directories and message id counters.
        this.id = null != id ? id : "unknown";
        this.prefix = "mqtt-" + this.id + "-";
        this.storageDir = storage.getRootDir(0);
        this.bucket = storage.getMapBucket(BUCKET_NAME_MSGID);
    }

    /**
     * @see com.norsalin.mqtt.spi.IPersistenceProvider#store(java.lang.String, java.lang.String, java.lang.String,
     * byte[])
     */
    @Override
    synchronized public void store(final String type, final String id, final String key, final byte[] data)
            throws PersistenceException {

        final String rootDir = this.storageDir.getAbsolutePath();
        final long freespace = this.filesystem.getFreeSpace(rootDir);

        final IFile file = getStorageFile(type, id, key);

        Log.log(3, IMqttLogIds.MQTT_PERSISTENCE, new Object[] { "Store", type, id,
                key, new Integer(data.length), new Long(freespace), file });

        // The check comes after the log call, so refused writes still appear in the log with their
        // size and the free space.
        if (freespace < FREESPACE_LIMIT) {
            throw new PersistenceException("not enought space left on device:" + rootDir + " (free:" + freespace
                    + ", limit:" + FREESPACE_LIMIT + ")");
        }

        try {
            file.setContents(data, true);
        } catch (final IOException e) {
            throw new PersistenceException("mqtt store failed: " + file, e);
        }
    }

    /**
     * @see com.norsalin.mqtt.spi.IPersistenceProvider#load(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    synchronized public byte[] load(final String type, final String id, final String key) throws PersistenceException {

        final IFile file = getStorageFile(type, id, key);

        Log.log(3, IMqttLogIds.MQTT_PERSISTENCE, new Object[] { "Load", type, id,
                key, "-", file });

        try {
            if (file.exists()) {
                // A missing file falls through to the exception below, as does an IOException
                // after it is logged, so callers get the same PersistenceException in both cases.
                return file.getContents();
            }
        } catch (final IOException e) {
            Log.log(e);
        }

        throw new PersistenceException("mqtt load failed: " + file);
    }

    /**
     * @see com.norsalin.mqtt.spi.IPersistenceProvider#delete(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    synchronized public boolean delete(final String type, final String id, final String key) throws PersistenceException {

        boolean deleted = false;
        final IFile file = getStorageFile(type, id, key);

        if (file.exists()) {
            Log.log(3, IMqttLogIds.MQTT_PERSISTENCE, new Object[] { "Delete", type,
                    id, key, "-", file });
            // False is returned when the file is absent or when the file system's delete reports
            // failure.
            deleted = file.delete();
        }

        return deleted;
    }

    /**
     * @see com.norsalin.mqtt.spi.IPersistenceProvider#delete(java.lang.String, java.lang.String)
     */
    @Override
    synchronized public void delete(final String type, final String id) throws PersistenceException {

        final IFile bucket = getBucketDir(type, id);

        Log.log(3, IMqttLogIds.MQTT_PERSISTENCE, new Object[] { "Delete", type, id,
                "-", "-", bucket });

        // Removes the directory for the whole type and id rather than single keys; its result is
        // not checked.
        bucket.delete();
    }

    /**
     * @see com.norsalin.mqtt.spi.IPersistenceProvider#getKeys(java.lang.String, java.lang.String)
     */
    @Override
    synchronized public String[] getKeys(final String type, final String id) throws PersistenceException {

        String[] keys = null;

        final IFile bucket = getBucketDir(type, id);
        List<IFile> files = new ArrayList<>();
        // When listFiles reports zero files the method returns null rather than an empty array, so
        // callers must check for null.
        if (0 != bucket.listFiles(null, files)) {
            // oldest files first
            files.sort((a, b) -> Long.compare(a.lastModified(), b.lastModified()));
            keys = new String[files.size()];
            int i = 0;
            for (IFile file : files) {
                keys[i++] = file.getName();
            }
        }

        return keys;
    }

    @Override
    synchronized public int getNewMessageId(final String minor) throws PersistenceException {

        // Id and minor are joined without a separator, e.g. id "server-a" and minor "1" give the
        // key "server-a1".
        final String key = this.id + minor;

        final Integer mid = (Integer) this.bucket.get(key);
        int msgId = null != mid ? mid.intValue() : 1;

        // The counter wraps: no stored value returns 1 and stores 2, a stored 65533 returns 65533
        // and stores 65534, and a stored 65534 returns 1 and stores 2. While the bucket holds only
        // values written here, ids stay in 1..65533.
        if (msgId >= 65534) {
            msgId = 1;
        }

        // The new counter is only put; it is committed when flush calls commit on the bucket.
        this.bucket.put(key, msgId + 1);

        return msgId;
    }

    private IFile getStorageFile(final String type, final String id, final String key) {
        final IFile bucket = getBucketDir(type, id);
        return filesystem.getFile(bucket, key);
    }

    private IFile getBucketDir(final String type, final String id) {
        // The path is storageDir/<prefix><type>-<id>, e.g. prefix "mqtt-server-main-", type "out"
        // and id "c1" give the directory "mqtt-server-main-out-c1".
        return filesystem.getFile(this.storageDir, this.prefix + type + "-" + id);
    }
}
