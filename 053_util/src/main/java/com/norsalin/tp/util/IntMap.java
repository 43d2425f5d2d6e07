/*
 * Maps int keys to non-null object values without boxing the keys, through one Table of buckets
 * that are created on first use. Each put, get and remove picks a bucket from a mix of the key's
 * bits and scans that bucket's parallel key and value arrays. A full bucket doubles its arrays
 * until it holds twice the bucket count; then the whole Table is replaced by one with twice the
 * buckets and every entry is put again. The Table counts changes in modCount, which the value
 * iterator checks to detect changes not made through the iterator itself.
 */
package com.norsalin.tp.util;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Map implementation to use int values as keys.
 * Could replace the java.util.Map with int values as keys.
 * The implementation is based on a hash map to reduce collisions and a simple list within the buckets.
 */
@SuppressWarnings({"unchecked", "ProtectedInnerClass"})

public class IntMap<T> implements Iterable<T> {

    // Selects the toString form: true prints load figures per bucket, false prints the key=value
    // entries.
    private static boolean DUMP_STATS = true;


    private final static int INITIAL_CAPACITY = 8;

    // Swapped for a larger Table inside Bucket.putValue when a bucket overflows; the other members
    // reach the Table through this field on every call.
    private Table table;


    public IntMap() {
        this(16);
    }


    // The bucket count must be at least one, since getBucket takes the key's index modulo it.
    public IntMap(int buckets) {
        table = new Table(buckets);
    }


    /**
     * Creates a map with the entries of the given map; the values themselves are shared.
     */
    public IntMap(IntMap<? extends T> map) {
        // Takes the source's current bucket count, so the copy places each key in the same bucket
        // index; the keys are fetched once and each value is looked up by its key.
        this(map.table.buckets.length);
        int[] keys = map.keys();
        for (int k = 0; k < keys.length; k++) {
            put(keys[k], map.get(keys[k]));
        }
    }


    /**
     * Associates the specified value in this table with the specified (int) key.
     * The value can not be null.
     * Returns the previous value if any.
     */
    public <RET extends T> RET put(int key, T value) {
        // Rejecting null keeps a null result from get and remove meaning only an absent key, which
        // containsKey relies on.
        if (null == value) {
            throw new NullPointerException("null value not allowed");
        }
        // The unchecked cast to RET lets callers assign the previous value to a subtype without a
        // cast; a wrong type fails only where the caller uses the result.
        return (RET) table.putValue(key, value);
    }


    /**
     * Return the value identified by the given (int) key.
     */
    public <RET extends T> RET get(int key) {
        return (RET) table.findValue(key);
    }


    /**
     * Removes the specified entry (key -> value pair) from this table.
     * Returns the previous value if any.
     */
    public <RET extends T> RET remove(int key) {
        return (RET) table.removeValue(key);
    }


    /**
     * Returns the number of values.
     */
    public int size() {
        // Sums the bucket sizes on each call, so it costs one pass over the bucket array instead
        // of reading a counter.
        return table.size();
    }


    public boolean isEmpty() {
        return 0 == table.size();
    }


    public void clear() {
        // Empties the buckets but keeps them and their arrays, so the map keeps its grown
        // capacity.
        table.clear();
    }


    public boolean containsKey(int key) {
        return null != table.findValue(key);
    }


    /**
     * Returns the keys in the table.
     */
    public int[] keys() {
        // Keys come out grouped by bucket index, and within a bucket in insertion order, not
        // sorted.
        return table.getKeys();
    }


    public void putAll(IntMap<T> other) {
        // Each entry of other is put through this map's table field, which is read again for each
        // entry, so a rebuild partway through sends the remaining entries into the new Table; keys
        // already present take other's values.
        table.putAll(other.table);
    }


    public Collection<T> values() {
        // A live view: its size and iterator go to the map at each call, so later puts and removes
        // show through it.
        return table.values();
    }


    public Iterator<T> valueIterator() {
        return table.valueIterator();
    }


    /**
     * Iterates over the values, as valueIterator does.
     */
    public Iterator<T> iterator() {
        return table.valueIterator();
    }


    /**
     * Hands each value to the action, in the order of valueIterator.
     */
    public void forEachValue(Consumer<? super T> action) {
        Iterator<T> it = table.valueIterator();
        while (it.hasNext()) {
            action.accept(it.next());
        }
    }

    /**
     * Hands each key and its value to the action.
     */
    public void forEach(BiConsumer<Integer, ? super T> action) {
        // Iterates a snapshot of the keys and looks each value up again; the key is autoboxed for
        // the BiConsumer.
        int[] keys = keys();
        for (int k = 0; k < keys.length; k++) {
            action.accept(keys[k], get(keys[k]));
        }
    }

    public int hashCode() {
        // The sum of key plus value hash over all entries does not depend on bucket count or
        // order, so maps that equals accepts hash alike even with different layouts.
        return table.hashCode();
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        IntMap another = (IntMap) obj;
        if (size() != another.size()) {
            return false;
        }
        int[] keys = keys();
        for (int k = 0; k < keys.length; k++) {
            // A key absent from another gives null there; get on this map is never null here,
            // because put refuses null values.
            if (!get(keys[k]).equals(another.get(keys[k]))) {
                return false;
            }
        }
        return true;
    }


