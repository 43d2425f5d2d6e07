/*
 * Carries a heartbeat request that holds one required count, boxed so that an unset count is null.
 * toBytes and fromBytes encode it through the IdsHeartbeatRequestProto schema. checkInitialized
 * rejects an instance whose count was never set. equals and hashCode look only at the count, while
 * merge and copy pass the boxed value on as it is.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** IDS/IPS data */
public class IdsHeartbeatRequest extends TPPayload
{

    public IdsHeartbeatRequest()
    {
        
    }
    
    /**
     * The count is stored as given, including null.
     */
    public IdsHeartbeatRequest(Integer numberOfHeartbeats)
    {
        this.numberOfHeartbeats = numberOfHeartbeats;
    }
    
    /** Number of heartbeats */
    protected Integer numberOfHeartbeats;
    
    /**
     * Each signed byte goes into a base-31 polynomial that starts at 1, so {2} gives 31 + 2 = 33;
     * null gives 0.
     */
    public static int hashCode(byte[] b){
        if(b == null) { return 0; }
        final int prime = 31;
        int result = 1;
        for(int i=0;i<b.length;i++) { result = prime * result + b[i]; }
        return result;
    }

    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Integer.hashCode is the int value itself, so a count of 5 gives 31 * 1 + 5 = 36 and an
        // unset count gives 31.
        result = prime * result + ((numberOfHeartbeats == null) ? 0 : numberOfHeartbeats.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof IdsHeartbeatRequest))
            return false;
        IdsHeartbeatRequest other = (IdsHeartbeatRequest) obj;
        // Two requests with no count are equal; otherwise the counts must match by value.
        if (numberOfHeartbeats == null)
        {
            if (other.numberOfHeartbeats != null)
                return false;
        }
        else if (!numberOfHeartbeats.equals(other.numberOfHeartbeats))
            return false;
        return true;
    }

    public Integer getNumberOfHeartbeats()
    {
        return numberOfHeartbeats;
    }

    public void setNumberOfHeartbeats(Integer numberOfHeartbeats)
    {
        this.numberOfHeartbeats = numberOfHeartbeats;
    }

    /**
     * Returns def while no count is set, so getNumberOfHeartbeats(1) on a fresh request gives 1.
     */
    public int getNumberOfHeartbeats(int def)
    {
        if(null != this.numberOfHeartbeats)
            return numberOfHeartbeats.intValue();
        else
            return def;
    }

    /**
     * Autoboxes, so the count is non-null after this call.
     */
    public void setNumberOfHeartbeats(int value)
    {
        this.numberOfHeartbeats = value;
    }

    /**
     * A null other, or one with no count, leaves this request as it is.
     */
    public void merge(IdsHeartbeatRequest other)
    {
        if(null != other)
        {
            if(null != other.numberOfHeartbeats) { this.numberOfHeartbeats = other.numberOfHeartbeats; }
        }
    }

    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        // The count is the only field and is required.
        if(null == numberOfHeartbeats) { throw new UninitializedProtobufMessageException("IdsHeartbeatRequest.numberOfHeartbeats"); }
    }

    public Object copy()
    {
        IdsHeartbeatRequest copy = new IdsHeartbeatRequest();
        // The Integer is shared, since boxed values cannot change.
        copy.numberOfHeartbeats = this.numberOfHeartbeats;          
        return copy;
    }

    
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment.
        final LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, IdsHeartbeatRequestProto.getSchema(), buffer);
    }
    
    public static IdsHeartbeatRequest fromBytes(byte[] buffer)
    {
        final IdsHeartbeatRequest instance = new IdsHeartbeatRequest();
        // A count absent from buffer stays null, so checkInitialized would then throw.
        ProtobufIOUtil.mergeFrom(buffer, instance, IdsHeartbeatRequestProto.getSchema());
        return instance;
    }
    
    public String toString()
    {
        ProtobufFormatBuffer fb = new ProtobufFormatBuffer("IdsHeartbeatRequest");
        // An unset count is left out of the text.
        if(null != this.numberOfHeartbeats) { fb.append("numberOfHeartbeats", this.numberOfHeartbeats); }
        return fb.toString();
    }
    

}
