/*
 * Builds a TP protocol message carrying a ring-buffer notification payload with a status code, a
 * file name and a URL, tagged with fixed service and function ids.
 */
package com.norsalin.tp.signalpool.impl.ringbuffer;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.RingBufferNotification;

/**
 * notification info about ringbuffer data availibility
 */
public class RingBufferNotificationMessage extends TPMessage {

    public RingBufferNotificationMessage(int stateIn, String filename, String url) {
        RingBufferNotification payloadIn = new RingBufferNotification();
        payloadIn.setStatus(stateIn);
        payloadIn.setFilename(filename);
        payloadIn.setUrl(url);
        setPayload(payloadIn);
        setServiceId(11);
        setFunctionId(0x1e); // notification
    }


}
