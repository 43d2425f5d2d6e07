/*
 * Maps UpdateConfigurationMessage to the protobuf wire format for protostuff: field numbers 1 to
 * 12 select the five bools, three uint32 values and four strings. A single shared instance serves
 * as the schema; the message class fetches it through getSchema() for encoding and decoding.
 * Decoding pulls field numbers until the input reports 0 and routes each value to its setter.
 * Encoding writes each non-null field under the same number it is read from, so the two switch
 * tables must stay in step.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * <p>Protobuf schema for the <strong>UpdateConfiguration</strong> message. To use, invoke {@link com.dyuproject.protostuff.me.ProtobufIOUtil}'s methods
 * with an instance of this class.</p>
 *
 */
public final class UpdateConfigurationMessageProto extends UpdateConfigurationMessage implements Schema {

    /**
     * Created once when the class loads and shared by every caller. It holds no per-call state,
     * since mergeFrom and writeTo work only on the message passed in.
     */
    static final UpdateConfigurationMessageProto DEFAULT_INSTANCE = new UpdateConfigurationMessageProto ();

    public UpdateConfigurationMessageProto() {}

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the plain message type, not this subclass, so decoded messages don't carry the
     * schema type.
     */
    public Object newMessage() {
        return new UpdateConfigurationMessage();
    }

    public Class typeClass() {
        return UpdateConfigurationMessage.class;
    }

    public String messageName() {
        return UpdateConfigurationMessage.class.getName();
    }

    public String messageFullName() {
        return UpdateConfigurationMessage.class.getName();
    }

    public boolean isInitialized(Object message) {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException {
        UpdateConfigurationMessage m = (UpdateConfigurationMessage)message;
        int number = 0;
        while (true) {
            // Protostuff returns 0 from readFieldNumber at the end of the message. That case is
            // the loop's only exit, and any read error propagates as an IOException.
            switch(number = input.readFieldNumber (this))
            {
                case 0:
                    return;
                case 1:
                    // Each known field is read with the reader that matches its wire type; reading
                    // a field with the wrong method would misread the bytes that follow.
                    m.setPermittedCoprocSoftwareUpdate (Boolean.valueOf (input.readBool ()));
                    break;
                case 2:
                    m.setPermittedCoprocBootloaderUpdate (Boolean.valueOf (input.readBool ()));
                    break;
                case 3:
                    m.setPermittedLinuxKernelUpdate (Boolean.valueOf (input.readBool ()));
                    break;
                case 4:
                    m.setPermittedLinuxComponentsUpdate (Boolean.valueOf (input.readBool ()));
                    break;
                case 5:
                    m.setPermittedModemFirmwareUpdate (Boolean.valueOf (input.readBool ()));
                    break;
                case 6:
                    // The uint32 arrives as a Java int, so wire values above Integer.MAX_VALUE are
                    // stored as negatives.
                    m.setMaxRetryCount (new Integer (input.readUInt32 ()));
                    break;
                case 7:
                    m.setDelayBetweenRetries (new Integer (input.readUInt32 ()));
                    break;
                case 8:
                    m.setInitialDownloadDelay (new Integer (input.readUInt32 ()));
                    break;
                case 9:
                    m.setDmsAddress (input.readString ());
                    break;
                case 10:
                    m.setSusPath (input.readString ());
                    break;
                case 11:
                    m.setMapAddress (input.readString ());
                    break;
                case 12:
                    m.setMapPath (input.readString ());
                    break;
                default:
                    // Numbers outside 1 to 12 are passed back to the input together with this
                    // schema, so data from a message with extra fields can still be read past
                    // them.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * Writes fields in ascending number order and skips null ones, so an unset field is absent
     * from the output rather than encoded as a default.
     */
    public void writeTo(Output output, Object message) throws IOException {
        UpdateConfigurationMessage m = (UpdateConfigurationMessage)message;
        if (m.getPermittedCoprocSoftwareUpdate () != null) {
            // The trailing false is protostuff's repeated flag; every field here is a single
            // value.
            output.writeBool (1, m.getPermittedCoprocSoftwareUpdate (), false);
        }
        if (m.getPermittedCoprocBootloaderUpdate () != null) {
            output.writeBool (2, m.getPermittedCoprocBootloaderUpdate (), false);
        }
        if (m.getPermittedLinuxKernelUpdate () != null) {
            output.writeBool (3, m.getPermittedLinuxKernelUpdate (), false);
        }
        if (m.getPermittedLinuxComponentsUpdate () != null) {
            output.writeBool (4, m.getPermittedLinuxComponentsUpdate (), false);
        }
        if (m.getPermittedModemFirmwareUpdate () != null) {
            output.writeBool (5, m.getPermittedModemFirmwareUpdate (), false);
        }
        if (m.getMaxRetryCount () != null) {
            output.writeUInt32 (6, m.getMaxRetryCount (), false);
        }
        if (m.getDelayBetweenRetries () != null) {
            output.writeUInt32 (7, m.getDelayBetweenRetries (), false);
        }
        if (m.getInitialDownloadDelay () != null) {
            output.writeUInt32 (8, m.getInitialDownloadDelay (), false);
        }
        if (m.getDmsAddress () != null) {
            output.writeString (9, m.getDmsAddress (), false);
        }
        if (m.getSusPath () != null) {
            output.writeString (10, m.getSusPath (), false);
        }
        if (m.getMapAddress () != null) {
            output.writeString (11, m.getMapAddress (), false);
        }
        if (m.getMapPath () != null) {
            output.writeString (12, m.getMapPath (), false);
        }
    }

    /**
     * Field names are the decimal field numbers, so getFieldName(9) gives "9", and
     * getFieldNumber("9") gives back 9.
     */
    public String getFieldName(int number) {
        return Integer.toString (number);
    }

    public int getFieldNumber(String name) {
        // Integer.parseInt throws NumberFormatException for a name that isn't a decimal number,
        // such as "dmsAddress".
        return Integer.parseInt (name);
    }
}
