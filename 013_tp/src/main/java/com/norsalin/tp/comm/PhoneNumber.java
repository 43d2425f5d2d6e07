package com.norsalin.tp.comm;

import com.norsalin.tp.proto.servercomm.PhoneNumberType;

/**
 * Immutable class representing a phone number.
 */
public class PhoneNumber {

    /** Number in international format (incl. country code) */
    public static final int INTERNATIONAL = 0;
    /** Number in national format (without country code) */
    public static final int NATIONAL = 1;
    /** short number (e.g. 9002) */
    public static final int SHORT = 2;

    /**
     * Constructor including type.
     * @param type number type
     * @param number number itself
     */
    public PhoneNumber(int type, String number) {
        this.number = normalize(number);
        this.type = type;
    }

    /**
     * Helper constructor without type. International is used.
     * @param number number itself
     */
    public PhoneNumber(String number) {
        this.number = normalize(number);
        this.type = INTERNATIONAL;
    }

    /**
     * Keeps digits only, drops spaces, and allows '+' only as the first kept character. Example: "
     * +49 711 9002" becomes "+497119002". Null, empty or all-space input, or any other character,
     * throws IllegalArgumentException.
     */
    private String normalize(String number) {
        if(null == number) {
            throw new IllegalArgumentException("number is null");
        }
        StringBuffer sb = new StringBuffer();
        for(int n = 0; n < number.length(); n++) {
            char c = number.charAt(n);
            if(' ' == c) {
                // skip over spaces
            } else if(Character.isDigit(c) || '+' == c && 0 == sb.length()) {
                sb.append(c);
            } else {
                throw new IllegalArgumentException("invalid phone number: " + number);
            }
        }
        // This guard means a constructed number is never empty and never null, so the null checks
        // below can never be true.
        if(0 == sb.length()) {
            throw new IllegalArgumentException("invalid phone number: " + number);
        }
        return sb.toString();
    }

    /**
     * @return number type
     */
    public int getType() {
        return type;
    }

    /**
     * @return number (can be international, national or short depending on any)
     */
    public String getNumber() {
        return number;
    }

    /**
     * @return plain number without international '+' (if any)
     */
    public String getPlainNumber() {
        // Example: "+4971190" gives "4971190", while "9002" is returned unchanged.
        return null != number && number.startsWith("+") ? number.substring(1) : number;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the normalized number and the type are hashed, matching equals, which compares the
        // same two fields.
        result = prime * result + ((number == null) ? 0 : number.hashCode());
        result = prime * result + type;
        return result;
    }

    /**
     * Compares this number with another. Number prefix '+' is ignored in both numbers.
     * @param that number to compare to
     * @return true if this and that are equal (see method doccomment)
     */
    public boolean isEquals(PhoneNumber that) {
        // Unlike equals, the type is ignored and a leading '+' is stripped from both sides, so
        // "+49711" and "49711" match here even when their types differ.
        if(that == null) {
            return false;
        }
        String thisNumber = this.number.startsWith("+") ? this.number.substring(1) : this.number;
        String thatNumber = that.number.startsWith("+") ? that.number.substring(1) : that.number;
        return thisNumber.equals(thatNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PhoneNumber other = (PhoneNumber) obj;
        if (number == null) {
            if (other.number != null)
                return false;
        } else if (!number.equals(other.number))
            return false;
        if (type != other.type)
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer("PhoneNumber[type=");
        // The type is rendered through PhoneNumberType rather than the constants of this class.
        sb.append(PhoneNumberType.toString(type));
        sb.append(", number=");
        sb.append(null != number ? number : "null");
        return sb.append("]").toString();
    }

    private final String number;
    private final int type;

}
