/*
 * Holds one APN list entry: six required strings, an optional security provider string, an
 * optional list of MNC codes and two optional integer number types, with null meaning "not set"
 * for every field. equals, hashCode, merge, copy and toString all walk the same ten fields in
 * declaration order. checkInitialized enforces the required six before use. Bytes are produced and
 * parsed through the ApnWhiteListConfigurationEntryProto schema, which maps each field to a
 * protobuf field number from 1 to 10 and emits only fields that are not null.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * APN list entry.
 */
public class ApnWhiteListConfigurationEntry extends TPPayload
{
   /* security provider identification */
    protected String securityProvider;

    /*APN Name*/
    protected String apnName;

    /*APN user ID*/
    protected String apnUser;

    /*APN password*/
    protected String apnPassword;

    /*SMS Destination Number*/
    protected String smsDestinationNumber;

    /*Short Message Service Centre*/
    protected String smsc;

     /*Mobile Country Code*/
     protected String mcc;

     /* Mobile Network Code - list*/
    protected List<String> mnc;

    /*Number Type for SMS Destination Number*/
    protected Integer smsDestinationNumberType;

     /*Number Type for SMSC Number*/
    protected Integer smscType;
    
    /**
     * Leaves every field null; fromBytes and copy start from this state and fill fields
     * afterwards.
     */
    public ApnWhiteListConfigurationEntry()
    {
        super();
    }
    
    /**
     * Sets exactly the six fields that checkInitialized requires, so an entry built this way
     * passes that check as long as no argument is null; securityProvider, the MNC list and both
     * number types stay null.
     */
    public ApnWhiteListConfigurationEntry(String apnName, String apnUser, String apnPassword, String smsDestinationNumber, String smsc, String mcc)
    {
        super();
        this.apnName = apnName;
        this.apnUser = apnUser;
        this.apnPassword = apnPassword;
	this.smsDestinationNumber = smsDestinationNumber;
	this.smsc = smsc;
	this.mcc = mcc;
    }

    /**
     * Create a hash code for a byte array
     *
     * @param a bytes
     * @return hash code
     * @see #equals
     */
    public static int hashCode(byte[] a)
    {
        // A null array hashes to 0, which is different from an empty array, which keeps the seed
        // value 1.
        if (a == null)
            return 0;
        int result = 1;
        // Each byte is folded in as a signed value, so {1, 2} gives 31*(31*1+1)+2 = 994, and a
        // byte of 0xFF contributes -1 rather than 255.
        for (int i = 0; i < a.length; i++)
            result = 31 * result + (int) a[i];
        return result;
    }

