/*
 * Holds PNMGroup entries in order under a lock flag that, once set, also locks each contained
 * group. read rebuilds the list by creating one PNMGroup per counted entry and letting it parse
 * its own fields. write sends a count header and then each group through writeStruct.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

// Array type: PNMGroupList
public class PNMGroupList extends ArrayList<PNMGroup> implements ILockableObject {

    /* instance */

    private boolean locked = false;

    /* constructors */

    public PNMGroupList() {
        super();
    }

    public PNMGroupList(Collection<? extends PNMGroup> other) {
        super(other);
    }

    public PNMGroupList(int initialCapacity) {
        super(initialCapacity);
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();
        super.clear();

        // The count sits above the low three bits: a header of (3 << 3) | 5 = 29 yields 29 >> 3 =
        // 3 groups to read.
        final int len = input.readInteger() >> 3;

        for (int index = 0; index < len; ++index) {
            final PNMGroup o = new PNMGroup();
            o.read(input);
            super.add(o);
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        final int len = super.size();
        // header: entry count in the upper bits, element type in the lower bits
        output.writeInteger((len << 3) | 5);

        for (ISDKObject o : this) {
            output.writeStruct(o);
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

        for (PNMGroup o : this) {
            o.lock();
        }
    }

    /* object */

    public Object clone() {
        return copy();
    }

    /**
     * Groups are copied one by one with PNMGroup.copy, so edits to the copy leave this list's
     * groups unchanged, and the new list starts with its lock flag false.
     */
    public PNMGroupList copy() {
        PNMGroupList ret = new PNMGroupList(super.size());

        for (PNMGroup o : this) {
            ret.add(o.copy());
        }

        return ret;
    }

}
