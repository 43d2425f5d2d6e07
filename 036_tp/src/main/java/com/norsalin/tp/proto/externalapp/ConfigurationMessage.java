/*
 * Holds a configuration payload and serialises it through the schema from
 * ConfigurationMessageProto. It carries a cargo-security flag, three lists of integer identifiers
 * for permitted wakeup sources, digital inputs and digital outputs, and three update flags that
 * start as true. equals, hashCode, merge, copy and toString all walk the same seven fields and
 * treat null as unset. Lists are created lazily by the add-element methods, and checkInitialized
 * requires only the cargo-security flag.
 */
package com.norsalin.tp.proto.externalapp;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationMessage extends TPPayload
{
    /**
     * These defaults initialise the three update flags on every new instance. A message built by
     * fromBytes uses the no-argument constructor, so it also starts with all three flags true.
     */
    public static final Boolean DEFAULT_UPDATE_PERMITTED_WAKEUP_SOURCES = true;
    public static final Boolean DEFAULT_UPDATE_PERMITTED_DIGITAL_INPUTS = true;
    public static final Boolean DEFAULT_UPDATE_PERMITTED_DIGITAL_OUTPUTS = true;
    // elements
    protected Boolean enableCargoSecurity;
    /**
     * Each list stays null until it is set or gets its first element. A null list and an empty
     * list are not equal under equals and hash differently.
     */
    protected List<Integer> permittedWakeupSources;
    protected List<Integer> permittedDigitalInputs;
    protected List<Integer> permittedDigitalOutputs;
    /**
     * The update flags can still be set to null through the boxed setters. The default-taking
     * getters then return the caller's default, and toString omits the flag.
     */
    protected Boolean updatePermittedWakeupSources = DEFAULT_UPDATE_PERMITTED_WAKEUP_SOURCES;
    protected Boolean updatePermittedDigitalInputs = DEFAULT_UPDATE_PERMITTED_DIGITAL_INPUTS;
    protected Boolean updatePermittedDigitalOutputs = DEFAULT_UPDATE_PERMITTED_DIGITAL_OUTPUTS;
    
    
    // constructors
    public ConfigurationMessage() {}

    /**
     * Sets only the cargo-security flag; the lists stay null and the update flags keep their true
     * defaults.
     */
    public ConfigurationMessage(
        Boolean enableCargoSecurity)
    {
        this.enableCargoSecurity = enableCargoSecurity;
    }
    
    
    // hashCode
    public static int hashCode(byte[] arr)
    {
        final int prime = 31;
        if(arr == null)
        {
          return 0;
        }

        int result = 1;
        for(int i = 0; i < arr.length; i++)
        {
          result = prime * result + arr[i];
        }

        return result;
    }

    /**
     * Mixes all seven fields in declaration order, with null counting as 0. List hashes depend on
     * element order, so [1, 2] and [2, 1] usually hash differently, which is consistent with
     * equals.
     */
    public int hashCode()
    {
        final int prime = 31;

        int result = 1;
        result = prime * result + ((enableCargoSecurity == null) ? 0 : enableCargoSecurity.hashCode());
        result = prime * result + ((permittedWakeupSources == null) ? 0 : permittedWakeupSources.hashCode());
        result = prime * result + ((permittedDigitalInputs == null) ? 0 : permittedDigitalInputs.hashCode());
        result = prime * result + ((permittedDigitalOutputs == null) ? 0 : permittedDigitalOutputs.hashCode());
        result = prime * result + ((updatePermittedWakeupSources == null) ? 0 : updatePermittedWakeupSources.hashCode());
        result = prime * result + ((updatePermittedDigitalInputs == null) ? 0 : updatePermittedDigitalInputs.hashCode());
        result = prime * result + ((updatePermittedDigitalOutputs == null) ? 0 : updatePermittedDigitalOutputs.hashCode());
        return result;
    }


    // equals
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
          return true;
        }
        if(null == obj)
        {
          return false;
        }
        // Because this is an instanceof test, subclasses with the same field values compare equal.
        if(!(obj instanceof ConfigurationMessage))
        {
          return false;
        }
        ConfigurationMessage other = (ConfigurationMessage) obj;
        if(null == enableCargoSecurity)
        {
          if(null != other.enableCargoSecurity)
          {
            return false;
          }
        }
        else if(!enableCargoSecurity.equals(other.enableCargoSecurity))
        {
          return false;
        }
        // List fields compare element by element in order, so [1, 2] and [2, 1] are unequal, and
        // so are null and an empty list.
        if(null == permittedWakeupSources)
        {
          if(null != other.permittedWakeupSources)
          {
            return false;
          }
        }
        else if(!permittedWakeupSources.equals(other.permittedWakeupSources))
        {
          return false;
        }
        if(null == permittedDigitalInputs)
        {
          if(null != other.permittedDigitalInputs)
          {
            return false;
          }
        }
        else if(!permittedDigitalInputs.equals(other.permittedDigitalInputs))
        {
          return false;
        }
        if(null == permittedDigitalOutputs)
        {
          if(null != other.permittedDigitalOutputs)
          {
            return false;
          }
        }
        else if(!permittedDigitalOutputs.equals(other.permittedDigitalOutputs))
        {
          return false;
        }
        if(null == updatePermittedWakeupSources)
        {
          if(null != other.updatePermittedWakeupSources)
          {
            return false;
          }
        }
        else if(!updatePermittedWakeupSources.equals(other.updatePermittedWakeupSources))
        {
          return false;
        }
        if(null == updatePermittedDigitalInputs)
        {
          if(null != other.updatePermittedDigitalInputs)
          {
            return false;
          }
        }
        else if(!updatePermittedDigitalInputs.equals(other.updatePermittedDigitalInputs))
        {
          return false;
        }
        if(null == updatePermittedDigitalOutputs)
        {
          if(null != other.updatePermittedDigitalOutputs)
          {
            return false;
          }
        }
        else if(!updatePermittedDigitalOutputs.equals(other.updatePermittedDigitalOutputs))
        {
          return false;
        }
        return true;
    }


    // accessors/mutators
    public Boolean getEnableCargoSecurity()
    {
        return this.enableCargoSecurity;
    }

    public void setEnableCargoSecurity(Boolean enableCargoSecurity)
    {
        this.enableCargoSecurity = enableCargoSecurity;
    }

    public boolean getEnableCargoSecurity(boolean vDefault)
    {
        // Returns vDefault only when the flag is unset; a set false is returned as false.
        return (null != enableCargoSecurity) ? enableCargoSecurity.booleanValue() : vDefault;
    }

    public void setEnableCargoSecurity(boolean enableCargoSecurity)
    {
        this.enableCargoSecurity = enableCargoSecurity;
    }

   /**
    * Returns the stored list itself, so changes made through it change this message; the result is
    * null until a list exists.
    */
   public List<Integer> getPermittedWakeupSourcesList()
    {
        return this.permittedWakeupSources;
    }

    /**
     * Keeps the caller's list rather than a copy, so later add calls append to that same list
     * object.
     */
    public void setPermittedWakeupSourcesList(List<Integer> permittedWakeupSources)
    {
        this.permittedWakeupSources = permittedWakeupSources;
    }

    /**
     * Creates an ArrayList on the first call. Null elements are stored as given, and toBytes does
     * not write null entries out.
     */
    public void addPermittedWakeupSourcesElement(Integer element)
    {
        if(null == permittedWakeupSources)
        {
            permittedWakeupSources = new ArrayList<Integer>();
        }
        permittedWakeupSources.add(element);
    }

   public List<Integer> getPermittedDigitalInputsList()
    {
        return this.permittedDigitalInputs;
    }

    public void setPermittedDigitalInputsList(List<Integer> permittedDigitalInputs)
    {
        this.permittedDigitalInputs = permittedDigitalInputs;
    }

    public void addPermittedDigitalInputsElement(Integer element)
    {
        if(null == permittedDigitalInputs)
        {
            permittedDigitalInputs = new ArrayList<Integer>();
        }
        permittedDigitalInputs.add(element);
    }

   public List<Integer> getPermittedDigitalOutputsList()
    {
        return this.permittedDigitalOutputs;
    }

    public void setPermittedDigitalOutputsList(List<Integer> permittedDigitalOutputs)
    {
        this.permittedDigitalOutputs = permittedDigitalOutputs;
    }

    public void addPermittedDigitalOutputsElement(Integer element)
    {
        if(null == permittedDigitalOutputs)
        {
            permittedDigitalOutputs = new ArrayList<Integer>();
        }
        permittedDigitalOutputs.add(element);
    }

   /**
    * A new message reports true here unless the flag has been set otherwise.
    */
   public Boolean getUpdatePermittedWakeupSources()
    {
        return this.updatePermittedWakeupSources;
    }

    public void setUpdatePermittedWakeupSources(Boolean updatePermittedWakeupSources)
    {
        this.updatePermittedWakeupSources = updatePermittedWakeupSources;
    }

    public boolean getUpdatePermittedWakeupSources(boolean vDefault)
    {
        return (null != updatePermittedWakeupSources) ? updatePermittedWakeupSources.booleanValue() : vDefault;
    }

    public void setUpdatePermittedWakeupSources(boolean updatePermittedWakeupSources)
    {
        this.updatePermittedWakeupSources = updatePermittedWakeupSources;
    }

   public Boolean getUpdatePermittedDigitalInputs()
    {
        return this.updatePermittedDigitalInputs;
    }

    public void setUpdatePermittedDigitalInputs(Boolean updatePermittedDigitalInputs)
    {
        this.updatePermittedDigitalInputs = updatePermittedDigitalInputs;
    }

    public boolean getUpdatePermittedDigitalInputs(boolean vDefault)
    {
        return (null != updatePermittedDigitalInputs) ? updatePermittedDigitalInputs.booleanValue() : vDefault;
    }

    public void setUpdatePermittedDigitalInputs(boolean updatePermittedDigitalInputs)
    {
        this.updatePermittedDigitalInputs = updatePermittedDigitalInputs;
    }

   public Boolean getUpdatePermittedDigitalOutputs()
    {
        return this.updatePermittedDigitalOutputs;
    }

    public void setUpdatePermittedDigitalOutputs(Boolean updatePermittedDigitalOutputs)
    {
        this.updatePermittedDigitalOutputs = updatePermittedDigitalOutputs;
    }

    public boolean getUpdatePermittedDigitalOutputs(boolean vDefault)
    {
        return (null != updatePermittedDigitalOutputs) ? updatePermittedDigitalOutputs.booleanValue() : vDefault;
    }

    public void setUpdatePermittedDigitalOutputs(boolean updatePermittedDigitalOutputs)
    {
        this.updatePermittedDigitalOutputs = updatePermittedDigitalOutputs;
    }

    
    // merge
    public void merge(ConfigurationMessage from)
    {
        // A null source changes nothing. A set list on the source replaces the whole list here
        // rather than appending: [1, 2] merged with [3] becomes [3]. The list object is shared, so
        // later changes to either message's list show in both.
        if(null != from)
        {
            if(null != from.enableCargoSecurity)
            {
                this.enableCargoSecurity = from.enableCargoSecurity;
            }
            if(null != from.permittedWakeupSources)
            {
                this.permittedWakeupSources = from.permittedWakeupSources;
            }
            if(null != from.permittedDigitalInputs)
            {
                this.permittedDigitalInputs = from.permittedDigitalInputs;
            }
            if(null != from.permittedDigitalOutputs)
            {
                this.permittedDigitalOutputs = from.permittedDigitalOutputs;
            }
            if(null != from.updatePermittedWakeupSources)
            {
                this.updatePermittedWakeupSources = from.updatePermittedWakeupSources;
            }
            if(null != from.updatePermittedDigitalInputs)
            {
                this.updatePermittedDigitalInputs = from.updatePermittedDigitalInputs;
            }
            if(null != from.updatePermittedDigitalOutputs)
            {
                this.updatePermittedDigitalOutputs = from.updatePermittedDigitalOutputs;
            }
        }
    }


    // checkInitialized
    public void checkInitialized()
        throws UninitializedProtobufMessageException
    {
        // Only the cargo-security flag is required; every list may be null and the update flags
        // have defaults.
        if(null == enableCargoSecurity)
        {
            throw new UninitializedProtobufMessageException("ConfigurationMessage.enableCargoSecurity");
        }
    }
    
    
    // copy
    public Object copy()
    {
        // Each non-null list is rebuilt in a new ArrayList with the same elements and order.
        // Adding to the copy's list therefore leaves this message unchanged, and a null list stays
        // null.
        ConfigurationMessage msgcopy = new ConfigurationMessage();
        msgcopy.enableCargoSecurity = this.enableCargoSecurity;
        if(null != this.permittedWakeupSources)
        {
            msgcopy.permittedWakeupSources = new ArrayList<Integer>();
            for(int i=0; i < this.permittedWakeupSources.size(); i++)
            {
                msgcopy.permittedWakeupSources.add(this.permittedWakeupSources.get(i));
            }
        }
        if(null != this.permittedDigitalInputs)
        {
            msgcopy.permittedDigitalInputs = new ArrayList<Integer>();
            for(int i=0; i < this.permittedDigitalInputs.size(); i++)
            {
                msgcopy.permittedDigitalInputs.add(this.permittedDigitalInputs.get(i));
            }
        }
        if(null != this.permittedDigitalOutputs)
        {
            msgcopy.permittedDigitalOutputs = new ArrayList<Integer>();
            for(int i=0; i < this.permittedDigitalOutputs.size(); i++)
            {
                msgcopy.permittedDigitalOutputs.add(this.permittedDigitalOutputs.get(i));
            }
        }
        // These assignments overwrite the true defaults set during construction, so a null or
        // false flag is carried over exactly.
        msgcopy.updatePermittedWakeupSources = this.updatePermittedWakeupSources;
        msgcopy.updatePermittedDigitalInputs = this.updatePermittedDigitalInputs;
        msgcopy.updatePermittedDigitalOutputs = this.updatePermittedDigitalOutputs;
        return msgcopy;
    }
   
    
    // serialization
    public byte[] toBytes()
    {
        // 256 bytes is only the starting buffer size; larger payloads continue into further linked
        // buffers.
        LinkedBuffer buf = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ConfigurationMessageProto.getSchema(),buf );
    }
    
    public static ConfigurationMessage fromBytes(byte[] bytes)
    {
        // Fields absent from the bytes keep their constructor state: lists and the security flag
        // stay null and the update flags stay true. Nothing is validated, so call checkInitialized
        // when the flag is needed.
        ConfigurationMessage message = new ConfigurationMessage();
        ProtobufIOUtil.mergeFrom(bytes, message, ConfigurationMessageProto.getSchema());
        return message;
    }

    
    // toString
    public String toString()
    {        
        // Only set fields are printed. Since the update flags default to true, they appear in the
        // output unless they have been set to null.
        ProtobufFormatBuffer buf = new ProtobufFormatBuffer("ConfigurationMessage");
        if(null != this.enableCargoSecurity )
        {
            buf.append("enableCargoSecurity", this.enableCargoSecurity);
        }
        if(null != this.permittedWakeupSources )
        {
            buf.append("permittedWakeupSources", this.permittedWakeupSources);
        }
        if(null != this.permittedDigitalInputs )
        {
            buf.append("permittedDigitalInputs", this.permittedDigitalInputs);
        }
        if(null != this.permittedDigitalOutputs )
        {
            buf.append("permittedDigitalOutputs", this.permittedDigitalOutputs);
        }
        if(null != this.updatePermittedWakeupSources )
        {
            buf.append("updatePermittedWakeupSources", this.updatePermittedWakeupSources);
        }
        if(null != this.updatePermittedDigitalInputs )
        {
            buf.append("updatePermittedDigitalInputs", this.updatePermittedDigitalInputs);
        }
        if(null != this.updatePermittedDigitalOutputs )
        {
            buf.append("updatePermittedDigitalOutputs", this.updatePermittedDigitalOutputs);
        }                        
        return buf.toString();
    }
}
