/*
 * Integer result codes for certificate operations; toString passes a code and this class to
 * ByteTools.constantToString to get its text form.
 */
package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

public class CertificateResultCode
{
    
    public static final int NO_ERROR = 0;
    public static final int INVALID_CSR_FORMAT = 1000;
    public static final int UNKNOWN_CTP_OR_VIN = 1002;
    public static final int UNKNOWN_DPDEVICE_OR_VIN = 2002;
    public static final int UNSPECIFIED_ERROR = 9999;
    
    static public String toString(int resultCode)
    {
        return ByteTools.constantToString( CertificateResultCode.class, resultCode, false );
    }
}
