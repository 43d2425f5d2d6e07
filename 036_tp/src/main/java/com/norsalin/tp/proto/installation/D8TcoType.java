/*
 * Integer codes 0 to 5, with AUTOMATIC as 0; toString hands this class and a code to
 * ByteTools.constantToString to get text for that code.
 */
package com.norsalin.tp.proto.installation;

import com.norsalin.tp.proto.tools.ByteTools;

public class D8TcoType
{

    public static final int AUTOMATIC = 0;
    public static final int STONERIDGE_TVI_TCO = 1;
    public static final int STONERIDGE_DTCO = 2;
    public static final int KIENZLE_MTCO = 3;
    public static final int CONTINENTAL_TCO = 4;
    public static final int ACTIA_DTCO = 5;



    public static String toString(int value)
    {
        return ByteTools.constantToString(D8TcoType.class, value, false);
    }
}
