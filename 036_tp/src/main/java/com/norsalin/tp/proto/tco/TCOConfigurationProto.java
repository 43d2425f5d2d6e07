/*
 * Serves as the protostuff Schema for TCOConfiguration. It maps wire field numbers 1 to 6 onto the
 * setters when reading and writes only the non-null fields when writing, so a round trip keeps the
 * difference between unset and set. A single shared instance is handed out by getSchema(). Field
 * names are just the decimal field numbers.
 */
package com.norsalin.tp.proto.tco;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TCOConfigurationProto extends TCOConfiguration implements Schema {
    /**
     * This one instance is the schema used by toBytes() and fromBytes(). It holds no per-message
     * state, because every read and write goes through the message argument.
     */
    final static TCOConfigurationProto DEFAULT_INSTANCE = new TCOConfigurationProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object newMessage() {
        return new TCOConfiguration();
    }

    @Override
    public Class<?> typeClass() {
        return TCOConfiguration.class;
    }

    @Override
    public String messageName() {
        return TCOConfiguration.class.getName();
    }

    @Override
    public String messageFullName() {
        return TCOConfiguration.class.getName();
    }

    @Override
    public boolean isInitialized(final Object message) {
        return true;
    }

    @Override
    public void mergeFrom(final Input input, final Object message) throws IOException {
        final TCOConfiguration message_ = (TCOConfiguration) message;
        // Reads field numbers until protostuff reports 0, which ends the message. Because the
        // setters act on the existing message, fields missing from the input keep their old
        // values, and a field that appears twice keeps its last value.
        for ( int number = input.readFieldNumber(this);; number = input.readFieldNumber(this) )
            switch (number) {
                case 0:
                    return;
                case 1:
                    message_.setTcoType(new Integer(input.readEnum()));
                    break;
                case 2:
                    message_.setD8TCOInterface(new Integer(input.readUInt32()));
                    break;
                case 3:
                    message_.setTimeRecordingDriver1On(Boolean.valueOf(input.readBool()));
                    break;
                case 4:
                    message_.setTimeRecordingDriver2On(Boolean.valueOf(input.readBool()));
                    break;
                case 5:
                    message_.setRemoteDownloadCapability(new Integer(input.readEnum()));
                    break;
                case 6:
                    message_.setExtendedCardDownloadEnabled(Boolean.valueOf(input.readBool()));
                    break;
                default:
                    // Numbers outside 1 to 6 are handed back to the input so that it can skip
                    // them.
                    input.handleUnknownField(number, this);
            }
    }

    @Override
    public void writeTo(final Output output, final Object message) throws IOException {
        final TCOConfiguration message_ = (TCOConfiguration) message;
        // A null field is never written, so after reading back it stays null rather than becoming
        // 0 or false. The false argument marks each field as not repeated.
        if ( null != message_.getTcoType() )
            output.writeEnum(1, message_.getTcoType(), false);

        if ( null != message_.getD8TCOInterface() )
            output.writeUInt32(2, message_.getD8TCOInterface(), false);

        if ( null != message_.getTimeRecordingDriver1On() )
            output.writeBool(3, message_.getTimeRecordingDriver1On(), false);

        if ( null != message_.getTimeRecordingDriver2On() )
            output.writeBool(4, message_.getTimeRecordingDriver2On(), false);

        if ( null != message_.getRemoteDownloadCapability() )
            output.writeEnum(5, message_.getRemoteDownloadCapability(), false);

        if ( null != message_.getExtendedCardDownloadEnabled() )
            output.writeBool(6, message_.getExtendedCardDownloadEnabled(), false);
    }

    @Override
    public String getFieldName(final int number) {
        // Names are the decimal field numbers, so getFieldNumber("3") gives 3. A non-numeric name
        // makes parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(final String name) {
        return Integer.parseInt(name);
    }
}
