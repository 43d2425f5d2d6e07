/*
 * Describes one permitted service for an application: a service identifier, a flag for whether all
 * of its messages are enabled, and a list of permitted function codes. The object is encoded
 * through PermittedServiceConfigurationProto, where the identifier and each function code travel
 * as protobuf enum values and the flag as a bool. No field is required, so checkInitialized does
 * nothing and every combination of unset fields is a valid message. Boxed field types let unset be
 * told apart from 0 or false, and the getters taking a default resolve that case for callers.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class PermittedServiceConfiguration extends com.norsalin.tp.proto.protocol.TPPayload
{
	


    /**
     * Null means unset; written and read as enum field 1.
     */
    protected Integer serviceId;

    /**
     * Null means unset, which is distinct from false.
     */
    protected Boolean enabledAllMessages;


    /**
     * Function codes in insertion order; duplicates are kept as separate entries.
     */
    protected java.util.List<Integer> permittedFunctions;

    public PermittedServiceConfiguration()
    {
    
    }

   

    // array utilities


    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        // Same 31-multiplier byte hash as the other messages: an empty array gives 1, and {1, 2}
        // gives 994; the instance hashCode does not use it.
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
		
        // Folds the three fields in declaration order; with all of them null the result is 31 *
        // (31 * (31 * 1)) = 29791.
        result = prime
                * result
                + ((this.serviceId == null) ? 0 : this.serviceId.hashCode());

        result = prime
                * result
                + ((this.enabledAllMessages == null) ? 0 : this.enabledAllMessages.hashCode());

        result = prime * result
                + ((this.permittedFunctions == null) ? 0 : this.permittedFunctions.hashCode());

        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so the schema subclass and a plain instance with equal fields compare
        // equal.
        if (!(obj instanceof PermittedServiceConfiguration))
            return false;
        PermittedServiceConfiguration other = (PermittedServiceConfiguration) obj;
        if (this.serviceId == null)
        {
            if (other.serviceId != null)
                return false;
        }
        else if(!this.serviceId.equals(other.serviceId))
            return false;

        if (this.enabledAllMessages == null)
        {
            if (other.enabledAllMessages != null)
                return false;
        }
        else if(!this.enabledAllMessages.equals(other.enabledAllMessages))
            return false;

        if (this.permittedFunctions == null)
        {
            if (other.permittedFunctions != null)
                return false;
        }
        else if(!this.permittedFunctions.equals(other.permittedFunctions))
            return false;

        return true;
    }

    public Integer getServiceId()
    {
        return this.serviceId;
    }


    public void setServiceId(Integer  serviceId)
    {
        this.serviceId = serviceId;
    }

	/**
	 * Returns defaultValue only when the field is unset; a stored 0 is returned as 0.
	 */
	public int getServiceId(int defaultValue)
    {
		return (null != serviceId ? this.serviceId.intValue() : defaultValue);
    }


    /**
     * Autoboxes; a call with a primitive int argument picks this overload rather than the Integer
     * one.
     */
    public void setServiceId(int serviceId)
    {
        this.serviceId = serviceId;
    }

    public Boolean getEnabledAllMessages()
    {
        return this.enabledAllMessages;
    }


    public void setEnabledAllMessages(Boolean  enabledAllMessages)
    {
        this.enabledAllMessages = enabledAllMessages;
    }

	/**
	 * A stored false is returned as false; defaultValue applies only when the field is null.
	 */
	public boolean getEnabledAllMessages(boolean defaultValue)
    {
		return (null != enabledAllMessages ? this.enabledAllMessages.booleanValue() : defaultValue);
    }


    public void setEnabledAllMessages(boolean enabledAllMessages)
    {
        this.enabledAllMessages = enabledAllMessages;
    }


    public java.util.List<Integer> getPermittedFunctionsList()
    {
        return this.permittedFunctions;
    }


    public void setPermittedFunctionsList(java.util.List<Integer> permittedFunctions)
    {
        this.permittedFunctions = permittedFunctions;
    }

    /**
     * Creates the list lazily, so appending to a message with no list yet works.
     */
    public void addPermittedFunctionsElement(Integer element)
    {
        if (this.permittedFunctions == null)
        {
            this.permittedFunctions = new java.util.ArrayList<Integer>();
        }
        this.permittedFunctions.add(element);
    }


   
    /**
     * Each non-null field of from overwrites this one, and unset fields of from leave this
     * object's values alone; the function list is taken by reference, replacing rather than
     * extending the current list.
     */
    public void merge(PermittedServiceConfiguration from)
   {
        if(null == from)
            return;
        
        if(null != from.serviceId)
            this.serviceId = from.serviceId; 
            
        if(null != from.enabledAllMessages)
            this.enabledAllMessages = from.enabledAllMessages; 
            
        if(null != from.permittedFunctions)
            this.permittedFunctions = from.permittedFunctions; 
    }

    /**
     * Empty because no field of this message is required; AppServiceConfiguration still calls it
     * for each element.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    
    }

    /**
     * Integer and Boolean values are immutable, so copying the references is enough; only the list
     * is rebuilt, so the copy can be changed independently.
     */
    public Object copy()
    {
        PermittedServiceConfiguration to = new PermittedServiceConfiguration();

        to.serviceId = this.serviceId;

        to.enabledAllMessages = this.enabledAllMessages;

        if(null != this.permittedFunctions)
        {
            to.permittedFunctions = new java.util.ArrayList<Integer>();
           
            for (int i = 0; i < permittedFunctions.size(); i++)
            {
                to.permittedFunctions.add(
                    this.permittedFunctions.get(i));
            }
        }

        

        return to;
    }
    

    public byte[] toBytes()
    {
       LinkedBuffer buffer = LinkedBuffer.allocate(
           256);
       return ProtobufIOUtil.toByteArray(
           this, 
           PermittedServiceConfigurationProto.getSchema(), 
           buffer);
    }
    
    public static PermittedServiceConfiguration fromBytes(byte[] bytes)
    {
       PermittedServiceConfiguration msg = new PermittedServiceConfiguration();
       // Fields missing from the bytes stay null, and no check runs afterwards.
       ProtobufIOUtil.mergeFrom(bytes, msg, PermittedServiceConfigurationProto.getSchema());
       return msg;
    }

    public String toString()
    {
        ProtobufFormatBuffer fbuf = new ProtobufFormatBuffer("PermittedServiceConfiguration");
		
		
	           
	        // The numeric id is rendered through ServiceId.toString rather than printed as a raw
	        // number.
	        if(null != serviceId)
				fbuf.append("serviceId", ServiceId.toString(serviceId.intValue()));
	    
			
			
	           
	        if(null != enabledAllMessages)
				fbuf.append("enabledAllMessages", enabledAllMessages);
	    
			
	
        if(null != permittedFunctions)
            fbuf.append("permittedFunctions", permittedFunctions);
			
	
        
        return fbuf.toString();
	}



}
