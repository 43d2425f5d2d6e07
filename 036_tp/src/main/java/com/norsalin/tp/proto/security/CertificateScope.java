/*
 * Integer constants for certificate scopes, 0 to 2; toString passes a scope and this class to
 * ByteTools.constantToString to get its text.
 */
package com.norsalin.tp.proto.security;

import com.norsalin.tp.proto.tools.ByteTools;

public class CertificateScope
{
    public static final int UNKNOWN = 0;
    public static final int BLUETOOTH = 1;
    public static final int IDS = 2;
    
    static public String toString(int scope)
    {
        return ByteTools.constantToString( CertificateScope.class, scope, false );
    }
}
