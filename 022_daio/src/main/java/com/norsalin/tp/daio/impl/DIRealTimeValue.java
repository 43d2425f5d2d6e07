package com.norsalin.tp.daio.impl;

import com.norsalin.tp.util.BitUtil;

public class DIRealTimeValue {

    public static final int NA      = 3;
    public static final int HIGH    = 1;
    public static final int LOW     = 0;

    private boolean dirty = false;
    /**
     * Starts at 0xffff, so all eight inputs read as 3 (NA) until a state is set.
     */
    private int value = 0xffff;

    public int getValue(){
        return value;
    }
    public void setState(int inputNo, int state){
        // each of the 8 inputs occupies 2 bits
        if (inputNo < 0 || inputNo >=8)
            return;
        int tempValue = this.value;
        // Clears the 2-bit slot for this input before OR-ing in the new state; a state above 3
        // would spill into the next input's bits.
        this.value &= ~(3 << (inputNo << 1));
        this.value |= (state << (inputNo << 1));
        // Only a real change of the packed value marks it dirty, so rewriting the same state sends
        // nothing.
        if( this.value != tempValue) {
            this.dirty = true;
        }
    }
    public boolean isHigh(int inputNo){
        if (inputNo < 0 || inputNo >=8)
            return false;
        // Example: input 2 sits in bits 4-5, so the value is shifted right by 4 and masked with 3.
        return (HIGH == (this.value >>(inputNo << 1) & 3));
    }
    /** Initializes the 2-bit states of the real time values from a given bit field:
     * inputs whose bit is set keep a HIGH state and are otherwise set to LOW,
     * inputs whose bit is not set are set to NA. */    
    public void initFromParameter(int itfPozdValue) {
        int i=0;
        for (i = 0; i < 8; i++) {
            // An input whose bit is set and is already HIGH is left untouched.
            if (BitUtil.isBitSet(itfPozdValue, i)) {
                if(!isHigh(i)) {
                    setState(i, LOW);
                }
            }else{
                setState(i, NA);
            }
        }
    }
    
    public boolean isDirty(){
        return this.dirty;
    }
    
    public void clearDirty(){
        this.dirty = false;
    }

}
