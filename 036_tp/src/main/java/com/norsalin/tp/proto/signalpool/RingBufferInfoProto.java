/*
 * Serves as the protostuff Schema for RingBufferInfo. It writes bufferId, triggerId, bufferNr and
 * bufferCount as uint32 (fields 1, 3, 6 and 7), the two names as strings (fields 2 and 4) and
 * triggerTime as uint64 (field 5). isInitialized always returns true, so no field is required.
 * getSchema returns one shared instance, and its methods work only on the message passed to them.
 */
package com.norsalin.tp.proto.signalpool;

public final class RingBufferInfoProto
    extends com.norsalin.tp.proto.signalpool.RingBufferInfo
    implements com.dyuproject.protostuff.me.Schema
{

    final static RingBufferInfoProto DEFAULT_INSTANCE = new RingBufferInfoProto();

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new com.norsalin.tp.proto.signalpool.RingBufferInfo();
    }

    public Class<?> typeClass() {
        return com.norsalin.tp.proto.signalpool.RingBufferInfo.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.signalpool.RingBufferInfo.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.signalpool.RingBufferInfo.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
        throws java.io.IOException
    {
        com.norsalin.tp.proto.signalpool.RingBufferInfo m = ((com.norsalin.tp.proto.signalpool.RingBufferInfo) message);
        // Reads tags until readFieldNumber returns 0, which ends the message. Numbers outside 1 to
        // 7 go to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 : {
                    return;
                }
                case  1 : {
                    // readUInt32 yields a Java int, so a value above Integer.MAX_VALUE appears
                    // negative. For example, 4294967295 is read as -1. writeUInt32 writes the same
                    // 32 bits, so an int round-trips unchanged.
                    m.setBufferId(new Integer(input.readUInt32()));
                    break;
                }
                case  2 : {
                    m.setBufferName(input.readString());
                    break;
                }
                case  3 : {
                    m.setTriggerId(new Integer(input.readUInt32()));
                    break;
                }
                case  4 : {
                    m.setTriggerName(input.readString());
                    break;
                }
                case  5 : {
                    // readUInt64 gives a signed long, so a value of 2^63 or more shows up as a
                    // negative Long.
                    m.setTriggerTime(new Long(input.readUInt64()));
                    break;
                }
                case  6 : {
                    m.setBufferNr(new Integer(input.readUInt32()));
                    break;
                }
                case  7 : {
                    m.setBufferCount(new Integer(input.readUInt32()));
                    break;
                }
                default : {
                    input.handleUnknownField(number, this);
                    break;
                }
            }
        }
    }

    public void writeTo(com.dyuproject.protostuff.me.Output output, Object message)
        throws java.io.IOException
    {
        com.norsalin.tp.proto.signalpool.RingBufferInfo m = ((com.norsalin.tp.proto.signalpool.RingBufferInfo) message);
        // Writes only the fields that are set, in field-number order, so unset fields are still
        // null after a round trip.
        if (m.getBufferId()!= null) {
            output.writeUInt32(1, m.getBufferId(), false);
        }
        if (m.getBufferName()!= null) {
            output.writeString(2, m.getBufferName(), false);
        }
        if (m.getTriggerId()!= null) {
            output.writeUInt32(3, m.getTriggerId(), false);
        }
        if (m.getTriggerName()!= null) {
            output.writeString(4, m.getTriggerName(), false);
        }
        if (m.getTriggerTime()!= null) {
            output.writeUInt64(5, m.getTriggerTime(), false);
        }
        if (m.getBufferNr()!= null) {
            output.writeUInt32(6, m.getBufferNr(), false);
        }
        if (m.getBufferCount()!= null) {
            output.writeUInt32(7, m.getBufferCount(), false);
        }
    }

    /**
     * Field names are just the decimal field numbers. A name that is not a number makes
     * getFieldNumber throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
