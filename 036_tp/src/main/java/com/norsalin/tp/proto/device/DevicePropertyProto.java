/*
 * Converts DeviceProperty objects to and from the protostuff wire format. mergeFrom reads tagged
 * fields one at a time and routes each tag number to the matching setter. writeTo does the
 * reverse, emitting only the properties that are non-null, so a message can carry all of the
 * device's properties or just a few. Nested configuration blocks are handed to their own schema
 * singletons, obtained through each one's getSchema(). The number-to-setter mapping in mergeFrom
 * and the number-to-getter mapping in writeTo must stay in step for data to round-trip.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CANStreamConfigurationProto;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfigurationProto;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessage;
import com.norsalin.tp.proto.servercomm.MqttConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.CustomSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessage;
import com.norsalin.tp.proto.signalpool.FmsSignalConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessageProto;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessageProto;
import com.norsalin.tp.proto.system.SystemConfigurationMessage;
import com.norsalin.tp.proto.system.SystemConfigurationMessageProto;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessage;
import com.norsalin.tp.proto.vrcrouter.CloudRPCMessageProto;

import java.io.IOException;

/**
 * Property update message containing all or only some of the device's properties.
 * All elements are optional
 *
 */
public final class DevicePropertyProto extends DeviceProperty implements Schema
{

    /**
     * Shared stateless singleton used as the Schema for every DeviceProperty; the class keeps no
     * per-call state, so one instance can serve all reads and writes.
     */
    static final DevicePropertyProto DEFAULT_INSTANCE = new DevicePropertyProto();

    /**
     * Entry point other schemas and callers use to obtain this schema, in the same way this class
     * calls getSchema() on the nested configuration schemas in mergeFrom and writeTo.
     */
    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates the target object the library fills when it needs a fresh message. It is a plain
     * DeviceProperty, not a DevicePropertyProto, so decoded objects never carry the Schema
     * methods.
     */
    @Override
    public Object newMessage()
    {
        return new DeviceProperty();
    }

    /**
     * Reports DeviceProperty rather than this subclass as the message type, matching what
     * newMessage produces and what mergeFrom and writeTo cast to.
     */
    @Override
    public Class typeClass()
    {
        return DeviceProperty.class;
    }

    /**
     * Uses the fully qualified Java class name as the message name, so messageName and
     * messageFullName return the same string.
     */
    @Override
    public String messageName()
    {
        return DeviceProperty.class.getName();
    }

    /**
     * Identical to messageName; no separate package-qualified proto name is kept.
     */
    @Override
    public String messageFullName()
    {
        return DeviceProperty.class.getName();
    }
    
    /**
     * Returns true for any message because no property is required; an empty DeviceProperty is as
     * valid as a fully populated one.
     */
    @Override
    public boolean isInitialized(Object message)
    {
        return true;
    }

