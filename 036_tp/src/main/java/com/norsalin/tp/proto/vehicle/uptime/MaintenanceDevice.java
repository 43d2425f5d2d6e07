/*
 * Holds the maintenance record for one device: two required integers, ecuAddress and protocol,
 * three lists of per-type maintenance data (MaintenanceDataIes, MaintenanceDataKontAct,
 * MaintenanceDataUds) and an optional MaintenanceDataFms. Every field is nullable, and null means
 * unset. toBytes and fromBytes pass the object to protostuff's ProtobufIOUtil together with the
 * singleton schema from MaintenanceDeviceProto.getSchema(). Neither of them calls
 * checkInitialized, so a caller that needs the required fields enforced must call it, and it
 * recurses into every nested element. merge, copy, equals, hashCode and toString each cover all
 * six fields.
 */
package com.norsalin.tp.proto.vehicle.uptime;

public class MaintenanceDevice extends com.norsalin.tp.proto.protocol.TPPayload
{

    
    // required 
    protected Integer ecuAddress;
    
    // required 
    protected Integer protocol;
    
    // repeated
    protected java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes> maintenanceDataIes;
    
    // repeated
    protected java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct> maintenanceDataKontAct;
    
    // repeated
    protected java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds> maintenanceDataUds;
    
    // optional
    protected com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataFms maintenanceDataFms;
    

    
    /* Constructors ******************************************************/
    
    public MaintenanceDevice()
    {
		// Leaves every field null, so checkInitialized fails until ecuAddress and protocol are
		// set. fromBytes starts from this state and fills in the fields present in the input.
		super();
    }
    
            
    /**
     * Sets only the two required fields and leaves the lists and maintenanceDataFms null. The
     * arguments are not range-checked, so checkInitialized passes afterwards only if neither
     * argument is null.
     */
    public MaintenanceDevice(Integer ecuAddress, Integer protocol)
    {
		super();
                
        this.ecuAddress = ecuAddress;
        this.protocol = protocol;
    }
    
    /**
     * Starts at 1 and, for each byte, multiplies by 31 and adds the byte as a signed value, so {1,
     * 2} gives 31*1+1 = 32, then 31*32+2 = 994, while {-1} gives 31-1 = 30. A null array hashes to
     * 0.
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
     * Combines the six fields in declaration order with multiplier 31, adding 0 for each null
     * field, so with every field null the result is 31^6 = 887503681. Lists hash by their
     * contents, so changing a shared list changes this hash, and an empty list hashes differently
     * from an unset one.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        
        result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());
        result = prime * result + ((protocol == null) ? 0 : protocol.hashCode());
        result = prime * result + ((maintenanceDataIes == null) ? 0 : maintenanceDataIes.hashCode());
        result = prime * result + ((maintenanceDataKontAct == null) ? 0 : maintenanceDataKontAct.hashCode());
        result = prime * result + ((maintenanceDataUds == null) ? 0 : maintenanceDataUds.hashCode());
        result = prime * result + ((maintenanceDataFms == null) ? 0 : maintenanceDataFms.hashCode());
        
        return result;
    }
    
    /**
     * Compares the same six fields null-safely. Because of instanceof, a MaintenanceDeviceProto
     * instance can equal a plain MaintenanceDevice. Lists are compared element by element in
     * order, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        
        if(obj == null)
            return false;
        
        if(!(obj instanceof MaintenanceDevice))
            return false;
        
        MaintenanceDevice other = (MaintenanceDevice)obj;
        
        if(ecuAddress == null)
        {
            if(other.ecuAddress != null)
                return false;
        }
        else if(!ecuAddress.equals(other.ecuAddress))
            return false;
        
        if(protocol == null)
        {
            if(other.protocol != null)
                return false;
        }
        else if(!protocol.equals(other.protocol))
            return false;
        
        if(maintenanceDataIes == null)
        {
            if(other.maintenanceDataIes != null)
                return false;
        }
        else if(!maintenanceDataIes.equals(other.maintenanceDataIes))
            return false;
        
        if(maintenanceDataKontAct == null)
        {
            if(other.maintenanceDataKontAct != null)
                return false;
        }
        else if(!maintenanceDataKontAct.equals(other.maintenanceDataKontAct))
            return false;
        
        if(maintenanceDataUds == null)
        {
            if(other.maintenanceDataUds != null)
                return false;
        }
        else if(!maintenanceDataUds.equals(other.maintenanceDataUds))
            return false;
        
        if(maintenanceDataFms == null)
        {
            if(other.maintenanceDataFms != null)
                return false;
        }
        else if(!maintenanceDataFms.equals(other.maintenanceDataFms))
            return false;
        
        return true;
    }
    
    
    // required 
    public Integer getEcuAddress()
    {
        return ecuAddress;
    }
    
        
    /**
     * This boxed overload accepts null, which clears the required field and makes checkInitialized
     * throw. A null literal argument resolves to this overload, not the int one.
     */
    public void setEcuAddress(Integer ecuAddress)
    {
        this.ecuAddress = ecuAddress;
    }
    
