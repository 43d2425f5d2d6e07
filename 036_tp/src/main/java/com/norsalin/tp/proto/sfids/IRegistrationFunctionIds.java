/*
 * Defines the function ids of the registration service, 0 to 5 without gaps: the registration and
 * device token ids take 2 to 5 after SUCCESS and FAILURE, and toString names an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IRegistrationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int REGISTRATION_REQUEST = 2;
    public static final int REGISTRATION_RESPONSE = 3;
    public static final int DEVICE_TOKEN_REQUEST = 4;
    public static final int DEVICE_TOKEN_RESPONSE = 5;

    public static String toString(int n) {
        return ByteTools.constantToString(IRegistrationFunctionIds.class, n, true);
    }

}
