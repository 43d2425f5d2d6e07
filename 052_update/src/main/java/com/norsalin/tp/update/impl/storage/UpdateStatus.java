/*
 * Keeps the progress of one update in a map bucket under four small integer keys: the triggering
 * message, a progress code, the source version, and whether activation was reported. Most setters
 * commit at once, synchronously except for the progress code. clear empties the whole bucket.
 */
package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.storage.IMapBucket;

public class UpdateStatus
{
    private static final int KEY_UPDATE_TRIGGER = 0;
    private static final int KEY_UPDATE_PROGRESS = 1;
    private static final int KEY_SOURCE_VERSION = 2;
    private static final int KEY_ACTIVATED_SENT = 3;

    private IMapBucket bucket;

    public UpdateStatus(IMapBucket bucket)
    {
        this.bucket = bucket;
    }

    public void setUpdateTrigger(TPMessage trigger)
    {
        bucket.put(KEY_UPDATE_TRIGGER, trigger);
        bucket.commitSync();
    }

    public TPMessage getUpdateTrigger()
    {
        return (TPMessage) bucket.get(KEY_UPDATE_TRIGGER);
    }
    
    public Long getServerRequestId()
    {
        TPMessage msg = getUpdateTrigger();
        // Null when no trigger is stored.
        return msg != null ? msg.getRequestId() : null;
    }
    
    public String getTargetVersion(String defaultValue)
    {
        TPMessage msg = getUpdateTrigger();
        // Assumes the stored trigger carries an InitiateUpdateMessage payload; any other payload
        // makes the cast fail.
        return msg != null ? ((InitiateUpdateMessage) msg.getPayload()).getVersion() : defaultValue;
    }

    public void clear()
    {
        bucket.clear();
        bucket.commitSync();
    }

    public int getProgress()
    {
        // Returns -1 when no progress has been stored.
        return bucket.getInt(KEY_UPDATE_PROGRESS, -1);
    }

    public void setProgress(int code)
    {
        bucket.putInt(KEY_UPDATE_PROGRESS, code);
        bucket.commit();
    }

    public void setSourceVersion(String version)
    {
        bucket.put(KEY_SOURCE_VERSION, version);
        bucket.commitSync();
    }

    public String getSourceVersion(String defaultValue)
    {
        return bucket.get(KEY_SOURCE_VERSION, defaultValue);
    }

    public boolean isUpdateActivatedSent()
    {
        return bucket.getBoolean(KEY_ACTIVATED_SENT, false);
    }

    public void setUpdateActivatedSent(boolean value)
    {
        // Unlike the other setters, this one does not commit the bucket.
        bucket.putBoolean(KEY_ACTIVATED_SENT, value);
    }

    @Override
    public String toString()
    {
        return "UpdateStatus [bucket=" + bucket + "]";
    }
}
