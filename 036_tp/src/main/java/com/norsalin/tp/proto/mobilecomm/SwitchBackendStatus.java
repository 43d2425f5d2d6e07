/*
 * Status codes 0 to 3 carried in SwitchBackendResponse.status, with toString delegating to
 * ByteTools.constantToString using this class and the code.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.norsalin.tp.proto.tools.ByteTools;

public class SwitchBackendStatus {
    public static final int SUCCESS = 0;
    public static final int INVALID_CONFIG = 1;
    public static final int INVALID_PARAMETER = 2;
    public static final int CONNECT_FAILED = 3;


    public static String toString(int code) {
        return ByteTools.constantToString(SwitchBackendStatus.class, code, false);
    }

}
