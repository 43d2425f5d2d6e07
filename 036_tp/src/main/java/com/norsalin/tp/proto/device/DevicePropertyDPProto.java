/*
 * Converts DevicePropertyDP messages to and from protostuff-me tagged input and output. getSchema
 * returns one shared instance. newMessage supplies an empty DevicePropertyDP, mergeFrom fills it
 * tag by tag, and writeTo emits each non-null property under the same tag. Tags 100 through 120
 * map to twenty String properties, plus one Boolean at 119. Reading and writing must therefore
 * keep identical numbering, or values land in the wrong property. Field names are simply the
 * decimal tag numbers.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

/**
 * Every schema method receives the message as an Object and casts it to DevicePropertyDP, so
 * passing any other type throws ClassCastException.
 */
public final class DevicePropertyDPProto extends DevicePropertyDP implements Schema
{

    public static Schema getSchema()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * The schema methods read only their parameters and keep nothing between calls, so this single
     * instance can serve every caller.
     */
    static final DevicePropertyDPProto DEFAULT_INSTANCE = new DevicePropertyDPProto();


    /**
     * The result is a plain DevicePropertyDP rather than this subclass, so decoded messages never
     * carry schema behaviour.
     */
    public Object newMessage()
    {
        return new DevicePropertyDP();
    }

    public Class typeClass()
    {
        return DevicePropertyDP.class;
    }

    public String messageName()
    {
        return DevicePropertyDP.class.getName();
    }

    public String messageFullName()
    {
        return DevicePropertyDP.class.getName();
    }

    /**
     * No property is required, so a message in which any or all tags are absent is accepted as
     * complete.
     */
    public boolean isInitialized(Object message)
    {
        return true;
    }

    public void mergeFrom(Input input, Object message) throws IOException
    {
        DevicePropertyDP messageDp = (DevicePropertyDP) message;
        // A field number of 0 is the end-of-message signal handled by case 0 below; every other
        // number consumes exactly one value before the next number is read.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // When a tag appears twice, its setter runs again with the later value.
                case 100:
                    messageDp.setSoftwareVersion(input.readString());
                    break;
                case 101:
                    messageDp.setPlatformVersion(input.readString());
                    break;
                case 102:
                    messageDp.setSerialNumber(input.readString());
                    break;
                case 103:
                    messageDp.setSwPartNumber(input.readString());
                    break;
                case 104:
                    messageDp.setHwPartNumber(input.readString());
                    break;
                case 105:
                    messageDp.setVin(input.readString());
                    break;
                case 106:
                    messageDp.setImsiNumber(input.readString());
                    break;
                case 107:
                    messageDp.setModemVersion(input.readString());
                    break;
                case 108:
                    messageDp.setLogistics(input.readString());
                    break;
                case 109:
                    messageDp.setNavigationProvider(input.readString());
                    break;
                case 110:
                    messageDp.setNavigationMap(input.readString());
                    break;
                case 111:
                    messageDp.setNavigationMapRegion(input.readString());
                    break;
                case 112:
                    messageDp.setNavigationLiveTraffic(input.readString());
                    break;
                case 113:
                    messageDp.setRelutionClient(input.readString());
                    break;
                case 114:
                    messageDp.setPairingStatus(input.readString());
                    break;
                case 115:
                    messageDp.setPairingVin(input.readString());
                    break;
                case 116:
                    messageDp.setDmsEndpoint(input.readString());
                    break;
                case 117:
                    messageDp.setBluetoothWhitelist(input.readString());
                    break;
                case 118:
                    messageDp.setBluetoothAdapterState(input.readString());
                    break;
                case 119:
                    // readBool yields a primitive, which is boxed because this property is held as
                    // a Boolean that writeTo checks against null.
                    messageDp.setClaimed(Boolean.valueOf(input.readBool()));
                    break;
                case 120:
                    messageDp.setSusEndpoint(input.readString());
                    break;
                default:
                    // Tags outside 100 to 120 are passed back to the Input together with this
                    // schema, and that Input decides how the unknown value is handled.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, Object message) throws IOException
    {
        // A null property is left out of the output entirely, so after a round trip it is still
        // null. The false argument marks each field as non-repeated.
        DevicePropertyDP dp = (DevicePropertyDP) message;
        if(dp.getSoftwareVersion() != null)
            output.writeString(100, dp.getSoftwareVersion(), false);

        if(dp.getPlatformVersion() != null)
            output.writeString(101, dp.getPlatformVersion(), false);

        if(dp.getSerialNumber() != null)
            output.writeString(102, dp.getSerialNumber(), false);

        if(dp.getSwPartNumber() != null)
            output.writeString(103, dp.getSwPartNumber(), false);

        if(dp.getHwPartNumber() != null)
            output.writeString(104, dp.getHwPartNumber(), false);

        if(dp.getVin() != null)
            output.writeString(105, dp.getVin(), false);

        if(dp.getImsiNumber() != null)
            output.writeString(106, dp.getImsiNumber(), false);

        if(dp.getModemVersion() != null)
            output.writeString(107, dp.getModemVersion(), false);

        if(dp.getLogistics() != null)
            output.writeString(108, dp.getLogistics(), false);

        if(dp.getNavigationProvider() != null)
            output.writeString(109, dp.getNavigationProvider(), false);

        if(dp.getNavigationMap() != null)
            output.writeString(110, dp.getNavigationMap(), false);

        if(dp.getNavigationMapRegion() != null)
            output.writeString(111, dp.getNavigationMapRegion(), false);

        if(dp.getNavigationLiveTraffic() != null)
            output.writeString(112, dp.getNavigationLiveTraffic(), false);

        if(dp.getRelutionClient() != null)
            output.writeString(113, dp.getRelutionClient(), false);

        if(dp.getPairingStatus() != null)
            output.writeString(114, dp.getPairingStatus(), false);

        if(dp.getPairingVin() != null)
            output.writeString(115, dp.getPairingVin(), false);

        if(dp.getDmsEndpoint() != null)
            output.writeString(116, dp.getDmsEndpoint(), false);

        if(dp.getBluetoothWhitelist() != null)
            output.writeString(117, dp.getBluetoothWhitelist(), false);

        if(dp.getBluetoothAdapterState() != null)
            output.writeString(118, dp.getBluetoothAdapterState(), false);

        // The null check comes before unboxing the Boolean for writeBool. Without it, an unset
        // claimed value would throw NullPointerException instead of being omitted.
        if(dp.getClaimed() != null)
            output.writeBool(119, dp.getClaimed(), false);

        if(dp.getSusEndpoint() != null)
            output.writeString(120, dp.getSusEndpoint(), false);
    }

    /**
     * Names and numbers convert directly, for example 105 becomes "105" and back. getFieldNumber
     * throws NumberFormatException for any name that is not a decimal integer.
     */
    public String getFieldName(int number)
    {
        return Integer.toString(number);
    }

    public int getFieldNumber(String name)
    {
        return Integer.parseInt(name);
    }
}
