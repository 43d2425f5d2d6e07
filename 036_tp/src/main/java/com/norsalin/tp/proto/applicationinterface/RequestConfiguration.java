/*
 * Carries only an application name and is encoded through RequestConfigurationProto as field 1.
 * The name is required by checkInitialized and by the schema's isInitialized. merge overwrites it
 * only when the source has one, and toBytes and fromBytes delegate to protostuff.
 */
package com.norsalin.tp.proto.applicationinterface;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class RequestConfiguration extends com.norsalin.tp.proto.protocol.TPPayload
{
	


    /**
     * Required; a null value makes checkInitialized throw.
     */
    protected String appName;

    public RequestConfiguration()
    {
    
    }

    public RequestConfiguration(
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

        // Hash of 31 * result + byte over the array: null gives 0, empty gives 1, and {1, 2} gives
        // 994; it is not part of the instance hash.
        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
                // A null name gives 31; otherwise the result is 31 + name.hashCode().
                result = prime * result + ((this.appName == null) ? 0 : this.appName.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof, so the schema subclass counts as equal to a plain instance with the
        // same name.
        if (!(obj instanceof RequestConfiguration))
            return false;
        RequestConfiguration other = (RequestConfiguration) obj;
        if (this.appName == null)
        {
            if (other.appName != null)
                return false;
        }
        else if(!this.appName.equals(other.appName))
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


   
    public void merge(RequestConfiguration from)
   {
        if(null == from)
            return;
        
        // A null name in from leaves the current one unchanged, so merge cannot clear it.
        if(null != from.appName)
            this.appName = from.appName; 
            
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        
        if(null == appName)
            throw new UninitializedProtobufMessageException(
                "RequestConfiguration.appName");
    


    }

    public Object copy()
    {
        RequestConfiguration to = new RequestConfiguration();

        // Sharing the String is enough because Strings are immutable.
        to.appName = this.appName;

        return to;
    }
    

    public byte[] toBytes()
    {
       LinkedBuffer buffer = LinkedBuffer.allocate(
           256);
       return ProtobufIOUtil.toByteArray(
           this, 
           RequestConfigurationProto.getSchema(), 
           buffer);
    }
    
    public static RequestConfiguration fromBytes(byte[] bytes)
    {
       RequestConfiguration msg = new RequestConfiguration();
       // No checkInitialized runs afterwards, so empty input leaves appName null.
       ProtobufIOUtil.mergeFrom(bytes, msg, RequestConfigurationProto.getSchema());
       return msg;
    }

    public String toString()
    {
        ProtobufFormatBuffer fbuf = new ProtobufFormatBuffer("RequestConfiguration");
		
    
        if(null != appName)
            fbuf.append("appName", appName);
			
	
        
        return fbuf.toString();
	}



}
