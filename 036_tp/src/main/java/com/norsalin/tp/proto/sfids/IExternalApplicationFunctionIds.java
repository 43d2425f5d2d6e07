/*
 * Defines the function ids of the external application service: configuration ids from 0 to 5,
 * then a separate CSA_MOCK block from 1000, with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IExternalApplicationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int GET_CONFIGURATION = 3;
    public static final int RESET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;

    /**
     * The CSA_MOCK ids start at 1000 and leave 6 to 999 unused, so either block can grow without
     * colliding with the other.
     */
    public static final int CSA_MOCK_CONFIGURE_WAKEUP_SOURCE = 1000;
    public static final int CSA_MOCK_BLOCK_ENGINE = 1001;
    public static final int CSA_MOCK_UNBLOCK_ENGINE = 1002;
    public static final int CSA_MOCK_RELEASE_ENGINE = 1003;
    public static final int CSA_MOCK_SET_ACTUATOR_STATE = 1004;

    public static String toString(int n) {
        return ByteTools.constantToString(IExternalApplicationFunctionIds.class, n, true);
    }

}
