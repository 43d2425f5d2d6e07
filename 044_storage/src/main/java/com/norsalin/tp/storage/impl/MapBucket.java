/*
 * Keeps a bucket's entries in a HashMap in memory and saves them as one binary file per bucket,
 * with a name.tmp file beside it that takes precedence. The constructor loads at once, reading the
 * tmp file first and the plain file second. commit serializes the whole map, compares the bytes
 * with the tmp file, or the plain file when no tmp exists, and writes the tmp file only when they
 * differ, all under the storage lock. Failures in load and commit are kept in lastException
 * instead of being thrown.
 */
package com.norsalin.tp.storage.impl;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPDateFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MapBucket implements IMapBucket, ILogObject {

    private static final short START_MAGIC_NUMBER = 0x1234;
    private static final short END_MAGIC_NUMBER = 0x4321;
    /**
     * Written as one byte after the start magic; as a byte, -2 is 0xFE, and load rejects any other
     * value.
     */
    private static final byte BUCKET_TYPE_MAP = -2;

    private final Map<Object, Object> map = new HashMap<>();

    private final Storage storage;
    private final String name;
    private final IFile location;
    private final IFile storageFile;
    private final IFile tmpFile;

    /**
     * Set by the last load or commit and cleared at the start of each; null means that call
     * succeeded.
     */
    private Exception lastException;

    MapBucket(Storage storage, String name, IFile location) {

        this.storage = storage;
        this.name = name;
        this.location = location;
        this.storageFile = storage.getFileSystem().getFile(location, name);
        this.tmpFile = storage.getFileSystem().getFile(location, name + ".tmp");

        // Loading in the constructor fills the bucket from disk before any caller sees it; load
        // never throws and records errors instead.
        load();
    }

    @Override
    public String getName() {

        return name;
    }

    public IFile getLocation() {

        return location;
    }

    private IFile getStorageFile() {

        return storageFile;
    }

    private IFile getTmpFile() {

        return tmpFile;
    }

    @Override
    public Exception getLastException() {

        return lastException;
    }

    @Override
    public String getLastErrorMessage() {

        if (null != lastException) {
            return lastException.getMessage();
        }
        return "no error message";
    }

    // map functions
    public <T> T put(int Key, T value) {

        return put(IntUtil.valueOf(Key), value);
    }

    @Override
    public <T> T put(Object key, T value) {

        // Unchecked cast: a caller asking for the wrong T gets a ClassCastException where it uses
        // the result, not here.
        return (T) map.put(key, value);
    }

    @Override
    public <T> T get(int Key) {

        return get(IntUtil.valueOf(Key));
    }

    @Override
    public <T> T get(Object key) {

        return (T) map.get(key);
    }

    @Override
    public <T> T get(int Key, T defaultValue) {

        Object obj = get(IntUtil.valueOf(Key));
        // A key that is present but maps to null also yields the default, since only the value is
        // checked.
        if (null != obj) {
            return (T) obj;
        }
        return defaultValue;
    }

    @Override
    public void putInt(int Key, int value) {

        put(Key, IntUtil.valueOf(value));
    }

    @Override
    public int getInt(int Key, int defaultValue) {

        // Any Number is accepted, so a value stored with putLong or putDouble is narrowed by
        // intValue; a non-Number value makes this cast throw ClassCastException.
        Number num = (Number) get(Key);
        if (null != num) {
            return num.intValue();
        }
        return defaultValue;
    }

    @Override
    public void putLong(int Key, long value) {

        put(Key, new Long(value));
    }

    @Override
    public long getLong(int Key, long defaultValue) {

        Number num = (Number) get(Key);
        if (null != num) {
            return num.longValue();
        }
        return defaultValue;
    }

    @Override
    public void putDouble(int Key, double value) {

        put(Key, new Double(value));
    }

    @Override
    public double getDouble(int Key, double defaultValue) {

        Number num = (Number) get(Key);
        if (null != num) {
            return num.doubleValue();
        }
        return defaultValue;
    }

    @Override
    public void putBoolean(int Key, boolean value) {

        put(Key, Boolean.valueOf(value));
    }

    @Override
    public boolean getBoolean(int Key, boolean defaultValue) {

        Boolean b = (Boolean) get(Key);
        if (null != b) {
            return b.booleanValue();
        }
        return defaultValue;
    }

    @Override
    public <T> T remove(int key) {

        return (T) map.remove(IntUtil.valueOf(key));
    }

    @Override
    public <T> T remove(Object key) {

        return (T) map.remove(key);
    }

    @Override
    public boolean containsKey(int key) {

        return containsKey(IntUtil.valueOf(key));
    }

    private void load() {

        // Order matters, tmp before plain: a nonempty tmp that loads wins and the plain file is
        // never read, while an empty or unreadable tmp is deleted and the plain file is tried.
        lastException = null;
        // try to load the tmp file
        IFile tmpFile = getTmpFile();
        if (tmpFile.exists()) {
            try {
                if (0 != tmpFile.length()) {
                    load(tmpFile);
                    return;
                }
            } catch (StorageException ex) {
                lastException = ex;
                // A failed parse may already have put some entries; clearing drops them before the
                // plain file is read into the same map.
                map.clear();
                storage.sentException(name + ".tmp", location, ex);
            }
            // tmp file is not valid, remove it
            tmpFile.delete();
        }

        // try to load the file
        IFile file = getStorageFile();
        if (file.exists()) {
            try {
                if (0 != file.length()) {
                    load(file);
                    return;
                }
            } catch (StorageException ex) {
                // If both files fail, the tmp file's error is kept, so getLastException shows the
                // first failure.
                if (null == lastException) {
                    lastException = ex;
                }
                storage.sentException(name, location, ex);
            }
            // file is not valid, remove it
            file.delete();
        } else {
            Log.log(3, IStorageLogIds.STORAGE_FILE_NOT_EXISTS, file);
        }
    }

    private void load(IFile file) throws StorageException {

        Log.log(3, IStorageLogIds.STORAGE_FILE_LOAD, file);
        try {
            byte[] buffer = file.getContents();

            DataInputStream dataIn = new DataInputStream(new ByteArrayInputStream(buffer));
            short magicId = dataIn.readShort();
            if (START_MAGIC_NUMBER != magicId) {
                throw new StorageException("Storage: " + name + " is not a storage file. The start magic code is missing");
            }

            byte type = dataIn.readByte();
            if (BUCKET_TYPE_MAP != type) {
                throw new StorageException("Storage: Bad bucket type for " + name);
            }

            StorageInputStream serializeIn = new StorageInputStream(storage, dataIn);
            // Layout is a 2-byte start magic, a 1-byte type, a 4-byte entry count, that many key
            // and value pairs, then a 2-byte end magic, matching createSerializedData.
            int mapSize = dataIn.readInt();
            for (int idx = 0; idx < mapSize; idx++) {
                Object key = serializeIn.read();
                Object value = serializeIn.read();
                put(key, value);
            }
            // A file shorter than the count says ends in an EOFException, which is wrapped below
            // with the file name.
            magicId = dataIn.readShort();
            if (END_MAGIC_NUMBER != magicId) {
                throw new StorageException("Storage: " + name + " is a broken storage file. The end magic code is missing");
            }

            serializeIn.close();

            Log.log(2, IStorageLogIds.STORAGE_FILE_LOAD, this);
        } catch (StorageException ex) {
            // StorageExceptions are rethrown unchanged so their messages are kept; anything else,
            // such as an EOFException from a short file, is wrapped with the file name.
            throw ex;
        } catch (Exception ex) {
            throw new StorageException("Storage: Error loading data from " + file.getName(), ex);
        }
    }

    @Override
    public boolean commitSync() {

        // storage.sync runs after every successful commit, including when nothing changed and
        // commit wrote nothing; a failed commit skips it and returns false.
        if (commit()) {
            storage.sync();
            return true;
        }
        return false;
    }

    @Override
    public boolean commit() {

        // The storage lock keeps commits of buckets sharing this Storage from running at the same
        // time.
        synchronized (storage.getLock()) {
            lastException = null;
            try {
                // step 1) serialize object
                byte[] buffer = createSerializedData();
                // step 2) load binary data
                byte[] oldBuffer = loadBinaryData();
                // step 3) compare buffers, if changed, save buffer
                boolean changed = null == oldBuffer || !Arrays.equals(buffer, oldBuffer);
                // changed is true when no file exists yet or the bytes differ; an unchanged map
                // logs dirty = false and touches no file.
                Log.log(2, IStorageLogIds.COMMITTING_BUCKET, getName(), Boolean.valueOf(changed));
                if (changed) {
                    IFile file = getTmpFile();
                    // An existing tmp file is deleted before setContents; if the delete fails, the
                    // IOException ends the commit with false.
                    if (file.exists() && !file.delete()) {
                        throw new IOException("Could not delete storage file: " + file.getName());
                    }
                    file.setContents(buffer);
                    storage.sync();
                }
            } catch (Exception ex) {
                // Every exception, checked or not, is caught here, so commit returns false rather
                // than throwing.
                lastException = ex;
                Log.log(1, IStorageLogIds.STORAGE_ERROR_SAVE_FILE, name + ".tmp", ex);
                return false;
            }
            return true;
        }
    }

    private byte[] createSerializedData() throws IOException, StorageException {

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        DataOutputStream dataOut = new DataOutputStream(buffer);
        dataOut.writeShort(START_MAGIC_NUMBER);
        dataOut.writeByte(BUCKET_TYPE_MAP);

        // The count is written before the pairs and must equal the number of pairs iterated below,
        // or load would misread the rest.
        int mapSize = size();
        dataOut.writeInt(mapSize);

        // Created after the count is written, so the count goes straight to dataOut and the pairs
        // follow through the serializer.
        StorageOutputStream serializeOut = new StorageOutputStream(storage, dataOut);

        Set<Map.Entry<Object, Object>> entrySet = entrySet();
        for (Map.Entry<Object, Object> entry : entrySet) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            serializeOut.write(key);
            serializeOut.write(value);
        }

        dataOut.writeShort(END_MAGIC_NUMBER);

        // Closing flushes dataOut into the byte buffer. An empty map gives 9 bytes: 0x12 0x34,
        // 0xFE, four zero bytes, 0x43 0x21.
        dataOut.close();
        return buffer.toByteArray();
    }

    private byte[] loadBinaryData() throws IOException {

        // Checks the tmp file first, in the same order load tries the files.
        IFile file = getTmpFile();
        if (!file.exists()) {
            file = getStorageFile();
            if (!file.exists()) {
                // null marks that nothing is on disk, which commit treats as changed.
                return null;
            }
        }

        return file.getContents();
    }

    /**
     * Appends exists:false, or exists:true with the length and the last-modified time as dd-MM-yy
     * HH:mm:ss.
     */
    private void addFileInfo(FormatBuffer result, IFile file) {

        result.append("exists:");
        if (!file.exists()) {
            result.append("false");
            return;
        }

        result.append("true, length:");
        result.append(file.length());
        result.append(", date:");
        TPDateFormat sdf = new TPDateFormat("dd-MM-yy HH:mm:ss");
        result.append(sdf.format(file.lastModified()));
    }

    @Override
    public String toString() {

        FormatBuffer result = new FormatBuffer();
        toString(result);
        return result.toString();
    }

    /**
     * The output holds the name, the absolute location, info on both files and the map contents;
     * the load log uses it.
     */
    public void toString(FormatBuffer result) {

        result.begin("MapBucket");
        result.append("name=");
        result.append(name);
        result.append(", location=");
        result.append(location.getAbsolutePath());
        result.append(", file<");
        addFileInfo(result, getStorageFile());
        result.append(">, tmpfile<");
        addFileInfo(result, getTmpFile());
        result.append(">, Content");
        result.append(map.toString());
        result.end();
    }

    @Override
    public boolean containsKey(Object key) {

        return map.containsKey(key);
    }

    @Override
    public void clear() {

        map.clear();
    }

    @Override
    public boolean isEmpty() {

        return map.isEmpty();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {

        // Returns the live entry set, so changes made through it go straight into the map and are
        // saved by the next commit.
        return map.entrySet();
    }

    @Override
    public Set<Object> keySet() {

        return map.keySet();
    }

    @Override
    public Collection<Object> values() {

        return map.values();
    }

    @Override
    public int size() {

        return map.size();
    }
}
