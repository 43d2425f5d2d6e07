/*
 * Holds one application's name and the list of service settings it is permitted, as a protobuf
 * message encoded through the AppServiceConfigurationProto schema. toBytes and fromBytes hand the
 * object to protostuff's ProtobufIOUtil, which calls back into that schema's writeTo and
 * mergeFrom. Nested PermittedServiceConfiguration elements are encoded through their own schema in
 * turn. checkInitialized and copy descend into each list element, while merge and the list setter
 * work on whole list references.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class AppServiceConfiguration extends com.norsalin.tp.proto.protocol.TPPayload
{
	


    /**
     * Required field: checkInitialized throws when it is null, and the schema's isInitialized
     * reports false.
     */
    protected String appName;


    /**
     * Stays null until set or first appended to; null and an empty list are distinct for equals
     * and hashCode.
     */
    protected java.util.List<PermittedServiceConfiguration> permittedServices;

    public AppServiceConfiguration()
    {
    
    }

    public AppServiceConfiguration(
        String appName
    )
    {
        this.appName = appName;
    }

    // array utilities


    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        // Java-style 31-multiplier hash over signed bytes: null gives 0, an empty array 1, and {1,
        // 2} gives 31 * (31 * 1 + 1) + 2 = 994; the instance hashCode below does not use it.
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
                // With both fields null the result is 31 * (31 * 1 + 0) + 0 = 961; the list
                // contributes through List.hashCode, so element order matters.
                result = prime * result + ((this.appName == null) ? 0 : this.appName.hashCode());
                result = prime * result + ((this.permittedServices == null) ? 0 : this.permittedServices.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof rather than a class comparison, so the Proto schema subclass and a plain
        // instance with the same field values compare equal.
        if (!(obj instanceof AppServiceConfiguration))
            return false;
        AppServiceConfiguration other = (AppServiceConfiguration) obj;
        if (this.appName == null)
        {
            if (other.appName != null)
                return false;
        }
        else if(!this.appName.equals(other.appName))
            return false;

        if (this.permittedServices == null)
        {
            if (other.permittedServices != null)
                return false;
        }
        else if(!this.permittedServices.equals(other.permittedServices))
            return false;

        return true;
    }

    public String getAppName()
    {
        return this.appName;
    }


    public void setAppName(String appName)
    {
        this.appName = appName;
    }


    public java.util.List<PermittedServiceConfiguration> getPermittedServicesList()
    {
        return this.permittedServices;
    }


    public void setPermittedServicesList(java.util.List<PermittedServiceConfiguration> permittedServices)
    {
        this.permittedServices = permittedServices;
    }

    /**
     * Creates an ArrayList on first use, so callers need not set up the list before appending.
     */
    public void addPermittedServicesElement(PermittedServiceConfiguration element)
    {
        if (this.permittedServices == null)
        {
            this.permittedServices = new java.util.ArrayList<PermittedServiceConfiguration>();
        }
        this.permittedServices.add(element);
    }


   
    /**
     * Non-null fields of from overwrite this object's; the list is replaced, not appended to, and
     * afterwards both objects hold the same list instance.
     */
    public void merge(AppServiceConfiguration from)
   {
        if(null == from)
            return;
        
        if(null != from.appName)
            this.appName = from.appName; 
            
        if(null != from.permittedServices)
            this.permittedServices = from.permittedServices; 
    }

    /**
     * Only appName is required at this level; each non-null list element then runs its own check,
     * and the first failure propagates.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        
        if(null == appName)
            throw new UninitializedProtobufMessageException(
                "AppServiceConfiguration.appName");
    


        if(null != permittedServices)
        {
            for (int i = 0; i < permittedServices.size(); i++)
            {
                this.permittedServices.get(i).checkInitialized();
            }
        }
    
    }

    /**
     * The list and its elements are duplicated through each element's copy, so changing the copy's
     * list does not touch this object; the String is shared, which is enough because Strings are
     * immutable.
     */
    public Object copy()
    {
        AppServiceConfiguration to = new AppServiceConfiguration();

        to.appName = this.appName;

        if(null != this.permittedServices)
        {
            to.permittedServices = new java.util.ArrayList<PermittedServiceConfiguration>();
           
            for (int i = 0; i < permittedServices.size(); i++)
            {
                to.permittedServices.add(
                    (PermittedServiceConfiguration)this.permittedServices.get(i).copy());
            }
        }

        

        return to;
    }
    

    public byte[] toBytes()
    {
       // 256 bytes is only the starting buffer; protostuff chains further buffers when the message
       // is larger.
       LinkedBuffer buffer = LinkedBuffer.allocate(
           256);
       return ProtobufIOUtil.toByteArray(
           this, 
           AppServiceConfigurationProto.getSchema(), 
           buffer);
    }
    
    public static AppServiceConfiguration fromBytes(byte[] bytes)
    {
       AppServiceConfiguration msg = new AppServiceConfiguration();
       // Decodes into a fresh object without calling checkInitialized, so a payload lacking field
       // 1 yields a null appName.
       ProtobufIOUtil.mergeFrom(bytes, msg, AppServiceConfigurationProto.getSchema());
       return msg;
    }

    public String toString()
    {
        ProtobufFormatBuffer fbuf = new ProtobufFormatBuffer("AppServiceConfiguration");
		
    
        // Null fields are left out of the text rather than printed as null.
        if(null != appName)
            fbuf.append("appName", appName);
			
	
        if(null != permittedServices)
            fbuf.append("permittedServices", permittedServices);
			
	
        
        return fbuf.toString();
	}



}
