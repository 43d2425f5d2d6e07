/*
 * Carries a raw date-time frame payload as received, under a fixed topic, and always reports state
 * OK. toString builds its text by hand instead of through appendEventData. That text is a receive
 * timestamp followed by the payload as space-separated two-digit uppercase hex.
 */
package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ArrayUtil;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Arrays;

public class CANDateTimeEvent extends Event implements IReferenceSignal
{
    private final byte[] data;

    public CANDateTimeEvent(long timestamp, byte[] data)
    {
        super(1704064, timestamp);

        this.data = data;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ArrayUtil.hashCode(data);
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!super.equals(obj)) return false;
        if (getClass() != obj.getClass()) return false;
        CANDateTimeEvent other = (CANDateTimeEvent) obj;
        // The payload is compared by content, so two events whose arrays hold the same bytes still
        // match if Event's fields agree.
        if (!Arrays.equals(data, other.data)) return false;
        return true;
    }

    @Override
    public String toString()
    {
        FormatBuffer out = new FormatBuffer();
        toString(out);
        return out.toString();
    }

    public void toString(FormatBuffer out)
    {
        out.begin("CANDateTime");
        out.append("received=").append(DateUtil.toDateString(getTimestamp(), true));

        // A null or empty payload prints only the timestamp.
        if (data != null && data.length > 0)
        {
            out.append(", data=");
            for (int i = 0; i < data.length; i++)
            {
                if (0 != i)
                {
                    out.append(" ");
                }

                // Masking turns the signed byte into a value from 0 to 255, so byte -1 gives 255
                // and prints FF rather than a sign-extended value. Values below 16 get a leading
                // zero, so 5 prints 05.
                int unsignedByte = data[i] & 0x00FF;
                if (unsignedByte < 16)
                {
                    out.append("0");
                }

                out.append(Integer.toHexString(unsignedByte).toUpperCase());
            }
        }
        out.end();
    }

    @Override
    public ISignalState getState()
    {
        return ISignalState.OK;
    }

}
