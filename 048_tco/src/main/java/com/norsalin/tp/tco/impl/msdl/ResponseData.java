/*
 * Splits a raw diagnostics response: byte 3 is the routine status and bytes from index 4 onward
 * are the payload.
 */
package com.norsalin.tp.tco.impl.msdl;

public class ResponseData
{
    private final byte[] data;

    public ResponseData(byte[] response)
    {
        data = response;
    }

    public int getRoutineStatus()
    {
        return (data.length > 3) ? data[3] : -1;
    }

    public byte[] getPayload()
    {
        byte[] ret;

        if (data.length > 4) {
            ret = new byte[data.length - 4];
            System.arraycopy(data, 4, ret, 0, ret.length);
        }
        else {
            // Four bytes or fewer give null, not an empty array.
            ret = null;
        }
        return ret;
    }
}