    /**
     * Dumps the informations of the objects
     */
    public String toString() {
        if (isEmpty()) {
            return "{size=0}";
        }
        StringBuffer sb = new StringBuffer(size() * 28);
        sb.append("{size=").append(size()).append(": ");
        // With DUMP_STATS each filled bucket shows as index:size/capacity, e.g. bucket 3 holding 2
        // entries in 8 slots prints 3:2/8.
        if (DUMP_STATS) {
            table.dumpLoadStat(sb);
        } else {
            table.dumpContent(sb);
        }
        return sb.append("}").toString();
    }



    /**
     * the map table.
     */
    private final class Table {

        private final Bucket[] buckets;
        private final int treshold;
        /**
         * Raised by every put, replace, remove and clear in any bucket; ValueIterator compares it
         * with its own snapshot.
         */
        private int modCount = 0;


        public Table(int buckets) {
            this.buckets = (Bucket[]) new IntMap.Table.Bucket[buckets];
            // A bucket may hold up to twice the bucket count before the table is rebuilt; e.g.
            // with 16 buckets one bucket grows 8, 16, 32, and the 33rd entry there triggers a
            // rebuild with 32 buckets.
            treshold = buckets * 2;
        }


        /**
         * Count all values in the filled buckets.
         */
        int size() {
            int s = 0;
            for (int i = 0; i < buckets.length; i++) {
                if (null != buckets[i]) {
                    s += buckets[i].size();
                }
            }
            return s;
        }


        /**
         * Place the object value with the given key into the bucket identified by the hash code from the given key.
         */
        Object putValue(int key, Object value) {
            return getBucket(key, true).putValue(key, value);
        }


        /**
         * Find the value object identified by the key in the bucket.
         */
        Object findValue(int key) {
            Bucket b = getBucket(key, false);
            return (null != b) ? b.findValue(key) : null;
        }


        Object removeValue(int key) {
            Bucket b = getBucket(key, false);
            return (null != b) ? b.removeValue(key) : null;
        }


        /**
         * With 16 buckets, key 65537 gives 65537 + 1 = 65538 and 65538 % 16 = 2; key -1 gives -1 +
         * -1 = -2, masked to 2147483646, and % 16 = 14. Only putValue passes create=true, so
         * lookups and removes of absent keys allocate nothing.
         */
        Bucket getBucket(int key, boolean create) {
            // mix in the high bits to reduce collisions,
            // mask the sign bit to avoid a negative index.
            int idx = ((key + (key >> 16)) & 0x7FFFFFFF) % buckets.length;
            if (null != buckets[idx]) {
                return buckets[idx];
            }
            if (create) {
                return buckets[idx] = new Bucket();
            }
            return null;
        }


        void putAll(Table other) {
            for (int b = 0; b < other.buckets.length; b++) {
                if (null != other.buckets[b]) {
                    putAll(other.buckets[b]);
                }
            }
        }


        void putAll(Bucket other) {
            for (int b = 0; b < other.size; b++) {
                // Writes through the outer table field, not this Table, so during a rebuild the
                // entries land in the new Table that the field already holds.
                table.putValue(other.keys[b], other.values[b]);
            }
        }


        void clear() {
            for (int b = 0; b < buckets.length; b++) {
                if (null != buckets[b]) {
                    buckets[b].clear();
                }
            }
        }


        int[] getKeys() {
            // Sized from size() up front; each bucket copies its keys at the running offset and
            // returns how many it wrote, which advances the offset.
            int[] result = new int[size()];
            int offset = 0;
            for (int b = 0; b < buckets.length; b++) {
                if (null != buckets[b]) {
                    offset += buckets[b].fillKeys(result, offset);
                }
            }
            return result;
        }


        Iterator<T> valueIterator() {
            return new ValueIterator();
        }


        public Collection<T> values() {
            return new AbstractCollection<T>() {

                public int size() {
                    return IntMap.this.size();
                }


                public Iterator<T> iterator() {
                    return IntMap.this.table.valueIterator();
                }
            };
        }


        public void dumpContent(StringBuffer sb) {
            for (int b = 0; b < buckets.length; b++) {
                if (null != buckets[b]) {
                    buckets[b].dumpContent(sb);
                } else {
                    sb.append("null ,");
                }
            }

            // remove the last comma.
            if (sb.length() > 1) {
                sb.setLength(sb.length() - 2);
            }
        }


        public void dumpLoadStat(StringBuffer sb) {
            for (int b = 0; b < buckets.length; b++) {
                if (null != buckets[b]) {
                    if (0 != b) {
                        sb.append(", ");
                    }
                    sb.append(b).append(":").append(buckets[b].size()).append("/").append(buckets[b].capacity());
                }
            }
        }


        public int hashCode() {
            int hash = 0;
            for (int b = 0; b < buckets.length; b++) {
                if (null != buckets[b]) {
                    hash += buckets[b].hashCode();
                }
            }
            return hash;
        }


