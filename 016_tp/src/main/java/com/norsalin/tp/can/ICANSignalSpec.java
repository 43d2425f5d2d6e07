package com.norsalin.tp.can;

/**
 * Generic API to describe the specification of one signal, as given by a dbc file.
 * 
 */
public interface ICANSignalSpec {

    /**
     * @return the id of the signal, or -1 for a spec that has no id of its own (a dbc signal is
     * addressed through its message spec).
     */
    default int getSignalId() {
        return -1;
    }

    /**
     * @return the event topic the signal is published under, or -1 for a spec that is not
     * published as an event of its own.
     */
    default int getTopic() {
        return -1;
    }

    /**
     * @return the name of the signal, as specified in the can dbc file.
     */
    String getName();

    /**
     * @return the start bit of the signal, as specified in the can dbc file. In case it is 
     * 			specified as motorola byte order is start bit is automatically transformed.
     */ 
    int getStartBit();

    /**
     * @return the length in bits, as specified in the can dbc file.
     */
    int getLength();

    /**
     * @return the factor for the raw signal value, as specified in the can dbc file.
     */
    Number getFactor();

    /**
     * @return the offset for the raw signal value, as specified in the can dbc file.
     */
    Number getOffset();

    /**
     * @return the min limit for the signal value, as specified in the can dbc file.
     */
    Number getMin();

    /**
     * @return the max limit for the signal value, as specified in the can dbc file.
     */
    Number getMax();

    /**
     * @return the special NA value for the raw signal, as specified in the can dbc file.
     */
    long getSNAValue();

    /**
     * @return the special ERROR value for the raw signal, as specified in the can dbc file.
     */
    long getERRValue();
    
    /**
     * @return other special values
     */
    long[] getSpecialValues();

    /**
     * @return the signal type, which is int, float or double, depending on field length and sign of min-max fields
     */
    ICANSignalType getType();

    /**
     * Only state signals cannot convert from raw data. They have a 1:1 mapping.
     * <p>
     * A state signal is a 100% raw signal with a value mapping.
     * It requires min and max values to be set to something unreachable!
     * 
     * @return true if its value-conversion is 1:1 mapping only.
     */
    public default boolean isStateSignal() {
        // Min and max must both sit at an extreme, as Long or Integer, with offset 0 and factor 1.
        // For example min -2147483648, max 2147483647, offset 0 and factor 1 qualify. intValue
        // truncates, so a factor of 1.5 also passes.
        return ((this.getMin().longValue() == Long.MIN_VALUE || this.getMin().intValue() == Integer.MIN_VALUE)     // regard a 64bit "-9223372036854775808" or 32bit via "-2147483648"
             && (this.getMax().longValue() == Long.MAX_VALUE || this.getMax().intValue() == Integer.MAX_VALUE)     // regard a 64bit "9223372036854775807" or 32bit via "2147483647"
             && this.getOffset().intValue() == 0 && this.getFactor().intValue() == 1);
    }
}
