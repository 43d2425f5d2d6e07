/*
 * Top-level message bundling the configurations of several applications, each an
 * AppServiceConfiguration, and encoded through ServiceConfigurationMessageProto. checkInitialized
 * and copy walk the list, so each application's required name is checked and each entry is
 * deep-copied. merge and the setter swap whole list references instead.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ServiceConfigurationMessage extends com.norsalin.tp.proto.protocol.TPPayload
{
	


    /**
     * Null until set or first appended to; null and empty differ for equals and hashCode.
     */
    protected java.util.List<AppServiceConfiguration> appServiceConfigs;

    public ServiceConfigurationMessage()
    {
    
    }

   

    // array utilities


    public static int hashCode(byte[] a)
    {
        if (a == null)
            return 0;

        // 31-multiplier hash over signed bytes: null gives 0, empty gives 1, and {1, 2} gives 994;
        // the instance hashCode does not use it.
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
                // A null list gives 31 * 1 + 0 = 31; otherwise List.hashCode runs over the
                // entries, so order matters.
                result = prime * result + ((this.appServiceConfigs == null) ? 0 : this.appServiceConfigs.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so a schema subclass instance with the same list compares equal.
        if (!(obj instanceof ServiceConfigurationMessage))
            return false;
        ServiceConfigurationMessage other = (ServiceConfigurationMessage) obj;
        if (this.appServiceConfigs == null)
        {
            if (other.appServiceConfigs != null)
                return false;
        }
        else if(!this.appServiceConfigs.equals(other.appServiceConfigs))
            return false;

        return true;
    }

    public java.util.List<AppServiceConfiguration> getAppServiceConfigsList()
    {
        return this.appServiceConfigs;
    }


    public void setAppServiceConfigsList(java.util.List<AppServiceConfiguration> appServiceConfigs)
    {
        this.appServiceConfigs = appServiceConfigs;
    }

    /**
     * Creates the list on first append.
     */
    public void addAppServiceConfigsElement(AppServiceConfiguration element)
    {
        if (this.appServiceConfigs == null)
        {
            this.appServiceConfigs = new java.util.ArrayList<AppServiceConfiguration>();
        }
        this.appServiceConfigs.add(element);
    }


   
    /**
     * Replaces rather than appends, and both objects then share one list instance; a null list in
     * from leaves this one untouched.
     */
    public void merge(ServiceConfigurationMessage from)
   {
        if(null == from)
            return;
        
        if(null != from.appServiceConfigs)
            this.appServiceConfigs = from.appServiceConfigs; 
    }

    /**
     * No field here is required, so only each entry's check applies: a null or empty list passes,
     * and an entry missing its appName makes it throw.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    

        if(null != appServiceConfigs)
        {
            for (int i = 0; i < appServiceConfigs.size(); i++)
            {
                this.appServiceConfigs.get(i).checkInitialized();
            }
        }
    
    }

    public Object copy()
    {
        ServiceConfigurationMessage to = new ServiceConfigurationMessage();

        

        if(null != this.appServiceConfigs)
        {
            to.appServiceConfigs = new java.util.ArrayList<AppServiceConfiguration>();
           
            // Each entry's copy duplicates its own nested lists too, so the result shares no list
            // with this object.
            for (int i = 0; i < appServiceConfigs.size(); i++)
            {
                to.appServiceConfigs.add(
                    (AppServiceConfiguration)this.appServiceConfigs.get(i).copy());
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
           ServiceConfigurationMessageProto.getSchema(), 
           buffer);
    }
    
    public static ServiceConfigurationMessage fromBytes(byte[] bytes)
    {
       ServiceConfigurationMessage msg = new ServiceConfigurationMessage();
       // Nested entries are decoded without any check; call checkInitialized to enforce their
       // required names.
       ProtobufIOUtil.mergeFrom(bytes, msg, ServiceConfigurationMessageProto.getSchema());
       return msg;
    }

    public String toString()
    {
        ProtobufFormatBuffer fbuf = new ProtobufFormatBuffer("ServiceConfigurationMessage");
		
    
        // An unset list is omitted from the text.
        if(null != appServiceConfigs)
            fbuf.append("appServiceConfigs", appServiceConfigs);
			
	
        
        return fbuf.toString();
	}



}
