/*
 * Defines the function ids of the GPS service, 0 to 5 without gaps, where LATEST_POSITION takes 2
 * ahead of the configuration ids, plus toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IGpsFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int LATEST_POSITION = 2;
    public static final int CONFIGURE = 3;
    public static final int GET_CONFIGURATION = 4;
    public static final int CONFIGURATION = 5;

    public static String toString(int n) {
        return ByteTools.constantToString(IGpsFunctionIds.class, n, true);
    }

}
