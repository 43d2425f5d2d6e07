package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Firewall rules of one device, part of a VRC configuration message 
 * (com.norsalin.tp.proto.vrcrouter.VRCRConfiguration). It limits which ECUs
 * and which ECU functions may be accessed.
 * 
 */
public class RPCFirewallConfig extends TPPayload
{
    /**
     * Possible values for the <b>deviceType</b> property.
     */
    public static class DeviceType
    {
        public static final int UOD = 1; // uod
        public static final int SDK = 2; // sdk
        public static final int CLOUD = 3; // cloud
        
        /**
         * Turns a device type value into a constant name for toString; how unknown values are
         * rendered is left to ByteTools.
         */
        public static String toString(int value)
        {
            return ByteTools.constantToString(DeviceType.class, value, false);
        }
    }

    
    /**
     * Access rights for one ECU.
     */
    public static class ECUAccess extends TPPayload
    {
        /**
         * Computes and returns a hash code of an array of bytes.
         */
        public static int hashCode(byte[] array) 
        {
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
        
        protected Integer ecuId;
        protected Boolean allFunctionsAllowed;
        protected List<java.lang.Integer> allowedFunctions;
        
        public ECUAccess() {}
        
        public ECUAccess(Integer ecuId, Boolean allFunctionsAllowed)
        {
            this.ecuId = ecuId;
            this.allFunctionsAllowed = allFunctionsAllowed;
        }
        
        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() 
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((this.ecuId == null) ? 0 : this.ecuId.hashCode());
            result = prime * result + ((this.allFunctionsAllowed == null) ? 0 : this.allFunctionsAllowed.hashCode());
            result = prime * result + ((this.allowedFunctions == null) ? 0 : this.allowedFunctions.hashCode());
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
            if (!(o instanceof ECUAccess))
                return false;
            ECUAccess obj = (ECUAccess) o;
     
            if (this.ecuId == null) {
               if (obj.ecuId != null) {
                  return false;
               }
            } else if (!this.ecuId.equals(obj.ecuId)) {
               return false;
            }
     
            if (this.allFunctionsAllowed == null) {
               if (obj.allFunctionsAllowed != null) {
                  return false;
               }
            } else if (!this.allFunctionsAllowed.equals(obj.allFunctionsAllowed)) {
               return false;
            }
            
            // A null list and an empty list are not equal, although both serialize to no field-3
            // entries.
            if (this.allowedFunctions == null) {
               if (obj.allowedFunctions != null) {
                  return false;
               }
            } else if (!this.allowedFunctions.equals(obj.allowedFunctions)) {
               return false;
            }
     
            return true;
        }

        /**
         * ID of the ECU to which the access related settings apply.
         */
        public Integer getEcuId()
        {
            return ecuId;
        }

        /**
         * ID of the ECU to which the access related settings apply.
         */
        public void setEcuId(Integer ecuId)
        {
            this.ecuId = ecuId;
        }
        
        /**
         * ID of the ECU to which the access related settings apply.
         */
        public int getEcuId(int _defaultValue)
        {
            // Only a null field yields the default; a stored 0 is returned as 0.
            return (null != ecuId) ? ecuId : _defaultValue;
        }

        /**
         * ID of the ECU to which the access related settings apply.
         */
        public void setEcuId(int ecuId)
        {
            this.ecuId = ecuId;
        }

        /**
         * If set to true, all functions of the ECU can be accessed.
         */
        public Boolean getAllFunctionsAllowed()
        {
            return allFunctionsAllowed;
        }

        /**
         * If set to true, all functions of the ECU can be accessed.
         */
        public void setAllFunctionsAllowed(Boolean allFunctionsAllowed)
        {
            this.allFunctionsAllowed = allFunctionsAllowed;
        }
        
        /**
         * If set to true, all functions of the ECU can be accessed.
         */
        public boolean getAllFunctionsAllowed(boolean _defaultValue)
        {
            return (null != allFunctionsAllowed) ? allFunctionsAllowed : _defaultValue;
        }

        /**
         * If set to true, all functions of the ECU can be accessed.
         */
        public void setAllFunctionsAllowed(boolean allFunctionsAllowed)
        {
            this.allFunctionsAllowed = allFunctionsAllowed;
        }

        /**
         * If allFunctionsAllowed is set to "false", this property lists the IDs
         * of the allowed ECU functions.
         */
        public List<java.lang.Integer> getAllowedFunctionsList()
        {
            return allowedFunctions;
        }

        /**
         * If allFunctionsAllowed is set to "false", this property lists the IDs
         * of the allowed ECU functions.
         */
        public void setAllowedFunctionsList(List<java.lang.Integer> allowedFunctions)
        {
            this.allowedFunctions = allowedFunctions;
        }
        
        /**
         * If allFunctionsAllowed is set to "false", this property lists the IDs
         * of the allowed ECU functions.
         */
        public void addAllowedFunctionsElement(java.lang.Integer allowedFunctions)
        {
            if (null == this.allowedFunctions) {
                this.allowedFunctions = new ArrayList<java.lang.Integer>();
            }
            this.allowedFunctions.add(allowedFunctions);
        }

