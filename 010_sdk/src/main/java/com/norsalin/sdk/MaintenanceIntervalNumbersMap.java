/*
 * Maps integer keys to integer values in a HashMap with a lock flag, serialized as a header
 * integer followed by alternating key and value integers. read clears the map and refills it from
 * the stream. write emits entries in HashMap iteration order, which is not a defined order. copy
 * builds a new map, with its lock flag false, holding the same pairs.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

// Map type: MaintenanceIntervalNumbersMap
public class MaintenanceIntervalNumbersMap extends HashMap<Integer, Integer> implements ILockableObject {

    /* instance */

    private boolean locked = false;

    /* constructors */

    public MaintenanceIntervalNumbersMap() {
        super();
    }

    public MaintenanceIntervalNumbersMap(int initialCapacity, float loadFactor) {
        super(initialCapacity, loadFactor);
    }

    public MaintenanceIntervalNumbersMap(int initialCapacity) {
        super(initialCapacity);
    }

    public MaintenanceIntervalNumbersMap(Map<? extends Integer, ? extends Integer> other) {
        super(other);
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();
        super.clear();

        // The low six bits of the header are ignored: three entries are written as (3 << 6) | 8 |
        // 1 = 201, and 201 >> 6 = 3 pairs are read back.
        final int len = input.readInteger() >> 6;

        for (int index = 0; index < len; ++index) {
            // Java evaluates arguments left to right, so the first integer of each pair is the
            // key; if a key repeats in the stream, the later value replaces the earlier one.
            super.put(input.readInteger(), input.readInteger());
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        final int len = super.size();
        // header: entry count in the upper bits, key and value types in the lower bits
        output.writeInteger((len << 6) | 8 | 1);

        for (Entry<Integer, Integer> entry : entrySet()) {
            output.writeInteger(entry.getKey());
            output.writeInteger(entry.getValue());
        }
    }

    /* lockable */

    public final boolean isLocked() {
        return locked;
    }

    public final void checkLocked() {
        if (locked) {
            throw new UnsupportedOperationException();
        }
    }

    public void lock() {
        locked = true;
    }

    /* object */

    public Object clone() {
        return copy();
    }

    public MaintenanceIntervalNumbersMap copy() {
        MaintenanceIntervalNumbersMap ret = new MaintenanceIntervalNumbersMap(super.size());

        for (Entry<Integer, Integer> entry : entrySet()) {
            ret.put(entry.getKey(), entry.getValue());
        }

        return ret;
    }

}
