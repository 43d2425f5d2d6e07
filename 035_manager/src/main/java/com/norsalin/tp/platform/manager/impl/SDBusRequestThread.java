/*
 * Worker that takes requests from the shared queue one at a time, processes each on this thread
 * and logs its reply. A null request from the queue ends the loop, while an interrupted wait only
 * retries as long as keepRunning holds. stop clears the queue before the base class stops the
 * thread.
 */
package com.norsalin.tp.platform.manager.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.WorkerThread;
import com.norsalin.tp.osgi.Log;

public class SDBusRequestThread extends WorkerThread {
    final RequestQueue reqQueue;

    public SDBusRequestThread(IEventService eventService, RequestQueue requestQueue) {
        super(eventService, "SDBusRequest-Thread", false);
        this.reqQueue = requestQueue;
    }

    @Override
    public void stop() {
        reqQueue.clear();
        super.stop();
    }

    @Override
    public void run() {

        SDBusRequest request = null;

        while (keepRunning) {
            try {
                request = reqQueue.getFirstRequest();
            } catch (InterruptedException ex) {
                continue;
            }
            if (request != null) {
                String answer = request.process();
                Log.log(3, IPlatformManagerAdapterLogIds.SDBUS_CMD_REPLY, answer);
            } else
                keepRunning = false;

        }
        Log.log(3, IPlatformManagerAdapterLogIds.SDBUS_REQ_THREAD_TERM);
    }
}
