package com.norsalin.tp.util;

/**
 * growing list of int values, The first [0..count-1] array entries of the int array are valid.
 */
public class IntArray {
    /**
     * Invariant: count never exceeds array.length; slots from count on may hold values left by
     * remove or clear.
     */
    private int[] array;
    private int count;

    public IntArray() {
        array = new int[8];
        count = 0;
    }

    /** add one value at the end. */
    public void add(int value) {
        // Capacity doubles when full, e.g. 8 -> 16 -> 32.
        if (count + 1 > array.length) {
            int[] tmp = new int[array.length * 2];
            System.arraycopy(array, 0, tmp, 0, count);
            array = tmp;
        }
        array[count++] = value;
    }

    /**
     * Returns the value at the given index.
     */
    public int get(int index) {
        // Checked against count, not the array length, so slots past count are never returned.
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return array[index];
    }

    /**
     * Removes the value at the given index and returns it; the following values move one place up.
     */
    public int remove(int index) {
        // get runs first, so an invalid index throws before anything is moved.
        int value = get(index);
        // Moves count - index - 1 values; removing the last value moves none.
        System.arraycopy(array, index + 1, array, index, count - index - 1);
        count--;
        return value;
    }

    /**
     * Returns the index of the first occurrence of the value, or -1.
     */
    public int indexOf(int value) {
        for (int i = 0; i < count; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(int value) {
        return -1 != indexOf(value);
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return 0 == count;
    }

    public void clear() {
        if (0 != count) {
            count = 0;
            // Only a grown array is dropped; the default 8-slot array is kept for reuse.
            if (array.length > 8) {
                array = new int[8];
            }
        }
    }

    /**
     * Equal when both hold the same values in the same order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        IntArray other = (IntArray) obj;
        // Only the first count slots are compared, so arrays of different capacity can be equal.
        if (count != other.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (array[i] != other.array[i]) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < count; i++) {
            // Same formula as List.hashCode over Integer values, e.g. [1, 2] gives 31 * (31 * 1 +
            // 1) + 2 = 994.
            hash = 31 * hash + array[i];
        }
        return hash;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("IntArray[");
        for (int i = 0; i < count; i++) {
            if (0 != i) {
                sb.append(", ");
            }
            sb.append(array[i]);
        }
        return sb.append("]").toString();
    }
}
