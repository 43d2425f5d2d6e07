package com.norsalin.tp.connectivity.impl.db;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.pairing.PairingDeviceType;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.MacAddress;

/**
 * Persisted record of one paired mobile device; check() decides whether its fields form a usable
 * entry.
 */
public class MobileDevice
{
    /**
     * Version of the layout written by serialize(); raise it whenever the field order or set of
     * fields changes.
     */
    public static final int SERIALIZE_VERSION = 1;

    /**
     * Accepted values of type; check() rejects any other number.
     */
    public static final int RemoteControl_UOD = 0;
    public static final int DispoPilot = 1;
    public static final int ABB = 2;
    public static final int ELD = 3;

    private int type;
    private long pairingTime;
    private long lastActiveTime;
    private String name;
    private String clientId;

    private MacAddress wifiMacAddress;
    private MacAddress bluetoothMacAddress;

    /**
     * get type of the device, its one of the type defined in {@link com.norsalin.tp.proto.pairing.PairingDeviceType}
     * @return type of the device
     */
    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * get pairing time of the device.
     * @return pairing time of the device.
     */
    public long getPairingTime()
    {
        return pairingTime;
    }

    public void updatePairingTime()
    {
        this.pairingTime = Time.currentSystemMillis();
    }

    /**
     * get time of last activity.
     * @return last activity time of the device.
     */
    public long getLastActiveTime()
    {
        return lastActiveTime;
    }

    public void updateLastActiveTime()
    {
        this.lastActiveTime = Time.currentSystemMillis();
    }

    /**
     * get the configured name of the device.
     * @return get the configured name of the device.
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * set the client identifier of the device.
     * @param clientId the client identifier of the device
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientId()
    {
        return clientId;
    }

    public MacAddress getBluetoothMacAddress()
    {
        return bluetoothMacAddress;
    }

    public void setBluetoothMacAddress(MacAddress bluetoothMacAddress)
    {
        this.bluetoothMacAddress = bluetoothMacAddress;
    }

    public MacAddress getWifiMacAddress()
    {
        return wifiMacAddress;
    }

    public void setWifiMacAddress(MacAddress wifiMacAddress)
    {
        this.wifiMacAddress = wifiMacAddress;
    }

    /**
     * @return true if the device information are valid
     */
    public boolean check()
    {
        // A device needs a non-empty name and client id, and a type from the four constants, to be
        // valid.
        if (null == name || 0 == name.length())
        {
            return false;
        }
        if (null == clientId || 0 == clientId.length())
        {
            return false;
        }
        switch(type)
        {
            case RemoteControl_UOD:
            case DispoPilot:
            case ABB:
            case ELD:
                return true;
            default:
                return false;
        }
    }

    /**
     * serialize this object.
     * !!!Note!!!
     * don't change this layout without change version of serialization.
     * @param out stream to write into.
     * @throws StorageException
     */
    public void serialize(IStorageOutputStream out) throws StorageException
    {
        // Field order here must match deserialize() exactly, since the stream carries no field
        // names.
        out.writeInt(type);
        out.writeLong(pairingTime);
        out.writeLong(lastActiveTime);
        out.writeString(name);
        out.writeString(clientId);
        // A missing MAC address is written as a null array so that deserialize() can leave the
        // field null.
        out.writeByteArray(null != bluetoothMacAddress ? bluetoothMacAddress.getMacAddress() : null);
        out.writeByteArray(null != wifiMacAddress ? wifiMacAddress.getMacAddress() : null);
    }

    /**
     * deserialize from input stream.
     * !!!Note!!!
     * don't change this layout without change version of serialization.
     * @param in stream to read from.
     * @param version version of serialization
     * @throws StorageException
     */
    public void deserialize(IStorageInputStream in, byte version) throws StorageException
    {
        // The version argument is not consulted, so only the layout of SERIALIZE_VERSION 1 can be
        // read.
        type = in.readInt();
        pairingTime = in.readLong();
        lastActiveTime = in.readLong();
        name = in.readString();
        clientId = in.readString();
        byte[] macAddress = in.readByteArray();
        // When the stored array is null the existing field is kept unchanged rather than reset to
        // null.
        if (null != macAddress)
        {
            bluetoothMacAddress = new MacAddress(macAddress);
        }
        macAddress = in.readByteArray();
        if (null != macAddress)
        {
            wifiMacAddress = new MacAddress(macAddress);
        }
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer("MobileDevice[name=");
        sb.append(name).append(", type=");
        // type is shown through PairingDeviceType, so the numbers here are expected to match those
        // constants.
        sb.append(PairingDeviceType.toString(type));
        sb.append(", pairingTime=").append(DateUtil.toDateString(pairingTime));
        sb.append(", lastActiveTime=").append(DateUtil.toDateString(lastActiveTime));
        sb.append(", clientId=").append(clientId);
        sb.append(", wifiMacAddress=").append(wifiMacAddress);
        sb.append(", bluetoothMacAddress=").append(bluetoothMacAddress);
        return sb.append("]").toString();
    }
}
