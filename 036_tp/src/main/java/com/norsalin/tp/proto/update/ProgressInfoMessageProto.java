/*
 * Acts as the protostuff Schema for ProgressInfoMessage through one shared instance from
 * getSchema. It writes currentProgress as string field 1 and additionalInfo as string field 2 when
 * each is non-null, and reads them back in any order. isInitialized demands only field 1, in step
 * with ProgressInfoMessage.checkInitialized.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class ProgressInfoMessageProto extends ProgressInfoMessage implements Schema {

    //---------------------------------------------------------------------------------------
    //--object members
    //---------------------------------------------------------------------------------------

    final static ProgressInfoMessageProto DEFAULT_INSTANCE = new ProgressInfoMessageProto();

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
        // Decoding produces plain ProgressInfoMessage objects rather than this schema subclass.
        return new ProgressInfoMessage();
    }

    @Override
    public Class<?> typeClass() {
        return ProgressInfoMessage.class;
    }

    @Override
    public String messageName() {
        return ProgressInfoMessage.class.getName();
    }

    @Override
    public String messageFullName() {
        return ProgressInfoMessage.class.getName();
    }

    @Override
    public boolean isInitialized(Object message) {
        ProgressInfoMessage m = (ProgressInfoMessage) message;
        return m.getCurrentProgress() != null ? true : false;
    }

    @Override
    public void mergeFrom(Input input, Object message) throws IOException  {
        ProgressInfoMessage m = (ProgressInfoMessage) message;
        // A tag number of 0 marks the end of the input and returns; repeated tags overwrite, so
        // the last string read for a field wins.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
            case 0:
                return;
            case 1:
                m.setCurrentProgress(input.readString());
                break;
            case 2:
                m.setAdditionalInfo(input.readString());
                break;
            default:
                // Tags other than 1 and 2 are handed back to the input, which skips them.
                input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, Object message) throws IOException  {
        ProgressInfoMessage m = (ProgressInfoMessage) message;
        // false is the repeated flag, as each field occurs at most once; an empty string is still
        // written, because only null is skipped.
        if (m.getCurrentProgress() != null)
            output.writeString(1, m.getCurrentProgress(), false);
        if (m.getAdditionalInfo() != null)
            output.writeString(2, m.getAdditionalInfo(), false);
    }

    @Override
    public String getFieldName(int number)
    {
        // Field names are the decimal numbers, so "2" maps to field 2 and back.
        return Integer.toString(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
