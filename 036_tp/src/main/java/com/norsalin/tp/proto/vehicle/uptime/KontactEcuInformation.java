/*
 * Record of nine optional Integer fields describing an ECU: hardware and software week and year,
 * supplier and diagnostic identification, and manufacturing year, month and day. A null field
 * means unset, and the equality, hashing, merging, copying and text output all follow that rule.
 * Each field has an Integer getter and setter plus an int getter that takes a fallback and an int
 * setter. toBytes and fromBytes convert to and from protobuf bytes through
 * KontactEcuInformationProto. No field is required, so checkInitialized accepts any state.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class KontactEcuInformation  extends TPPayload
{   
    /**
     * Hashes signed bytes with the multiply-by-31 rule and returns 0 for null; {1, 2} gives 32
     * after the first step and 994 after the second, and a byte of -1 lowers the sum by one.
     */
    public static int hashCode(byte[] bytes)
    {
        if(bytes == null)
            return 0;
        else {
            int result = 1;
            for(int i = 0; i < bytes.length ; i++)
                result = 31 * result + bytes[i];
            return result;
        }
    }
    

    //hardware week
    protected Integer deviceHardwareWeek;
    //hardware year
    protected Integer deviceHardwareYear;
    //software week
    protected Integer deviceSoftwareWeek;
    //software year
    protected Integer deviceSoftwareYear;
    //supplier identification
    protected Integer supplierIdentification;
    //device diagnostic identification
    protected Integer deviceDiagnosticIdentification;
    //manufacturing year
    protected Integer deviceManufacturingYear;
    //manufacturing month
    protected Integer deviceManufacturingMonth;
    //manufacturing day
    protected Integer deviceManufacturingDay;

    @Override
    public int hashCode()
    {
        // Fields are folded in a fixed order, and an unset field adds 0 but still takes part in
        // the multiply. The position of a value therefore matters: the same number in hardware
        // week or in manufacturing day gives different hashes. A record with every field null
        // hashes to 31 to the ninth power wrapped to int, which is -196513505.
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((deviceHardwareWeek == null) ? 0 : deviceHardwareWeek.hashCode());
        result = prime * result
                + ((deviceHardwareYear == null) ? 0 : deviceHardwareYear.hashCode());
        result = prime * result
                + ((deviceSoftwareWeek == null) ? 0 : deviceSoftwareWeek.hashCode());
        result = prime * result
                + ((deviceSoftwareYear == null) ? 0 : deviceSoftwareYear.hashCode());
        result = prime * result
                + ((supplierIdentification == null) ? 0 : supplierIdentification.hashCode());
        result = prime * result
                + ((deviceDiagnosticIdentification == null) ? 0 : deviceDiagnosticIdentification.hashCode());
        result = prime * result
                + ((deviceManufacturingYear == null) ? 0 : deviceManufacturingYear.hashCode());
        result = prime * result
                + ((deviceManufacturingMonth == null) ? 0 : deviceManufacturingMonth.hashCode());
        result = prime * result
                + ((deviceManufacturingDay == null) ? 0 : deviceManufacturingDay.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Two records are equal only when each of the nine fields is equal or null on both sides;
        // a field that is 0 on one side and null on the other makes them unequal.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The check is instanceof, so a subclass instance, such as the schema class, can equal a
        // plain record with the same values.
        if (!(obj instanceof KontactEcuInformation))
            return false;
        KontactEcuInformation other = (KontactEcuInformation) obj;
        if (deviceHardwareWeek == null)
        {
            if (other.deviceHardwareWeek != null)
                return false;
        } else if (!deviceHardwareWeek.equals(other.deviceHardwareWeek))
            return false;
        if (deviceHardwareYear == null)
        {
            if (other.deviceHardwareYear != null)
                return false;
        } else if (!deviceHardwareYear.equals(other.deviceHardwareYear))
            return false;
        if (deviceSoftwareWeek == null)
        {
            if (other.deviceSoftwareWeek != null)
                return false;
        } else if (!deviceSoftwareWeek.equals(other.deviceSoftwareWeek))
            return false;
        if (deviceSoftwareYear == null)
        {
            if (other.deviceSoftwareYear != null)
                return false;
        } else if (!deviceSoftwareYear.equals(other.deviceSoftwareYear))
            return false;
        if (supplierIdentification == null)
        {
            if (other.supplierIdentification != null)
                return false;
        } else if (!supplierIdentification.equals(other.supplierIdentification))
            return false;
        if (deviceDiagnosticIdentification == null)
        {
            if (other.deviceDiagnosticIdentification != null)
                return false;
        } else if (!deviceDiagnosticIdentification.equals(other.deviceDiagnosticIdentification))
            return false;
        if (deviceManufacturingYear == null)
        {
            if (other.deviceManufacturingYear != null)
                return false;
        } else if (!deviceManufacturingYear.equals(other.deviceManufacturingYear))
            return false;
        if (deviceManufacturingMonth == null)
        {
            if (other.deviceManufacturingMonth != null)
                return false;
        } else if (!deviceManufacturingMonth.equals(other.deviceManufacturingMonth))
            return false;
        if (deviceManufacturingDay == null)
        {
            if (other.deviceManufacturingDay != null)
                return false;
        } else if (!deviceManufacturingDay.equals(other.deviceManufacturingDay))
            return false;
        return true;
    }

    /**
     * Returns null while the field is unset, so callers that unbox the result must check it first.
     */
    public Integer getDeviceHardwareWeek()
    {
        return deviceHardwareWeek;
    }

    /**
     * This overload is the one that can clear the field, by passing null.
     */
    public void setDeviceHardwareWeek(Integer deviceHardwareWeek)
    {
        this.deviceHardwareWeek = deviceHardwareWeek;
    }
    
    /**
     * Returns the fallback only when the field is unset. getDeviceHardwareWeek(-1) gives -1 on a
     * new record and 0 once 0 has been stored, so a stored 0 stays distinct from unset.
     */
    public int getDeviceHardwareWeek(int defaultValue)
    {
        return null != deviceHardwareWeek ? deviceHardwareWeek.intValue() : defaultValue;
    }
    
    /**
     * The int is boxed on assignment. A call with a plain int literal picks this overload, and a
     * call with an Integer variable picks the other one.
     */
    public void setDeviceHardwareWeek(int deviceHardwareWeek)
    {
        this.deviceHardwareWeek = deviceHardwareWeek;
    }

    public Integer getDeviceHardwareYear()
    {
        return deviceHardwareYear;
    }

    public void setDeviceHardwareYear(Integer deviceHardwareYear)
    {
        this.deviceHardwareYear = deviceHardwareYear;
    }
    
    public int getDeviceHardwareYear(int defaultValue)
    {
        // As with the other fallback getters, an unset year returns the given fallback and never
        // throws.
        return null != deviceHardwareYear ? deviceHardwareYear.intValue() : defaultValue;
    }
    
    public void setDeviceHardwareYear(int deviceHardwareYear)
    {
        this.deviceHardwareYear = deviceHardwareYear;
    }

    public Integer getDeviceSoftwareWeek()
    {
        return deviceSoftwareWeek;
    }

    public void setDeviceSoftwareWeek(Integer deviceSoftwareWeek)
    {
        this.deviceSoftwareWeek = deviceSoftwareWeek;
    }
    
    public int getDeviceSoftwareWeek(int defaultValue)
    {
        // A stored value always wins over the fallback, even when the two are equal.
        return null != deviceSoftwareWeek ? deviceSoftwareWeek.intValue() : defaultValue;
    }
    
    public void setDeviceSoftwareWeek(int deviceSoftwareWeek)
    {
        this.deviceSoftwareWeek = deviceSoftwareWeek;
    }

    public Integer getDeviceSoftwareYear()
    {
        return deviceSoftwareYear;
    }

    public void setDeviceSoftwareYear(Integer deviceSoftwareYear)
    {
        this.deviceSoftwareYear = deviceSoftwareYear;
    }
    
    public int getDeviceSoftwareYear(int defaultValue)
    {
        return null != deviceSoftwareYear ? deviceSoftwareYear.intValue() : defaultValue;
    }
    
    public void setDeviceSoftwareYear(int deviceSoftwareYear)
    {
        this.deviceSoftwareYear = deviceSoftwareYear;
    }

    public Integer getSupplierIdentification()
    {
        return supplierIdentification;
    }

    public void setSupplierIdentification(Integer supplierIdentification)
    {
        this.supplierIdentification = supplierIdentification;
    }
    
    public int getSupplierIdentification(int defaultValue)
    {
        // Unboxes with intValue only after the null test, so an unset supplier id cannot throw
        // NullPointerException here.
        return null != supplierIdentification ? supplierIdentification.intValue() : defaultValue;
    }
    
    public void setSupplierIdentification(int supplierIdentification)
    {
        this.supplierIdentification = supplierIdentification;
    }

    public Integer getDeviceDiagnosticIdentification()
    {
        return deviceDiagnosticIdentification;
    }

    public void setDeviceDiagnosticIdentification(Integer deviceDiagnosticIdentification)
    {
        this.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
    }
    
    public int getDeviceDiagnosticIdentification(int defaultValue)
    {
        // getDeviceDiagnosticIdentification(0), for example, returns 0 both when 0 is stored and
        // when the field is unset, so use the Integer getter to tell the two apart.
        return null != deviceDiagnosticIdentification ? deviceDiagnosticIdentification.intValue() : defaultValue;
    }
    
    public void setDeviceDiagnosticIdentification(int deviceDiagnosticIdentification)
    {
        this.deviceDiagnosticIdentification = deviceDiagnosticIdentification;
    }

    public Integer getDeviceManufacturingYear()
    {
        return deviceManufacturingYear;
    }

    public void setDeviceManufacturingYear(Integer deviceManufacturingYear)
    {
        this.deviceManufacturingYear = deviceManufacturingYear;
    }
    
    public int getDeviceManufacturingYear(int defaultValue)
    {
        return null != deviceManufacturingYear ? deviceManufacturingYear.intValue() : defaultValue;
    }
    
    public void setDeviceManufacturingYear(int deviceManufacturingYear)
    {
        this.deviceManufacturingYear = deviceManufacturingYear;
    }

    public Integer getDeviceManufacturingMonth()
    {
        return deviceManufacturingMonth;
    }

    public void setDeviceManufacturingMonth(Integer deviceManufacturingMonth)
    {
        this.deviceManufacturingMonth = deviceManufacturingMonth;
    }
    
    public int getDeviceManufacturingMonth(int defaultValue)
    {
        return null != deviceManufacturingMonth ? deviceManufacturingMonth.intValue() : defaultValue;
    }
    
    public void setDeviceManufacturingMonth(int deviceManufacturingMonth)
    {
        // Like the other int setters, this always leaves the field set; clearing it needs the
        // Integer overload with null.
        this.deviceManufacturingMonth = deviceManufacturingMonth;
    }

    public Integer getDeviceManufacturingDay()
    {
        return deviceManufacturingDay;
    }

    public void setDeviceManufacturingDay(Integer deviceManufacturingDay)
    {
        this.deviceManufacturingDay = deviceManufacturingDay;
    }
    
    public int getDeviceManufacturingDay(int defaultValue)
    {
        return null != deviceManufacturingDay ? deviceManufacturingDay.intValue() : defaultValue;
    }
    
    public void setDeviceManufacturingDay(int deviceManufacturingDay)
    {
        this.deviceManufacturingDay = deviceManufacturingDay;
    }

    /**
     * Copies only the fields that are set in the other record, so a merge can fill or overwrite
     * fields but never clear one. If this record has supplier id 3 and manufacturing day 12, and
     * the other has supplier id null and day 20, the result has supplier id 3 and day 20. A null
     * argument is ignored.
     */
    public void merge(KontactEcuInformation message)
    {
        if(null == message)
            return;

        if(null != message.deviceHardwareWeek) 
            deviceHardwareWeek = message.deviceHardwareWeek;

        if(null != message.deviceHardwareYear) 
            deviceHardwareYear = message.deviceHardwareYear;

        if(null != message.deviceSoftwareWeek) 
            deviceSoftwareWeek = message.deviceSoftwareWeek;

        if(null != message.deviceSoftwareYear) 
            deviceSoftwareYear = message.deviceSoftwareYear;

        if(null != message.supplierIdentification) 
            supplierIdentification = message.supplierIdentification;

        if(null != message.deviceDiagnosticIdentification) 
            deviceDiagnosticIdentification = message.deviceDiagnosticIdentification;

        if(null != message.deviceManufacturingYear) 
            deviceManufacturingYear = message.deviceManufacturingYear;

        if(null != message.deviceManufacturingMonth) 
            deviceManufacturingMonth = message.deviceManufacturingMonth;

        if(null != message.deviceManufacturingDay) 
            deviceManufacturingDay = message.deviceManufacturingDay;
    }

    /**
     * No field is required, so this never throws.
     */
    @Override
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
    }

    @Override
    public Object copy()
    {
        // The new record gets the same Integer references. Integer is immutable, so changing a
        // field on either record later does not affect the other.
        KontactEcuInformation result = new KontactEcuInformation();
        result.deviceHardwareWeek = this.deviceHardwareWeek;
        result.deviceHardwareYear = this.deviceHardwareYear;
        result.deviceSoftwareWeek = this.deviceSoftwareWeek;
        result.deviceSoftwareYear = this.deviceSoftwareYear;
        result.supplierIdentification = this.supplierIdentification;
        result.deviceDiagnosticIdentification = this.deviceDiagnosticIdentification;
        result.deviceManufacturingYear = this.deviceManufacturingYear;
        result.deviceManufacturingMonth = this.deviceManufacturingMonth;
        result.deviceManufacturingDay = this.deviceManufacturingDay;

        return result;
    }

    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer chunk, and ProtobufIOUtil chains more for longer
        // output.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        
        return ProtobufIOUtil.toByteArray(this,KontactEcuInformationProto.getSchema(),buffer);
    }
    
    public static KontactEcuInformation fromBytes(byte[] bytes)
    {
        // The new record starts with every field null, so a field appears set only if the schema
        // reads it from the bytes.
        KontactEcuInformation result = new KontactEcuInformation();
        ProtobufIOUtil.mergeFrom(bytes, result, KontactEcuInformationProto.getSchema());
        
        return result;
    }
    
    @Override
    public String toString()
    {
        // Unset fields are left out of the text, so a record with nothing set shows only the type
        // name.
        ProtobufFormatBuffer result = new ProtobufFormatBuffer("KontactEcuInformation");
        
        if(null != deviceHardwareWeek)
            result.append("deviceHardwareWeek",deviceHardwareWeek);

        if(null != deviceHardwareYear)
            result.append("deviceHardwareYear",deviceHardwareYear);

        if(null != deviceSoftwareWeek)
            result.append("deviceSoftwareWeek",deviceSoftwareWeek);

        if(null != deviceSoftwareYear)
            result.append("deviceSoftwareYear",deviceSoftwareYear);

        if(null != supplierIdentification)
            result.append("supplierIdentification",supplierIdentification);

        if(null != deviceDiagnosticIdentification)
            result.append("deviceDiagnosticIdentification",deviceDiagnosticIdentification);

        if(null != deviceManufacturingYear)
            result.append("deviceManufacturingYear",deviceManufacturingYear);

        if(null != deviceManufacturingMonth)
            result.append("deviceManufacturingMonth",deviceManufacturingMonth);

        if(null != deviceManufacturingDay)
            result.append("deviceManufacturingDay",deviceManufacturingDay);

        // The format of the text comes from ProtobufFormatBuffer; this method only decides which
        // fields go into it and in what order.
        return result.toString();
    }

}
