/*
 * Holds device command id constants; toString renders an id through ByteTools.constantToString
 * over this class.
 */
package com.norsalin.tp.proto.device;

import com.norsalin.tp.proto.tools.ByteTools;

public class DeviceCommandId
{
    public static final int DP_RESET_BT_WHITELIST = 1000;

    public static String toString(final int commandId)
    {
        return ByteTools.constantToString(DeviceCommandId.class, commandId, false);
    }
}
