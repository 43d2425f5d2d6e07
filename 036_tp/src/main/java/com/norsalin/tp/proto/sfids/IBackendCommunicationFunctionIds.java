/*
 * Defines the function ids of the backend communication service and offers toString to display an
 * id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IBackendCommunicationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    /**
     * Values jump from FAILURE 1 to 6, and 2 to 5 have no constant in this class.
     */
    public static final int MT_DATA_CONTAINER = 6;
    public static final int MO_DATA_CONTAINER = 7;
    public static final int MT_DOWNLOAD_STATUS = 8;
    public static final int MO_CONTAINER_DOWNLOAD_STATUS = 9;
    public static final int MO_SCRIPT_STATUS = 10;
    public static final int MO_UNENCRYPTED_CONTAINER = 11;

    public static String toString(int n) {
        return ByteTools.constantToString(IBackendCommunicationFunctionIds.class, n, true);
    }

}
