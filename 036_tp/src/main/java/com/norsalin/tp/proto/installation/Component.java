package com.norsalin.tp.proto.installation;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * Installed component, made of a type (a ComponentType value) and a software version string; both
 * are required by checkInitialized.
 */
public class Component extends TPPayload
{



    /**
     * Same formula as java.util.Arrays.hashCode(byte[]): {1, 2} gives 994; null gives 0.
     */
    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i ++)
            result = 31 * result + a[i];

        return result;
    }



    /**
     * Uses type and softwareVersion, the same fields equals compares, so equal components always
     * hash alike.
     */
    public int hashCode()
    {
        int result = 31 * 1 + (type == null ? 0 : type.hashCode());
        result = 31 * result + (softwareVersion == null ? 0 : softwareVersion.hashCode());
        return result;
    }



    /**
     * A null field only matches null in the other object.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) return true;

        if (obj == null) return false;

        if (!(obj instanceof Component)) return false;
        Component other = (Component) obj;

        if (type == null)
        {
            if (other.type != null)
            {
                return false;
            }
        }
        else if (!type.equals(other.type))
        {
            return false;
        }

        if (softwareVersion == null)
        {
            if (other.softwareVersion != null)
            {
                return false;
            }
        }
        else if (!softwareVersion.equals(other.softwareVersion))
        {
            return false;
        }

        return true;
    }



    /**
     * Empty constructor.
     */
    public Component()
    {
    }



    /**
     * Creates a Component object, initializing all attributes.
     *
     */
    public Component(Integer type, String softwareVersion)
    {
        // Either argument may be null here; the object is only checked by checkInitialized or by
        // the schema's isInitialized.
        this.type = type;
        this.softwareVersion = softwareVersion;
    }



    /**
     * This attribute shall contain the component type.
     *
     * @see ComponentType
     *
     */
    protected Integer type;



    /**
     * Gets the {@link #type} attribute of this message.
     *
     * @return Returns {@link #type type}, possibly <code>null</code>.
     */
    public Integer getType()
    {
        return type;
    }



    /**
     * Sets the value of the {@link #type} attribute of this message.
     *
     * @param type The new value which shall be set.
     */
    public void setType(Integer type)
    {
        this.type = type;
    }



    /**
     * Gets the {@link #type} attribute of this message given a default value.
     * 
     * @param defaultValue The default value which shall be returned in case the attribute is not set.
     * @return Returns {@link #type type} if it is not <code>null</code>. Otherwise the default value.
     */
    public int getType(int defaultValue)
    {
        // Falls back to defaultValue only when type is unset; a stored value is returned even if
        // it is not a known ComponentType value.
        return (null != type) ? type : defaultValue;
    }



    /**
     * Sets the value of the {@link #type} attribute of this message.
     * 
     * @param type The new value which shall be set.
     */
    public void setType(int type)
    {
        this.type = type;
    }


    /**
     * This attribute shall contain the software version as a string.
     *
     */
    protected String softwareVersion;



    /**
     * Gets the softwareVersion attribute.
     *
     * @return Returns the softwareVersion.
     */
    public String getSoftwareVersion()
    {
        return softwareVersion;
    }



    /**
     * Sets a new value for the softwareVersion attribute.
     *
     * @param softwareVersion The new value which shall be set.
     */
    public void setSoftwareVersion(String softwareVersion)
    {
        this.softwareVersion = softwareVersion;
    }



    /**
     * Merges this {@link Component} object with the values given by another {@link Component}
     * object for each attribute.
     *<p>
     * If any attribute of type object of the other object is <code>null</code>,
     * the correspondig attribute of this object will not be altered.
     *<p>
     * If the other object is <code>null</code>, this object will not be altered.
     *
     * @param other The other object which delivers the modified attribute values.
     */
    public void merge(Component other)
    {
        // Null fields in other leave this object's values in place; a null other changes nothing.
        if (null != other)
        {
            if (null != other.type)
            {
                this.type = other.type;
            }

            if (null != other.softwareVersion)
            {
                this.softwareVersion = other.softwareVersion;
            }
        }
    }



    /**
     * Checks whether all attributes of this message, that are mandatory for
     * corruption-free functionality of the message itself resp. the attribute itself are initialized.
     *
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // type is checked first, so when both fields are missing the exception names
        // Component.type.
        if (null == this.type)
        {
            throw new UninitializedProtobufMessageException("Component.type");
        }

        if (null == this.softwareVersion)
        {
            throw new UninitializedProtobufMessageException("Component.softwareVersion");
        }
    }



    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Object copy()
    {
        // The copied fields are immutable, so sharing the references is safe.
        Component copy = new Component();
        copy.type = this.type;
        copy.softwareVersion = this.softwareVersion;

        return copy;
    }



    /**
     * Creates and returns a byte array of message type Component.
     *
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ComponentProto.getSchema(), buffer);
    }



    /**
     * Parses a byte array, and returns a message of type Component.
     *
     */
    public static Component fromBytes(byte[] bytes)
    {
        Component result = new Component();
        ProtobufIOUtil.mergeFrom(bytes, result, ComponentProto.getSchema());

        return result;
    }



    /**
     * Returns the human readable form of this message.
     * 
     * @return human readable String.
     */
    public String toString()
    {
        ProtobufFormatBuffer buffer;
        buffer = new ProtobufFormatBuffer("Component");

        if (null != this.type)
        {
            // Prints the constant's name through ComponentType rather than the raw number.
            buffer.append("type", ComponentType.toString(this.type.intValue()));
        }

        if (null != this.softwareVersion)
        {
            buffer.append("softwareVersion", this.softwareVersion);
        }

        return buffer.toString();
    }
}
