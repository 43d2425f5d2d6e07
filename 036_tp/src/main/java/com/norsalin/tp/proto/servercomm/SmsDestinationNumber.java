package com.norsalin.tp.proto.servercomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class SmsDestinationNumber extends TPPayload {

    /**
     * <p>Creates a hash code for an byte array.</p>
     *
     * @param bytes the byte array
     * @return hash code
     */
    public static int hashCode(byte[] bytes) {
        // Same 31-based byte hash as elsewhere; example: {1, 2} gives 994, and null gives 0.
        final int prime = 31;
        if (bytes == null) {
            return 0;
        }
        int result = 1;
        for (int i = 0; i < bytes.length; i++) {
            result = prime * result + bytes[i];
        }

        return result;
    }

    /**
     * Repeated field; null and an empty list both mean no elements, but equals treats them as
     * different.
     */
    protected List<String> mnc;

    protected String mcc;

    protected String destinationNumber;

    protected Integer destinationNumberType;

    protected String smsc;

    protected Integer smscType;

    /**
     * <p>Creates a hash code for this object.</p>
     *
     * @return hash code
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // List hash depends on element order, so the same codes in another order hash differently.
        result = prime * result + ((this.mnc == null) ? 0 : this.mnc.hashCode());
        result = prime * result + ((this.mcc == null) ? 0 : this.mcc.hashCode());
        result = prime * result
                + ((this.destinationNumber == null) ? 0 : this.destinationNumber.hashCode());
        result = prime * result
                + ((this.destinationNumberType == null) ? 0 : this.destinationNumberType.hashCode());
        result = prime * result + ((this.smsc == null) ? 0 : this.smsc.hashCode());
        result = prime * result + ((this.smscType == null) ? 0 : this.smscType.hashCode());

        return result;
    }

    /**
     * <p>Returns true, if the given object is equal to this one, else
     * returns false.</p>
     *
     * @param obj the object to compare
     * @return true or false
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof SmsDestinationNumber)) {
            return false;
        }
        SmsDestinationNumber other = (SmsDestinationNumber) obj;
        if (this.mnc == null) {
            if (other.mnc != null) {
                return false;
            }
        } else if (!this.mnc.equals(other.mnc)) {
            return false;
        }

        if (this.mcc == null) {
            if (other.mcc != null) {
                return false;
            }
        } else if (!this.mcc.equals(other.mcc)) {
            return false;
        }

        if (this.destinationNumber == null) {
            if (other.destinationNumber != null) {
                return false;
            }
        } else if (!this.destinationNumber.equals(other.destinationNumber)) {
            return false;
        }

        if (this.destinationNumberType == null) {
            if (other.destinationNumberType != null) {
                return false;
            }
        } else if (!this.destinationNumberType.equals(other.destinationNumberType)) {
            return false;
        }

        if (this.smsc == null) {
            if (other.smsc != null) {
                return false;
            }
        } else if (!this.smsc.equals(other.smsc)) {
            return false;
        }

        if (this.smscType == null) {
            if (other.smscType != null) {
                return false;
            }
        } else if (!this.smscType.equals(other.smscType)) {
            return false;
        }

        return true;
    }

    /**
     * <p>Creates a new <code>SmsDestinationNumber</code> instance.</p>
     */
    public SmsDestinationNumber() {
    }

    /**
     * <p>Creates a new <code>SmsDestinationNumber</code> instance.</p>
     *
     * @param mcc the mcc
     * @param destinationNumber the destination number
     */
    public SmsDestinationNumber(String mcc, String destinationNumber) {
        // These are the two fields checkInitialized requires, so this constructor yields a
        // complete message if both are non-null.
        this.mcc = mcc;
        this.destinationNumber = destinationNumber;
    }

    /**
     * <p>Returns the list of values for the field <code>mnc</code>.</p>
     *
     * @return value or null
     */
    public List<String> getMncList() {
        return mnc;
    }
    /**
     * <p>Sets the list of values for the field <code>mnc</code>.</p>
     *
     * @param mnc the value to set
     */
    public void setMncList(List<String> mnc) {
        // Stores the given list itself; later changes through either reference affect this
        // message.
        this.mnc = mnc;
    }

    /**
     * <p>Adds a element to the list for the field <code>mnc</code>.</p>
     *
     * @param mnc the element to add
     */
    public void addMncElement(String mnc) {
        // Lazily creates the list so an untouched message keeps mnc null and writes no mnc
        // entries.
        if (null == this.mnc) {
            this.mnc = new ArrayList<String>();
        }
        this.mnc.add(mnc);
    }

    /**
     * <p>Returns the value for the field <code>mcc</code>.</p>
     *
     * <p>Mobile Country Code value.</p>
     *
     * @return value or null
     */
    public String getMcc() {
        return mcc;
    }
    /**
     * <p>Sets the value for the field <code>mcc</code>.</p>
     *
     * @param mcc the value to set
     */
    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    /**
     * <p>Returns the value for the field <code>destinationNumber</code>.</p>
     *
     * @return value or null
     */
    public String getDestinationNumber() {
        return destinationNumber;
    }
    /**
     * <p>Sets the value for the field <code>destinationNumber</code>.</p>
     *
     * @param destinationNumber the value to set
     */
    public void setDestinationNumber(String destinationNumber) {
        this.destinationNumber = destinationNumber;
    }

    /**
     * <p>Returns the number type.</p>
     *
     * @return value or null
     */
    public Integer getDestinationNumberType() {
        return destinationNumberType;
    }
    /**
     * <p>Sets the value for the field <code>destinationNumberType</code>.</p>
     *
     * @param destinationNumberType the value to set
     */
    public void setDestinationNumberType(Integer destinationNumberType) {
        this.destinationNumberType = destinationNumberType;
    }

    /**
     * <p>Returns the number type.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getDestinationNumberType(int defaultValue) {
        // defaultValue is returned only when the type is unset, not when it is 0.
        return (null != destinationNumberType) ? destinationNumberType.intValue() : defaultValue;
    }

    /**
     * <p>Sets the number type.</p>
     *
     * @param destinationNumberType the value to set
     */
    public void setDestinationNumberType(int destinationNumberType) {
        this.destinationNumberType = destinationNumberType;
    }

    /**
     * <p>Returns the value for the field <code>smsc</code>.</p>
     *
     * <p>SMS center phone number.</p>
     *
     * @return value or null
     */
    public String getSmsc() {
        return smsc;
    }
    /**
     * <p>Sets the value for the field <code>smsc</code>.</p>
     *
     * @param smsc the value to set
     */
    public void setSmsc(String smsc) {
        this.smsc = smsc;
    }

    /**
     * <p>Returns the SMSC type.</p>
     *
     * @return value or null
     */
    public Integer getSmscType() {
        return smscType;
    }
    /**
     * <p>Sets the value for the field <code>smscType</code>.</p>
     *
     * @param smscType the value to set
     */
    public void setSmscType(Integer smscType) {
        this.smscType = smscType;
    }

    /**
     * <p>Returns the SMSC type.</p>
     *
     * @param defaultValue value which is returned, if this field is not set
     * @return value or defaultValue
     */
    public int getSmscType(int defaultValue) {
        return (null != smscType) ? smscType.intValue() : defaultValue;
    }

    /**
     * <p>Sets SMSC type.</p>
     *
     * @param smscType the value to set
     */
    public void setSmscType(int smscType) {
        this.smscType = smscType;
    }

    /**
     * <p>Merges the content of a other message into this one. Fields which are set in
     * the other message are overwriting the fields of this message.</p>
     *
     * @param other other message
     */
    public void merge(SmsDestinationNumber other) {
        if (null == other) {
            return;
        }
        // Assigns other's list reference rather than appending, so the lists are shared and the
        // other's elements replace these.
        if (null != other.mnc) {
            this.mnc = other.mnc;
        }
        if (null != other.mcc) {
            this.mcc = other.mcc;
        }
        if (null != other.destinationNumber) {
            this.destinationNumber = other.destinationNumber;
        }
        if (null != other.destinationNumberType) {
            this.destinationNumberType = other.destinationNumberType;
        }
        if (null != other.smsc) {
            this.smsc = other.smsc;
        }
        if (null != other.smscType) {
            this.smscType = other.smscType;
        }
    }

    /**
     * <p>Checks if the object is initialized.</p>
     *
     * @throws com.norsalin.tp.proto.tools.UninitializedProtobufMessageException if the
     *  object is not initialized.
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
        // mcc is checked before destinationNumber, so when both are missing the exception names
        // mcc.
        if (null == this.mcc) {
            throw new UninitializedProtobufMessageException("SmsDestinationNumber.mcc");
        }
        if (null == this.destinationNumber) {
            throw new UninitializedProtobufMessageException("SmsDestinationNumber.destinationNumber");
        }
    }

    /**
     * <p>Copies the object.</p>
     *
     * @return copy
     */
    public Object copy() {
        SmsDestinationNumber clone = new SmsDestinationNumber();
        if (null != this.mnc) {
            // The list is copied element by element so adding to the copy never changes the
            // original; the Strings themselves are immutable and shared.
            clone.mnc = new ArrayList<String>();
            for (int i = 0; i < this.mnc.size(); i++) {
                clone.mnc.add(this.mnc.get(i));
            }
        }
        clone.mcc = this.mcc;
        clone.destinationNumber = this.destinationNumber;
        clone.destinationNumberType = this.destinationNumberType;
        clone.smsc = this.smsc;
        clone.smscType = this.smscType;
        return clone;
    }

    /**
     * <p>Serializes this object to byte array.</p>
     *
     * @return byte array
     */
    public byte[] toBytes() {
        // 256 bytes is the first chunk only; longer numbers or many mnc entries still serialize
        // fully.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, SmsDestinationNumberProto.getSchema(), buffer);
    }

    /**
     * <p>De-serializes a message from a byte array.</p>
     *
     * @param bytes byte array to deserialize
     * @return new object
     */
    public static SmsDestinationNumber fromBytes(byte[] bytes) {
        SmsDestinationNumber msg = new SmsDestinationNumber();
        // Starting from a fresh instance makes repeated mnc entries build a new list instead of
        // appending to old ones.
        ProtobufIOUtil.mergeFrom(bytes, msg, SmsDestinationNumberProto.getSchema());
        return msg;
    }

    /**
     * <p>Returns a string describing the object.</p>
     *
     * @return string describing the object
     */
    public String toString() {
        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("SmsDestinationNumber");
        if (null != this.mnc) {
            formatBuffer.append("mnc", this.mnc);
        }
        if (null != this.mcc) {
            formatBuffer.append("mcc", this.mcc);
        }
        if (null != this.destinationNumber) {
            formatBuffer.append("destinationNumber", this.destinationNumber);
        }
        if (null != this.destinationNumberType) {
            // Type codes are printed through PhoneNumberType instead of as raw numbers.
            formatBuffer.append("destinationNumberType", PhoneNumberType.toString(this.destinationNumberType.intValue()));
        }
        if (null != this.smsc) {
            formatBuffer.append("smsc", this.smsc);
        }
        if (null != this.smscType) {
            formatBuffer.append("smscType", PhoneNumberType.toString(this.smscType.intValue()));
        }
        return formatBuffer.toString();
    }

}
