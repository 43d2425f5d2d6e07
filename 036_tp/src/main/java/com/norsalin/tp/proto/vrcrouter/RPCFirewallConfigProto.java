/*
 * Protostuff schemas that move RPCFirewallConfig messages and their nested ECUAccess entries to
 * and from protobuf wire format. The outer schema handles the device type as an enum under tag 1
 * and allECUsAllowed under tag 2. Tag 3 is a repeated embedded message, and both reading and
 * writing hand each of its entries to the nested ECUAccessProto. ECUAccessProto maps the ECU id to
 * tag 1, allFunctionsAllowed to tag 2 and a repeated list of function ids to tag 3. Both schemas
 * are stateless singletons obtained through getSchema.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 
 * Protostuff schema for RPCFirewallConfig messages.
 * 
 */	
public final class RPCFirewallConfigProto extends RPCFirewallConfig implements Schema 
{

    /**
     * Used by RPCFirewallConfig.toBytes and fromBytes; newMessage creates the instances that get
     * filled, so this object never carries message data.
     */
    static final RPCFirewallConfigProto DEFAULT_INSTANCE = new RPCFirewallConfigProto();
    
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#newMessage() 
     */
    public Object newMessage()
    {
        return new RPCFirewallConfig();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#typeClass() 
     */
    public Class<?> typeClass()
    {
        return RPCFirewallConfig.class;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#messageName() 
     */
    public String messageName()
    {
        return RPCFirewallConfig.class.getName();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#messageFullName() 
     */
    public String messageFullName()
    {
        return RPCFirewallConfig.class.getName();
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object) 
     */
    public boolean isInitialized(Object message)
    {
        RPCFirewallConfig msg = (RPCFirewallConfig)message;
        // Only the two scalar fields are required here; required fields inside ECUAccess entries
        // are checked by RPCFirewallConfig.checkInitialized, not by this method.
        return msg.getDeviceType() != null && msg.getAllECUsAllowed() != null;
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object) 
     */
    public void mergeFrom(Input input, Object message) throws IOException
    {
        RPCFirewallConfig msg = (RPCFirewallConfig) message;
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readEnum returns the raw number, which is stored without checking it against
                    // the DeviceType constants 1 to 3, so a value such as 7 is kept as 7.
                    msg.setDeviceType(new Integer(input.readEnum()));
                    break;
                case 2:
                    msg.setAllECUsAllowed(Boolean.valueOf(input.readBool()));
                    break;
                case 3:
                    // The list is created only when the first tag 3 arrives, so a message without
                    // entries keeps a null list. Each occurrence appends, so merging into a
                    // message that already has entries adds to them rather than replacing them.
                    if (msg.getEcuAccessList() == null) {
                        msg.setEcuAccessList(new ArrayList<RPCFirewallConfig.ECUAccess>());
                    }
                    // A null existing value makes protostuff create the entry through
                    // ECUAccessProto.newMessage and fill it from the embedded bytes.
                    msg.getEcuAccessList().add((RPCFirewallConfig.ECUAccess)input.mergeObject(null, ECUAccessProto.getSchema()));
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object) 
     */
    public void writeTo(Output output, Object message) throws IOException
    {
        RPCFirewallConfig msg = (RPCFirewallConfig) message;
        if(msg.getDeviceType() != null)
            output.writeEnum(1, msg.getDeviceType(), false);
        if(msg.getAllECUsAllowed() != null)
            output.writeBool(2, msg.getAllECUsAllowed(), false);
        // Each non-null entry is written as its own tag 3 message, with true marking the field as
        // repeated; null entries are dropped, so three entries with one null read back as two.
        if(msg.getEcuAccessList() != null) {
           for(RPCFirewallConfig.ECUAccess _element_ : msg.getEcuAccessList())
           {
               if(_element_ != null)
                   output.writeObject(3, _element_, ECUAccessProto.getSchema(), true);
           }       
        }
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#getFieldName(int) 
     */
    public String getFieldName(int number)
    {
        // Names are the decimal tag numbers, which getFieldNumber parses back; a non-numeric name
        // makes Integer.parseInt throw NumberFormatException.
        return Integer.toString(number);
    }

    /**
     * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String) 
     */
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }

    /**
     * Schema for a single ECUAccess entry, reached by the outer schema through
     * ECUAccessProto.getSchema and shared the same stateless way.
     */
    public static final class ECUAccessProto extends RPCFirewallConfig.ECUAccess implements Schema 
    {

        static final ECUAccessProto DEFAULT_INSTANCE = new ECUAccessProto();
        
        public static Schema getSchema()
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#newMessage() 
         */
        public Object newMessage()
        {
            return new RPCFirewallConfig.ECUAccess();
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#typeClass() 
         */
        public Class<?> typeClass()
        {
            return RPCFirewallConfig.ECUAccess.class;
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#messageName() 
         */
        public String messageName()
        {
            return RPCFirewallConfig.ECUAccess.class.getName();
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#messageFullName() 
         */
        public String messageFullName()
        {
            return RPCFirewallConfig.ECUAccess.class.getName();
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#isInitialized(java.lang.Object) 
         */
        public boolean isInitialized(Object message)
        {
            RPCFirewallConfig.ECUAccess msg = (RPCFirewallConfig.ECUAccess)message;
            // ecuId and allFunctionsAllowed must both be set, while the allowed-functions list may
            // stay null.
            return msg.getEcuId() != null && msg.getAllFunctionsAllowed() != null;
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#mergeFrom(com.dyuproject.protostuff.me.Input, java.lang.Object) 
         */
        public void mergeFrom(Input input, Object message) throws IOException
        {
            RPCFirewallConfig.ECUAccess msg = (RPCFirewallConfig.ECUAccess) message;
            for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
            {
                switch(number)
                {
                    case 0:
                        return;
                    case 1:
                        // readUInt32 gives a Java int, so an id such as 4294967295 is stored as
                        // -1; the same applies to function ids under tag 3.
                        msg.setEcuId(new Integer(input.readUInt32()));
                        break;
                    case 2:
                        msg.setAllFunctionsAllowed(Boolean.valueOf(input.readBool()));
                        break;
                    case 3:
                        // The list starts null and grows by one Integer per occurrence, so ids 5
                        // and 9 arrive as two separate tag 3 values and are appended in wire
                        // order.
                        if (msg.getAllowedFunctionsList() == null) {
                            msg.setAllowedFunctionsList(new ArrayList<java.lang.Integer>());
                        }
                        msg.getAllowedFunctionsList().add(new Integer(input.readUInt32()));
                        break;
                    default:
                        input.handleUnknownField(number, this);
                }
            }
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#writeTo(com.dyuproject.protostuff.me.Output, java.lang.Object) 
         */
        public void writeTo(Output output, Object message) throws IOException
        {
            RPCFirewallConfig.ECUAccess msg = (RPCFirewallConfig.ECUAccess) message;
            if(msg.getEcuId() != null)
                output.writeUInt32(1, msg.getEcuId(), false);
            if(msg.getAllFunctionsAllowed() != null)
                output.writeBool(2, msg.getAllFunctionsAllowed(), false);
            if(msg.getAllowedFunctionsList() != null) {
               // Each non-null id gets its own tag 3 entry in list order; null elements are
               // skipped and vanish after a round trip.
               for(Integer _element_ : msg.getAllowedFunctionsList())
               {
                   if(_element_ != null)
                       output.writeUInt32(3, _element_, true);
               }       
            }
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#getFieldName(int) 
         */
        public String getFieldName(int number)
        {
            return Integer.toString(number);
        }

        /**
         * @see com.dyuproject.protostuff.me.Schema#getFieldNumber(java.lang.String) 
         */
        public int getFieldNumber(String name)
        {
            return Integer.parseInt(name);
        }

    }

}
