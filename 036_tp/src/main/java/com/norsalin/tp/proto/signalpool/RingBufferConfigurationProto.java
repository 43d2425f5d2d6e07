/*
 * Serves as the protostuff Schema for RingBufferConfiguration. Field 1 is id (int32) and field 2
 * is name (string). Fields 3 to 5 are repeated int32 lists of trigger, restriction and signal ids.
 * Fields 6 to 9 are uint64 times: pre-trigger, post-trigger, cool-down and expired.
 * RingBufferConfigurationMessageProto uses this schema for every nested field-1 entry. A message
 * counts as initialized only when its id is set.
 */
package com.norsalin.tp.proto.signalpool;

public final class RingBufferConfigurationProto
    extends com.norsalin.tp.proto.signalpool.RingBufferConfiguration
    implements com.dyuproject.protostuff.me.Schema
{

    final static RingBufferConfigurationProto DEFAULT_INSTANCE = new RingBufferConfigurationProto();

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new com.norsalin.tp.proto.signalpool.RingBufferConfiguration();
    }

    public Class<?> typeClass() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfiguration.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfiguration.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfiguration.class.getName();
    }

    /**
     * Only id is required, and every other field may stay null.
     */
    public boolean isInitialized(Object message) {
        com.norsalin.tp.proto.signalpool.RingBufferConfiguration m = ((com.norsalin.tp.proto.signalpool.RingBufferConfiguration)message);
        return (m.getId() != null);
    }

    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
        throws java.io.IOException
    {
        com.norsalin.tp.proto.signalpool.RingBufferConfiguration m = ((com.norsalin.tp.proto.signalpool.RingBufferConfiguration) message);
        // Reads tags until readFieldNumber returns 0, which ends the message. Any number other
        // than 1 to 9 goes to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 : {
                    return;
                }
                case  1 : {
                    // The int32 value is boxed as it was read, so a negative id written by writeTo
                    // comes back unchanged.
                    m.setId(new Integer(input.readInt32()));
                    break;
                }
                case  2 : {
                    m.setName(input.readString());
                    break;
                }
                case  3 : {
                    // Each occurrence of field 3, 4 or 5 appends one value to its own list, and
                    // that list is created on first use. For example, tags 3→4 and then 3→7 give a
                    // trigger id list of [4, 7].
                    if (m.getTriggerIdsList() == null) {
                        m.setTriggerIdsList(new java.util.ArrayList<Integer>());
                    }
                    m.getTriggerIdsList().add(new Integer(input.readInt32()));
                    break;
                }
                case  4 : {
                    if (m.getRestrictionIdsList() == null) {
                        m.setRestrictionIdsList(new java.util.ArrayList<Integer>());
                    }
                    m.getRestrictionIdsList().add(new Integer(input.readInt32()));
                    break;
                }
                case  5 : {
                    if (m.getSignalIdsList() == null) {
                        m.setSignalIdsList(new java.util.ArrayList<Integer>());
                    }
                    m.getSignalIdsList().add(new Integer(input.readInt32()));
                    break;
                }
                case  6 : {
                    // readUInt64 yields a Java long, so an unsigned value above Long.MAX_VALUE
                    // appears as a negative Long. For example, 2^63 is read as Long.MIN_VALUE.
                    m.setPreTriggerTime(new Long(input.readUInt64()));
                    break;
                }
                case  7 : {
                    m.setPostTriggerTime(new Long(input.readUInt64()));
                    break;
                }
                case  8 : {
                    m.setCoolDownTime(new Long(input.readUInt64()));
                    break;
                }
                case  9 : {
                    m.setExpiredTime(new Long(input.readUInt64()));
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
        com.norsalin.tp.proto.signalpool.RingBufferConfiguration m = ((com.norsalin.tp.proto.signalpool.RingBufferConfiguration) message);
        // Fields are written in field-number order, and only when they are non-null. writeTo
        // itself does not call isInitialized, so a null id is simply not written.
        if (m.getId()!= null) {
            output.writeInt32(1, m.getId(), false);
        }
        if (m.getName()!= null) {
            output.writeString(2, m.getName(), false);
        }
        // Each list element is written as its own tag and null elements are skipped. A trigger
        // list [4, null, 7] writes 3→4 and 3→7 and decodes as [4, 7].
        if (m.getTriggerIdsList() != null) {
            for (Integer element: m.getTriggerIdsList()) {
                if (element!= null) {
                    output.writeInt32(3, element, true);
                }
            }
        }
        if (m.getRestrictionIdsList() != null) {
            for (Integer element: m.getRestrictionIdsList()) {
                if (element!= null) {
                    output.writeInt32(4, element, true);
                }
            }
        }
        if (m.getSignalIdsList() != null) {
            for (Integer element: m.getSignalIdsList()) {
                if (element!= null) {
                    output.writeInt32(5, element, true);
                }
            }
        }
        // The Long's 64 bits are written as uint64, and readUInt64 in mergeFrom gives back the
        // same long.
        if (m.getPreTriggerTime()!= null) {
            output.writeUInt64(6, m.getPreTriggerTime(), false);
        }
        if (m.getPostTriggerTime()!= null) {
            output.writeUInt64(7, m.getPostTriggerTime(), false);
        }
        if (m.getCoolDownTime()!= null) {
            output.writeUInt64(8, m.getCoolDownTime(), false);
        }
        if (m.getExpiredTime()!= null) {
            output.writeUInt64(9, m.getExpiredTime(), false);
        }
    }

    /**
     * Field names are the decimal field numbers. A name that is not a number makes getFieldNumber
     * throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
