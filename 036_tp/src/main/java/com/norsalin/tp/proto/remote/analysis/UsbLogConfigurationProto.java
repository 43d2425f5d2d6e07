package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Subclasses the message only to serve as its shared stateless schema. Field numbers 1 to 4 are
 * the wire contract and must match on both ends.
 */
public final class UsbLogConfigurationProto extends UsbLogConfiguration implements Schema
{

    /**
     * Single shared schema instance.
     */
    static final UsbLogConfigurationProto DEFAULT_INSTANCE = new UsbLogConfigurationProto();

    /**
     * Returns the <b>singleton</b> instance of UsbLogConfigurationProto.
     * 
     * @return Schema which is the singleton instance.
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#newMessage() Creates new instance of UsbLogConfiguration as Object.
     */
    public Object newMessage()
    {
        return new UsbLogConfiguration();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#typeClass() Returns implementation class.
     */
    public Class<?> typeClass()
    {
        return UsbLogConfiguration.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageName() Returns the class name of UsbLogConfiguration.
     */
    public String messageName()
    {
        return UsbLogConfiguration.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#messageFullName() Returns full name of class UsbLogConfiguration.
     */
    public String messageFullName()
    {
        return UsbLogConfiguration.class.getName();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(Object obj) Checks for initialization.
     */
    public boolean isInitialized(Object obj)
    {
        UsbLogConfiguration message = (UsbLogConfiguration) obj;
        // Matches checkInitialized: only field 1 is required.
        return null != message.getEnabled();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(Input input, Object obj)
     */
    public void mergeFrom(Input input, Object obj) throws IOException
    {
        UsbLogConfiguration message = (UsbLogConfiguration) obj;
        // Reads tags until readFieldNumber returns 0, which marks the end of the message.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch (number)
            {
                case 0:
                    return;

                case 1:
                    message.setEnabled(input.readBool());
                    break;

                case 2:
                    message.setUsbDeviceConnected(input.readBool());
                    break;

                case 3:
                    message.setConfigFilePresent(input.readBool());
                    break;

                case 4:

                    {
                        // Each field 4 on the wire adds one line, so repeated entries build up in
                        // the order they arrive.
                        if (null == message.getConfigFileContentList()) 
                        {
                            message.setConfigFileContentList(new ArrayList<String>());
                        }

                        message.getConfigFileContentList().add(input.readString());
                    }
                    break;

                default:
                    // Unknown field numbers are passed to the input, so data from a newer sender
                    // does not stop the parse.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#writeTo(Output output, Object obj)
     */
    public void writeTo(Output output, Object obj) throws IOException
    {
        UsbLogConfiguration message = (UsbLogConfiguration) obj;
        if (message.getEnabled() != null) 
        {
            // Unset flags are not written at all, so the reader sees them as null and not false.
            output.writeBool(1, message.getEnabled(), false);
        }


        if (message.getUsbDeviceConnected() != null) 
        {
            output.writeBool(2, message.getUsbDeviceConnected(), false);
        }


        if (message.getConfigFilePresent() != null) 
        {
            output.writeBool(3, message.getConfigFilePresent(), false);
        }


        if (message.getConfigFileContentList() != null) 
        {
            for (String configFileContent : message.getConfigFileContentList())
            {
                // Null entries are dropped on write, so a list with nulls reads back shorter.
                if (null != configFileContent) 
                {
                    output.writeString(4, configFileContent, true);
                }
            }
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int number) Returns name of field with given number.
     */
    public String getFieldName(int number)
    {
        // Field names are just the numbers as text, and getFieldNumber parses them back; a
        // non-numeric name throws NumberFormatException.
        return Integer.toString(number);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(String name) Returns number of field with given name.
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

}
