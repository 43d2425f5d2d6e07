/*
 * Defines the function ids of the information service, 0 to 3, including ERROR 2 and RECEIPT 3,
 * with toString to name an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IInformationFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int ERROR = 2;
    public static final int RECEIPT = 3;

    public static String toString(int n) {
        return ByteTools.constantToString(IInformationFunctionIds.class, n, true);
    }

}
