package com.norsalin.tp.can.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending CAN2 driver id requests, handed out in the order they were added.
 */
public class CAN2RequestQueue {

    /**
     * Works first in, first out; the list is not synchronized.
     */
    private List<BVDRDriverIdRequest> requestQueue = new ArrayList<>();


    public void add(BVDRDriverIdRequest request) {
        requestQueue.add(request);
    }

    /**
     * Returns null when nothing is pending.
     */
    public BVDRDriverIdRequest nextRequest() {
        if (requestQueue.isEmpty()) return null;
        return requestQueue.remove(0);
    }

    public boolean hasNextRequest() {
        return !requestQueue.isEmpty();
    }
}
