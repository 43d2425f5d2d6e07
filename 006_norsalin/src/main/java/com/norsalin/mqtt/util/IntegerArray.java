/*
 * Keeps a growable list of ints in a backing array, where only the first count slots are valid.
 * The array doubles when full and is compacted in place on removal. toArray hands the contents out
 * and empties the list, so it drains the list rather than copying it.
 */
package com.norsalin.mqtt.util;

/**
 * array of int values, The first [0..count-1] array entries of the int array are valid.
 */
public class IntegerArray {
    private int[] array;
    private int count;

    /**
     * A non-empty argument becomes the backing array itself, not a copy, with all its slots
     * counted; null or empty starts an empty list of 8 slots.
     */
    public IntegerArray(int[] anArray) {
        if (null == anArray || 0 == anArray.length) {
            array = new int[8];
            count = 0;
        } else {
            array = anArray;
            count = anArray.length;
        }
    }

    public IntegerArray() {
        array = new int[8];
        count = 0;
    }

    /** add one value. */
    public void add(int value) {
        // A full array doubles, so the ninth add on 8 slots moves the values into 16.
        if (count + 1 > array.length) {
            int[] tmp = new int[array.length * 2];
            System.arraycopy(array, 0, tmp, 0, count);
            array = tmp;
        }
        array[count++] = value;
    }

    public void remove(int value) {
        for (int i = 0; i < count; i++) {
            if (array[i] == value) {
                // Shifting the tail left and stepping i back re-checks the slot that now holds the
                // next value, so every occurrence is removed.
                System.arraycopy(array, i + 1, array, i, count - i - 1);
                i--;
                count--;
            }
        }
    }

    /**
     * Same in-place compaction as remove, dropping every value above the bound.
     */
    public void removeGreaterThan(int value) {
        for (int i = 0; i < count; i++) {
            if (array[i] > value) {
                System.arraycopy(array, i + 1, array, i, count - i - 1);
                i--;
                count--;
            }
        }
    }

    public void removeLessThan(int value) {
        for (int i = 0; i < count; i++) {
            if (array[i] < value) {
                System.arraycopy(array, i + 1, array, i, count - i - 1);
                i--;
                count--;
            }
        }
    }

    public boolean contains(int value) {
        for (int i = 0; i < count; i++) {
            if (array[i] == value) {
                return true;
            }
        }
        return false;
    }

    public int getSize() {
        return count;
    }

    public void clear() {
        // The array is shrunk back to 8 slots only when it has grown; an already empty list is
        // left as is.
        if (0 != count) {
            count = 0;
            if (array.length > 8) {
                array = new int[8];
            }
        }
    }


    public int[] toArray() {
        int[] result;
        // An exactly full array is returned itself and replaced by a fresh 8-slot one, saving a
        // copy; either way count resets to 0.
        if (array.length == count) {
            result = array;
            array = new int[8];
        } else {
            result = new int[count];
            System.arraycopy(array, 0, result, 0, count);
        }
        count = 0;
        return result;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("IntegerArray[");
        for (int i = 0; i < count; i++) {
            if (0 != i) {
                sb.append(", ");
            }
            sb.append(array[i]);
        }
        return sb.append("]").toString();
    }
}
