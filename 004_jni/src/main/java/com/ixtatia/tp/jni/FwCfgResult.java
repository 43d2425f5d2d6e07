package com.ixtatia.tp.jni;

/**
 * The same codes as CanReader.FwCfgResult, but a separate type. Keep the numbers of both in step
 * with the native return values.
 */
public enum FwCfgResult
{
    /** firewall feature is not configured in CAN stack */
    NOTCONFIGURED(0, "firewall feature is not configured in CAN stack"),
    /** firewall validated and applied*/
    APPLIED(1, "firewall validated and applied"),
    /** firewall signature is invalid */
    SIGNATURE(2, "firewall signature is invalid"),
    /** firewall XML string is invalid*/
    XMLERROR(3, "firewall XML string is invalid"),
    /** firewall usage is restricted to other applications only*/
    APPLICATIONRESTRICTION(4, "firewall usage is restricted to other applications only"),
    /** JNI not registered*/
    NOTREGISTERED(250, "JNI not registered"),
    /** firewall list is empty */
    EMPTYLIST(252, "firewall list is empty"),
    /** firewall XML string is NULL */
    NULLPOINTER(253, "firewall XML string is NULL"),
    /** transmission buffer size exceeded */
    BUFFEREXCEEDED(254, "transmission buffer size exceeded"),
    /** internal error reported as return value*/
    ERROR(255, "internal error"),
    
    ;
    
    /** code */
    private final int num;

    /** message */
    private final String msg;
    
    private FwCfgResult(int n, String m)
    {
        num = n;
        msg = m;
    }

    public final int getNum()
    {
        return num;
    }

    public final String getMsg()
    {
        return msg;
    }

    /**
     *
     * @param i
     *            integer value of parameter
     *
     * @return parameter at position i
     */
    public static FwCfgResult fromInt(int i)
    {
        // Code 251 and any other unlisted value map to ERROR.
        switch (i)
        {
            case 0:
                return NOTCONFIGURED;
            case 1:
                return APPLIED;
            case 2:
                return SIGNATURE;
            case 3:
                return XMLERROR;
            case 4:
                return APPLICATIONRESTRICTION;
            case 250:
                return NOTREGISTERED;
            case 252:
                return EMPTYLIST;
            case 253:
                return NULLPOINTER;
            case 254:
                return BUFFEREXCEEDED;
            case 255:
            default:
                return ERROR;
        }
    }
}
