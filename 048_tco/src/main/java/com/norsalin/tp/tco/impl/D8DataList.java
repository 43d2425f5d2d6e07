/*
 * Holds D8Data items in arrival order and hands them out first-in-first-out through getNext, while
 * sort reorders the pending items by ascending timestamp using the list itself as the comparator.
 */
package com.norsalin.tp.tco.impl;

import com.norsalin.tp.channel.d8.D8Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This class represents a list of D8Data instances belonging to the D8
 * low level service. It is sortable by timestamp.
 */
public class D8DataList implements Comparator<D8Data> {
    private final List<D8Data> dataList = new ArrayList<D8Data>();

    public void add(D8Data data) {
        dataList.add(data);
    }

    public void addAll(D8DataList list) {
        dataList.addAll(list.dataList);
    }

    public D8Data getNext() {
        // An empty list yields null rather than throwing, and removing index 0 shifts every
        // remaining item.
        return (0 == dataList.size()) ? null : dataList.remove(0);
    }

    public int size() {
        return dataList.size();
    }

    public void sort() {
        Collections.sort(dataList, this);
    }

    @Override
    public String toString() {
        return dataList.toString();
    }

    public int compare(D8Data o1, D8Data o2) {
        long time1 = o1.getTimestamp();
        long time2 = o2.getTimestamp();
        // Returns -1, 0 or 1 by comparing the values, so for timestamps 5 and 9 the earlier item
        // sorts first.
        return (time1 > time2) ? 1 : ((time1 == time2) ? 0 : -1);
    }
}