    /**
     * Combines all ten fields in declaration order with the 31-multiplier scheme and counts a null
     * field as 0, so it agrees with equals, which compares the same ten fields; the MNC list
     * contributes its own element-by-element List hash.
     */
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((securityProvider == null) ? 0 : securityProvider.hashCode());
        result = prime * result + ((apnName == null) ? 0 : apnName.hashCode());
        result = prime * result + ((apnUser == null) ? 0 : apnUser.hashCode());
        result = prime * result + ((apnPassword == null) ? 0 : apnPassword.hashCode());
        result = prime * result + ((smsDestinationNumber == null) ? 0 : smsDestinationNumber.hashCode());
        result = prime * result + ((smsc == null) ? 0 : smsc.hashCode());
        result = prime * result + ((mcc == null) ? 0 : mcc.hashCode());
        result = prime * result + ((mnc == null) ? 0 : mnc.hashCode());
        result = prime * result + ((smsDestinationNumberType == null) ? 0 : smsDestinationNumberType.hashCode());
        result = prime * result + ((smscType == null) ? 0 : smscType.hashCode());
    	return result;
    }

    /**
     * Compares two message instances of the same type.
     *
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode()
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses instanceof rather than a class comparison, so a subclass instance such as the
        // schema singleton compares equal to a plain entry whose field values match.
        if (!(obj instanceof ApnWhiteListConfigurationEntry))
            return false;
        
    	ApnWhiteListConfigurationEntry that = (ApnWhiteListConfigurationEntry) obj;

        // Every field follows one pattern: two nulls match, a null against a non-null fails, and
        // otherwise the field's own equals decides; the first mismatch returns false.
        if (securityProvider == null) {
            if (that.securityProvider != null)
                return false;
        } else if (!securityProvider.equals(that.securityProvider))
            return false;

        if (apnName == null) {
            if (that.apnName != null)
                return false;
        } else if (!apnName.equals(that.apnName))
            return false;

        if (apnUser == null) {
            if (that.apnUser != null)
                return false;
        } else if (!apnUser.equals(that.apnUser))
            return false;

        if (apnPassword == null) {
            if (that.apnPassword != null)
                return false;
        } else if (!apnPassword.equals(that.apnPassword))
            return false;

        if (smsDestinationNumber == null) {
            if (that.smsDestinationNumber != null)
                return false;
        } else if (!smsDestinationNumber.equals(that.smsDestinationNumber))
            return false;

        if (smsc == null) {
            if (that.smsc != null)
                return false;
        } else if (!smsc.equals(that.smsc))
            return false;

        if (mcc == null) {
            if (that.mcc != null)
                return false;
        } else if (!mcc.equals(that.mcc))
            return false;

        // List equality depends on order, so the same MNC codes in a different order make two
        // entries unequal.
        if (mnc == null) {
            if (that.mnc != null)
                return false;
        } else if (!mnc.equals(that.mnc))
            return false;

        if (smsDestinationNumberType == null) {
            if (that.smsDestinationNumberType != null)
                return false;
        } else if (!smsDestinationNumberType.equals(that.smsDestinationNumberType))
            return false;

        if (smscType == null) {
            if (that.smscType != null)
                return false;
        } else if (!smscType.equals(that.smscType))
            return false;
    	// Reached only when all ten fields matched.
    	return true;
    }

    /**
     * security provider identification
     */
    public String getSecurityProvider()
    {
        return securityProvider;
    }
    
    /**
     * security provider identification
     */
    public void setSecurityProvider(String securityProvider)
    {
        this.securityProvider = securityProvider;
    }

    /**
     * APN Name
     */
    public String getApnName()
    {
        return apnName;
    }
    
    /**
     * APN Name
     */
    public void setApnName(String apnName)
    {
        this.apnName = apnName;
    }

    /**
     * APN user ID
     */
    public String getApnUser()
    {
        return apnUser;
    }
    
    /**
     * APN user ID
     */
    public void setApnUser(String apnUser)
    {
        this.apnUser = apnUser;
    }

    /**
     * APN password
     */
    public String getApnPassword()
    {
        return apnPassword;
    }
    
    /**
     * APN password
     */
    public void setApnPassword(String apnPassword)
    {
        this.apnPassword = apnPassword;
    }

    /**
     * SMS Destination Number
     */
    public String getSmsDestinationNumber()
    {
        return smsDestinationNumber;
    }
    
    /**
     * SMS Destination Number
     */
    public void setSmsDestinationNumber(String smsDestinationNumber)
    {
        this.smsDestinationNumber = smsDestinationNumber;
    }

    /**
     * Short Message Service Centre
     */
    public String getSmsc()
    {
        return smsc;
    }
    
    /**
     * Short Message Service Centre
     */
    public void setSmsc(String smsc)
    {
        this.smsc = smsc;
    }

    /**
     * Mobile Country Code
     */
    public String getMcc()
    {
        return mcc;
    }
    
    /**
     * Mobile Country Code
     */
    public void setMcc(String mcc)
    {
        this.mcc = mcc;
    }

    /**
     * Mobile Network Code - list
     */
    public List<String> getMncList()
    {
        return mnc;
    }
    
    /**
     * Mobile Network Code - list
     */
    public void setMncList(List<String> mnc)
    {
        this.mnc = mnc;
    }

    /**
     * Add value to Mobile Network Code - list
     */
    public void addMncElement(String mncElement)
    {
        // Creates the list on the first add; null elements are accepted here but are skipped when
        // the entry is written to bytes.
        if(null == mnc)
	{
	    mnc = new ArrayList<String>();
	}
        mnc.add(mncElement);
    }

    /**
     * Number Type for SMS Destination Number
     */
    public Integer getSmsDestinationNumberType()
    {
        return smsDestinationNumberType;
    }

    /**
     * Number Type for SMS Destination Number
     */
    public int getSmsDestinationNumberType(int defaultValue)
    {
        // Returns the unboxed value when it is set, otherwise the caller's fallback; with the
        // field unset, getSmsDestinationNumberType(1) returns 1.
        return (null != smsDestinationNumberType) ? smsDestinationNumberType.intValue() : defaultValue;
    }

    /**
     * Number Type for SMS Destination Number
     */
    public void setSmsDestinationNumberType(int smsDestinationNumberType)
    {
        // The int overload always stores a value; the Integer overload below can also store null,
        // which clears the field.
        this.smsDestinationNumberType = smsDestinationNumberType;
    }

    /**
     * Number Type for SMS Destination Number
     */
    public void setSmsDestinationNumberType(Integer smsDestinationNumberType)
    {
        this.smsDestinationNumberType = smsDestinationNumberType;
    }

    /**
     * Number Type for SMSC Number
     */
    public Integer getSmscType()
    {
        return smscType;
    }

    /**
     * Number Type for SMSC Number
     */
    public int getSmscType(int defaultValue)
    {
        // Same fallback rule as for the SMS destination number type: with smscType unset,
        // getSmscType(2) returns 2.
        return (null != smscType) ? smscType.intValue() : defaultValue;
    }

    /**
     * Number Type for SMSC Number
     */
    public void setSmscType(int smscType)
    {
        this.smscType = smscType;
    }

    /**
     * Number Type for SMSC Number
     */
    public void setSmscType(Integer smscType)
    {
        this.smscType = smscType;
    }

    /**
     * Merge changes.
     */
    public void merge(ApnWhiteListConfigurationEntry other)
    {
        // A null argument is ignored. Only the non-null fields of other overwrite this entry, so
        // merge can set fields but can never clear them.
        if (null != other)
        {
            if (null != other.securityProvider)
            {
                this.securityProvider = other.securityProvider;
            }
            if (null != other.apnName)
            {
                this.apnName = other.apnName;
            }
            if (null != other.apnUser)
            {
                this.apnUser = other.apnUser;
            }
            if (null != other.apnPassword)
            {
                this.apnPassword = other.apnPassword;
            }
            if (null != other.smsDestinationNumber)
            {
                this.smsDestinationNumber = other.smsDestinationNumber;
            }
            if (null != other.smsc)
            {
                this.smsc = other.smsc;
            }
            if (null != other.mcc)
            {
                this.mcc = other.mcc;
            }
            if (null != other.mnc)
            {
                // Takes over other's list reference rather than appending to or copying it, so
                // both entries then hold the same list object.
                this.mnc = other.mnc;
            }
            if (null != other.smsDestinationNumberType)
            {
                this.smsDestinationNumberType = other.smsDestinationNumberType;
            }
            if (null != other.smscType)
            {
                this.smscType = other.smscType;
            }
        }
    }

    /**
     * Checks the six fields the constructor sets, in that order, and throws naming the first null
     * one; with only apnName set, the message is "ApnWhiteListConfigurationEntry.apnUser".
     * securityProvider, the MNC list and the two number types are optional. The schema's
     * isInitialized applies the same six-field rule.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException
    {
        if (null == apnName)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.apnName");
        }
        if (null == apnUser)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.apnUser");
        }
        if (null == apnPassword)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.apnPassword");
        }
        if (null == smsDestinationNumber)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.smsDestinationNumber");
        }
        if (null == smsc)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.smsc");
        }
        if (null == mcc)
        {
            throw new UninitializedProtobufMessageException("ApnWhiteListConfigurationEntry.mcc");
        }
    }

    /**
     * copy.
     */
    public Object copy()
    {
        // Strings and Integers are immutable and are shared with the copy; only the MNC list gets
        // a new ArrayList, so adding to the copy's list leaves the original unchanged.
        ApnWhiteListConfigurationEntry that = new ApnWhiteListConfigurationEntry();

        that.securityProvider = this.securityProvider;
        that.apnName = this.apnName;
        that.apnUser = this.apnUser;
        that.apnPassword = this.apnPassword;
        that.smsDestinationNumber = this.smsDestinationNumber;
        that.smsc = this.smsc;
        that.mcc = this.mcc;
        if (null != this.mnc)
        {
            that.mnc = new ArrayList<String>();
            for (int i = 0; i < this.mnc.size(); i++) {that.mnc.add(this.mnc.get(i));};
        }
        that.smsDestinationNumberType = this.smsDestinationNumberType;
        that.smscType = this.smscType;

        return that;
    }

    /**
     * Serialize the instance..
     *
     * @return byte array with serialized instance.
     */
    public byte[] toBytes()
    {
        // 256 bytes is only the first buffer segment; LinkedBuffer links more segments as the
        // encoder needs them. The schema's writeTo emits only the non-null fields.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, ApnWhiteListConfigurationEntryProto.getSchema(), buffer);
    }

    /**
     * Parse instance from serialized data.
     *
     * @param src  buffer with serialized data.
     * @return deserialized instance.
     */
    public static ApnWhiteListConfigurationEntry fromBytes(byte[] src)
    {
        // Starts from an empty entry and lets the schema's mergeFrom fill fields until the input
        // ends; fields absent from src stay null. A null MNC list and an empty one both encode to
        // nothing, so either one reads back as null.
        ApnWhiteListConfigurationEntry dst = new ApnWhiteListConfigurationEntry();
        ProtobufIOUtil.mergeFrom(src, dst, ApnWhiteListConfigurationEntryProto.getSchema());
        return dst;
    }

    public String toString()
    {
        ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("ApnWhiteListConfigurationEntry");
        // Appends only the non-null fields, in field-number order, so unset fields leave no trace
        // in the text.
        if (null != this.securityProvider)
        {
            buffer.append("security_provider", this.securityProvider);
        }
        if (null != this.apnName)
        {
            buffer.append("apn_name", this.apnName);
        }
        if (null != this.apnUser)
        {
            buffer.append("apn_user", this.apnUser);
        }
        if (null != this.apnPassword)
        {
            buffer.append("apn_password", this.apnPassword);
        }
        if (null != this.smsDestinationNumber)
        {
            buffer.append("sms_destinationNumber", this.smsDestinationNumber);
        }
        if (null != this.smsc)
        {
            buffer.append("smsc", this.smsc);
        }
        if (null != this.mcc)
        {
            buffer.append("mcc", this.mcc);
        }
        if (null != this.mnc)
        {
            buffer.append("mnc", this.mnc);
        }
        if (null != this.smsDestinationNumberType)
        {
            // The number types are passed through PhoneNumberType.toString to print a constant
            // name instead of the bare integer.
            buffer.append("sms_destinationNumberType", PhoneNumberType.toString(this.smsDestinationNumberType.intValue()));
        }
        if (null != this.smscType)
        {
            buffer.append("smsc_type", PhoneNumberType.toString(this.smscType.intValue()));
        }

        return buffer.toString();
    }
    
}
