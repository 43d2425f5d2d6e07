/*
 * Encodes and decodes UpdateScriptPosResponseMessage in protobuf wire format through the
 * protostuff Schema interface, and getSchema hands out one shared instance. writeTo emits the
 * optional simpleRetunValue as int32 field 1 only when it is set, and mergeFrom reads field 1 back
 * into the same setter, so the number and wire type in both methods must stay in step.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UpdateScriptPosResponseMessageProto extends UpdateScriptPosResponseMessage implements Schema
{

    /**
     * The one shared schema object; every method works only on the message passed in, never on
     * this instance's own inherited field.
     */
    static final UpdateScriptPosResponseMessageProto DEFAULT_INSTANCE = new UpdateScriptPosResponseMessageProto();
    public static Schema getSchema(){
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new UpdateScriptPosResponseMessage();
    }

    public Class typeClass() {
        return UpdateScriptPosResponseMessage.class;
    }


    public String messageName() {
        return UpdateScriptPosResponseMessage.class.getName();
    }

    public String messageFullName() {
        return UpdateScriptPosResponseMessage.class.getName();
    }

    /**
     * Always true because no field is required, so any decoded instance counts as complete.
     */
    public boolean isInitialized(Object __message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object __message) throws IOException
    {
        UpdateScriptPosResponseMessage __typedMessage = (UpdateScriptPosResponseMessage) __message;
        // readFieldNumber returns 0 at the end of the message, which is the only way out of this
        // loop; unrecognised numbers go to handleUnknownField instead of failing the decode.
        for(int field=input.readFieldNumber(this);;field=input.readFieldNumber(this))
        {
            switch(field) {
                case 0:
                    return;
                case 1:
                    // If field 1 appears more than once, each read overwrites the last, so the
                    // final value wins.
                    __typedMessage.setSimpleRetunValue(new Integer(input.readInt32()));
                    break;
                default:
                    input.handleUnknownField(field, this);
            }
        }
    }


    public void writeTo(Output output, Object __message) throws IOException
    {
        UpdateScriptPosResponseMessage __typedMessage = (UpdateScriptPosResponseMessage) __message;
        // Null means unset, so nothing is written and a decoded copy keeps simpleRetunValue null.
        if(__typedMessage.getSimpleRetunValue() != null)
            output.writeInt32(1, __typedMessage.getSimpleRetunValue(), false);
    }

    /**
     * Field names are the decimal numbers themselves: getFieldName(1) gives "1", and
     * getFieldNumber("1") gives 1 but throws NumberFormatException for a non-numeric name.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
