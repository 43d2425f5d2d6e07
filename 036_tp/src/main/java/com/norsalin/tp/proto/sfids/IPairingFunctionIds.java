/*
 * Defines the function ids of the pairing service, with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IPairingFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    /**
     * Ids 2 and 3 carry the _DEPRECATED suffix, while PAIRING_REQUEST and PAIRING_RESPONSE use 4
     * and 5.
     */
    public static final int PAIRING_REQUEST_DEPRECATED = 2;
    public static final int PAIRING_RESPONSE_DEPRECATED = 3;
    public static final int PAIRING_REQUEST = 4;
    public static final int PAIRING_RESPONSE = 5;

    public static String toString(int n) {
        return ByteTools.constantToString(IPairingFunctionIds.class, n, true);
    }

}
