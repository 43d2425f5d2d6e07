/*
 * Holds an ordered list of raw byte arrays under a lock flag and serializes it as one header
 * integer followed by one byte-array entry per element. read clears the list and refills it from
 * the stream, write emits the header and then each array in list order, and copy or clone build a
 * new list whose lock flag starts false.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

// Array type: MaintenanceDeviceList
public class MaintenanceDeviceList extends ArrayList<byte[]> implements ILockableObject {

    /* instance */

    private boolean locked = false;

    /* constructors */

    public MaintenanceDeviceList() {
        super();
    }

    public MaintenanceDeviceList(Collection<? extends byte[]> other) {
        super(other);
    }

    public MaintenanceDeviceList(int initialCapacity) {
        super(initialCapacity);
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();
        super.clear();

        // The low three bits of the header are dropped, so a header of (4 << 3) | 2 = 34 gives 34
        // >> 3 = 4 arrays to read.
        final int len = input.readInteger() >> 3;

        for (int index = 0; index < len; ++index) {
            super.add(input.readBytes());
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        final int len = super.size();
        // header: entry count in the upper bits, element type in the lower bits
        output.writeInteger((len << 3) | 2);

        for (byte[] o : this) {
            output.writeBytes(o);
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

    /**
     * Only the list is new: each byte array is added by reference, so changing bytes inside an
     * element shows in both lists.
     */
    public MaintenanceDeviceList copy() {
        MaintenanceDeviceList ret = new MaintenanceDeviceList(super.size());

        for (Object o : this) {
            ret.add((byte[])o);
        }

        return ret;
    }

}
