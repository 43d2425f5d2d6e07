/*
 * Remembers which request IDs have been seen so that a repeated ID is refused. Each ID maps to the
 * time it was first seen. init loads the bucket and drops entries older than seven days. check
 * accepts an ID the first time and refuses every repeat.
 */
package com.norsalin.tp.modem.impl.sms;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.Iterator;
import java.util.Map;

public class RequestIDStore {

    private static final String BUCKET_NAME = "sms-request-id";
    /**
     * Seven days: 1000 × 60 × 60 × 24 × 7 = 604,800,000 ms.
     */
    private static final long MAX_AGE_MILLISECONDS = 1000L * 60L * 60L * 24L * 7L;

    private IMapBucket requestIdBucket;

    public void init(IStorage storage) {
        requestIdBucket = storage.getResetSaveMapBucket(BUCKET_NAME);
        cleanup();
    }

    public boolean check(long requestId) {

        // Before init has run, every ID is accepted and nothing is recorded.
        if (null == requestIdBucket) {
            return true;
        }
        Long id = new Long(requestId);
        Long storedTimestamp = (Long) requestIdBucket.get(id);
        // First sighting: the time is recorded and the bucket committed before true is returned.
        if (null == storedTimestamp) {
            requestIdBucket.put(id, new Long(Time.currentSystemMillis()));
            commit();
            return true;
        }
        return false;
    }

    private void cleanup() {

        for (Iterator iterator = requestIdBucket.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Long timestamp = (Long) entry.getValue();
            if ((Time.currentSystemMillis() - timestamp.longValue()) > MAX_AGE_MILLISECONDS) {
                iterator.remove();
            }
        }

    }

    private void commit() {
        requestIdBucket.commit();
    }
}
