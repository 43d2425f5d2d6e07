package com.norsalin.sdk.storage;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Storage objects, which are identified by integers. The interface above defines add (store), get (value
 * from storage) and contains function which checks if a value is member of the storage object.
 */
public interface IStorageBucket {

	/**
	 * Check if the object contains a value with a specific key.
	 *
	 * @param key
	 * @return true if the object does contain the value.
	 */
	boolean containsKey(int key);

	/**
	 * Removes all entries from the bucket.
	 */
	void clear();

	/**
	 * @return true if the bucket currently does not contain any entry.
	 */
	boolean isEmpty();

	/**
	 * @return true if the bucket is a temporary file. This happens if a write operation failed and a reread of the
	 *         bucket starts a recovery. To remove the temporary state the bucket need to be committed again.
	 */
	boolean isTemp();

	/**
	 * @return The number of entries in the bucket.
	 */
	int size();

	/**
	 * Deletes the entire storage bucket and its entries.
	 *
	 * @return true if the delete operation was successful.
	 */
	boolean delete();

	/**
	 * Commit to filesystem, the whole storage bucket.
	 *
	 * @throws StorageBucketException if the commit failed
	 */
	void commit() throws StorageBucketException;

	/**
	 * @return Returns a map (set) containing all the key values-pairs of StorageObjet.
	 */
	Set<Map.Entry<Object, Object>> entrySet();

	/**
	 * @return Returns all the keys of StorageObject.
	 */
	Set<Object> keySet();

	/**
	 * @return Returns all the values of StorageObject.
	 */
	Collection<Object> values();

	/**
	 * Adds a new value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced. The function returns the previous value
	 * associated with key, or null if there was no mapping for key.
	 *
	 * @param <T>
	 *
	 * @param key
	 * @param value
	 * @return
	 */
	<T> T put(Object key, T value);

	/**
	 * Retrieves a value associated with a key from the storage bucket. If no value was stored with the
	 * requested key null is returned.
	 *
	 * @param <T>
	 *
	 * @param key
	 * @return The associated value or null.
	 */
	<T> T get(Object key);

	/**
	 * Retrieves a value associated with a key from the storage bucket. If no value was stored with the
	 * requested key the passed default value is returned.
	 *
	 * @param <T>
	 *
	 * @param key
	 * @return The associated value or default value.
	 */
	<T> T get(Object key, T defaultValue);

	/**
	 * Remove the value mapped with key from the storage bucket.
	 *
	 * @param <T>
	 *
	 * @param key The key of the mapping to be removed.
	 * @return The previous value associated with key, or null, if there was no mapping for key.
	 */
	<T> T remove(Object key);

	/**
	 * Adds a new integer value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putInt(int key, int value);

	/**
	 * Retrieves an integer value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	int getInt(int key, int defvalue);

	/**
	 * Adds a new long value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putLong(int key, long value);

	/**
	 * Retrieves a long value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	long getLong(int key, long defvalue);

	/**
	 * Adds a new double value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putDouble(int key, double value);

	/**
	 * Retrieves a double value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	double getDouble(int key, double defvalue);

	/**
	 * Adds a new float value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 * @param key
	 * @param value
	 */
	void putFloat(int key, float value);

	/**
	 * Retrieves a float value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	float getFloat(int key, float defvalue);

	/**
	 * Adds a new boolean value associated with a key to the storage bucket if no other value is already added with that
	 * key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putBoolean(int key, boolean value);

	/**
	 * Retrieves a boolean value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	boolean getBoolean(int key, boolean defvalue);

	/**
	 * Adds a new byte value associated with a key to the storage bucket if no other value is already added with that
	 * key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putByte(int key, byte value);

	/**
	 * Retrieves an byte value which is associated with a key from the storage bucket. If no value has been added with
	 * that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	byte getByte(int key, byte defvalue);

	/**
	 * Adds a new short value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putShort(int key, short value);

	/**
	 * Retrieves a short value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	short getShort(int key, short defvalue);

	/**
	 * Adds a new char value associated with a key to the storage bucket if no other value is already added with
	 * that key. If a key already exists the value is replaced.
	 *
	 * @param key
	 * @param value
	 */
	void putChar(int key, char value);

	/**
	 * Retrieves a char value which is associated with a key from the storage bucket. If no value has been added
	 * with that key the passed default value is returned.
	 *
	 * @param key
	 * @param defvalue
	 * @return The assoziated or default value
	 */
	char getChar(int key, char defvalue);

}