        /**
         * helper class to map the int keys to the objects values.
         * it contains two arrays, one for the int keys and one for the elements as references.
         */
        private final class Bucket {

            /**
             * Parallel arrays: keys[i] belongs to values[i] for i below size, and slots beyond
             * size are unused; both stay null until the first put.
             */
            private int[] keys;
            private Object[] values;
            private int size = 0;


            int size() {
                return size;
            }


            int capacity() {
                return (null != values) ? values.length : 0;
            }


            Object putValue(int key, Object value) {
                // First put into this bucket: there is nothing to replace, so the arrays are
                // created and the key is appended.
                if (null == values) {
                    keys = new int[INITIAL_CAPACITY];
                    values = new Object[INITIAL_CAPACITY];
                } else {
                    int idx = findKeyIndex(key);
                    if (-1 != idx) {
                        Object tmp = values[idx];
                        values[idx] = value;
                        // Replacing a value counts as a change too, so an open iterator fails on
                        // its next step.
                        modCount++;
                        return tmp;
                    }

                    if (size >= values.length) {
                        // Only a bucket that is full and already at the threshold triggers the
                        // rebuild; below the threshold its arrays just double.
                        if (size >= treshold) {
                            // redistribution of all entries.
                            Table oldTable = table;
                            table = new Table(buckets.length * 2);
                            table.putAll(oldTable);
                            // The key was absent here and the rebuild copies the same entries, so
                            // this put adds it to the new Table and returns null.
                            return table.putValue(key, value);
                        }
                        int[] keyTmp = keys;
                        Object[] valueTmp = values;
                        keys = new int[keys.length * 2];
                        values = new Object[values.length * 2];
                        System.arraycopy(keyTmp, 0, keys, 0, size);
                        System.arraycopy(valueTmp, 0, values, 0, size);
                    }
                }
                keys[size] = key;
                values[size++] = value;
                modCount++;
                return null;
            }


            Object findValue(int key) {
                int idx = findKeyIndex(key);
                return (-1 != idx) ? values[idx] : null;
            }


            Object removeIndex(int idx) {
                Object result = values[idx];
                if (idx < size - 1) {
                    System.arraycopy(keys, idx + 1, keys, idx, size - idx - 1);
                    System.arraycopy(values, idx + 1, values, idx, size - idx - 1);
                }
                // Clears the freed last value slot so the bucket holds no reference to the removed
                // object; the stale key left there lies beyond size and is never read.
                values[--size] = null;
                modCount++;
                return result;
            }


            Object removeValue(int key) {
                int idx = findKeyIndex(key);
                return (-1 != idx) ? removeIndex(idx) : null;
            }

            int findKeyIndex(int key) {
                for (int i = 0; i < size; i++) {
                    if (keys[i] == key) {
                        return i;
                    }
                }
                return -1;
            }


            void clear() {
                for (int i = 0; i < size; i++) {
                    values[i] = null;
                }
                size = 0;
                modCount++;
            }

            int fillKeys(int[] result, int offset) {
                if (0 != size) {
                    System.arraycopy(keys, 0, result, offset, size);
                }
                return size;
            }


            private void dumpContent(StringBuffer sb) {
                for (int i = 0; i < size; i++) {
                    sb.append(keys[i]).append("=");
                    // A map stored as its own value prints as a marker, since calling its toString
                    // would recurse without end.
                    if (values[i] != IntMap.this) {
                        sb.append(values[i]);
                    } else {
                        sb.append("(this map)");
                    }
                    sb.append(", ");
                }
            }


            public int hashCode() {
                int hash = 0;
                for (int i = 0; i < size; i++) {
                    hash += keys[i] + values[i].hashCode();
                }
                return hash;

            }

        }


        private class ValueIterator implements Iterator<T> {

            private int expectedModCount;
            private final int size;
            private int counter = 0;
            private int bucket = 0;
            /**
             * Index within the current bucket of the last returned value; starting at -1 makes the
             * first next() look at index 0.
             */
            private int value = -1;


            ValueIterator() {
                expectedModCount = modCount;
                // Snapshot of the entry count; hasNext compares the number returned with it, and
                // values removed through remove() were already counted when returned.
                size = size();
            }


            public boolean hasNext() {
                return counter != size;
            }


            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                if (modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                value++;
                // Scans forward: if the current bucket has an entry at index value it is returned,
                // otherwise the scan moves to index 0 of the next bucket, skipping null and
                // emptied buckets.
                while (true) {
                    if (bucket >= buckets.length) {
                        throw new NoSuchElementException();
                    }
                    Bucket b = buckets[bucket];
                    if (null != b && value < b.size) {
                        counter++;
                        return (T) buckets[bucket].values[value];
                    } else {
                        bucket++;
                        value = 0;
                    }
                }
            }


            public void remove() {
                if (modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                // Decrementing value makes the next next() look at the same index again, which now
                // holds the entry shifted down by removeIndex; raising expectedModCount matches
                // the modCount increment removeIndex makes.
                buckets[bucket].removeIndex(value--);
                expectedModCount++;
            }

        }

    }

}