    /**
     * Unboxes the stored value, or returns defaultValue when the field is unset, so the caller
     * never unboxes a null.
     */
    public int getEcuAddress(int defaultValue)
    {
        return null != ecuAddress ? ecuAddress : defaultValue;
    }
    
    /**
     * The primitive argument is autoboxed, so after this call the field cannot be null.
     */
    public void setEcuAddress(int ecuAddress)
    {
        this.ecuAddress = ecuAddress;
    }
        
    // required 
    public Integer getProtocol()
    {
        return protocol;
    }
    
        
    public void setProtocol(Integer protocol)
    {
        this.protocol = protocol;
    }
    
    /**
     * Uses the same default pattern as getEcuAddress(int). It returns the raw int, not the
     * EcuProtocol name that toString prints.
     */
    public int getProtocol(int defaultValue)
    {
        return null != protocol ? protocol : defaultValue;
    }
    
    public void setProtocol(int protocol)
    {
        this.protocol = protocol;
    }
        
    // repeated 
    public java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes> getMaintenanceDataIesList()
    {
        return maintenanceDataIes;
    }
    
        
    /**
     * Stores the caller's list by reference, so later changes made through either side are visible
     * to both. Passing null unsets the list.
     */
    public void setMaintenanceDataIesList(java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes> maintenanceDataIes)
    {
        this.maintenanceDataIes = maintenanceDataIes;
    }
    
    /**
     * Creates an ArrayList on the first add, so elements can be appended without calling the
     * setter first. If a list was set from outside, the element goes into that caller-supplied
     * list.
     */
    public void addMaintenanceDataIesElement(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes maintenanceDataIes)
    {
        if(null == this.maintenanceDataIes)
            this.maintenanceDataIes = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes>();
        
        this.maintenanceDataIes.add(maintenanceDataIes);
    }
        
    // repeated 
    public java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct> getMaintenanceDataKontActList()
    {
        return maintenanceDataKontAct;
    }
    
        
    public void setMaintenanceDataKontActList(java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct> maintenanceDataKontAct)
    {
        this.maintenanceDataKontAct = maintenanceDataKontAct;
    }
    
    public void addMaintenanceDataKontActElement(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct maintenanceDataKontAct)
    {
        if(null == this.maintenanceDataKontAct)
            this.maintenanceDataKontAct = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct>();
        
        this.maintenanceDataKontAct.add(maintenanceDataKontAct);
    }
        
    // repeated 
    public java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds> getMaintenanceDataUdsList()
    {
        return maintenanceDataUds;
    }
    
        
    public void setMaintenanceDataUdsList(java.util.List<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds> maintenanceDataUds)
    {
        this.maintenanceDataUds = maintenanceDataUds;
    }
    
    public void addMaintenanceDataUdsElement(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds maintenanceDataUds)
    {
        if(null == this.maintenanceDataUds)
            this.maintenanceDataUds = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds>();
        
        this.maintenanceDataUds.add(maintenanceDataUds);
    }
        
    // optional 
    public com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataFms getMaintenanceDataFms()
    {
        return maintenanceDataFms;
    }
    
        
    /**
     * Replaces the reference outright. Unlike merge, it does not combine the new value with an
     * existing MaintenanceDataFms.
     */
    public void setMaintenanceDataFms(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataFms maintenanceDataFms)
    {
        this.maintenanceDataFms = maintenanceDataFms;
    }
    
        
    /**
     * MaintenanceDevice Merge Methode, 'other' wird in 'this' gemerged nur nicht null Felder von 'other' werden nach 'this' übertragen
     */  
    public void merge(com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice other)
    {
        // A null other leaves this object unchanged. Scalars and lists are overwritten only where
        // other's value is non-null. Lists are taken by reference and replace, rather than extend,
        // the current ones, so both objects then share the same list instances.
        if(null == other)
            return;
       
        if(null != other.ecuAddress)
            ecuAddress = other.ecuAddress;
        if(null != other.protocol)
            protocol = other.protocol;
        if(null != other.maintenanceDataIes)
            maintenanceDataIes = other.maintenanceDataIes;
        if(null != other.maintenanceDataKontAct)
            maintenanceDataKontAct = other.maintenanceDataKontAct;
        if(null != other.maintenanceDataUds)
            maintenanceDataUds = other.maintenanceDataUds;
        
        // maintenanceDataFms is the only field merged recursively. An existing value absorbs
        // other's through its own merge, which receives other's value even when that is null. An
        // unset field simply adopts other's reference.
        if(null != maintenanceDataFms) 
            maintenanceDataFms.merge(other.maintenanceDataFms);
        else
            maintenanceDataFms = other.maintenanceDataFms;
    }
        
