/*
 * Defines the function ids of the installation service, 0 to 8 without gaps, with toString to name
 * an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IInstallationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    /**
     * INSTALLATION_SUCCESS 2 and INSTALLATION_FAILURE 3 are separate from the generic SUCCESS 0
     * and FAILURE 1.
     */
    public static final int INSTALLATION_SUCCESS = 2;
    public static final int INSTALLATION_FAILURE = 3;
    public static final int INSTALLATION_REQUEST = 4;
    public static final int CONFIGURE = 5;
    public static final int GET_CONFIGURATION = 6;
    public static final int RESET_CONFIGURATION = 7;
    public static final int CONFIGURATION = 8;

    public static String toString(int n) {
        return ByteTools.constantToString(IInstallationFunctionIds.class, n, true);
    }

}
