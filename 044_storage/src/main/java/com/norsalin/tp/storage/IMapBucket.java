/*
 * A named key-value store that is saved as a whole: callers change entries in memory and then call
 * commit, which reports failure through its result and getLastException rather than by throwing.
 * The typed int-key getters return the given default when a key is absent or maps to null.
 */
package com.norsalin.tp.storage;

import java.util.Collection;
import java.util.Set;

public interface IMapBucket {

    String getName();

    boolean commit();

    boolean commitSync();

    // error handling
    Exception getLastException();

    String getLastErrorMessage();

    // map functions
    <T> T put(Object key, T value);

    <T> T get(Object key);

    <T> T remove(Object key);

    boolean containsKey(Object key);

    void clear();

    boolean isEmpty();

    Set entrySet();

    Set keySet();

    Collection<Object> values();

    int size();

    // int support
    <T> T get(int key);

    <T> T get(int key, T defaultValue);

    <T> T remove(int key);

    boolean containsKey(int key);

    void putInt(int key, int value);

    int getInt(int key, int defaultValue);

    void putLong(int key, long value);

    long getLong(int key, long defaultValue);

    void putDouble(int key, double value);

    double getDouble(int key, double defaultValue);

    void putBoolean(int key, boolean value);

    boolean getBoolean(int key, boolean defaultValue);
}