        /**
         * Takes over every field that is set in the given source.
         */
        public void merge(ECUAccess _source)
        {
            if (null != _source) {
                if (null != _source.ecuId) {
                    ecuId = _source.ecuId;
                }
                if (null != _source.allFunctionsAllowed) {
                    allFunctionsAllowed = _source.allFunctionsAllowed;
                }
                if (null != _source.allowedFunctions) {
                    allowedFunctions = _source.allowedFunctions;
                }
            }
        }
        
        /**
         * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
         */
        public void checkInitialized() throws UninitializedProtobufMessageException
        {
            if (null == ecuId) {
                throw new UninitializedProtobufMessageException("ECUAccess.ecuId");
            }
            if (null == allFunctionsAllowed) {
                throw new UninitializedProtobufMessageException("ECUAccess.allFunctionsAllowed");
            }
        }
        
        /**@see com.norsalin.tp.proto.protocol.TPPayload#copy()*/
        public Object copy()
        {
            ECUAccess _copy = new ECUAccess();
    
                _copy.ecuId = this.ecuId;
                _copy.allFunctionsAllowed = this.allFunctionsAllowed;
                if (null != this.allowedFunctions) {
                    _copy.allowedFunctions = new ArrayList<java.lang.Integer>();
                    for (int _idx_ = 0; _idx_ < this.allowedFunctions.size(); _idx_++) {
                        _copy.allowedFunctions.add(this.allowedFunctions.get(_idx_));
                    }
                }
    
            return _copy;
        }
        
        /**
         * Serializes this instance into a byte array.
         */
        public byte[] toBytes()
        {
            // 256 bytes is only the first buffer segment; larger messages make LinkedBuffer grow.
            // A new buffer per call keeps the method usable from several threads.
            LinkedBuffer _buffer = LinkedBuffer.allocate(256);
            return ProtobufIOUtil.toByteArray(this, RPCFirewallConfigProto.ECUAccessProto.getSchema(), _buffer);
        }
    
        /**
         * Create an instance of ECUAccess from a byte array.
         */
         public static ECUAccess fromBytes(byte[] data)
         {
             ECUAccess access = new ECUAccess();
             ProtobufIOUtil.mergeFrom(data, access, RPCFirewallConfigProto.ECUAccessProto.getSchema());
             return access;
         }
         
