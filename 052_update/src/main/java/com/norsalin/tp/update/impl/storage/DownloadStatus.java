package com.norsalin.tp.update.impl.storage;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.osgi.Time;

/**
 * Event that tracks one download: when it was requested, how often it connected, the total time
 * spent connected, and when the response arrived.
 */
public class DownloadStatus implements IEvent
{
    private String fileName;
    private long requestedTime;
    private long lastConnected;
    private int connectCount;
    private int connectDurationMs;
    private long responseReceivedTime;

    public DownloadStatus(String fileName)
    {
        // The request time defaults to the current system time.
        this(fileName, Time.currentSystemMillis());
    }

    public DownloadStatus(String fileName, long requestedTime)
    {
        this.fileName = fileName;
        this.requestedTime = requestedTime;
    }

    public void connected()
    {
        lastConnected = Time.currentSystemMillis();
        // Each call counts one more connection, and its start time feeds the duration added in
        // disconnected().
        connectCount++;
    }

    public void disconnected()
    {
        // Adds the time since the last connect. It assumes connected() was called first, since
        // otherwise lastConnected is 0 and the sum is huge. The int grows by the elapsed
        // milliseconds and can overflow over long totals.
        connectDurationMs += (int) (Time.currentSystemMillis() - lastConnected);
    }

    public void responseReceived()
    {
        responseReceivedTime = Time.currentSystemMillis();
    }

    /**
     * @return Returns field {@link #fileName}
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * @param fileName
     *            Value for field {@link #fileName}
     */
    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    /**
     * @return Returns field {@link #requestedTime}
     */
    public long getRequestedTime()
    {
        return requestedTime;
    }

    /**
     * @param requestedTime
     *            Value for field {@link #requestedTime}
     */
    public void setRequestedTime(long requestedTime)
    {
        this.requestedTime = requestedTime;
    }

    /**
     * @return Returns field {@link #lastConnected}
     */
    public long getLastConnected()
    {
        return lastConnected;
    }

    /**
     * @param lastConnected
     *            Value for field {@link #lastConnected}
     */
    public void setLastConnected(long lastConnected)
    {
        this.lastConnected = lastConnected;
    }

    /**
     * @return Returns field {@link #connectCount}
     */
    public int getConnectCount()
    {
        return connectCount;
    }

    /**
     * @param connectCount
     *            Value for field {@link #connectCount}
     */
    public void setConnectCount(int connectCount)
    {
        this.connectCount = connectCount;
    }

    /**
     * @return Returns field {@link #connectDurationMs}
     */
    public int getConnectDurationMs()
    {
        return connectDurationMs;
    }

    /**
     * @param connectDurationMs
     *            Value for field {@link #connectDurationMs}
     */
    public void setConnectDurationMs(int connectDurationMs)
    {
        this.connectDurationMs = connectDurationMs;
    }

    /**
     * @return Returns field {@link #responseReceivedTime}
     */
    public long getResponseReceivedTime()
    {
        return responseReceivedTime;
    }

    /**
     * @param responseReceivedTime
     *            Value for field {@link #responseReceivedTime}
     */
    public void setResponseReceivedTime(long responseReceivedTime)
    {
        this.responseReceivedTime = responseReceivedTime;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DownloadStatus [fileName=").append(fileName);
        sb.append(", requestedTime=").append(requestedTime);
        sb.append(", lastConnected=").append(lastConnected);
        sb.append(", connectCount=").append(connectCount);
        sb.append(", connectDurationMs=").append(connectDurationMs);
        sb.append(", responseReceivedTime=").append(responseReceivedTime);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public int getTopic()
    {
        return 12779530;
    }

    /**
     * The event timestamp is the request time, not the time of the last change.
     */
    public long getTimestamp()
    {
        return requestedTime;
    }
}
