/*
 * Holds the list of per-device firewall configurations that make up one VRC configuration. It
 * supplies equality, hashing, merging, required-field checks, deep copying and conversion to and
 * from bytes through VRCRConfigurationProto.getSchema. These operations treat a null list
 * differently from an empty one, and checkInitialized and copy recurse into each RPCFirewallConfig
 * entry.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * A VRC configuration message.
 *
 */
public class VRCRConfiguration extends TPPayload
{
    
    /**
     * Computes and returns a hash code of an array of bytes.
     */
    public static int hashCode(byte[] array) 
    {
        // Folds each signed byte into a 31-based polynomial: for {1, 2} the result goes 1, 32,
        // then 994. Null gives 0 and an empty array gives 1, and long arrays wrap around in int
        // arithmetic.
        int prime = 31;
        if (array == null) {
           return 0;
        }
        int result = 1;
        for (int index = 0; index < array.length; index++) {
           result = prime * result + array[index];
        }
        return result;
    }
    
    protected List<RPCFirewallConfig> firewallConfigs;
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        final int prime = 31;
        int result = 1;
        // List.hashCode depends on element order and on each RPCFirewallConfig.hashCode; a null
        // list gives 31, an empty list 32.
        result = prime * result + ((this.firewallConfigs == null) ? 0 : this.firewallConfigs.hashCode());
        return result;
    }
     
    /**
     * @see java.lang.Object#equals(java.lang.Object) 
     */
    public boolean equals(Object o) 
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof VRCRConfiguration))
            return false;
        VRCRConfiguration obj = (VRCRConfiguration) o;
 
        // A null list and an empty list compare unequal, and List.equals makes the comparison
        // order-sensitive.
        if (this.firewallConfigs == null) {
           if (obj.firewallConfigs != null) {
              return false;
           }
        } else if (!this.firewallConfigs.equals(obj.firewallConfigs)) {
           return false;
        }
 
        return true;
    }

    public VRCRConfiguration()
    {
    }
    
    public List<RPCFirewallConfig> getFirewallConfigsList()
    {
        return firewallConfigs;
    }

    public void setFirewallConfigsList(List<RPCFirewallConfig> firewallConfigs)
    {
        this.firewallConfigs = firewallConfigs;
    }
    
    public void addFirewallConfigsElement(RPCFirewallConfig firewallConfigs)
    {
        if (null == this.firewallConfigs) {
            this.firewallConfigs = new ArrayList<RPCFirewallConfig>();
        }
        this.firewallConfigs.add(firewallConfigs);
    }

    /**
     * Takes over every field that is set in the given source.
     */
    public void merge(VRCRConfiguration _source)
    {
        if (null != _source) {
            if (null != _source.firewallConfigs) {
                // The source's list object itself is taken over, not copied or appended to, so
                // later changes through either message are seen by both.
                firewallConfigs = _source.firewallConfigs;
            }
        }
    }
    
    /**
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null != firewallConfigs) {
            // The message has no required fields of its own. Each entry must be non-null and
            // throws UninitializedProtobufMessageException naming the first missing field, such as
            // RPCFirewallConfig.deviceType.
            for (int _idx_ = 0; _idx_ < firewallConfigs.size(); _idx_++) {
                RPCFirewallConfig _this_ = firewallConfigs.get(_idx_);
                _this_.checkInitialized();
            }
        }
    }
    
    /**@see com.norsalin.tp.proto.protocol.TPPayload#copy()*/
    public Object copy()
    {
        VRCRConfiguration _copy = new VRCRConfiguration();

            if (null != this.firewallConfigs) {
                _copy.firewallConfigs = new ArrayList<RPCFirewallConfig>();
                for (int _idx_ = 0; _idx_ < this.firewallConfigs.size(); _idx_++) {
                    // Each entry goes through RPCFirewallConfig.copy, which also copies its
                    // ECUAccess list, so the result shares no lists with this message.
                    _copy.firewallConfigs.add((RPCFirewallConfig) this.firewallConfigs.get(_idx_).copy());
                }
            }

        return _copy;
    }
    
    /**
     * Serializes this instance into a byte array.
     */
    public byte[] toBytes()
    {
        // 256 is only the first segment's size; LinkedBuffer chains more segments as the output
        // grows.
        LinkedBuffer _buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, VRCRConfigurationProto.getSchema(), _buffer);
    }

    /**
     * Create an instance of VRCRConfiguration from a byte array.
     */
     public static VRCRConfiguration fromBytes(byte[] data)
     {
         VRCRConfiguration vrcrconfiguration = new VRCRConfiguration();
         ProtobufIOUtil.mergeFrom(data, vrcrconfiguration, VRCRConfigurationProto.getSchema());
         return vrcrconfiguration;
     }
     
     /**
      * @see java.lang.Object#toString()
      */
     public String toString()
     {
         ProtobufFormatBuffer _buffer = new ProtobufFormatBuffer("VRCRConfiguration");

         // A null list is left out of the text rather than shown as empty.
         if (null != firewallConfigs) {
             _buffer.append("firewallConfigs", firewallConfigs);
         }

         return _buffer.toString();
     }
}
