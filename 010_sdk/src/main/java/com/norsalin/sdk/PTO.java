/*
 * Holds a number and an integer state; the state is serialized as an enum and printed by name from
 * the GenericState constants. Setters and read call checkLocked before changing fields. write
 * sends a leading integer, then tag 1 as an integer and tag 2 as an enum, closed by an end tag,
 * and readData reads tags until none remain.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

// Complex type: PTO
public class PTO extends LockableObject implements Cloneable {

    /* instance */

    // properties

    private int number;
    private int state;

    /* constructors */

    public PTO() {
        super();
    }

    public PTO(int number, int state) {
        super();
        this.number = number;
        this.state = state;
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

    /* generic */

    protected void copy(PTO other) {
        other.number = this.number;
        other.state = this.state;
    }

    public PTO copy() {
        PTO ret = new PTO();
        copy(ret);
        return ret;
    }

    public Object clone() {
        return copy();
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();

        // The leading integer is consumed and its value ignored.
        input.readInteger();
        readData(input);
    }

    /**
     * Tag 2 is read with readEnum to match writeEnum in writeData; missing tags leave fields
     * unchanged, and unknown ids are skipped.
     */
    protected void readData(SDKInputStream input) throws IOException {
        while (input.hasNextTag()) {
            switch (input.getId()) {
            case 1:
                number = input.readInteger();
                break;
            case 2:
                state = input.readEnum();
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
        output.writeInteger(1, number); // Number of PTO
        output.writeEnum(2, state); // PTO State
        output.writeEndTag();
    }

    /* object */

    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + number; // Number of PTO
        // For number 3 and state 1 the result is (31 + 3) * 31 + 1 = 1055.
        result = prime * result + state; // PTO State

        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (null == obj)
            return false;

        // Exact class comparison keeps a subclass instance from ever equaling a PTO.
        if (getClass() != obj.getClass())
            return false;

        PTO ref = (PTO)obj;

        if (number != ref.number) // Number of PTO
            return false;

        if (state != ref.state) // PTO State
            return false;

        return true;
    }

    protected void toString(SDKStringBuffer buf) {
        buf.append("number", number); // Number of PTO
        // The state is shown as the GenericState constant name that SDKUtil.getConstantName finds
        // for it, while equals and hashCode use the raw int.
        buf.append("state", SDKUtil.getConstantName(GenericState.class, state)); // PTO State
    }

    public String toString() {
        SDKStringBuffer buf = new SDKStringBuffer("PTO");
        toString(buf);
        return buf.toString();
    }

}
