/*
 * Matches RPC responses to outstanding requests. Commands are grouped per RPCCommandId into FIFO
 * lists, and a response takes the oldest command under its key. The timer sweep purges expired
 * commands. Empty lists are removed on both paths, so the map holds only keys that still have
 * pending commands.
 */
package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.rpc.RPCMessage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RPCRequestCache implements ITimerHandler {

    private Map<RPCCommandId, RPCCommandList> entries = new HashMap<RPCCommandId, RPCCommandList>(1000);

    public void store(RPCCommand request) {
       RPCCommandId key = request.getKey();
       RPCCommandList list = entries.get(key);
       if(list == null) {
          list = new RPCCommandList();
          entries.put(key, list);
       }
       list.add(request);
    }

    public RPCCommand findMatchingRequest(RPCMessage response) {
        RPCCommand request = null;
        int functionId = response.getFunctionId();
        // The response's own canId is used because it equals the request's reversed id; e.g. a
        // request with canId 0x18BF344A is stored under 0x18BF4A34, the canId of the reply.
        RPCCommandId key = new RPCCommandId(response.getCanId(), functionId);
        RPCCommandList requests = entries.get(key);
        if (requests != null) {
            request = requests.removeFirstRequest();
            if (requests.isEmpty()) {
                entries.remove(key);
            }
        }
        return request;
    }

    @Override
    public void handleTimer() {
        cleanUp();
    }

    private void cleanUp() {
        Iterator<Map.Entry<RPCCommandId, RPCCommandList>> iterator = entries.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<RPCCommandId, RPCCommandList> entry = iterator.next();
            RPCCommandList list = entry.getValue();
            list.cleanUp();
            if(list.isEmpty()) {
                iterator.remove();
            }
        }
    }

    @Override
    public String toString() {
        return entries.toString();
    }

}
