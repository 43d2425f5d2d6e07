/*
 * Checked exception for rejected area-monitoring settings; validateConfiguration throws it with a
 * message naming the bad area. The constructors only pass their arguments on to Exception.
 */
package com.norsalin.tp.tracking.area.impl.configuration;

public class AreaMonitoringException extends Exception
{

    public AreaMonitoringException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public AreaMonitoringException(String arg0, Throwable arg1)
    {
        super(arg0, arg1);
    }

    public AreaMonitoringException(String arg0)
    {
        super(arg0);
    }

    public AreaMonitoringException(Throwable arg0)
    {
        super(arg0);
    }

    public AreaMonitoringException()
    {
        super();
    }
}
