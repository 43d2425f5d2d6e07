package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

// Complex type: MSState
public class MSState extends LockableObject implements Cloneable {

    /* instance */

    // properties

    private int SymbMtDue_Stat_MS;
    /**
     * Each field is a plain int that starts at 0 and keeps that value after a read whose stream
     * lacks its tag.
     */
    private int SymbMtImm_Stat_MS;
    private int MtDue_Stat_MS;
    private int MtImm_Stat_MS;

    /* constructors */

    public MSState() {
        super();
    }

    public MSState(int SymbMtDue_Stat_MS, int SymbMtImm_Stat_MS, int MtDue_Stat_MS, int MtImm_Stat_MS) {
        super();
        this.SymbMtDue_Stat_MS = SymbMtDue_Stat_MS;
        this.SymbMtImm_Stat_MS = SymbMtImm_Stat_MS;
        this.MtDue_Stat_MS = MtDue_Stat_MS;
        this.MtImm_Stat_MS = MtImm_Stat_MS;
    }

    /* accessors */

    public void setSymbMtDue_Stat_MS(int SymbMtDue_Stat_MS) {
        checkLocked();
        this.SymbMtDue_Stat_MS = SymbMtDue_Stat_MS;
    }

    public int getSymbMtDue_Stat_MS() {
        return SymbMtDue_Stat_MS;
    }

    public void setSymbMtImm_Stat_MS(int SymbMtImm_Stat_MS) {
        checkLocked();
        this.SymbMtImm_Stat_MS = SymbMtImm_Stat_MS;
    }

    public int getSymbMtImm_Stat_MS() {
        return SymbMtImm_Stat_MS;
    }

    public void setMtDue_Stat_MS(int MtDue_Stat_MS) {
        checkLocked();
        this.MtDue_Stat_MS = MtDue_Stat_MS;
    }

    public int getMtDue_Stat_MS() {
        return MtDue_Stat_MS;
    }

    public void setMtImm_Stat_MS(int MtImm_Stat_MS) {
        checkLocked();
        this.MtImm_Stat_MS = MtImm_Stat_MS;
    }

    public int getMtImm_Stat_MS() {
        return MtImm_Stat_MS;
    }

    /* generic */

    protected void copy(MSState other) {
        // Copies into the given target field by field and bypasses checkLocked, so a locked target
        // is still overwritten.
        other.SymbMtDue_Stat_MS = this.SymbMtDue_Stat_MS;
        other.SymbMtImm_Stat_MS = this.SymbMtImm_Stat_MS;
        other.MtDue_Stat_MS = this.MtDue_Stat_MS;
        other.MtImm_Stat_MS = this.MtImm_Stat_MS;
    }

    public MSState copy() {
        // The fresh instance is unlocked even when this one is locked, so copy() gives an editable
        // duplicate.
        MSState ret = new MSState();
        copy(ret);
        return ret;
    }

    public Object clone() {
        return copy();
    }

    /* serialization */

    public void read(SDKInputStream input) throws IOException {
        checkLocked();

        // The leading integer is a header matching the 1 written by write(); its value is read and
        // dropped, never checked.
        input.readInteger();
        readData(input);
    }

    protected void readData(SDKInputStream input) throws IOException {
        // Tags may come in any order, and a repeated tag overwrites the earlier value. Unknown ids
        // are skipped, so streams carrying extra fields still read.
        while (input.hasNextTag()) {
            switch (input.getId()) {
            case 1:
                SymbMtDue_Stat_MS = input.readInteger();
                break;
            case 2:
                SymbMtImm_Stat_MS = input.readInteger();
                break;
            case 3:
                MtDue_Stat_MS = input.readInteger();
                break;
            case 4:
                MtImm_Stat_MS = input.readInteger();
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
        // Tag ids 1 to 4 must match the cases in readData; renumbering one side alone silently
        // drops that field on read.
        output.writeInteger(1, SymbMtDue_Stat_MS); // Symbolic MT Due State of MS
        output.writeInteger(2, SymbMtImm_Stat_MS); // Symbolic MT Immediate State of MS
        output.writeInteger(3, MtDue_Stat_MS); // MT Due State of MS
        output.writeInteger(4, MtImm_Stat_MS); // MT Immediate State of MS
        // The end tag ends the loop over hasNextTag in readData.
        output.writeEndTag();
    }

    /* object */

    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Uses the 31-multiplier scheme over the same four fields that equals compares, so equal
        // objects hash alike.
        result = prime * result + SymbMtDue_Stat_MS; // Symbolic MT Due State of MS
        result = prime * result + SymbMtImm_Stat_MS; // Symbolic MT Immediate State of MS
        result = prime * result + MtDue_Stat_MS; // MT Due State of MS
        result = prime * result + MtImm_Stat_MS; // MT Immediate State of MS

        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (null == obj)
            return false;

        // Exact class match, so a subclass instance is never equal to a plain MSState.
        if (getClass() != obj.getClass())
            return false;

        MSState ref = (MSState)obj;

        if (SymbMtDue_Stat_MS != ref.SymbMtDue_Stat_MS) // Symbolic MT Due State of MS
            return false;

        if (SymbMtImm_Stat_MS != ref.SymbMtImm_Stat_MS) // Symbolic MT Immediate State of MS
            return false;

        if (MtDue_Stat_MS != ref.MtDue_Stat_MS) // MT Due State of MS
            return false;

        if (MtImm_Stat_MS != ref.MtImm_Stat_MS) // MT Immediate State of MS
            return false;

        return true;
    }

    protected void toString(SDKStringBuffer buf) {
        buf.append("SymbMtDue_Stat_MS", SymbMtDue_Stat_MS); // Symbolic MT Due State of MS
        buf.append("SymbMtImm_Stat_MS", SymbMtImm_Stat_MS); // Symbolic MT Immediate State of MS
        buf.append("MtDue_Stat_MS", MtDue_Stat_MS); // MT Due State of MS
        buf.append("MtImm_Stat_MS", MtImm_Stat_MS); // MT Immediate State of MS
    }

    public String toString() {
        SDKStringBuffer buf = new SDKStringBuffer("MSState");
        toString(buf);
        return buf.toString();
    }

}
