/*
 * Protostuff schema singleton for VersionInfoMessage, with one repeated field 1 whose entries are
 * nested Version messages encoded by the VersionProto schema. mergeFrom appends one element for
 * each field-1 tag and creates the list on first use, and writeTo emits every non-null element in
 * list order. isInitialized always returns true, so element checks are left to checkInitialized.
 */
package com.norsalin.tp.proto.update;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class VersionInfoMessageProto extends VersionInfoMessage implements Schema
{

    static final VersionInfoMessageProto DEFAULT_INSTANCE = new VersionInfoMessageProto();

    public static Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage()
    {
        return new VersionInfoMessage();
    }

    public Class<?> typeClass()
    {
        return VersionInfoMessage.class;
    }

    public String messageName()
    {
        return VersionInfoMessage.class.getName();
    }

    public String messageFullName()
    {
        return VersionInfoMessage.class.getName();
    }


    /**
     * The message has no required fields, so this returns true whatever its entries hold.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Each field 1 in the input appends one Version; mergeObject(null, ...) lets the Version
     * schema create a fresh instance. Three field-1 entries read into an empty message give a list
     * of three, and merging into a message that already has a list adds the new entries after the
     * existing ones.
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        VersionInfoMessage msgInst = (VersionInfoMessage) message;
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    if (null == msgInst.getComponentsVersionList())
                       msgInst.setComponentsVersionList(new ArrayList<Version>());
                    msgInst.getComponentsVersionList().add((Version) input.mergeObject(null, VersionProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    /**
     * true marks field 1 as repeated, so each element goes out under its own tag in list order;
     * null elements are skipped, so [a, null, b] writes two entries.
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        VersionInfoMessage msgInst = (VersionInfoMessage) message;
        if(null != msgInst.getComponentsVersionList())
        {
            Version element = null;
            for (Iterator<Version> iter = msgInst.getComponentsVersionList().iterator(); iter.hasNext();)
            {
                element = iter.next();
                if (null != element)
                    output.writeObject(1, element, VersionProto.getSchema(), true);
            }
        }
    }

    /**
     * Field names and numbers map through their decimal text.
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
