package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.util.DateUtil;

/**
 * Persisted by UpdateRequestSerializer. New fields need a serializer version change there.
 */
public class UpdateRequest
{
    private String sourceVersion;
    private String targetVersion;
    /**
     * The time may be null. toString leaves it out in that case, and the serializer writes it as a
     * nullable Long.
     */
    private Long time;
    private boolean forced = false;
    /**
     * Stays 0 when the request is read from a layout older than version 3.
     */
    private long receivedTime;
    /**
     * Stays null when read from a layout older than version 4.
     */
    private Long requestId;

    /**
     * @return Returns field {@link #sourceVersion}
     */
    public String getSourceVersion()
    {
        return sourceVersion;
    }

    /**
     * @param sourceVersion
     *            Value for field {@link #sourceVersion}
     */
    public void setSourceVersion(String sourceVersion)
    {
        this.sourceVersion = sourceVersion;
    }

    /**
     * @return Returns field {@link #targetVersion}
     */
    public String getTargetVersion()
    {
        return targetVersion;
    }

    /**
     * @param targetVersion
     *            Value for field {@link #targetVersion}
     */
    public void setTargetVersion(String targetVersion)
    {
        this.targetVersion = targetVersion;
    }

    /**
     * @return Returns field {@link #time}
     */
    public Long getTime()
    {
        return time;
    }

    /**
     * @param time
     *            Value for field {@link #time}
     */
    public void setTime(Long time)
    {
        this.time = time;
    }

    /**
     * @return Returns field {@link #forced}
     */
    public boolean isForced()
    {
        return forced;
    }

    /**
     * @param forced
     *            Value for field {@link #forced}
     */
    public void setForced(boolean forced)
    {
        this.forced = forced;
    }

    /**
     * @return Returns field {@link #receivedTime}
     */
    public long getReceivedTime()
    {
        return receivedTime;
    }

    /**
     * @param receivedTime
     *            Value for field {@link #receivedTime}
     */
    public void setReceivedTime(long receivedTime)
    {
        this.receivedTime = receivedTime;
    }

    /**
     * @return Returns field {@link #requestId}
     */
    public Long getRequestId()
    {
        return requestId;
    }

    /**
     * @param requestId
     *            Value for field {@link #requestId}
     */
    public void setRequestId(Long requestId)
    {
        this.requestId = requestId;
    }

    /**
     * Optional parts such as time, forced and requestId appear only when set. receivedTime is
     * always formatted as a date.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("UpdateRequest [sourceVersion=").append(sourceVersion);
        sb.append(", targetVersion=").append(targetVersion);
        if (time != null)
        {
            sb.append(", time=").append(time);
        }
        if (forced)
        {
            sb.append(", forced=true");
        }
        sb.append(", receivedTime=").append(DateUtil.toDateString(receivedTime));
        if (requestId != null)
        {
            sb.append(", requestId=").append(requestId);
        }
        sb.append("]");
        return sb.toString();
    }
}
