package com.norsalin.tp.proto.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Diagnostic channel Identifier
 *
 */
public class DiagChannelId
{

    /**
     * The values are the enum numbers written for channel fields; toString maps them back to
     * names.
     */
    public static final int CAN1 = 0; /**< CAN Channel 1 */

    public static final int CAN2 = 1; /**< CAN Channel 2 */

    public static final int CAN3 = 2; /**< CAN Channel 3 */

    public static final int DOIP = 3; /**< Doip Channel */

    /**
     * Get the name of the given constant value.
     * 
     * @param value
     *            Constant value
     * @return Attribute name
     */
    public static String toString( int value )
    {
        // A lookup of values not defined here depends on ByteTools.
        return ByteTools.constantToString( DiagChannelId.class, value, false );
    }

}
