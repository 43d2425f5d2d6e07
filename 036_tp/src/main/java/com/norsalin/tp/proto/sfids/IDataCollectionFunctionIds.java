/*
 * Defines the function ids of the data collection service, 0 to 5 without gaps.
 * SET_DATACOLLECTION_CONFIGURATION takes 3 and the GET id comes last at 5. toString names an id.
 */
package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

public class IDataCollectionFunctionIds {

    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int DATACOLLECTION_INFO = 2;
    public static final int SET_DATACOLLECTION_CONFIGURATION = 3;
    public static final int DATACOLLECTION_CONFIGURATION = 4;
    public static final int GET_DATACOLLECTION_CONFIGURATION = 5;

    public static String toString(int n) {
        return ByteTools.constantToString(IDataCollectionFunctionIds.class, n, true);
    }

}