         /**
          * @see java.lang.Object#toString()
          */
         public String toString()
         {
             ProtobufFormatBuffer _buffer = new ProtobufFormatBuffer("ECUAccess");
    
             if (null != ecuId) {
                 _buffer.append("ecuId", ecuId);
             }
             if (null != allFunctionsAllowed) {
                 _buffer.append("allFunctionsAllowed", allFunctionsAllowed);
             }
             if (null != allowedFunctions) {
                 _buffer.append("allowedFunctions", allowedFunctions);
             }
    
             return _buffer.toString();
         }
    }

    
    /**
     * Computes and returns a hash code of an array of bytes.
     */
    public static int hashCode(byte[] array) 
    {
        // Same array hash as ECUAccess.hashCode(byte[]); no field of this class uses it.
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
    
    protected Integer deviceType;
    protected Boolean allECUsAllowed;
    protected List<RPCFirewallConfig.ECUAccess> ecuAccess;
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.deviceType == null) ? 0 : this.deviceType.hashCode());
        result = prime * result + ((this.allECUsAllowed == null) ? 0 : this.allECUsAllowed.hashCode());
        result = prime * result + ((this.ecuAccess == null) ? 0 : this.ecuAccess.hashCode());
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
        if (!(o instanceof RPCFirewallConfig))
            return false;
        RPCFirewallConfig obj = (RPCFirewallConfig) o;
 
        if (this.deviceType == null) {
           if (obj.deviceType != null) {
              return false;
           }
        } else if (!this.deviceType.equals(obj.deviceType)) {
           return false;
        }
 
        if (this.allECUsAllowed == null) {
           if (obj.allECUsAllowed != null) {
              return false;
           }
        } else if (!this.allECUsAllowed.equals(obj.allECUsAllowed)) {
           return false;
        }
        
        if (this.ecuAccess == null) {
           if (obj.ecuAccess != null) {
              return false;
           }
        } else if (!this.ecuAccess.equals(obj.ecuAccess)) {
           return false;
        }
 
        return true;
    }

    public RPCFirewallConfig()
    {
    }
    
    public RPCFirewallConfig(Integer deviceType, Boolean allECUsAllowed)
    {
        this.deviceType = deviceType;
        this.allECUsAllowed = allECUsAllowed;
    }
    
    /**
     * Declares the device whose configuration settings are contained in the 
     * message. Values:
     * <pre>
     * UOD = 1
     * SDK = 2
     * CLOUD = 3
     * </pre>
     */
    public Integer getDeviceType()
    {
        return deviceType;
    }

    /**
     * Declares the device whose configuration settings are contained in the 
     * message. Values:
     * <pre>
     * UOD = 1
     * SDK = 2
     * CLOUD = 3
     * </pre>
     */
    public void setDeviceType(Integer deviceType)
    {
        this.deviceType = deviceType;
    }
    
    /**
     * Declares the device whose configuration settings are contained in the 
     * message. Values:
     * <pre>
     * UOD = 1
     * SDK = 2
     * CLOUD = 3
     * </pre>
     */
    public int getDeviceType(int _defaultValue)
    {
        return (null != deviceType) ? deviceType : _defaultValue;
    }

    /**
     * Declares the device whose configuration settings are contained in the 
     * message. Values:
     * <pre>
     * UOD = 1
     * SDK = 2
     * CLOUD = 3
     * </pre>
     */
    public void setDeviceType(int deviceType)
    {
        this.deviceType = deviceType;
    }

    /**
     * If set to true, the <b>deviceType</b> device has no restrictions regarding
     * the communication with ECUs. In this case the following properties of this
     * message are not relevant.
     */
    public Boolean getAllECUsAllowed()
    {
        return allECUsAllowed;
    }

    /**
     * When true, the ECU access list below is not relevant for this device.
     */
    public void setAllECUsAllowed(Boolean allECUsAllowed)
    {
        this.allECUsAllowed = allECUsAllowed;
    }
    
    /**
     * If set to true, the <b>deviceType</b> device has no restrictions regarding
     * the communication with ECUs. In this case the following properties of this
     * message are not relevant.
     */
    public boolean getAllECUsAllowed(boolean _defaultValue)
    {
        return (null != allECUsAllowed) ? allECUsAllowed : _defaultValue;
    }

    public void setAllECUsAllowed(boolean allECUsAllowed)
    {
        this.allECUsAllowed = allECUsAllowed;
    }

    public List<RPCFirewallConfig.ECUAccess> getEcuAccessList()
    {
        return ecuAccess;
    }

    public void setEcuAccessList(List<RPCFirewallConfig.ECUAccess> ecuAccess)
    {
        this.ecuAccess = ecuAccess;
    }
    
    public void addEcuAccessElement(RPCFirewallConfig.ECUAccess ecuAccess)
    {
        if (null == this.ecuAccess) {
            this.ecuAccess = new ArrayList<RPCFirewallConfig.ECUAccess>();
        }
        this.ecuAccess.add(ecuAccess);
    }

    /**
     * Takes over every field that is set in the given source.
     */
    public void merge(RPCFirewallConfig _source)
    {
        if (null != _source) {
            if (null != _source.deviceType) {
                deviceType = _source.deviceType;
            }
            if (null != _source.allECUsAllowed) {
                allECUsAllowed = _source.allECUsAllowed;
            }
            if (null != _source.ecuAccess) {
                ecuAccess = _source.ecuAccess;
            }
        }
    }
    
    /**
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == deviceType) {
            throw new UninitializedProtobufMessageException("RPCFirewallConfig.deviceType");
        }
        if (null == allECUsAllowed) {
            throw new UninitializedProtobufMessageException("RPCFirewallConfig.allECUsAllowed");
        }
        if (null != ecuAccess) {
            for (int _idx_ = 0; _idx_ < ecuAccess.size(); _idx_++) {
                RPCFirewallConfig.ECUAccess _this_ = ecuAccess.get(_idx_);
                _this_.checkInitialized();
            }
        }
    }
    
    /**@see com.norsalin.tp.proto.protocol.TPPayload#copy()*/
    public Object copy()
    {
        RPCFirewallConfig _copy = new RPCFirewallConfig();

            _copy.deviceType = this.deviceType;
            _copy.allECUsAllowed = this.allECUsAllowed;
            if (null != this.ecuAccess) {
                _copy.ecuAccess = new ArrayList<RPCFirewallConfig.ECUAccess>();
                for (int _idx_ = 0; _idx_ < this.ecuAccess.size(); _idx_++) {
                    _copy.ecuAccess.add((RPCFirewallConfig.ECUAccess) this.ecuAccess.get(_idx_).copy());
                }
            }

        return _copy;
    }
    
    /**
     * Serializes this instance into a byte array.
     */
    public byte[] toBytes()
    {
        LinkedBuffer _buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, RPCFirewallConfigProto.getSchema(), _buffer);
    }

    /**
     * Create an instance of RPCFirewallConfig from a byte array.
     */
     public static RPCFirewallConfig fromBytes(byte[] data)
     {
         RPCFirewallConfig rpcfirewallconfig = new RPCFirewallConfig();
         ProtobufIOUtil.mergeFrom(data, rpcfirewallconfig, RPCFirewallConfigProto.getSchema());
         return rpcfirewallconfig;
     }
     
     /**
      * @see java.lang.Object#toString()
      */
     public String toString()
     {
         ProtobufFormatBuffer _buffer = new ProtobufFormatBuffer("RPCFirewallConfig");

         if (null != deviceType) {
             // The device type is printed through DeviceType.toString so the log shows a name
             // rather than a bare number.
             _buffer.append("deviceType", DeviceType.toString(deviceType));
         }
         if (null != allECUsAllowed) {
             _buffer.append("allECUsAllowed", allECUsAllowed);
         }
         if (null != ecuAccess) {
             _buffer.append("ecuAccess", ecuAccess);
         }

         return _buffer.toString();
     }
}
