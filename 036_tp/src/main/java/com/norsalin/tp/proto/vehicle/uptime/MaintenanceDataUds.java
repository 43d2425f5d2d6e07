/*
 * Holds two repeated nested messages, ChannelUds entries and ServiceProductUds entries, each kept
 * as a nullable list where null means nothing was set. toBytes and fromBytes hand the object to
 * protostuff's ProtobufIOUtil with the singleton schema from MaintenanceDataUdsProto, which writes
 * channel elements as field 1 and serviceProduct elements as field 2, skipping null elements, and
 * on decoding appends each element to the matching list. The message has no required fields of its
 * own, so checkInitialized only forwards to the elements. merge, copy, equals, hashCode and
 * toString all cover both lists.
 */
package com.norsalin.tp.proto.vehicle.uptime;

public class MaintenanceDataUds extends com.norsalin.tp.proto.protocol.TPPayload
{

    
    // repeated 
    protected java.util.List<com.norsalin.tp.proto.vehicle.uptime.ChannelUds> channel;
    
    // repeated 
    protected java.util.List<com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds> serviceProduct;
    

    
    /**
     * Static helper that the instance hashCode below does not call: it starts at 1 and folds in
     * each signed byte with multiplier 31, so {-1, 0} gives 31*1-1 = 30, then 31*30+0 = 930. A
     * null array returns 0.
     */
    public static int hashCode(byte[] bytes)
    {
        if(bytes == null)
            return 0;        
          
        int h = 1;
        final int p = 31;
        
        for(int i = 0; i < bytes.length; i++)
        {            
            h = p * h + (int)bytes[i];
        }
        
        return h;
    }
       
    /**
     * Hashes both lists in field order with multiplier 31, counting 0 for a null list, so an
     * object with neither list set hashes to 31*31 = 961. Each list hashes its elements, so adding
     * an element changes the result.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + ((channel == null) ? 0 : channel.hashCode());
        result = prime * result + ((serviceProduct == null) ? 0 : serviceProduct.hashCode());
        
        return result;
    }
    
    /**
     * Compares both lists null-safely, and instanceof also admits subclasses such as
     * MaintenanceDataUdsProto. An unset list never equals an empty one, and element order matters.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        
        if(obj == null)
            return false;
        
        if(!(obj instanceof MaintenanceDataUds))
            return false;
        
        MaintenanceDataUds other = (MaintenanceDataUds)obj;
        
        if(channel == null)
        {
            if(other.channel != null)
                return false;
        }
        else if(!channel.equals(other.channel))
            return false;
        
        if(serviceProduct == null)
        {
            if(other.serviceProduct != null)
                return false;
        }
        else if(!serviceProduct.equals(other.serviceProduct))
            return false;
        
        return true;
    }
    
    
    // repeated 
    public java.util.List<com.norsalin.tp.proto.vehicle.uptime.ChannelUds> getChannelList()
    {
        return channel;
    }
    
        
    public void setChannelList(java.util.List<com.norsalin.tp.proto.vehicle.uptime.ChannelUds> channel)
    {
        // Keeps the caller's list object itself rather than a copy. Passing null unsets the field
        // again.
        this.channel = channel;
    }
    
    public void addChannelElement(com.norsalin.tp.proto.vehicle.uptime.ChannelUds channel)
    {
        // Creates the list on the first add, so elements can be appended without calling the
        // setter first.
        if(null == this.channel)
            this.channel = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.ChannelUds>();
        
        this.channel.add(channel);
    }
        
    // repeated 
    public java.util.List<com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds> getServiceProductList()
    {
        return serviceProduct;
    }
    
        
    public void setServiceProductList(java.util.List<com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds> serviceProduct)
    {
        this.serviceProduct = serviceProduct;
    }
    
    public void addServiceProductElement(com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds serviceProduct)
    {
        if(null == this.serviceProduct)
            this.serviceProduct = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds>();
        
        this.serviceProduct.add(serviceProduct);
    }
        
    /**
     * MaintenanceDataUds Merge Methode, 'other' wird in 'this' gemerged nur nicht null Felder von 'other' werden nach 'this' übertragen
     */  
    public void merge(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds other)
    {
        // A null other is ignored. A non-null list from other replaces this object's list outright
        // and is then shared by reference; it is not appended. A null list in other leaves the
        // current one in place.
        if(null == other)
            return;
       
        if(null != other.channel)
            channel = other.channel;
        if(null != other.serviceProduct)
            serviceProduct = other.serviceProduct;
    }
        
    /**
     * Check if any required field is set and not null
     */
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        
        // This message has no required fields. Each element runs its own checkInitialized in list
        // order, and the first failure propagates out.
        if(null != channel)
            for(int i=0; i<channel.size(); i++)
                    channel.get(i).checkInitialized();
        
        if(null != serviceProduct)
            for(int i=0; i<serviceProduct.size(); i++)
                    serviceProduct.get(i).checkInitialized();
    }
    
    /**
     * Copy this object
     */
    public Object copy()
    {      
        // Builds new ArrayLists filled with each element's copy() result, so adding to or removing
        // from one object's list does not affect the other. A null list stays null in the copy.
        com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds copyObj = new com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds();
        
        if(null != channel)
        {
            copyObj.channel = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.ChannelUds>();
    
            for(int i=0; i<channel.size(); i++)
                copyObj.channel.add((com.norsalin.tp.proto.vehicle.uptime.ChannelUds)channel.get(i).copy());
        }      
        
        if(null != serviceProduct)
        {
            copyObj.serviceProduct = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds>();
    
            for(int i=0; i<serviceProduct.size(); i++)
                copyObj.serviceProduct.add((com.norsalin.tp.proto.vehicle.uptime.ServiceProductUds)serviceProduct.get(i).copy());
        }      
        
        return copyObj;
    }
        
    /**
     * Serialize this object to byte[]
     */
    public byte[] toBytes()
    {
        // Each call allocates its own 256-byte starting buffer, so concurrent calls share no
        // buffer state.
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
            
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUdsProto.getSchema(), buffer);
    }
    
    /**
     * Parse a serialized object from a byte[]
     */
    public static com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds fromBytes(byte[] bytes)
    {
        // Decoding merges into a fresh object, so a list absent from the bytes stays null. Each
        // occurrence of field 1 or 2 appends one element, in wire order.
        com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds obj = new com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds();
        
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, obj, com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUdsProto.getSchema());

        return obj;
    }
    
    /**
     * Pretty format for thy toString
     */
    public String toString()
    {
        // Null lists are left out of the output entirely instead of being printed as null.
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer formatter = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("MaintenanceDataUds");
     
        
        if(null != channel)
        {              
            formatter.append("channel", channel);             
        }       
        
        if(null != serviceProduct)
        {              
            formatter.append("serviceProduct", serviceProduct);             
        }       

        return formatter.toString();
    }
        
}
