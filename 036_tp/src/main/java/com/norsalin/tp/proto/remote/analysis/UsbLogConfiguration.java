/*
 * Holds a message made of one required flag (enabled), two optional flags and an optional list of
 * strings. It supports value equality, merging, copying, text output and protobuf byte encoding. A
 * null field means "not set": the getter overloads with a default, equals, hashCode, merge,
 * toString and the schema in UsbLogConfigurationProto all branch on it. toBytes and fromBytes pass
 * the object to ProtobufIOUtil with that schema, and checkInitialized, like the schema's
 * isInitialized, requires only enabled.
 */
package com.norsalin.tp.proto.remote.analysis;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class UsbLogConfiguration extends TPPayload {

    
    /**
     * On the wire, enabled is field 1, usbDeviceConnected 2 and configFilePresent 3, and
     * configFileContent is field 4, written once per element. A null field is left out of the
     * bytes, and it stays null after decoding data that lacks it.
     */
    protected Boolean enabled;
    protected Boolean usbDeviceConnected;
    protected Boolean configFilePresent;
    protected List<String> configFileContent;

    public UsbLogConfiguration() {
    }

    /**
     * Sets only the field that checkInitialized demands, so an object built this way with a
     * non-null argument passes that check.
     */
    public UsbLogConfiguration(Boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Returns the hash code for flat byte array.
     *
     * @param bytes array of <code>byte</code>
     * @return hash code for <code>bytes</code>
     */
    public static int hashCode(byte[] bytes)
    {
        // Computes a 31-based polynomial over the signed byte values, and int overflow wraps
        // silently. Null yields 0 and an empty array 1; for {1, 2} the result goes 1, then 31*1+1
        // = 32, then 31*32+2 = 994.
        final int prime = 31;
        if (bytes == null) 
        {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++)
        {
            result = prime * result + bytes[i];
        }
        return result;
    }

    /**
     * @return hash code for this object
     */
    public int hashCode()
    {
        // Uses the same four fields as equals, so equal objects hash alike. A null field adds 0,
        // so an object with nothing set hashes to 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + ((usbDeviceConnected == null) ? 0 : usbDeviceConnected.hashCode());
        result = prime * result + ((configFilePresent == null) ? 0 : configFilePresent.hashCode());
        result = prime * result + ((configFileContent == null) ? 0 : configFileContent.hashCode());
        return result;
    }

    /**
     * Returns <code>true</code> if this equals <code>obj</code>.
     *
     * @param obj object to check equality with
     * @return true if this object equals <code>obj</code>
     */
    public boolean equals(Object obj)
    {
        if (this == obj) 
        {
            return true;
        }
        if (obj == null) 
        {
            return false;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance such as
        // UsbLogConfigurationProto compares equal when its four fields match.
        if (!(obj instanceof UsbLogConfiguration)) 
        {
            return false;
        }
        UsbLogConfiguration other = (UsbLogConfiguration) obj;
        // Each field is compared null-safely: two nulls match, and null against a set value does
        // not. The list uses List.equals, so element order matters.
        if (enabled == null) 
        {
            if (other.enabled != null) 
            {
                return false;
            }
        } 
        else if (!enabled.equals(other.enabled)) 
        {
            return false;
        }
        if (usbDeviceConnected == null) 
        {
            if (other.usbDeviceConnected != null) 
            {
                return false;
            }
        } 
        else if (!usbDeviceConnected.equals(other.usbDeviceConnected)) 
        {
            return false;
        }
        if (configFilePresent == null) 
        {
            if (other.configFilePresent != null) 
            {
                return false;
            }
        } 
        else if (!configFilePresent.equals(other.configFilePresent)) 
        {
            return false;
        }
        if (configFileContent == null) 
        {
            if (other.configFileContent != null) 
            {
                return false;
            }
        } 
        else if (!configFileContent.equals(other.configFileContent)) 
        {
            return false;
        }
        return true;
    }


    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return value set by {@link #setEnabled(boolean)}
     */
    public boolean getEnabled(boolean defaultVal)
    {
        // Unboxes the field when it is set and otherwise returns defaultVal. The Boolean getter
        // above returns null instead, and the schema uses that null to decide whether field 1 is
        // written.
        return (null != enabled) ? enabled.booleanValue() : defaultVal;
    }

    /**
     * @param enabled the value to be stored in {@link #enabled}
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }



    public Boolean getUsbDeviceConnected() {
        return usbDeviceConnected;
    }

    public void setUsbDeviceConnected(Boolean usbDeviceConnected) {
        this.usbDeviceConnected = usbDeviceConnected;
    }

    /**
     * @return value set by {@link #setUsbDeviceConnected(boolean)}
     */
    public boolean getUsbDeviceConnected(boolean defaultVal)
    {
        return (null != usbDeviceConnected) ? usbDeviceConnected.booleanValue() : defaultVal;
    }

    /**
     * @param usbDeviceConnected the value to be stored in {@link #usbDeviceConnected}
     */
    public void setUsbDeviceConnected(boolean usbDeviceConnected)
    {
        this.usbDeviceConnected = usbDeviceConnected;
    }



    public Boolean getConfigFilePresent() {
        return configFilePresent;
    }

    public void setConfigFilePresent(Boolean configFilePresent) {
        this.configFilePresent = configFilePresent;
    }

    /**
     * @return value set by {@link #setConfigFilePresent(boolean)}
     */
    public boolean getConfigFilePresent(boolean defaultVal)
    {
        return (null != configFilePresent) ? configFilePresent.booleanValue() : defaultVal;
    }

    /**
     * @param configFilePresent the value to be stored in {@link #configFilePresent}
     */
    public void setConfigFilePresent(boolean configFilePresent)
    {
        this.configFilePresent = configFilePresent;
    }



    /**
     * Returns the stored list itself, so changes made through it alter this object; the result is
     * null when the list was never set.
     */
    public List<String> getConfigFileContentList() {
        return configFileContent;
    }
    /**
     * @param config
     *            the value to be stored in {@link #configFileContent}
     */
    public void setConfigFileContentList(List<String> config)
    {
        // Stores the given reference without copying it, so later changes to that list show up
        // here.
        this.configFileContent = config;
    }


    /**
     * @param configFileContent
     *            the value to be added to {@link #configFileContent}
     * @see #getConfigFileContentList()
     * @see #setConfigFileContentList(List)
     */
    public void addConfigFileContentElement(String configFileContent)
    {
        // Creates the list on the first add. A null argument is stored too, but writeTo skips null
        // entries, so that entry is lost after toBytes and fromBytes.
        if (null == this.configFileContent) 
        {
            this.configFileContent = new ArrayList<String>();
        }
        this.configFileContent.add(configFileContent);
    }

    public void merge(UsbLogConfiguration from) {
        if (null != from) {
            // Only fields set in from overwrite this object, and a null from changes nothing.
            if (null != from.enabled) 
            {
                this.enabled = from.enabled;
            }
            if (null != from.usbDeviceConnected) 
            {
                this.usbDeviceConnected = from.usbDeviceConnected;
            }
            if (null != from.configFilePresent) 
            {
                this.configFilePresent = from.configFilePresent;
            }
            if (null != from.configFileContent) 
            {
                // The list is replaced rather than appended to, and afterwards both objects refer
                // to the same list object.
                this.configFileContent = from.configFileContent;
            }
        }
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // Only enabled is required; the other three fields may stay null.
        if (null == this.enabled) 
        {
            throw new UninitializedProtobufMessageException("UsbLogConfiguration.enabled");
        }
    }
/**
     * (non-Javadoc)
     * 
     * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
     */
    public Object copy()
    {
        UsbLogConfiguration toVal = new UsbLogConfiguration();
        toVal.enabled = this.enabled;
        toVal.usbDeviceConnected = this.usbDeviceConnected;
        toVal.configFilePresent = this.configFilePresent;
        // Rebuilds the list element by element, so adding to or removing from the copy's list
        // leaves this one untouched. The String and Boolean values are immutable and are shared
        // between the two objects.
        if (null != configFileContent) 
        {
            toVal.configFileContent = new ArrayList<String>();
            for (int i = 0; i < configFileContent.size(); i++) 
            {
                toVal.configFileContent.add(configFileContent.get(i));
            }
        }
        return toVal;
    }

    public byte[] toBytes()
    {
        // Creates a fresh buffer on every call, so no buffer state carries over between calls; the
        // schema's writeTo decides which fields are written.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);

        return ProtobufIOUtil.toByteArray(this, UsbLogConfigurationProto.getSchema(), buffer);
    }

    public static UsbLogConfiguration fromBytes(byte[] data)
    {
        UsbLogConfiguration target = new UsbLogConfiguration();
        // Fields absent from data stay null, and each field-4 entry is appended in order. Nothing
        // here checks that enabled was present, so call checkInitialized afterwards when it must
        // be.
        ProtobufIOUtil.mergeFrom(data, target, UsbLogConfigurationProto.getSchema());
        return target;
    }
/**
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UsbLogConfiguration");
        // Unset fields are left out of the text rather than printed as null.
        if (null != enabled) 
        {
            buffer.append("enabled", enabled);
        }
        if (null != usbDeviceConnected) 
        {
            buffer.append("usbDeviceConnected", usbDeviceConnected);
        }
        if (null != configFilePresent) 
        {
            buffer.append("configFilePresent", configFilePresent);
        }
        if (null != configFileContent) 
        {
            buffer.append("configFileContent", configFileContent);
        }
        return buffer.toString();
    }
}
