/*
 * Holds PTO structs in order under a lock flag; lock() also locks each PTO present at that time.
 * read clears the list and creates one PTO per counted entry, and each PTO parses itself from the
 * stream. write emits a count header and then each PTO through writeStruct. copy copies every PTO
 * into a new list whose lock flag is false.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

// Array type: PTOList
public class PTOList extends ArrayList<PTO> implements ILockableObject {

    /* instance */

    private boolean locked = false;

    /* constructors */

    public PTOList() {
        super();
    }

    public PTOList(Collection<? extends PTO> other) {
        super(other);
    }

    public PTOList(int initialCapacity) {
        super(initialCapacity);
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        // A locked list rejects read before anything is cleared, so its contents stay intact.
        checkLocked();
        super.clear();

        // An empty list is written as header 5, which shifts down to 0, so the loop does not run
        // and the list stays empty.
        final int len = input.readInteger() >> 3;

        for (int index = 0; index < len; ++index) {
            final PTO o = new PTO();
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

        for (PTO o : this) {
            o.lock();
        }
    }

    /* object */

    public Object clone() {
        return copy();
    }

    public PTOList copy() {
        PTOList ret = new PTOList(super.size());

        for (PTO o : this) {
            ret.add(o.copy());
        }

        return ret;
    }

}
