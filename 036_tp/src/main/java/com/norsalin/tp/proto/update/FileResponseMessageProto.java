/*
 * Acts as the protostuff Schema for FileResponseMessage through a single shared instance returned
 * by getSchema. It maps field 1 to the component as an enum number, field 2 to the path as a
 * string and field 3 to the file contents as bytes. writeTo emits only non-null fields, and
 * mergeFrom reads tags until the input reports 0, so any subset of the three fields makes the
 * round trip.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.ByteString;
import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class FileResponseMessageProto extends FileResponseMessage implements Schema {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    final static FileResponseMessageProto DEFAULT_INSTANCE = new FileResponseMessageProto();

    //---------------------------------------------------------------------------------------
    //--object operators
    //---------------------------------------------------------------------------------------

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    //---------------------------------------------------------------------------------------
    //--object methods implementing Schema
    //---------------------------------------------------------------------------------------

    @Override
    public Object newMessage() {
        // Decoded messages are plain FileResponseMessage objects, never this schema subclass.
        return new FileResponseMessage();
    }

    @Override
    public Class<?> typeClass() {
        return FileResponseMessage.class;
    }

    @Override
    public String messageName() {
        return FileResponseMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return FileResponseMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        FileResponseMessage m = (FileResponseMessage) message;
        return m.getComponent() != null && m.getPath() != null && m.getFileContents() != null ? true : false;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException  {
        FileResponseMessage m = (FileResponseMessage) message;
        // readFieldNumber yields 0 at the end of input, which ends the loop; a field seen twice
        // simply overwrites the earlier value.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                // The raw enum number is stored as read, with no check against known component
                // codes.
                m.setComponent(new Integer(input.readEnum()));
                break;
            case 2:
                m.setPath(input.readString());
                break;
            case 3:
                m.setFileContents(input.readBytes().toByteArray());
                break;
            default:
                // Unrecognised tags are handed back to the input, which skips them, so messages
                // with extra fields still decode.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException  {
        FileResponseMessage m = (FileResponseMessage) message;
        if (m.getComponent() != null)
            output.writeEnum(1,  m.getComponent().intValue(), false);
        if (m.getPath() != null)
            output.writeString(2, m.getPath(), false);
        if (m.getFileContents() != null)
            output.writeBytes(3, ByteString.copyFrom(m.getFileContents()), false);
    }

    @Override
    public String getFieldName(int number)
    {
        // Names are just the decimal field numbers, so getFieldNumber("3") returns 3 and a
        // non-numeric name raises NumberFormatException.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
