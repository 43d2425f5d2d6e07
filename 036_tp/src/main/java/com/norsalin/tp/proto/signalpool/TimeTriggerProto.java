/*
 * Converts TimeTrigger messages to and from the protobuf wire format through the protostuff Schema
 * interface. TimeTrigger.toBytes and fromBytes pass the one shared instance from getSchema.
 * mergeFrom reads tags 1 to 5 into the matching fields, and writeTo writes each non-null field
 * under the same tag, so the two stay symmetric.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TimeTriggerProto
extends TimeTrigger
implements Schema
{
    static final TimeTriggerProto DEFAULT_INSTANCE = new TimeTriggerProto();

    /**
     * Each call returns the same DEFAULT_INSTANCE, which holds no per-message state because the
     * message is always passed as an argument.
     */
    public static Schema getSchema() { return (Schema) DEFAULT_INSTANCE; }

    public Object newMessage() { return new TimeTrigger(); };
    public Class typeClass() { return TimeTrigger.class; };
    public String messageName() { return TimeTrigger.class.getName(); };
    public String messageFullName() { return TimeTrigger.class.getName(); };

    /**
     * Always true, so the schema never rejects a message; TimeTrigger.checkInitialized is also
     * empty.
     */
    public boolean isInitialized(Object message) { return true; }

    public void mergeFrom(Input in, Object message)
        throws IOException
    {
        TimeTrigger proto = (TimeTrigger) message;
        int number;

        for (;;)
        {
            // readFieldNumber returns 0 at the end of input, which ends the loop. Fields are set
            // in wire order, so a tag that appears twice keeps the later value.
            switch (number = in.readFieldNumber(this))
            {
                case 0:
                  return;

                case 1:
                    // A uint64 above Long.MAX_VALUE lands in the signed long as a negative number.
                    proto.setStartTime(new Long(in.readUInt64())); break;
                case 2:
                    proto.setEndTime(new Long(in.readUInt64())); break;
                case 3:
                    proto.setPeriod(new Long(in.readUInt64())); break;
                case 4:
                    proto.setActiveTime(new Long(in.readUInt64())); break;
                case 5:
                    proto.setRetain(Boolean.valueOf(in.readBool())); break;
                default:
                    // Tags other than 1 to 5 are passed to handleUnknownField and are not stored
                    // in any field.
                    in.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output out, Object message)
        throws IOException
    {
        TimeTrigger proto = (TimeTrigger) message;

        // Null fields are left off the wire, so they stay null after a round trip; the false
        // argument marks the field as not repeated.
        if (proto.getStartTime() != null) {
            out.writeUInt64(1, proto.getStartTime(), false);
        }

        if (proto.getEndTime() != null) {
            out.writeUInt64(2, proto.getEndTime(), false);
        }

        if (proto.getPeriod() != null) {
            out.writeUInt64(3, proto.getPeriod(), false);
        }

        if (proto.getActiveTime() != null) {
            out.writeUInt64(4, proto.getActiveTime(), false);
        }

        if (proto.getRetain() != null) {
            out.writeBool(5, proto.getRetain(), false);
        }
    }

    public String getFieldName(int number)
    {
        // A field name is just the decimal tag, and getFieldNumber throws NumberFormatException
        // for any name that is not a number.
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
