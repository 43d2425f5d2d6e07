/*
 * Event that wraps a raw byte array and is valid exactly when that array is non-null. The array is
 * stored as passed, and getData returns that same instance, so hashCode and equals follow whatever
 * the array holds at the time of the call. appendEventData writes the array as hex only when it is
 * present.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.HexString;

import java.util.Arrays;

public class FaultyBulbs extends Event implements IReferenceSignal {
    private final byte[] data;
    
    public FaultyBulbs(int id, byte[] data, long timestamp) {
        super(id, timestamp);
        this.data = data;
    }
    
    public byte[] getData() {
        return data;
    }
    
    @Override
    public boolean isValid() {
        return data != null;
    }
    
    @Override
    public ISignalState getState() {
        return isValid() ? ISignalState.OK : ISignalState.INVALID;
    }
    
    @Override
    protected void appendEventData(FormatBuffer buffer) {
        if(data!=null){
            buffer.append(", data=").append(HexString.toString(data));    
        }
    }
    
    /**
     * Null gives 0. Otherwise each signed byte is folded into a running value that starts at 1;
     * for example, {1, 2} gives 31*(31*1+1)+2 = 994, and a 0xFF byte counts as -1.
     */
    private static int hashCode(byte[] a) {
        int result = 0;
        if (a != null) {
            result = 1;
            for (int i = 0; i < a.length; i++) {
                result = 31 * result + a[i];
            }
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + hashCode(data);
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        FaultyBulbs other = (FaultyBulbs) obj;
        // Compares the array contents, so two separate arrays holding the same bytes match, and
        // two null arrays match as well.
        if (!Arrays.equals(this.data, other.data))
            return false;
        return true;
    }
    
}
