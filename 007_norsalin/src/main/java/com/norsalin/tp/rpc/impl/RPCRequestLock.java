package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Time;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Allows the request router to temporarily lock request from a device.
 *
 */
public class RPCRequestLock implements ITimerHandler {

    /**
     * A lock blocks other device types for 2 s after the last invocation; entries are kept for 20
     * s before they are purged.
     */
    private static final int LOCK_TIME_MS = 2000;
    private static final int KEEP_TIME_MS = 20000;
    private Map<RPCCommandId, LockEntry> entries = new HashMap<RPCCommandId, RPCRequestLock.LockEntry>(100);

    /**
     * Checks whether request is locked for a device other than the one supplied.
     *
     * @param requestKey key of the request
     * @param deviceType of the request
     * @return true if another device is using that function of that ECU
     */
    boolean isLocked(RPCCommandId requestKey, int deviceType) {
        LockEntry lockEntry = entries.get(requestKey);
        // The same device type is never blocked, and an entry older than LOCK_TIME_MS no longer
        // blocks even though it is still stored.
        return ( lockEntry != null
                 && lockEntry.deviceType != deviceType
                 && lockEntry.getAge() < LOCK_TIME_MS);
    }

    /**
     * Locks the request for other devices for the next 2 seconds.
     * @param requestKey
     * @param deviceType
     */
    void lock(RPCCommandId requestKey, int deviceType) {
        LockEntry lockEntry = entries.get(requestKey);
        if(lockEntry == null) {
            lockEntry = new LockEntry(deviceType);
            entries.put(requestKey, lockEntry);
        } else {
            // Re-locking restarts the window and hands ownership to the new device type.
            lockEntry.lastInvocation = Time.currentSystemMillis();
            lockEntry.deviceType = deviceType;
        }
    }

    class LockEntry {
        int deviceType;
        long lastInvocation;

        LockEntry(int deviceType) {
            this.deviceType = deviceType;
            this.lastInvocation = Time.currentSystemMillis();
        }

        long getAge() {
            return Time.currentSystemMillis() - lastInvocation;
        }
    }

    @Override
    public void handleTimer() {
        Iterator<Map.Entry<RPCCommandId, LockEntry>> iterator = entries.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry<RPCCommandId, LockEntry> next = iterator.next();
            LockEntry lockEntry = next.getValue();
            // Purges only entries idle longer than KEEP_TIME_MS; entries between 2 s and 20 s old
            // remain but are already unlocked.
            if(lockEntry.getAge() > KEEP_TIME_MS) {
                iterator.remove();
            }
        }

    }

}
