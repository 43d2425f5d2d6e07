package com.norsalin.tp.proto.mobilecomm;

import com.norsalin.tp.proto.tools.ByteTools;

public class PhoneNumberType
{

    /** International phone number. */
    public static final int INTERNATIONAL = 0x00;

    /** National phone number. */
    public static final int NATIONAL = 0x01;

    /** Short phone number. */
    public static final int SHORT = 0x02;

    /**
     * Get String representation of the number type.
     * 
     * @param numberType The number type.
     * @return String representation.
     */
    public static String toString(int numberType)
    {
        // The name comes from the constants declared in this class, so a new type needs a public
        // static final int here to show up by name.
        return ByteTools.constantToString(PhoneNumberType.class, numberType, false);
    }
}
