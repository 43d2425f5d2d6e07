/*
 * Defines the function ids of the application interface service, 0 to 6 without gaps, with SUCCESS
 * 0 and FAILURE 1 first; toString renders an id as text.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IApplicationInterfaceFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int CONFIGURE = 2;
    public static final int GET_CONFIGURATION = 3;
    public static final int RESET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;
    public static final int REQUEST_CONFIGURATION = 6;

    public static String toString(int n) {
        return ByteTools.constantToString(IApplicationInterfaceFunctionIds.class, n, true);
    }

}
