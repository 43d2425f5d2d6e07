/*
 * Holds a device's reported properties as twenty nullable String fields plus a nullable Boolean
 * claimed flag, where null means the field is unset. toBytes and fromBytes turn an instance into
 * protobuf bytes and back through the DevicePropertyDPProto schema. merge overlays only the set
 * fields of another instance, so a partial update can be laid over a fuller record. equals,
 * hashCode, merge, copy and toString each walk the same twenty-one fields in declaration order, so
 * a new field has to be added to every one of them to take part. No field is required, since
 * checkInitialized accepts any state.
 */
package com.norsalin.tp.proto.device;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; copy and
 * fromBytes both start from that empty state and fill it in.
 */
public class DevicePropertyDP extends TPPayload
{
    /**
     * Each field holds a wrapper type rather than a primitive, so null can stand for "not set".
     * merge, toString, hashCode and equals all give null that meaning.
     */
    protected String softwareVersion;
    protected String platformVersion;
    protected String serialNumber;
    protected String swPartNumber;
    protected String hwPartNumber;
    protected String vin;
    protected String imsiNumber;
    protected String modemVersion;
    protected String logistics;
    protected String navigationProvider;
    protected String navigationMap;
    protected String navigationMapRegion;
    protected String navigationLiveTraffic;
    protected String relutionClient;
    protected String pairingStatus;
    protected String pairingVin;
    protected String dmsEndpoint;
    protected String bluetoothWhitelist;
    protected String bluetoothAdapterState;
    /**
     * claimed is the only non-String field; getClaimed(boolean) and setClaimed(boolean) give
     * primitive access to it.
     */
    protected Boolean claimed;
    /**
     * susEndpoint is declared after claimed, and each method that walks the fields also handles it
     * last.
     */
    protected String susEndpoint;

