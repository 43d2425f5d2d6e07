/*
 * FIFO queue of pending commands sharing one key. add appends, and removeFirstRequest hands out
 * the oldest command or null when empty. cleanUp drops commands older than two seconds and logs
 * each one.
 */
package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RPCCommandList {

    static final private long MAX_AGE_MS = 2 * 1000;

    private List<RPCCommand> requests = new ArrayList<RPCCommand>(10);

    void add(RPCCommand request) {
        requests.add(request);
    }

    RPCCommand removeFirstRequest() {
        if (!requests.isEmpty()) {
            return requests.remove(0);
        }
        return null;
    }

    boolean isEmpty() {
        return requests.isEmpty();
    }

    void cleanUp() {
        for (Iterator<RPCCommand> iter = requests.iterator(); iter.hasNext();) {
            RPCCommand request = iter.next();
            // The comparison is strictly greater, so a command exactly 2000 ms old is kept until
            // the next sweep.
            if (request.getAge() > MAX_AGE_MS) {
                iter.remove();
                Log.log(3, IVRCRLogIds.REQUEST_EXPIRED, request);
            }
        }
    }

}
