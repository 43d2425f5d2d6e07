/*
 * Defines the function ids of the RDA configuration service, 0 to 5 without gaps, where DEACTIVATE
 * takes 3 between CONFIGURE and GET_CONFIGURATION, plus toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IRDAConfigurationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int DEACTIVATE = 3;
    public static final int GET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;

    public static String toString(int n) {
        return ByteTools.constantToString(IRDAConfigurationFunctionIds.class, n, true);
    }

}
