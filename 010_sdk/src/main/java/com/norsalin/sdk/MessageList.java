/*
 * Holds ThirdPartyMessage structs in order under a lock flag that also reaches the elements. read
 * discards the current contents and builds one new message per counted entry, and each message
 * reads its own fields from the stream. write emits a count header and then passes each element to
 * writeStruct.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.ILockableObject;
import com.norsalin.sdk.util.ISDKObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

// Array type: MessageList
public class MessageList extends ArrayList<ThirdPartyMessage> implements ILockableObject {

    /* instance */

    private boolean locked = false;

    /* constructors */

    public MessageList() {
        super();
    }

    public MessageList(Collection<? extends ThirdPartyMessage> other) {
        super(other);
    }

    public MessageList(int initialCapacity) {
        super(initialCapacity);
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();
        super.clear();

        // Only the bits above the lowest three carry the count; for example, a header of (2 << 3)
        // | 5 = 21 gives 2 messages.
        final int len = input.readInteger() >> 3;

        for (int index = 0; index < len; ++index) {
            final ThirdPartyMessage o = new ThirdPartyMessage();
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

    /**
     * Each message held at this moment has its own lock() called; messages added afterwards are
     * not reached by this call.
     */
    public void lock() {
        locked = true;

        for (ThirdPartyMessage o : this) {
            o.lock();
        }
    }

    /* object */

    public Object clone() {
        return copy();
    }

    /**
     * Each message is copied through its own copy(), and the returned list starts with its lock
     * flag false, whatever this list's state.
     */
    public MessageList copy() {
        MessageList ret = new MessageList(super.size());

        for (ThirdPartyMessage o : this) {
            ret.add(o.copy());
        }

        return ret;
    }

}