    /**
     * Returns a hash code for the given byte array. Returns 0 for null arrays.
     *
     * @param data the array to hash
     * @return The hash code
     */
    public static int hashCode(final byte[] data)
    {
        // Same result as java.util.Arrays.hashCode(byte[]): a base-31 polynomial over the bytes,
        // with int overflow simply wrapping.
        final int prime = 31;
        int result;

        // null gives 0 but an empty array gives 1, so the two hash differently.
        if (data == null)
        {
            result = 0;
        }
        else
        {
            result = 1;
            for (int i = 0; i < data.length; i++)
            {
                // Bytes are signed, so values above 127 count as negative. Example {1, 2}: 31*1+1
                // = 32, then 31*32+2 = 994; for {-1}: 31*1-1 = 30.
                result = prime * result + data[i];
            }
        }

        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same twenty-one fields that equals compares, so two equal objects always hash
        // alike, as hash-based collections require.
        final int prime = 31;
        int result = 1;

        // A null field adds 0, so an unset field and an empty string "" (hash 0) give the same
        // hash here, while equals still tells them apart. Example: softwareVersion "a" (hash 97)
        // gives 31*1+97 = 128 after this step.
        result = prime * result + ((this.softwareVersion == null) ? 0 : this.softwareVersion.hashCode());
        result = prime * result + ((this.platformVersion == null) ? 0 : this.platformVersion.hashCode());
        result = prime * result + ((this.serialNumber == null) ? 0 : this.serialNumber.hashCode());
        result = prime * result + ((this.swPartNumber == null) ? 0 : this.swPartNumber.hashCode());
        result = prime * result + ((this.hwPartNumber == null) ? 0 : this.hwPartNumber.hashCode());
        result = prime * result + ((this.vin == null) ? 0 : this.vin.hashCode());
        result = prime * result + ((this.imsiNumber == null) ? 0 : this.imsiNumber.hashCode());
        result = prime * result + ((this.modemVersion == null) ? 0 : this.modemVersion.hashCode());
        result = prime * result + ((this.logistics == null) ? 0 : this.logistics.hashCode());
        result = prime * result + ((this.navigationProvider == null) ? 0 : this.navigationProvider.hashCode());
        result = prime * result + ((this.navigationMap == null) ? 0 : this.navigationMap.hashCode());
        result = prime * result + ((this.navigationMapRegion == null) ? 0 : this.navigationMapRegion.hashCode());
        result = prime * result + ((this.navigationLiveTraffic == null) ? 0 : this.navigationLiveTraffic.hashCode());
        result = prime * result + ((this.relutionClient == null) ? 0 : this.relutionClient.hashCode());
        result = prime * result + ((this.pairingStatus == null) ? 0 : this.pairingStatus.hashCode());
        result = prime * result + ((this.pairingVin == null) ? 0 : this.pairingVin.hashCode());
        result = prime * result + ((this.dmsEndpoint == null) ? 0 : this.dmsEndpoint.hashCode());
        result = prime * result + ((this.bluetoothWhitelist == null) ? 0 : this.bluetoothWhitelist.hashCode());
        result = prime * result + ((this.bluetoothAdapterState == null) ? 0 : this.bluetoothAdapterState.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so claimed being unset, true or
        // false each mix in a different value.
        result = prime * result + ((this.claimed == null) ? 0 : this.claimed.hashCode());
        result = prime * result + ((this.susEndpoint == null) ? 0 : this.susEndpoint.hashCode());
        // Each step multiplies by 31, so the same value in a different field gives a different
        // result; changing the order of these lines changes every hash but not correctness.
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj)
    {
        // Same reference: skip the twenty-one field comparisons.
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // instanceof rather than a getClass check, so an instance of a subclass can compare equal
        // to a plain DevicePropertyDP with the same field values.
        if (!(obj instanceof DevicePropertyDP))
        {
            return false;
        }
        final DevicePropertyDP other = (DevicePropertyDP) obj;
        // Each field follows the same rule: two nulls match, null never matches a value, and two
        // values must be equal by String.equals, which is case-sensitive. The first field that
        // differs returns false at once.
        if (this.softwareVersion == null)
        {
            if (other.softwareVersion != null)
            {
                return false;
            }
        }
        else if (!this.softwareVersion.equals(other.softwareVersion))
        {
            return false;
        }
        if (this.platformVersion == null)
        {
            if (other.platformVersion != null)
            {
                return false;
            }
        }
        else if (!this.platformVersion.equals(other.platformVersion))
        {
            return false;
        }
        if (this.serialNumber == null)
        {
            if (other.serialNumber != null)
            {
                return false;
            }
        }
        else if (!this.serialNumber.equals(other.serialNumber))
        {
            return false;
        }
        if (this.swPartNumber == null)
        {
            if (other.swPartNumber != null)
            {
                return false;
            }
        }
        else if (!this.swPartNumber.equals(other.swPartNumber))
        {
            return false;
        }
        if (this.hwPartNumber == null)
        {
            if (other.hwPartNumber != null)
            {
                return false;
            }
        }
        else if (!this.hwPartNumber.equals(other.hwPartNumber))
        {
            return false;
        }
        if (this.vin == null)
        {
            if (other.vin != null)
            {
                return false;
            }
        }
        else if (!this.vin.equals(other.vin))
        {
            return false;
        }
        if (this.imsiNumber == null)
        {
            if (other.imsiNumber != null)
            {
                return false;
            }
        }
        else if (!this.imsiNumber.equals(other.imsiNumber))
        {
            return false;
        }
        if (this.modemVersion == null)
        {
            if (other.modemVersion != null)
            {
                return false;
            }
        }
        else if (!this.modemVersion.equals(other.modemVersion))
        {
            return false;
        }
        if (this.logistics == null)
        {
            if (other.logistics != null)
            {
                return false;
            }
        }
        else if (!this.logistics.equals(other.logistics))
        {
            return false;
        }
        if (this.navigationProvider == null)
        {
            if (other.navigationProvider != null)
            {
                return false;
            }
        }
        else if (!this.navigationProvider.equals(other.navigationProvider))
        {
            return false;
        }
        if (this.navigationMap == null)
        {
            if (other.navigationMap != null)
            {
                return false;
            }
        }
        else if (!this.navigationMap.equals(other.navigationMap))
        {
            return false;
        }
        if (this.navigationMapRegion == null)
        {
            if (other.navigationMapRegion != null)
            {
                return false;
            }
        }
        else if (!this.navigationMapRegion.equals(other.navigationMapRegion))
        {
            return false;
        }
        if (this.navigationLiveTraffic == null)
        {
            if (other.navigationLiveTraffic != null)
            {
                return false;
            }
        }
        else if (!this.navigationLiveTraffic.equals(other.navigationLiveTraffic))
        {
            return false;
        }
        if (this.relutionClient == null)
        {
            if (other.relutionClient != null)
            {
                return false;
            }
        }
        else if (!this.relutionClient.equals(other.relutionClient))
        {
            return false;
        }
        if (this.pairingStatus == null)
        {
            if (other.pairingStatus != null)
            {
                return false;
            }
        }
        else if (!this.pairingStatus.equals(other.pairingStatus))
        {
            return false;
        }
        if (this.pairingVin == null)
        {
            if (other.pairingVin != null)
            {
                return false;
            }
        }
        else if (!this.pairingVin.equals(other.pairingVin))
        {
            return false;
        }
        if (this.dmsEndpoint == null)
        {
            if (other.dmsEndpoint != null)
            {
                return false;
            }
        }
        else if (!this.dmsEndpoint.equals(other.dmsEndpoint))
        {
            return false;
        }
        if (this.bluetoothWhitelist == null)
        {
            if (other.bluetoothWhitelist != null)
            {
                return false;
            }
        }
        else if (!this.bluetoothWhitelist.equals(other.bluetoothWhitelist))
        {
            return false;
        }
        if (this.bluetoothAdapterState == null)
        {
            if (other.bluetoothAdapterState != null)
            {
                return false;
            }
        }
        else if (!this.bluetoothAdapterState.equals(other.bluetoothAdapterState))
        {
            return false;
        }
        // claimed compares Boolean objects by value, so unset, true and false are three distinct
        // states here.
        if (this.claimed == null)
        {
            if (other.claimed != null)
            {
                return false;
            }
        }
        else if (!this.claimed.equals(other.claimed))
        {
            return false;
        }
        if (this.susEndpoint == null)
        {
            if (other.susEndpoint != null)
            {
                return false;
            }
        }
        else if (!this.susEndpoint.equals(other.susEndpoint))
        {
            return false;
        }
        // Reached only when all twenty-one fields matched under the null rules above.
        return true;
    }

    /**
     * @return the softwareVersion
     */
    public String getSoftwareVersion()
    {
        // Returns the stored reference as it is; null means the property was never set or was not
        // present in the decoded bytes.
        return this.softwareVersion;
    }

    /**
     * @param softwareVersion the softwareVersion to set
     */
    public void setSoftwareVersion(final String softwareVersion)
    {
        // Stores the reference as given; passing null marks the field as unset again, which merge
        // alone cannot do.
        this.softwareVersion = softwareVersion;
    }

    /**
     * @return the platformVersion
     */
    public String getPlatformVersion()
    {
        return this.platformVersion;
    }

    /**
     * @param platformVersion the platformVersion to set
     */
    public void setPlatformVersion(final String platformVersion)
    {
        this.platformVersion = platformVersion;
    }

    /**
     * @return the serialNumber
     */
    public String getSerialNumber()
    {
        return this.serialNumber;
    }

    /**
     * @param serialNumber the serialNumber to set
     */
    public void setSerialNumber(final String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    /**
     * @return the swPartNumber
     */
    public String getSwPartNumber()
    {
        return this.swPartNumber;
    }

    /**
     * @param swPartNumber the swPartNumber to set
     */
    public void setSwPartNumber(final String swPartNumber)
    {
        this.swPartNumber = swPartNumber;
    }

    /**
     * @return the hwPartNumber
     */
    public String getHwPartNumber()
    {
        return this.hwPartNumber;
    }

    /**
     * @param hwPartNumber the hwPartNumber to set
     */
    public void setHwPartNumber(final String hwPartNumber)
    {
        this.hwPartNumber = hwPartNumber;
    }

    /**
     * @return the vin
     */
    public String getVin()
    {
        return this.vin;
    }

    /**
     * @param vin the vin to set
     */
    public void setVin(final String vin)
    {
        this.vin = vin;
    }

    /**
     * @return the imsiNumber
     */
    public String getImsiNumber()
    {
        return this.imsiNumber;
    }

    /**
     * @param imsiNumber the imsiNumber to set
     */
    public void setImsiNumber(final String imsiNumber)
    {
        this.imsiNumber = imsiNumber;
    }

    /**
     * @return the modemVersion
     */
    public String getModemVersion()
    {
        return this.modemVersion;
    }

    /**
     * @param modemVersion the modemVersion to set
     */
    public void setModemVersion(final String modemVersion)
    {
        this.modemVersion = modemVersion;
    }

    /**
     * @return the logistics
     */
    public String getLogistics()
    {
        return this.logistics;
    }

    /**
     * @param logistics the logistics to set
     */
    public void setLogistics(final String logistics)
    {
        this.logistics = logistics;
    }

    /**
     * @return the navigationProvider
     */
    public String getNavigationProvider()
    {
        return this.navigationProvider;
    }

    /**
     * @param navigationProvider the navigationProvider to set
     */
    public void setNavigationProvider(final String navigationProvider)
    {
        this.navigationProvider = navigationProvider;
    }

    /**
     * @return the navigationMap
     */
    public String getNavigationMap()
    {
        return this.navigationMap;
    }

    /**
     * @param navigationMap the navigationMap to set
     */
    public void setNavigationMap(final String navigationMap)
    {
        this.navigationMap = navigationMap;
    }

    /**
     * @return the navigationMapRegion
     */
    public String getNavigationMapRegion()
    {
        return this.navigationMapRegion;
    }

    /**
     * @param navigationMapRegion the navigationMapRegion to set
     */
    public void setNavigationMapRegion(final String navigationMapRegion)
    {
        this.navigationMapRegion = navigationMapRegion;
    }

    /**
     * @return the navigationLiveTraffic
     */
    public String getNavigationLiveTraffic()
    {
        return this.navigationLiveTraffic;
    }

    /**
     * @param navigationLiveTraffic the navigationLiveTraffic to set
     */
    public void setNavigationLiveTraffic(final String navigationLiveTraffic)
    {
        this.navigationLiveTraffic = navigationLiveTraffic;
    }

    /**
     * @return the relutionClient
     */
    public String getRelutionClient()
    {
        return this.relutionClient;
    }

    /**
     * @param relutionClient the relutionClient to set
     */
    public void setRelutionClient(final String relutionClient)
    {
        this.relutionClient = relutionClient;
    }

    /**
     * @return the pairingStatus
     */
    public String getPairingStatus()
    {
        return this.pairingStatus;
    }

    /**
     * @param pairingStatus the pairingStatus to set
     */
    public void setPairingStatus(final String pairingStatus)
    {
        this.pairingStatus = pairingStatus;
    }

    /**
     * @return the pairingVin
     */
    public String getPairingVin()
    {
        return this.pairingVin;
    }

    /**
     * @param pairingVin the pairingVin to set
     */
    public void setPairingVin(final String pairingVin)
    {
        this.pairingVin = pairingVin;
    }

    /**
     * @return the dmsEndpoint
     */
    public String getDmsEndpoint()
    {
        return this.dmsEndpoint;
    }

    /**
     * @param dmsEndpoint the dmsEndpoint to set
     */
    public void setDmsEndpoint(final String dmsEndpoint)
    {
        this.dmsEndpoint = dmsEndpoint;
    }

    /**
     * @return the bluetoothWhitelist
     */
    public String getBluetoothWhitelist()
    {
        return this.bluetoothWhitelist;
    }

    /**
     * @param bluetoothWhitelist the bluetoothWhitelist to set
     */
    public void setBluetoothWhitelist(final String bluetoothWhitelist)
    {
        this.bluetoothWhitelist = bluetoothWhitelist;
    }

    /**
     * @return the bluetoothAdapterState
     */
    public String getBluetoothAdapterState()
    {
        return this.bluetoothAdapterState;
    }

    /**
     * @param bluetoothAdapterState the bluetoothAdapterState to set
     */
    public void setBluetoothAdapterState(final String bluetoothAdapterState)
    {
        this.bluetoothAdapterState = bluetoothAdapterState;
    }

    /**
     * @return the claimed
     */
    public Boolean getClaimed()
    {
        // Returns the wrapper, which is null when unset; unboxing that null into a boolean throws
        // NullPointerException, which getClaimed(boolean) avoids.
        return this.claimed;
    }

    /**
     * @param claimed the claimed to set
     */
    public void setClaimed(final Boolean claimed)
    {
        // A literal null argument resolves to this overload, because the primitive overload cannot
        // take null; this is the only way to clear claimed.
        this.claimed = claimed;
    }

    /**
     * Returns primitive value of field claimed of the DevicePropertyDP object
     *
     * @param defaultValue If the value is not set in the object, this value will be returned
     * @return the claimed
     */
    public boolean getClaimed(boolean defaultValue)
    {
        // Example: with claimed unset, getClaimed(false) returns false and getClaimed(true)
        // returns true; once claimed is set, the argument is ignored.
        return (null != this.claimed) ? this.claimed.booleanValue() : defaultValue;
    }

    /**
     * Sets primitive value for field claimed of the DevicePropertyDP object
     *
     * @param claimed The particular value
     */
    public void setClaimed(final boolean claimed)
    {
        // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instance rather than a
        // new object.
        this.claimed = Boolean.valueOf(claimed);
    }

    /**
     * @return the susEndpoint
     */
    public String getSusEndpoint()
    {
        return this.susEndpoint;
    }

    /**
     * @param susEndpoint the susEndpoint to set
     */
    public void setSusEndpoint(final String susEndpoint)
    {
        this.susEndpoint = susEndpoint;
    }

    /**
     * Merges another DevicePropertyDP object into this one
     * 
     * @param anotherDevicePropertyDP The object to be merged.
     */
    public void merge(final DevicePropertyDP anotherDevicePropertyDP)
    {
        // A null argument leaves this object unchanged.
        if (null != anotherDevicePropertyDP)
        {
            // Only non-null fields of the other object are copied, so merge can add or replace
            // values but never clear them. Example: if this has vin "A" and the other has vin null
            // and serialNumber "S", vin stays "A" and serialNumber becomes "S".
            if (null != anotherDevicePropertyDP.softwareVersion)
            {
                this.softwareVersion = anotherDevicePropertyDP.softwareVersion;
            }
            if (null != anotherDevicePropertyDP.platformVersion)
            {
                this.platformVersion = anotherDevicePropertyDP.platformVersion;
            }
            if (null != anotherDevicePropertyDP.serialNumber)
            {
                this.serialNumber = anotherDevicePropertyDP.serialNumber;
            }
            if (null != anotherDevicePropertyDP.swPartNumber)
            {
                this.swPartNumber = anotherDevicePropertyDP.swPartNumber;
            }
            if (null != anotherDevicePropertyDP.hwPartNumber)
            {
                this.hwPartNumber = anotherDevicePropertyDP.hwPartNumber;
            }
            if (null != anotherDevicePropertyDP.vin)
            {
                this.vin = anotherDevicePropertyDP.vin;
            }
            if (null != anotherDevicePropertyDP.imsiNumber)
            {
                this.imsiNumber = anotherDevicePropertyDP.imsiNumber;
            }
            if (null != anotherDevicePropertyDP.modemVersion)
            {
                this.modemVersion = anotherDevicePropertyDP.modemVersion;
            }
            if (null != anotherDevicePropertyDP.logistics)
            {
                this.logistics = anotherDevicePropertyDP.logistics;
            }
            if (null != anotherDevicePropertyDP.navigationProvider)
            {
                this.navigationProvider = anotherDevicePropertyDP.navigationProvider;
            }
            if (null != anotherDevicePropertyDP.navigationMap)
            {
                this.navigationMap = anotherDevicePropertyDP.navigationMap;
            }
            if (null != anotherDevicePropertyDP.navigationMapRegion)
            {
                this.navigationMapRegion = anotherDevicePropertyDP.navigationMapRegion;
            }
            if (null != anotherDevicePropertyDP.navigationLiveTraffic)
            {
                this.navigationLiveTraffic = anotherDevicePropertyDP.navigationLiveTraffic;
            }
            if (null != anotherDevicePropertyDP.relutionClient)
            {
                this.relutionClient = anotherDevicePropertyDP.relutionClient;
            }
            if (null != anotherDevicePropertyDP.pairingStatus)
            {
                this.pairingStatus = anotherDevicePropertyDP.pairingStatus;
            }
            if (null != anotherDevicePropertyDP.pairingVin)
            {
                this.pairingVin = anotherDevicePropertyDP.pairingVin;
            }
            if (null != anotherDevicePropertyDP.dmsEndpoint)
            {
                this.dmsEndpoint = anotherDevicePropertyDP.dmsEndpoint;
            }
            if (null != anotherDevicePropertyDP.bluetoothWhitelist)
            {
                this.bluetoothWhitelist = anotherDevicePropertyDP.bluetoothWhitelist;
            }
            if (null != anotherDevicePropertyDP.bluetoothAdapterState)
            {
                this.bluetoothAdapterState = anotherDevicePropertyDP.bluetoothAdapterState;
            }
            // claimed follows the same rule, so a set false in the other object does overwrite a
            // set true here; only an unset claimed is skipped.
            if (null != anotherDevicePropertyDP.claimed)
            {
                this.claimed = anotherDevicePropertyDP.claimed;
            }
            if (null != anotherDevicePropertyDP.susEndpoint)
            {
                this.susEndpoint = anotherDevicePropertyDP.susEndpoint;
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.proto.protocol.TPPayload#checkInitialized()
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {

    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.proto.protocol.TPPayload#copy()
     */
    @Override
    public Object copy()
    {
        // Builds a new instance and copies all twenty-one fields by reference. String and Boolean
        // are immutable, so later setter calls on either object do not affect the other.
        final DevicePropertyDP copy = new DevicePropertyDP();
        copy.softwareVersion = this.softwareVersion;
        copy.platformVersion = this.platformVersion;
        copy.serialNumber = this.serialNumber;
        copy.swPartNumber = this.swPartNumber;
        copy.hwPartNumber = this.hwPartNumber;
        copy.vin = this.vin;
        copy.imsiNumber = this.imsiNumber;
        copy.modemVersion = this.modemVersion;
        copy.logistics = this.logistics;
        copy.navigationProvider = this.navigationProvider;
        copy.navigationMap = this.navigationMap;
        copy.navigationMapRegion = this.navigationMapRegion;
        copy.navigationLiveTraffic = this.navigationLiveTraffic;
        copy.relutionClient = this.relutionClient;
        copy.pairingStatus = this.pairingStatus;
        copy.pairingVin = this.pairingVin;
        copy.dmsEndpoint = this.dmsEndpoint;
        copy.bluetoothWhitelist = this.bluetoothWhitelist;
        copy.bluetoothAdapterState = this.bluetoothAdapterState;
        // The result is returned as Object to match the TPPayload signature, so callers cast it
        // back to DevicePropertyDP.
        copy.claimed = this.claimed;
        copy.susEndpoint = this.susEndpoint;
        return copy;
    }

    /**
     * Serializes this DevicePropertyDP object into a byte array.
     *
     * @return The serialized bytes
     */
    public byte[] toBytes()
    {
        // A fresh 256-byte LinkedBuffer is made on every call, so concurrent calls share no
        // buffer.
        final LinkedBuffer tempBuffer = LinkedBuffer.allocate(256);
        // Which fields are written and under which numbers is defined by the DevicePropertyDPProto
        // schema, not by this class.
        return ProtobufIOUtil.toByteArray(this, DevicePropertyDPProto.getSchema(), tempBuffer);
    }

    /**
     * Deserializes a DevicePropertyDP object from a byte array.
     *
     * @param msgBytes Array of bytes representing a DevicePropertyDP object
     * @return A new DevicePropertyDP object
     */
    public static DevicePropertyDP fromBytes(final byte[] msgBytes)
    {
        // Decoding starts from an all-null instance, so any field absent from the bytes stays
        // null.
        final DevicePropertyDP temp = new DevicePropertyDP();
        // checkInitialized is not called here, although for this class it would accept any result
        // anyway.
        ProtobufIOUtil.mergeFrom(msgBytes, temp, DevicePropertyDPProto.getSchema());
        return temp;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // The result lists only the fields that are set, in declaration order, so an object with
        // no fields set prints just the type name passed here.
        final ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("DevicePropertyDP");
        // Values are appended as stored; unlike DeviceCommand.toString, no field is turned into a
        // constant name first.
        if (null != this.softwareVersion)
        {
            formatBuffer.append("softwareVersion", this.softwareVersion);
        }
        if (null != this.platformVersion)
        {
            formatBuffer.append("platformVersion", this.platformVersion);
        }
        if (null != this.serialNumber)
        {
            formatBuffer.append("serialNumber", this.serialNumber);
        }
        if (null != this.swPartNumber)
        {
            formatBuffer.append("swPartNumber", this.swPartNumber);
        }
        if (null != this.hwPartNumber)
        {
            formatBuffer.append("hwPartNumber", this.hwPartNumber);
        }
        if (null != this.vin)
        {
            formatBuffer.append("vin", this.vin);
        }
        if (null != this.imsiNumber)
        {
            formatBuffer.append("imsiNumber", this.imsiNumber);
        }
        if (null != this.modemVersion)
        {
            formatBuffer.append("modemVersion", this.modemVersion);
        }
        if (null != this.logistics)
        {
            formatBuffer.append("logistics", this.logistics);
        }
        if (null != this.navigationProvider)
        {
            formatBuffer.append("navigationProvider", this.navigationProvider);
        }
        if (null != this.navigationMap)
        {
            formatBuffer.append("navigationMap", this.navigationMap);
        }
        if (null != this.navigationMapRegion)
        {
            formatBuffer.append("navigationMapRegion", this.navigationMapRegion);
        }
        if (null != this.navigationLiveTraffic)
        {
            formatBuffer.append("navigationLiveTraffic", this.navigationLiveTraffic);
        }
        if (null != this.relutionClient)
        {
            formatBuffer.append("relutionClient", this.relutionClient);
        }
        if (null != this.pairingStatus)
        {
            formatBuffer.append("pairingStatus", this.pairingStatus);
        }
        if (null != this.pairingVin)
        {
            formatBuffer.append("pairingVin", this.pairingVin);
        }
        if (null != this.dmsEndpoint)
        {
            formatBuffer.append("dmsEndpoint", this.dmsEndpoint);
        }
        if (null != this.bluetoothWhitelist)
        {
            formatBuffer.append("bluetoothWhitelist", this.bluetoothWhitelist);
        }
        if (null != this.bluetoothAdapterState)
        {
            formatBuffer.append("bluetoothAdapterState", this.bluetoothAdapterState);
        }
        // claimed is passed as a Boolean object, not as a String like the other fields.
        if (null != this.claimed)
        {
            formatBuffer.append("claimed", this.claimed);
        }
        if (null != this.susEndpoint)
        {
            formatBuffer.append("susEndpoint", this.susEndpoint);
        }
        // The text is produced by ProtobufFormatBuffer, so its layout is set there.
        return formatBuffer.toString();
    }
}
