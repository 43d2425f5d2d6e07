/*
 * Holds three DoIP timeout values in milliseconds as an immutable value object whose equals,
 * hashCode and toString all use the same three fields, so equal values compare and hash alike and
 * can be folded into ConnectionParameters equality.
 */
package com.norsalin.tp.diagnostics.doip;

/**
 * Timeout parameters for the DoIP connection.<br/>
 * Parameters are always in milli seconds.<br/>
 */
public class TimeoutParameters
{
    private final int p2;
    private final int p2Ext;
    private final int p2Timeout;


    /**
     *
     * @param  p2            P2Server_max [ms]
     * @param  p2Ext         P2*Server_max Extended [ms]
     * @param  p2Timeout     Consolidated timeout value [ms]
     */
    public TimeoutParameters(final int p2, final int p2Ext, final int p2Timeout)
    {
        // Values are stored as given, with no range check on zero or negative numbers.
        this.p2 = p2;
        this.p2Ext = p2Ext;
        this.p2Timeout = p2Timeout;
    }


    /**
     * @return the p2
     */
    public int getP2()
    {
        return p2;
    }

    /**
     * @return the p2Ext
     */
    public int getP2Ext()
    {
        return p2Ext;
    }

    /**
     * @return the p2Timeout
     */
    public int getP2Timeout()
    {
        return p2Timeout;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // For example, p2=50, p2Ext=5000, p2Timeout=0 gives 81, then 2511+5000=7511, then
        // 7511*31=232841.
        result = prime * result + p2;
        result = prime * result + p2Ext;
        result = prime * result + p2Timeout;
        return result;
    }


    @Override
    public boolean equals(final Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        // Comparing classes rather than using instanceof keeps a subclass instance from ever
        // equaling a TimeoutParameters.
        if(getClass() != obj.getClass())
        {
            return false;
        }
        final TimeoutParameters other = (TimeoutParameters) obj;
        if(p2 != other.p2)
        {
            return false;
        }
        if(p2Ext != other.p2Ext)
        {
            return false;
        }
        if(p2Timeout != other.p2Timeout)
        {
            return false;
        }
        return true;
    }


    @Override
    public String toString()
    {
        // Produces text such as TimeoutParameters[P2=50, P2Ext=5000, P2Timeout=0].
        final StringBuilder builder = new StringBuilder();
        builder.append("TimeoutParameters[");
        builder.append("P2=");
        builder.append(p2);
        builder.append(", P2Ext=");
        builder.append(p2Ext);
        builder.append(", P2Timeout=");
        builder.append(p2Timeout);
        builder.append("]");
        return builder.toString();
    }
}
