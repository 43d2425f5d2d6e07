/*
 * Defines the function ids of the CoProc parameter service, 0 to 6 without gaps, with SUCCESS 0
 * and FAILURE 1 first and toString to render an id as text.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class ICoProcParameterFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int SET_PARAMETERS = 2;
    public static final int GET_PARAMETERS = 3;
    public static final int PARAMETERS = 4;
    public static final int RESET_TO_DEFAULT = 5;
    public static final int RESET = 6;

    public static String toString(int n) {
        return ByteTools.constantToString(ICoProcParameterFunctionIds.class, n, true);
    }

}