    /**
     * Fills the given message from the input, one field at a time, until the input signals the end
     * of the message. Only fields present in the input are touched, so properties already set on
     * the message and absent from the input keep their values. This lets a partial update be
     * merged onto an existing DeviceProperty.
     */
    @Override
    public void mergeFrom(Input input, Object message) 
    throws IOException
    {
        // The caller must pass a DeviceProperty (or subclass); any other object fails here with a
        // ClassCastException before anything is read.
        final DeviceProperty m = (DeviceProperty)message;
        // The loop has no condition of its own: it ends only through the return on field number 0,
        // or through an IOException thrown by the input.
        for(int number = input.readFieldNumber(this);; 
                number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // A field number of 0 is how the input reports that no more fields remain, so this
                // is the normal exit.
                case 0:
                    return;
                case 1:
                    // String properties are simply replaced; if the same number appears twice, the
                    // later value wins, since each read calls the setter again.
                    m.setSoftwareVersion(input.readString());
                    break;
                case 2:
                    m.setPlatformVersion(input.readString());
                    break;
                case 3:
                    m.setSerialNumber(input.readString());
                    break;
                case 4:
                    m.setSwPartNumber(input.readString());
                    break;
                case 5:
                    m.setHwPartNumber(input.readString());
                    break;
                case 6:
                    m.setVin(input.readString());
                    break;
                case 7:
                    // readUInt32 yields a 32-bit Java int, so wire values above 2147483647 arrive
                    // as negative numbers; for example an encoded 4294967295 is stored as -1. The
                    // value is boxed so that a non-null Integer marks the field as present for
                    // writeTo.
                    m.setVehicleNetType( new Integer(input.readUInt32()));
                    break;
                case 8:
                    // Enum fields are stored as their raw numeric value, with no mapping to a Java
                    // enum. Any number the input returns, including one outside the expected set,
                    // is kept as is and written back unchanged by writeEnum.
                    m.setD8Type(new Integer(input.readEnum()));
                    break;
                case 9:
                    m.setImsiNumber(input.readString());
                    break;
                case 10:
                    m.setIccidNumber(input.readString());
                    break;
                case 11:
                    m.setSmscNumber(input.readString());
                    break;
                case 12:
                    m.setModemVersion(input.readString());
                    break;
                case 13:
                    m.setWifiSSID(input.readString());
                    break;
                // Number 14 has no case, so a field 14 in the input falls through to the default
                // branch and is not stored on the message.
                case 15:
                    m.setAppClientId(input.readString());
                    break;
                case 16:
                    m.setSignalPoolMode(new Integer(input.readUInt32()));
                    break;
                case 17:
                    m.setCanMasterChannel(new Integer(input.readUInt32()));
                    break;
                case 18:
                    m.setEdf2Mode(new Integer(input.readUInt32()));
                    break;
                case 19:
                    m.setCellularIpConfig(new Integer(input.readUInt32()));
                    break;
                case 20:
                    m.setTcoType(new Integer(input.readUInt32()));
                    break;
                case 21:
                    m.setTcoCaps(new Integer(input.readUInt32()));
                    break;
                
                case 22:
                    m.setSshTunnelStatus(new Integer(input.readUInt32()));
                    break;
                
                

                // Number 23 has no case either; like 14, it goes to handleUnknownField.
                case 24:
                    m.setRdaState(new Integer(input.readEnum()));
                    break;
                case 25:
                    m.setCdlState(new Integer(input.readEnum()));
                    break;
                case 26:
                    m.setClsState(new Integer(input.readEnum()));
                    break;
                case 27:
                    m.setWorkshopMode(new Integer(input.readEnum()));
                    break;
                case 28:
                    m.setGnssSampleRate(new Integer(input.readUInt32()));
                    break;
                case 29:
                    m.setSystemMode(new Integer(input.readUInt32()));
                    break;

                case 30:
                    m.setRemoteShutDownEnabled(new Integer(input.readUInt32()));
                    break;
                case 31:
                    m.setRemoteShutDownECU(new Integer(input.readUInt32()));
                    break;
                case 32:
                    m.setRemoteShutdownEngineSpeedLimit(new Integer(input.readUInt32()));
                    break;
                case 33:
                    m.setRemoteShutdownVehicleSpeedLimit(new Integer(input.readUInt32()));
                    break;
                case 34:
                    m.setRemoteShutdownStarterLock(new Integer(input.readUInt32()));
                    break;
                case 35:
                    m.setEngineControllerBinding(new Integer(input.readUInt32()));
                    break;
                case 36:
                    // Field 36 is the only float in the message; it is boxed into a Float and
                    // written back with writeFloat, so its wire type must stay fixed-width 32-bit
                    // on both sides.
                    m.setEngineSpeedUpperLimit(new Float(input.readFloat()));
                    break;
                case 37:
                    m.setVehicleSpeedUpperLimit(new Integer(input.readUInt32()));
                    break;
                case 38:
                    m.setStarterLock(new Integer(input.readUInt32()));
                    break;
                case 39:
                    m.setEngineControllerLimitation(new Integer(input.readUInt32()));
                    break;
                // Nested messages use mergeObject with the currently stored value and the nested
                // type's schema. Passing the existing object, which may be null, lets the input
                // build on or replace it, and the result is stored back through the setter. The
                // cast relies on the nested schema producing that exact class.
                case 50:
                    m.setSignalStreamConfig( (SignalStreamConfigurationMessage)input.mergeObject(
						             m.getSignalStreamConfig(), SignalStreamConfigurationMessageProto.getSchema()));
					 break;
										                                           
				// Same merge pattern as field 50, delegating to the CAN stream configuration
				// schema.
				case 51:
                    m.setCanStreamConfig( (CANStreamConfiguration)input.mergeObject(
						             m.getCanStreamConfig(), CANStreamConfigurationProto.getSchema()));
										                        break;

				// Same merge pattern, delegating to the CAN firewall configuration schema.
				case 52:						                        
                    m.setCanFirewallConfig( (CanFirewallConfiguration)input.mergeObject(
						             m.getCanFirewallConfig(), CanFirewallConfigurationProto.getSchema()));
					break;
					
				// Same merge pattern, delegating to the custom signal configuration schema.
				case 53:                       
                    m.setCustomSignalConfig( (CustomSignalConfigurationMessage)input.mergeObject(
						             m.getCustomSignalConfig(), CustomSignalConfigurationMessageProto.getSchema()));
					break;
					
				// Same merge pattern, delegating to the system configuration schema.
				case 54:                       
                    m.setSystemConfig( (SystemConfigurationMessage)input.mergeObject(
						             m.getSystemConfig(), SystemConfigurationMessageProto.getSchema()));
					break;
					
					
					// Same merge pattern, delegating to the MQTT configuration schema.
					case 55:                       
					                    m.setMqttConfig( (MqttConfigurationMessage)input.mergeObject(
					                             m.getMqttConfig(), MqttConfigurationMessageProto.getSchema()));
					    					break;
										
					// Same merge pattern, delegating to the FMS signal configuration schema.
					case 56:                       
					                    m.setFmsSignalConfig((FmsSignalConfigurationMessage)input.mergeObject(
							             m.getFmsSignalConfig(), FmsSignalConfigurationMessageProto.getSchema()));
					                    break;					
					
                // Field 57 is a plain string despite sitting among the nested configuration
                // fields.
                case 57:
                    m.setHwChangeMessage(input.readString());
                    break;
                
             
                // Numbers 58 and 59 have no case and go to the default branch.
                case 60:
                    m.setCellularAccTech(new Integer(input.readUInt32()));
                    break;
                case 61:
                    m.setCellularMNOConfig(new Integer(input.readUInt32()));
                    break;
             
                // Number 62 has no case; numbers 40 to 49 also fall outside the switch.
                case 63:
                    m.setFactoryModeDistance(new Integer(input.readUInt32()));
                    break;
                case 64:
                    m.setVcGcvw(new Integer(input.readUInt32()));
                    break;
                case 65:
                    m.setVcHaz(new Integer(input.readUInt32()));
                    break;
                case 66:
                    m.setVcTrstat(new Integer(input.readUInt32()));
                    break;
                case 67:
                    m.setVcUtchour(new Integer(input.readUInt32()));
                    break;
                case 68:
                    m.setVcUtcmin(new Integer(input.readUInt32()));
                    break;
                case 69:
                    m.setVcVehtype(new Integer(input.readUInt32()));
                    break;
                    
                case 70:
                    m.setWifiChipStatus(new Integer(input.readUInt32()));
                    break;
                case 71:
                    m.setWifiELDEnabled(new Integer(input.readUInt32()));
                    break;
                    
                case 72:
                    m.setGprsConfiguration(input.readString());
                    break;
                case 73:
                    m.setWifiBackendMode(new Integer(input.readUInt32()));
                    break;
                case 74:
                    m.setWifiBackendSSID(input.readString());
                    break;
                case 75:
                    m.setCnWifiTDMMode(new Integer(input.readUInt32()));
                    break;
                    
                // Fields 76 to 88 are all stored as strings; the content of these strings is not
                // parsed here.
                case 76:
                    m.setPpcCDIConfig(input.readString());
                    break;
                case 77:
                    m.setPpcReconConfig(input.readString());
                    break;
                case 78:
                    m.setPpcCoreConfig(input.readString());
                    break;
                case 79:
                    m.setPpcMapConfig(input.readString());
                    break;
                case 80:
                    m.setPpcEngineConfig(input.readString());
                    break;
                case 81:
                    m.setPpcRetarderConfig(input.readString());
                    break;
                case 82:
                    m.setPpcTransmissionConfig(input.readString());
                    break;
                case 83:
                    m.setPpcTransfercaseConfig(input.readString());
                    break;
                case 84:
                    m.setPpcAxleConfig(input.readString());
                    break;
                case 85:
                    m.setPpcEMotorConfig(input.readString());
                    break;
                case 86:
                    m.setPpcBatteryConfig(input.readString());
                    break;
                case 87:
                    m.setPpcFuelcellConfig(input.readString());
                    break;
                case 88:
                    m.setPpcVehicleConfig(input.readString());
                    break;
                // Field 89 follows the same nested merge pattern as fields 50 to 56, using the
                // signal pool configuration schema.
                case 89:
                	m.setSignalPoolConfig((SignalPoolConfigurationMessage)input.mergeObject(
                			m.getSignalPoolConfig(), SignalPoolConfigurationMessageProto.getSchema()));
                	break;

                // Number 90 has no case, so it is handled as unknown.
                case 91:
                    m.setBootloaderVersion(input.readString());
                    break;
                // Field 92 is another nested message, merged with the cloud RPC message schema.
                case 92:
                	m.setRpcConfig( (CloudRPCMessage)input.mergeObject(
                			m.getRpcConfig(), CloudRPCMessageProto.getSchema()));
                	break;
            
                // Number 93 has no case. Field 94 is boxed with Boolean.valueOf, so a non-null
                // value, including false, counts as present and is written back.
                case 94:
                    m.setDelta(Boolean.valueOf(input.readBool()));
                    break;
                case 95:
                    m.setResetId(input.readString());
                 	  break;
                case 96:
                    m.setModemVENDOR(new Integer(input.readUInt32()));
                    break;
                case 97:
                    m.setCan3RDLADDRESS(new Integer(input.readUInt32()));
                    break;
                case 98:
                    m.setCdsSwVersion(input.readString());
                    break;
                case 99:
                    m.setMapSwVersion(input.readString());
                    break;
                case 100:
                    m.setPpcCoreSwVersion(input.readString());
                    break;
                case 101:
                    m.setAdasMapRegion(new Integer(input.readUInt32()));
                    break;
                case 102:
                    m.setAdasMapActivationDate(input.readString());
                    break;
                case 103:
                    m.setAdasMapLastUpdate(input.readString());
                    break;
                case 104:
                    m.setWifiCLTIMEOUT(new Integer(input.readUInt32()));
                    break;
                case 105:
                	m.setEdf2VehicleConfig(input.readString());
                	break;
            	// Field 106 is the highest number handled and is read as an enum, like fields 8
            	// and 24 to 27.
            	case 106:
                	m.setCanLogging(new Integer(input.readEnum()));
                	break;
                // Any number without a case, for example 14, 23, 62, 90 or 93, is passed with this
                // schema to the input's unknown-field handling. Nothing is stored on the message
                // for it, and the loop continues with the next field.
                default:
                    input.handleUnknownField(number, this);
            }   
        }
    }


    /**
     * Serialises the message by checking every property in ascending field-number order and
     * writing only those that are non-null. The field numbers and wire types match the cases in
     * mergeFrom, so writing a message and merging the bytes into an empty DeviceProperty restores
     * the same set of non-null properties. An all-null DeviceProperty writes nothing at all.
     */
    @Override
    public void writeTo(Output output, Object message) 
    throws IOException
    {
        // As in mergeFrom, any object that is not a DeviceProperty causes a ClassCastException
        // here.
        DeviceProperty m = (DeviceProperty) message;

        // The final false on each write call marks the value as a single field rather than an
        // element of a repeated list. No property here is written as repeated.
        if(m.getSoftwareVersion() != null)
            output.writeString(1, m.getSoftwareVersion(), false);

        if(m.getPlatformVersion() != null)
            output.writeString(2, m.getPlatformVersion(), false);

        if(m.getSerialNumber() != null)
            output.writeString(3, m.getSerialNumber(), false);

        if(m.getSwPartNumber() != null)
            output.writeString(4, m.getSwPartNumber(), false);

        if(m.getHwPartNumber() != null)
            output.writeString(5, m.getHwPartNumber(), false);

        if(m.getVin() != null)
            output.writeString(6, m.getVin(), false);

        // The Integer getters are auto-unboxed when passed to writeUInt32, so the null check
        // guards against a NullPointerException as well as marking the field as absent.
        if(m.getVehicleNetType() != null)
            output.writeUInt32(7, m.getVehicleNetType(), false);

        // The raw stored number is written as an enum value; no range check is done, so whatever
        // mergeFrom accepted is written back unchanged.
        if(m.getD8Type() != null)
        	output.writeEnum(8, (m.getD8Type()), false);

        if(m.getImsiNumber() != null)
            output.writeString(9, m.getImsiNumber(), false);

        if(m.getIccidNumber() != null)
            output.writeString(10, m.getIccidNumber(), false);

        if(m.getSmscNumber() != null)
            output.writeString(11, m.getSmscNumber(), false);

        if(m.getModemVersion() != null)
            output.writeString(12, m.getModemVersion(), false);

        if(m.getWifiSSID() != null)
            output.writeString(13, m.getWifiSSID(), false);

        // Number 14 is skipped here as well as in mergeFrom, so the two methods agree on the gaps.
        if(m.getAppClientId() != null)
            output.writeString(15, m.getAppClientId(), false);

        if(m.getSignalPoolMode() != null)
            output.writeUInt32(16, m.getSignalPoolMode(), false);

        if(m.getCanMasterChannel() != null)
            output.writeUInt32(17, m.getCanMasterChannel(), false);

        if(m.getEdf2Mode() != null)
            output.writeUInt32(18, m.getEdf2Mode(), false);

        if(m.getCellularIpConfig() != null)
            output.writeUInt32(19, m.getCellularIpConfig(), false);

        if(m.getTcoType() != null)
            output.writeUInt32(20, m.getTcoType(), false);

        if(m.getTcoCaps() != null)
            output.writeUInt32(21, m.getTcoCaps(), false);

        if(m.getSshTunnelStatus() != null)
            output.writeUInt32(22, m.getSshTunnelStatus(), false);

        // Fields 24 to 27 are written with writeEnum, mirroring the readEnum calls in mergeFrom;
        // switching either side to UInt32 alone would break that pairing.
        if(m.getRdaState() != null)
            output.writeEnum(24, m.getRdaState(), false);

        if(m.getCdlState() != null)
            output.writeEnum(25, m.getCdlState(), false);

        if(m.getClsState() != null)
            output.writeEnum(26, m.getClsState(), false);

        if(m.getWorkshopMode() != null)
            output.writeEnum(27, m.getWorkshopMode(), false);

        if(m.getGnssSampleRate() != null)
            output.writeUInt32(28, m.getGnssSampleRate(), false);

        if(m.getSystemMode() != null)
            output.writeUInt32(29, m.getSystemMode(), false);        

        if(m.getRemoteShutDownEnabled() != null)
            output.writeUInt32(30, m.getRemoteShutDownEnabled(), false);
        if(m.getRemoteShutDownECU() != null)
            output.writeUInt32(31, m.getRemoteShutDownECU(), false);
        if(m.getRemoteShutdownEngineSpeedLimit() != null)
            output.writeUInt32(32, m.getRemoteShutdownEngineSpeedLimit(), false);
        if(m.getRemoteShutdownVehicleSpeedLimit() != null)
            output.writeUInt32(33, m.getRemoteShutdownVehicleSpeedLimit(), false);
        if(m.getRemoteShutdownStarterLock() != null)
            output.writeUInt32(34, m.getRemoteShutdownStarterLock(), false);
        if(m.getEngineControllerBinding() != null)
            output.writeUInt32(35, m.getEngineControllerBinding(), false);
        // The Float is auto-unboxed; this must stay writeFloat to match readFloat for number 36.
        if(m.getEngineSpeedUpperLimit() != null)
            output.writeFloat(36, m.getEngineSpeedUpperLimit(), false);
        if(m.getVehicleSpeedUpperLimit() != null)
            output.writeUInt32(37, m.getVehicleSpeedUpperLimit(), false);
        if(m.getStarterLock() != null)
            output.writeUInt32(38, m.getStarterLock(), false);
        if(m.getEngineControllerLimitation() != null)
            output.writeUInt32(39, m.getEngineControllerLimitation(), false);

     
        // Nested messages are written through their own schema; a nested message that is present
        // but empty is still emitted as field 50, so the reader will set a non-null object for it.
        if(m.getSignalStreamConfig() != null)
            output.writeObject(50, m.getSignalStreamConfig(), SignalStreamConfigurationMessageProto.getSchema(), false);

        if(m.getCanStreamConfig() != null)
            output.writeObject(51, m.getCanStreamConfig(), CANStreamConfigurationProto.getSchema(), false);

        if(m.getCanFirewallConfig() != null)
            output.writeObject(52, m.getCanFirewallConfig(), CanFirewallConfigurationProto.getSchema(), false);

        if(m.getCustomSignalConfig() != null)
            output.writeObject(53, m.getCustomSignalConfig(), CustomSignalConfigurationMessageProto.getSchema(), false);
        
        if (m.getSystemConfig() != null)
            output.writeObject(54, m.getSystemConfig(), SystemConfigurationMessageProto.getSchema(), false);
        
        if (m.getMqttConfig() != null)
            output.writeObject(55, m.getMqttConfig(), MqttConfigurationMessageProto.getSchema(), false);

        if (m.getFmsSignalConfig() != null)
            output.writeObject(56, m.getFmsSignalConfig(), FmsSignalConfigurationMessageProto.getSchema(), false);
        
        // The blank line does not end the statement: the write just below is still the body of
        // this if.
        if(m.getHwChangeMessage() != null)
        
            output.writeString(57, m.getHwChangeMessage(), false);

        // Numbers 58 and 59 are not written, matching their absence in mergeFrom.
        if(m.getCellularAccTech() != null)
            output.writeUInt32(60, m.getCellularAccTech(), false);

        if(m.getCellularMNOConfig() != null)
            output.writeUInt32(61, m.getCellularMNOConfig(), false);

     

        // Number 62 is not written either; the output resumes at 63.
        if(m.getFactoryModeDistance() != null)
            output.writeUInt32(63, m.getFactoryModeDistance(), false);
        if(m.getVcGcvw() != null)
        	output.writeUInt32(64, m.getVcGcvw(), false);
        if(m.getVcHaz() != null)
            output.writeUInt32(65, m.getVcHaz(), false);
        if(m.getVcTrstat() != null)
            output.writeUInt32(66, m.getVcTrstat(), false);
        if(m.getVcUtchour() != null)
            output.writeUInt32(67, m.getVcUtchour(), false);
        if(m.getVcUtcmin() != null)
            output.writeUInt32(68, m.getVcUtcmin(), false);
        if(m.getVcVehtype() != null)
            output.writeUInt32(69, m.getVcVehtype(), false);
        
        if(m.getWifiChipStatus() != null)
            output.writeUInt32(70, m.getWifiChipStatus(), false);
        
        if(m.getWifiELDEnabled() != null)
             output.writeUInt32(71, m.getWifiELDEnabled(), false);
        
        if(m.getGprsConfiguration() != null)
             output.writeString(72, m.getGprsConfiguration(), false);
        
        
        if(m.getWifiBackendMode() != null)
             output.writeUInt32(73, m.getWifiBackendMode(), false);
        
  
        if(m.getWifiBackendSSID() != null)
             output.writeString(74, m.getWifiBackendSSID(), false);
        if(m.getCnWifiTDMMode() != null)
            output.writeUInt32(75, m.getCnWifiTDMMode(), false);

        if(m.getPpcCDIConfig() != null)
             output.writeString(76, m.getPpcCDIConfig(), false);
        if(m.getPpcReconConfig() != null)
             output.writeString(77, m.getPpcReconConfig(), false);
        if(m.getPpcCoreConfig() != null)
             output.writeString(78, m.getPpcCoreConfig(), false);
        if(m.getPpcMapConfig() != null)
             output.writeString(79, m.getPpcMapConfig(), false);
        if(m.getPpcEngineConfig() != null)
             output.writeString(80, m.getPpcEngineConfig(), false);
        if(m.getPpcRetarderConfig() != null)
             output.writeString(81, m.getPpcRetarderConfig(), false);
        if(m.getPpcTransmissionConfig() != null)
             output.writeString(82, m.getPpcTransmissionConfig(), false);
        if(m.getPpcTransfercaseConfig() != null)
             output.writeString(83, m.getPpcTransfercaseConfig(), false);
        if(m.getPpcAxleConfig() != null)
             output.writeString(84, m.getPpcAxleConfig(), false);
        if(m.getPpcEMotorConfig() != null)
             output.writeString(85, m.getPpcEMotorConfig(), false);
        if(m.getPpcBatteryConfig() != null)
             output.writeString(86, m.getPpcBatteryConfig(), false);
        if(m.getPpcFuelcellConfig() != null)
            output.writeString(87, m.getPpcFuelcellConfig(), false);
        if(m.getPpcVehicleConfig() != null)
            output.writeString(88, m.getPpcVehicleConfig(), false);

        // Same nested-write pattern as fields 50 to 56, for the signal pool configuration.
        if(m.getSignalPoolConfig() != null)
            output.writeObject(89, m.getSignalPoolConfig(), SignalPoolConfigurationMessageProto.getSchema(), false);
        
        // Number 90 is not written.
        if(m.getBootloaderVersion() != null)
            output.writeString(91, m.getBootloaderVersion(), false);
        
        if(m.getRpcConfig() != null)
            output.writeObject(92, m.getRpcConfig(), CloudRPCMessageProto.getSchema(), false);
       
        // Boolean is unboxed; false is still written because only null marks the field as absent.
        if(m.getDelta() != null)  
            output.writeBool(94,m.getDelta(),false);
        // Number 93 is not written, matching its absence in mergeFrom.
        if(m.getResetId() != null)
            output.writeString(95, m.getResetId(), false);
        if(m.getModemVENDOR() != null)
            output.writeUInt32(96, m.getModemVENDOR(), false);           
        if(m.getCan3RDLADDRESS() != null)
            output.writeUInt32(97, m.getCan3RDLADDRESS(), false);
        if(m.getCdsSwVersion() != null)
            output.writeString(98, m.getCdsSwVersion(), false);
        if(m.getMapSwVersion() != null)
            output.writeString(99, m.getMapSwVersion(), false);
        if(m.getPpcCoreSwVersion() != null)
            output.writeString(100, m.getPpcCoreSwVersion(), false);
        if(m.getAdasMapRegion() != null)
            output.writeUInt32(101, m.getAdasMapRegion(), false);
        if(m.getAdasMapActivationDate() != null)
            output.writeString(102, m.getAdasMapActivationDate(), false);
        if(m.getAdasMapLastUpdate() != null)
            output.writeString(103, m.getAdasMapLastUpdate(), false);
        if(m.getWifiCLTIMEOUT() != null)
            output.writeUInt32(104, m.getWifiCLTIMEOUT(), false);

        if (m.getEdf2VehicleConfig()!= null)
        	output.writeString(105, m.getEdf2VehicleConfig(), false);
        
		// Last and highest field written, mirroring case 106 in mergeFrom.
		if(m.getCanLogging() != null)
        	output.writeEnum(106, (m.getCanLogging()), false); 

    }

    /**
     * Field names are just the decimal field numbers, for example field 6 is named "6". Formats
     * that key fields by name will therefore show numbers instead of property names.
     */
    @Override
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    /**
     * Inverse of getFieldName: "6" gives 6. Any name that is not a decimal integer, such as a
     * property name, makes Integer.parseInt throw a NumberFormatException.
     */
    @Override
    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
    
}
