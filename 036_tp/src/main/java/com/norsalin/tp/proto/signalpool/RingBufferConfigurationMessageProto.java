/*
 * Serves as the protostuff Schema for RingBufferConfigurationMessage and does its field-by-field
 * protobuf encoding and decoding. Field 1 is a repeated nested message, and each entry is read and
 * written with the schema from RingBufferConfigurationProto. Field 2 is the upload flag as a bool
 * and field 3 is the upload scope as a string. getSchema returns one shared instance, and its
 * schema methods work only on the message passed to them.
 */
package com.norsalin.tp.proto.signalpool;

public final class RingBufferConfigurationMessageProto
    extends com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage
    implements com.dyuproject.protostuff.me.Schema
{

    /**
     * This single instance is what toBytes and fromBytes in RingBufferConfigurationMessage pass to
     * ProtobufIOUtil.
     */
    final static RingBufferConfigurationMessageProto DEFAULT_INSTANCE = new RingBufferConfigurationMessageProto();

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage();
    }

    public Class<?> typeClass() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage.class.getName();
    }

    /**
     * Reports every message as complete, so this level has no required fields.
     */
    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
        throws java.io.IOException
    {
        com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage m = ((com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage) message);
        // Reads tags until readFieldNumber returns 0, which ends the message. Any number other
        // than 1 to 3 goes to handleUnknownField.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 : {
                    return;
                }
                case  1 : {
                    // Each field-1 occurrence adds one entry, and the list is created when the
                    // first one arrives. mergeObject with a null target lets the nested schema
                    // build a new RingBufferConfiguration to decode into.
                    if (m.getRingBuffersList() == null) {
                        m.setRingBuffersList(new java.util.ArrayList<com.norsalin.tp.proto.signalpool.RingBufferConfiguration>());
                    }
                    m.getRingBuffersList().add(((com.norsalin.tp.proto.signalpool.RingBufferConfiguration) input.mergeObject(null, com.norsalin.tp.proto.signalpool.RingBufferConfigurationProto.getSchema())));
                    break;
                }
                case  2 : {
                    // If field 2 or field 3 appears more than once, the last value read wins.
                    m.setUploadToCloud(Boolean.valueOf(input.readBool()));
                    break;
                }
                case  3 : {
                    m.setUploadScope(input.readString());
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
        com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage m = ((com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage) message);
        // Null elements are skipped, so a list [a, null, b] writes two entries and decodes back as
        // [a, b].
        if (m.getRingBuffersList() != null) {
            for (com.norsalin.tp.proto.signalpool.RingBufferConfiguration element : m.getRingBuffersList()) {
                if (element!= null) {
                    output.writeObject(1, element, com.norsalin.tp.proto.signalpool.RingBufferConfigurationProto.getSchema(), true);
                }
            }
        }
        // Unset fields are not written, so after a round trip they are still null.
        if (m.getUploadToCloud()!= null) {
            output.writeBool(2, m.getUploadToCloud(), false);
        }
        if (m.getUploadScope()!= null) {
            output.writeString(3, m.getUploadScope(), false);
        }
    }

    /**
     * Field names are just decimal field numbers, so 2 maps to "2" and back. A name that is not a
     * number makes parseInt throw NumberFormatException.
     */
    public String getFieldName(int number) {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

}
