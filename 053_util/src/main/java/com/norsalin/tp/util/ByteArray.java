package com.norsalin.tp.util;

/**
 * simple class to append and read bytes from a large byte array
 * 
 */
public class ByteArray {
    
    /**
     * Returned directly by getBytes, so callers see and can change the live array; a grow replaces
     * it, leaving older references stale.
     */
    private byte[] byteArray;
    
    public ByteArray(byte[] byteArray) {
        this.byteArray = byteArray;

    }
    
    /**
     * creates a new byte array from the given string
     */
    public ByteArray(String str) {
        this.byteArray = HexString.toByteArray(str);
    }
  
    public ByteArray(int size) {
        this.byteArray = new byte[size];
    }
    
    /**
     * Returns the byte value at specific position within the byte array
     */
    public int get(int index) {
        // Out-of-range reads return -1, which valid bytes (0..255) never produce.
        if (index < 0 || index >= byteArray.length) {
            return -1;
        }
        
        return byteArray[index] & 0xFF;
    }
    
    /**
     * sets a new value at byte array's position index
     */
    public void set(int index, int value) {
        if (index < 0) { // no negative indexes allowed
            return;
        }
        
        // Writing past the end grows the array to exactly index + 1, filling gaps with zeros.
        ensureSize(index + 1);
        
        byteArray[index] = (byte)value;
    }
       
    /**
     * sets the givven bytes at the given index
     */
    public void set(int index, byte[] bytes) {
        if (index < 0) { // no negative indexes allowed
            return;
        }
        
        // A null bytes argument throws NullPointerException here.
        ensureSize(index + bytes.length);
        
        System.arraycopy(bytes, 0, byteArray, index, bytes.length);
    }

    /**
     * sets the byte values of the given ints to the specified index.
     */
    public void set(int index, int[] bytes) {
        if (index < 0) { // no negative indexes allowed
            return;
        }
        
        ensureSize(index + bytes.length);
        
        for (int i = 0; i < bytes.length; i++) {
            // Each int is cut to its low 8 bits.
            byteArray[i + index] = (byte)bytes[i];
        }
    }
    
    /**
     * makes sure the array is large enought fo the given size
     */
    private void ensureSize(int size) {
        // Grows only to the exact size asked for, so many appends copy the whole array each time.
        if (size > byteArray.length) {
            byte[] newByteArray = new byte[size]; 
            System.arraycopy(byteArray, 0, newByteArray, 0, byteArray.length);
            byteArray = newByteArray;
        }
    }
    
    /**
     * Returns the length of this byte array
     */
    public int length() {
        return byteArray.length;
    }
    
    /**
     * returns the orginal bytes array.
     */
    public byte[] getBytes() {
        return byteArray;
    }
    
    public String toString() {
        return HexString.toString(byteArray);
    }
    
    
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final ByteArray other = (ByteArray)obj;

        // Two null arrays count as equal, matching hashCode returning 0 for null.
        if (byteArray == null && other.byteArray == null) {
            return true;
        }

        if (byteArray == null || other.byteArray == null) {
            return false;
        }
        
        if (byteArray.length != other.byteArray.length) {
            return false;
        }
        
        for (int i = 0; i < byteArray.length; i++) {
            final byte b1 = byteArray[i];
            final byte b2 = other.byteArray[i];
            if (b1 != b2) {
                return false;
            }
        }
        
        return true;
    }
        
    public int hashCode() {
        if (byteArray == null) {
            return 0;
        }
        
        int hashCode = 1;
        for (int i = 0; i < byteArray.length; i++) {
            // Same formula as ArrayUtil.hashCode(byte[]), consistent with the byte-wise equals.
            hashCode = 31 * hashCode + byteArray[i];
        }

        return hashCode;
    }
    
    /**
     * returns true if the local byte array starts with the given array
     */
    public boolean startsWith(byte []startArray) {
        boolean result = false;
        
        // A longer start array is never a prefix; an empty one always matches.
        if (startArray.length <= byteArray.length) { // we have to be equal length at least
            // now check all bytes of start array against out own array.
            boolean notequal = false;
            for (int i  = 0; i < startArray.length; i++) {
                if (startArray[i] != byteArray[i]) {
                    notequal = true;
                    break;
                }
            }
            
            // if all items are equal then the result is true
            result = !notequal;
            
        }
        
        return result;
    }
}