    /**
     * Check if any required field is set and not null
     */
    public void checkInitialized() throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException
    {
        
        // Required fields are checked first, ecuAddress before protocol, and the exception names
        // the first missing one. Only after both pass are nested elements checked, in list order,
        // and each can throw from its own checkInitialized.
        if(null == ecuAddress)
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("MaintenanceDevice.ecuAddress");
        
        if(null == protocol)
            throw new com.norsalin.tp.proto.tools.UninitializedProtobufMessageException("MaintenanceDevice.protocol");
        
        if(null != maintenanceDataIes)
            for(int i=0; i<maintenanceDataIes.size(); i++)
                    maintenanceDataIes.get(i).checkInitialized();
        
        if(null != maintenanceDataKontAct)
            for(int i=0; i<maintenanceDataKontAct.size(); i++)
                    maintenanceDataKontAct.get(i).checkInitialized();
        
        if(null != maintenanceDataUds)
            for(int i=0; i<maintenanceDataUds.size(); i++)
                    maintenanceDataUds.get(i).checkInitialized();
        
        if(null != maintenanceDataFms)
            maintenanceDataFms.checkInitialized();
    }
    
    /**
     * Copy this object
     */
    public Object copy()
    {      
        // ecuAddress and protocol are shared with the source, which is harmless because Integer is
        // immutable. Each list is rebuilt as a new ArrayList of the elements' copy() results, so
        // structural changes to one object's lists do not reach the other's.
        com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice copyObj = new com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice();
        
        copyObj.ecuAddress = ecuAddress;         
        copyObj.protocol = protocol;        
        
        if(null != maintenanceDataIes)
        {
            copyObj.maintenanceDataIes = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes>();
    
            for(int i=0; i<maintenanceDataIes.size(); i++)
                copyObj.maintenanceDataIes.add((com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataIes)maintenanceDataIes.get(i).copy());
        }      
        
        if(null != maintenanceDataKontAct)
        {
            copyObj.maintenanceDataKontAct = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct>();
    
            for(int i=0; i<maintenanceDataKontAct.size(); i++)
                copyObj.maintenanceDataKontAct.add((com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataKontAct)maintenanceDataKontAct.get(i).copy());
        }      
        
        if(null != maintenanceDataUds)
        {
            copyObj.maintenanceDataUds = new java.util.ArrayList<com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds>();
    
            for(int i=0; i<maintenanceDataUds.size(); i++)
                copyObj.maintenanceDataUds.add((com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataUds)maintenanceDataUds.get(i).copy());
        }      
        
        if(null != maintenanceDataFms) 
            copyObj.maintenanceDataFms = (com.norsalin.tp.proto.vehicle.uptime.MaintenanceDataFms)maintenanceDataFms.copy();
        
        return copyObj;
    }
        
    /**
     * Serialize this object to byte[]
     */
    public byte[] toBytes()
    {
        // A fresh 256-byte LinkedBuffer per call means concurrent calls never share buffer state,
        // and protostuff chains further buffers for larger messages. checkInitialized is not
        // called here.
        com.dyuproject.protostuff.me.LinkedBuffer buffer = com.dyuproject.protostuff.me.LinkedBuffer.allocate(256);
            
        return com.dyuproject.protostuff.me.ProtobufIOUtil.toByteArray(this, com.norsalin.tp.proto.vehicle.uptime.MaintenanceDeviceProto.getSchema(), buffer);
    }
    
    /**
     * Parse a serialized object from a byte[]
     */
    public static com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice fromBytes(byte[] bytes)
    {
        // Decodes into a new, empty object, so any field absent from the bytes stays null. The
        // result is not passed through checkInitialized and may lack ecuAddress or protocol.
        com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice obj = new com.norsalin.tp.proto.vehicle.uptime.MaintenanceDevice();
        
        com.dyuproject.protostuff.me.ProtobufIOUtil.mergeFrom(bytes, obj, com.norsalin.tp.proto.vehicle.uptime.MaintenanceDeviceProto.getSchema());

        return obj;
    }
    
    /**
     * Pretty format for thy toString
     */
    public String toString()
    {
        // Unset fields are left out rather than printed as null. protocol is shown through
        // EcuProtocol.toString on its int value instead of as the raw number.
        com.norsalin.tp.proto.tools.ProtobufFormatBuffer formatter = new com.norsalin.tp.proto.tools.ProtobufFormatBuffer("MaintenanceDevice");
     
        
        if(null != ecuAddress)
        {              
            formatter.append("ecuAddress", ecuAddress);             
        }       
        
        if(null != protocol)
        {              
            formatter.append("protocol", com.norsalin.tp.proto.vehicle.uptime.EcuProtocol.toString(protocol.intValue()));            
        }      
        
        if(null != maintenanceDataIes)
        {              
            formatter.append("maintenanceDataIes", maintenanceDataIes);             
        }       
        
        if(null != maintenanceDataKontAct)
        {              
            formatter.append("maintenanceDataKontAct", maintenanceDataKontAct);             
        }       
        
        if(null != maintenanceDataUds)
        {              
            formatter.append("maintenanceDataUds", maintenanceDataUds);             
        }       
        
        if(null != maintenanceDataFms) 
            formatter.append("maintenanceDataFms", maintenanceDataFms);        
        
        return formatter.toString();
    }
        
}
