package com.norsalin.sdk.storage;

import com.norsalin.sdk.logger.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Manages the load and commit of values for a specific bucket.
 */
public class StorageBucket implements IStorageBucket {
    /** this value indicates that a storage bucket begins */
    private static final short START_MAGIC_NUMBER = 0x1234;
    /** this value indicates that a storage bucket ends */
    private static final short END_MAGIC_NUMBER = 0x4321;
    /** value to identify the bucket as map */
    private final static byte BUCKET_TYPE_MAP = (byte)0xFE;

    private static final String USER_HOME = System.getProperty("user.home", "");
    private final Map<Object, Object> map;
    private int hashCode;
    private File bucket;
    private File tmpBucket;
    private StorageService storage;

    /**
     * Create a new bucket.
     *
     * @param service
     * @param name
     */
    StorageBucket(final StorageService service, final String name) {
        this.map = new HashMap<>();
        this.hashCode = -1;
        this.storage = service;
        this.bucket = new File(USER_HOME, name);
        this.tmpBucket = new File(USER_HOME, name + StorageService.TEMP_EXTENSION);
        this.initialize();
    }

    /**
     * Initialize the bucket and load the map if files exists.
     */
    private void initialize() {
        // The temporary file holds the latest commit that was never renamed, so it takes
        // precedence over the main file.
        if (this.tmpBucket.exists()) {
            try {
                this.load(this.tmpBucket);
                return;
            }
            catch (final StorageBucketException e) {
                // An unreadable temporary file is discarded and loading falls back to the main
                // file. A broken main file is deleted too, which leaves the bucket empty.
                this.tmpBucket.delete();
                Logger.log(0, 2, e.getMessage());
            }
        }

        if (this.bucket.exists()) {
            try {
                this.load(this.bucket);
            }
            catch (final StorageBucketException e) {
                this.bucket.delete();
                Logger.log(0, 2, e.getMessage());
            }
        }
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#commit()
     */
    @Override
    public void commit() throws StorageBucketException {
        try {
            final byte[] arrayToWrite = this.createSerializedData();
            // The hash of the serialized bytes detects changes. An unchanged bucket is not
            // rewritten.
            final int hashCodeToWrite = Arrays.hashCode(arrayToWrite);
            // A value of -1 means nothing has been loaded yet, so the first commit always writes.
            final boolean changed = (-1 == this.hashCode || this.hashCode != hashCodeToWrite);

            if (changed) {
                Logger.log(2, 0, "committing bucket {0}", this);

                // New data goes to the temporary file first, so the main file stays intact until
                // the rename. After a crash in between, initialize() picks up the temporary file.
                final FileOutputStream fileout = new FileOutputStream(this.tmpBucket);
                fileout.write(arrayToWrite);
                fileout.close();
                // The filesystem is flushed before the rename so that the renamed file already
                // holds the written bytes.
                StorageService.sync();
                StorageService.rename(this);
            }
            else {
                Logger.log(2, 0, "bucket not changed skip committing {0}", this);
            }
        }
        catch (final IOException e) {
            throw new StorageBucketException("StorageBucket: commit failed: ", e);
        }
    }

    /**
     * Rename the temporary file to the origin name. If the first rename failed two unlink the existing file is tried
     * and another rename.
     */
    protected void rename() {
        if (!this.renameTempFile()) {
            this.deleteBucketIfExists();
            this.renameTempFile();
        }
    }

    /**
     * Rename the temporary file in its original name {@link #bucket}.
     *
     * @return true if the operation was successful
     */
    protected boolean renameTempFile() {
        // Without a temporary file there is nothing to move, and that counts as success.
        if (!this.isTemp()) {
            return true;
        }

        try {
            // The temporary file replaces the main file in one atomic step. On failure both files
            // stay as they were and the caller retries after deleting the main file.
            Files.move(this.tmpBucket.toPath(), this.bucket.toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
            return true;
        }
        catch (final IOException e) {
            Logger.log(0, 4, "StorageService: file renaming failed for: "
                + this.tmpBucket.getAbsolutePath());
            Logger.log(e);
            return false;
        }
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#clear()
     */
    @Override
    public void clear() {
        this.map.clear();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.sdk.storage.IStorageBucket#isEmpty()
     */
    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#isTemp()
     */
    @Override
    public boolean isTemp() {
        return (null != this.tmpBucket) && this.tmpBucket.exists();
    }

    /**
     * @see com.norsalin.sdk.storage.IStorageBucket#delete()
     */
    @Override
    public boolean delete() {
        boolean result = true;

        // The in-memory content is emptied even if a file delete fails afterwards.
        this.clear();

        if ((null != this.bucket) && this.bucket.exists()) {
            Logger.log(2, 5, "StorageService: delete: " + this.bucket);
            result &= this.bucket.delete();
        }

        if ((null != this.tmpBucket) && this.tmpBucket.exists()) {
            Logger.log(2, 5, "StorageService: delete: " + this.tmpBucket);
            result &= this.tmpBucket.delete();
        }
        return result;
    }

    /**
     * Delete the storage bucket if exists.
     */
    protected void deleteBucketIfExists() {
        if ((null != this.bucket) && this.bucket.exists()) {
            this.bucket.delete();
        }
    }

    /**
     * @return the content as a map.
     * @see com.norsalin.sdk.storage.IStorageBucket#entrySet()
     */
    @Override
    public Set<Map.Entry<Object,Object>> entrySet() {
        return this.map.entrySet();
    }

    /**
     * @return a set with all keys of the bucket.
     * @see com.norsalin.sdk.storage.IStorageBucket#keySet()
     */
    @Override
    public Set<Object> keySet() {
        return this.map.keySet();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.sdk.storage.IStorageBucket#values()
     */
    @Override
    public Collection<Object> values() {
        return this.map.values();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.sdk.storage.IStorageBucket#size()
     */
    @Override
    public int size() {
        return this.map.size();
    }

    /** @see com.norsalin.sdk.storage.IStorageBucket#containsKey(int) */
    @Override
    public boolean containsKey(int key) {
        return this.map.containsKey(key);
    }

    /**
     * Adds a new integer value associated with a key to the storage bucket if no other value is already added with
     * that key. If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putInt(int key, int value) {
        this.put(key, value);
    }

    /**
     * Retrieves an integer value which is associated with a key from the storage bucket. If no value has been added
     * with that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public int getInt(int key, int defValue) {
        // Any stored Number is converted, for example a stored Long 5 becomes int 5. A stored
        // non-numeric value raises ClassCastException.
        final Number value = this.get(key);
        return (null != value) ? value.intValue() : defValue;
    }

    /**
     * Adds a new long value associated with a key to the storage bucket if no other value is already added with that
     * key. If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putLong(int key, long value) {
        this.put(key, value);
    }

    /**
     * Retrieves a long value which is associated with a key from the storage bucket. If no value has been added with
     * that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public long getLong(int key, long defValue) {
        final Number value = this.get(key);
        return (null != value) ? value.longValue() : defValue;
    }

    /**
     * Adds a new double value associated with a key to the storage bucket if no other value is already added with that
     * key. If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putDouble(int key, double value) {
        this.put(key, value);
    }

    /**
     * Retrieves a double value which is associated with a key from the storage bucket. If no value has been added
     * with that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public double getDouble(int key, double defValue) {
        final Number value = this.get(key);
        return (null != value) ? value.doubleValue() : defValue;
    }

    /**
     * Adds a float value associated with a key to the storage bucket if no other value is already added with that key.
     * If a key already exists the value is replaced.
     * @param key
     * @param value
     */
    @Override
    public void putFloat(int key, float value) {
        this.put(key, value);
    }

    /**
     * Retrieves a float value which is associated with a key from the storage bucket. If no value has been added
     * with that key the passed default value is returned.
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public float getFloat(int key, float defValue) {
        final Number value = this.get(key);
        return (null != value) ? value.floatValue() : defValue;
    }

    /**
     * Adds a boolean value associated with a key to the storage bucket if no other value is already added with that key.
     * If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putBoolean(int key, boolean value) {
        this.put(key, value);
    }

    /**
     * Retrieves a boolean value which is associated with a key from the storage bucket. If no value has been added
     * with that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public boolean getBoolean(int key, boolean defValue) {
        // Unboxing requires a stored Boolean. Any other stored type raises ClassCastException.
        final Boolean value = this.get(key);
        return (null != value) ? value : defValue;
    }

    /**
     * Adds a byte value associated with a key to the storage bucket if no other value is already added with that key.
     * If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putByte(int key, byte value) {
        this.put(key, value);
    }

    /**
     * Retrieves a byte value which is associated with a key from the storage bucket. If no value has been added with
     * that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public byte getByte(int key, byte defValue) {
        final Byte value = this.get(key);
        return (null != value) ? value : defValue;
    }

    /**
     * Adds a short value associated with a key to the storage bucket if no other value is already added with that key.
     * If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putShort(int key, short value) {
        this.put(key, value);
    }

    /**
     * Retrieves a short value which is associated with a key from the storage bucket. If no value has been added with
     * that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public short getShort(int key, short defValue) {
        final Short value = this.get(key);
        return (null != value) ? value : defValue;
    }

    /**
     * Adds a character value associated with a key to the storage bucket if no other value is already added with that
     * key. If a key already exists the value is replaced.
     *
     * @param key
     * @param value
     */
    @Override
    public void putChar(int key, char value) {
        this.put(key, value);
    }

    /**
     * Retrieves a character value which is associated with a key from the storage bucket. If no value has been added
     * with that key the passed default value is returned.
     *
     * @param key
     * @param defValue
     * @return The assoziated or default value
     */
    @Override
    public char getChar(int key, char defValue) {
        final Character value = this.get(key);
        return (null != value) ? value : defValue;
    }

    /**
     * Build the serialized data of the bucket.
     *
     * @return the data
     * @throws IOException
     * @throws StorageBucketException
     */
    private byte[] createSerializedData() throws IOException, StorageBucketException {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final DataOutputStream dos = new DataOutputStream(bos);
        // The file layout is: short start marker, byte bucket type, int entry count, key/value
        // pairs written by StorageBucketWriter, short end marker.
        dos.writeShort(START_MAGIC_NUMBER);
        dos.writeByte(BUCKET_TYPE_MAP);
        dos.writeInt(this.size());

        final StorageBucketWriter writer = new StorageBucketWriter(this.storage, dos);
        for (final Map.Entry<Object, Object> entry : this.entrySet()) {
            writer.write(entry.getKey());
            writer.write(entry.getValue());
        }

        dos.writeShort(END_MAGIC_NUMBER);
        dos.close();
        return bos.toByteArray();
    }

    /**
     * Load the bucket from the passed file.
     *
     * @param srcFile
     * @throws StorageBucketException
     */
    private void load(final File srcFile) throws StorageBucketException {
        Logger.log(3, 2, "StorageService: load: {0}", this);
        DataInputStream dis = null;
        try {
            final byte[] data = this.getContents(srcFile);
            dis = new DataInputStream(new ByteArrayInputStream(data));

            final short start = dis.readShort();
            if (START_MAGIC_NUMBER != start) {
                throw new StorageBucketException(String.format(
                    "StorageBucket: %s is not a storage file. The start magic code is missing", srcFile.getName()));
            }

            final byte bucketType = dis.readByte();
            if (BUCKET_TYPE_MAP != bucketType) {
                throw new StorageBucketException(String.format("StorageBucket: Bad bucket type for %s", this));
            }

            final StorageBucketReader reader = new StorageBucketReader(this.storage, dis);
            // The entry count must match the number of pairs written in createSerializedData(),
            // because exactly that many key/value pairs are read.
            final int numberOfElements = dis.readInt();

            for (int i = 0; i < numberOfElements; ++i) {
                // The key is read before the value, in the same order they were written.
                this.put(reader.read(), reader.read());
            }

            // A missing end marker means the file was truncated or written incompletely, and the
            // load is rejected.
            final short end = dis.readShort();
            if (END_MAGIC_NUMBER != end) {
                throw new StorageBucketException(String.format(
                    "StorageBucket: %s is a broken storage file. The end magic code is missing", srcFile.getName()));
            }
            dis.close();

            // Storing the hash of the loaded bytes lets an unchanged bucket skip its next commit.
            this.hashCode = Arrays.hashCode(data);

            Logger.log(2, 3, "StorageService: loaded: {0}", this);
        }
        catch (final IOException e) {
            throw new StorageBucketException("StorageBucket: load failed: ", e);
        }
    }

    /**
     * Read form the passed file the bytes and return it as array.
     *
     * @param srcFile
     * @return
     */
    private byte[] getContents(final File srcFile) {
        try (FileInputStream reader = new FileInputStream(srcFile)) {
            // The buffer is sized from the file length at open time.
            final byte[] data = new byte[(int)srcFile.length()];

            int bytesRead = 0;
            do {
                final int read = reader.read(data, bytesRead, data.length - bytesRead);
                bytesRead += read;
                if (-1 == read) {
                    // end of stream reached
                    break;
                }
            } while (bytesRead < srcFile.length());

            return data;
        }
        catch (final Exception e) {
            Logger.log(0, 2,
                "StorageService: loading failed: {0} {1}", srcFile.getName(), this);
            Logger.log(e);
            // On a read error an empty array is returned. The first readShort in load() then fails
            // with an IOException, which surfaces as a StorageBucketException.
            return StorageService.EMPTY_BYTE_ARRAY;
        }
    }

    /**
     * @return a dump of the content of bucket.
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        result.append("StorageBucket [");
        result.append("bucket=");
        result.append(this.bucket);
        result.append(", ");
        result.append("tmpBucket=");
        result.append(this.tmpBucket);
        result.append(", ");
        result.append("content=");
        result.append(this.map.toString());
        result.append("]");
        return result.toString();
    }

	@Override
	public <T> T put(Object key, T value) {
		return (T)this.map.put(key, value);
	}

	@Override
	public <T> T get(Object key) {
		return (T)this.map.get(key);
	}

	@Override
	public <T> T get(Object key, T defaultValue) {
		final T result = this.get(key);
		return (null != result) ? result : defaultValue;
	}

	@Override
	public <T> T remove(Object key) {
		return (T)this.map.remove(key);
	}
}
