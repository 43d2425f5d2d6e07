/*
 * Holds a number, a state and a validity flag as a lockable value with tag-based serialization.
 * Setters and read call checkLocked before changing any field. write emits a leading integer and
 * then tagged fields 1 to 3 closed by an end tag, and readData consumes tags until none remain.
 * equals, hashCode and toString all cover the same three fields.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

// Complex type: PNMGroup
public class PNMGroup extends LockableObject implements Cloneable {

    /* instance */

    // properties

    private int number;
    private int state;
    private boolean valid;

    /* constructors */

    public PNMGroup() {
        super();
    }

    public PNMGroup(int number, int state, boolean valid) {
        super();
        this.number = number;
        this.state = state;
        this.valid = valid;
    }

    /* accessors */

    public void setNumber(int number) {
        checkLocked();
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public void setState(int state) {
        checkLocked();
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setValid(boolean valid) {
        checkLocked();
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    /* generic */

    protected void copy(PNMGroup other) {
        // Writes straight into the target's fields without calling checkLocked on it, which lets
        // copy() fill a freshly built PNMGroup.
        other.number = this.number;
        other.state = this.state;
        other.valid = this.valid;
    }

    public PNMGroup copy() {
        PNMGroup ret = new PNMGroup();
        copy(ret);
        return ret;
    }

    public Object clone() {
        return copy();
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();

        // The leading integer written by write is read and discarded without checking its value.
        input.readInteger();
        readData(input);
    }

    /**
     * Nothing is reset before the loop, so a field whose tag is missing keeps its previous value,
     * and unknown tag ids are passed to skip instead of failing the read.
     */
    protected void readData(SDKInputStream input) throws IOException {
        while (input.hasNextTag()) {
            switch (input.getId()) {
            case 1:
                number = input.readInteger();
                break;
            case 2:
                state = input.readInteger();
                break;
            case 3:
                valid = input.readBoolean();
                break;
            default:
                input.skip();
                break;
            }
        }
    }

    public void write(SDKOutputStream output) throws IOException {
        output.writeInteger(1);
        writeData(output);
    }

    protected void writeData(SDKOutputStream output) throws IOException {
        output.writeInteger(1, number);
        output.writeInteger(2, state);
        output.writeBoolean(3, valid);
        output.writeEndTag();
    }

    /* object */

    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + number;
        result = prime * result + state;
        // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does; number 2,
        // state 5 and valid true give ((31 + 2) * 31 + 5) * 31 + 1231 = 33099.
        result = prime * result + (valid ? 1231 : 1237);

        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (null == obj)
            return false;

        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a PNMGroup, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;

        PNMGroup ref = (PNMGroup)obj;

        if (number != ref.number)
            return false;

        if (state != ref.state)
            return false;

        if (valid != ref.valid)
            return false;

        return true;
    }

    protected void toString(SDKStringBuffer buf) {
        buf.append("number", number);
        buf.append("state", state);
        buf.append("valid", valid);
    }

    public String toString() {
        SDKStringBuffer buf = new SDKStringBuffer("PNMGroup");
        toString(buf);
        return buf.toString();
    }

}
