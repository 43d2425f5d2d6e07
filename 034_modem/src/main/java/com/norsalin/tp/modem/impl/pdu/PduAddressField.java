/*
 * Packs and splits the GSM type-of-address octet: bit 7 is always set, bits 6..4 hold the number
 * type and bits 3..0 the numbering plan.
 */
package com.norsalin.tp.modem.impl.pdu;

public class PduAddressField {
    public static class Plan {
        public static final int UNKNOWN = 0;
        public static final int ISDN_TELEPHONE = 1;
        public static final int DATA = 3;
        public static final int TELEX = 4;
        public static final int SERVICE_CENTER_SPECIFIC_1 = 5;
        public static final int SERVICE_CENTER_SPECIFIC_2 = 6;
        public static final int NATIONAL = 8;
        public static final int PRIVATE = 9;
        public static final int ERMES = 10;
    }

    public static class Type {
        public static final int UNKNOWN = 0;
        public static final int INTERNATIONAL = 1;
        public static final int NATIONAL = 2;
        public static final int NETWORK_SPECIFIC = 3;
        public static final int SUBSCRIBER = 4;
        public static final int ALPHANUMERIC = 5;
        public static final int ABBREVIATED = 6;
        public static final int RESERVED = 7;
    }

    public static int create(final int type, final int numberingPlan) {
        // create(INTERNATIONAL, ISDN_TELEPHONE) gives 0x80 | 0x10 | 0x01 = 0x91; neither argument
        // is masked, so callers must keep the type within 0..7 and the plan within 0..15.
        return (1 << 7) | (type << 4) | numberingPlan;
    }

    public static int getType(final int addressType) {
        // Drops bit 7 and the plan: 0x91 gives 1, international, and 0x81 gives 0.
        return (addressType >> 4) & 0x07;
    }

    public static int getNumberingPlan(final int addressType) {
        return addressType & 0x0F;
    }
}
