package com.norsalin.tp.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A SimpleDateFormat that defaults to UTC. SimpleDateFormat is not thread-safe, so only the
 * synchronized methods here may be shared between threads.
 */
public class TPDateFormat extends SimpleDateFormat
{
    /**
     * create default formatter with UTC {@link TimeZone}
     * @param pattern
     */
    public TPDateFormat(final String pattern)
    {
        this(pattern, "UTC");
    }

    /**
     * create formatter with given {@link TimeZone}
     * @param pattern
     * @param timeZoneId
     */
    public TPDateFormat(final String pattern, final String timeZoneId)
    {
       // TimeZone.getTimeZone quietly falls back to GMT when the ID is unknown.
       this(pattern, TimeZone.getTimeZone(timeZoneId));
    }
    
    /**
     * create formatter with given {@link TimeZone}
     * @param pattern
     * @param timeZone
     */
    public TPDateFormat(final String pattern, final TimeZone timeZone)
    {
        super(pattern);
        setTimeZone(timeZone);
    }
    
    /**
     * Returns the formatted date for the given time
     * @param time
     * @return date formatted with the time zone given in the constructor
     */
    public synchronized String format(final long time)
    {
        return format (new Date(time));
    }
    
    /**
     * @return {@link String} with current time, formatted with the configured time zone
     */
    public synchronized String now()
    {
        // This call is synchronized, like format(long), so concurrent callers share the
        // formatter state in turn.
        return format(new Date());
    }

    /**
     * @param timeString time formatted with the time zone configured in the constructor
     * @return time in milliseconds since 01.01.1970
     * @throws ParseException
     */
    public synchronized long parseTime(final String timeString) throws ParseException
    {
        return parse(timeString).getTime();
    }
}
