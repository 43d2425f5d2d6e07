/*
 * Identifies a telematics unit's hardware variant from its customer part number. The raw parameter
 * bytes are first reduced to printable text, and that text is looked up in a static table that
 * maps each known part number to a variant id. Each id packs a family code in its high byte and a
 * variant index in its low byte, so the family checks only mask with 0xFF00. The id is computed
 * once per instance from the stored part number. A part number missing from the table gets UNKNOWN
 * (0), which isValid reports as false.
 */
package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.coproc.parameters.impl.ParameterException;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

import java.util.HashMap;
import java.util.Map;

/** Multitech-TP Variant.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class TPVariant extends CoProcStringParam {

    // Family codes sit in the high byte, and each variant constant below ORs a low-byte index into
    // one: for example, CTP_MID_DTNA = 0x0200 | 0x04 = 0x0204.
    public static final int TP5 = 0x0100;
    public static final int CTP2016 = 0x0200;
    public static final int CTP2018 = 0x0300;
    public static final int CTP2019 = 0x0400;
    public static final int CTP3 = 0x0500;

    public static final int TP5_EUROPE = TP5 | 0x01;
    public static final int TP5_BRAZIL_IES_NORES245 = TP5 | 0x02;
    public static final int TP5_BRAZIL_KONTACT_NORES245 = TP5 | 0x03;
    public static final int TP5_BRAZIL_IES = TP5 | 0x03;
    public static final int TP5_BRAZIL_KONTACT = TP5 | 0x04;

    public static final int CTP_BASE_EUROPE = CTP2016 | 0x01;
    public static final int CTP_BASE_DTNA = CTP2016 | 0x02;
    public static final int CTP_MID_EUROPE = CTP2016 | 0x03;
    public static final int CTP_MID_DTNA = CTP2016 | 0x4;
    public static final int CTP_MID_FUSO = CTP2016 | 0x5;
    public static final int CTP_DIN_EUROPE = CTP2016 | 0x6;
    public static final int CTP_DIN_SKOREA = CTP2016 | 0x7;

    public static final int CTP_BASE_2018 = CTP2018 | 0x01;
    public static final int CTP_MID_2018 = CTP2018 | 0x02;
    public static final int CTP_DIN_2018 = CTP2018 | 0x03;

    public static final int CTP_2019 = CTP2019 | 0x01;
    public static final int CTP_2019_DEV = CTP2019 | 0x02;
    public static final int CTP_2019_500 = CTP2019 | 0x03;
    public static final int CTP_2019_DTNA = CTP2019 | 0x04;
    public static final int CTP_2019_DTNA_667_DEV = CTP2019 | 0x05;
    public static final int CTP_2019_FUSO = CTP2019 | 0x06;
    public static final int CTP_2019_FUSO_667_DEV = CTP2019 | 0x07;
    public static final int CTP_2019_FUSO_500 = CTP2019 | 0x08;

    public static final int CTP3_EU_DEV_BSAMPLE = CTP3 | 0x01;
    public static final int CTP3_EU_DEV_C1SAMPLE = CTP3 | 0x02;
    public static final int CTP3_NA_DEV_C1SAMPLE = CTP3 | 0x03;
    public static final int CTP3_ROW_DEV_C1SAMPLE = CTP3 | 0x04;
    public static final int CTP3_EU_DEV_C2SAMPLE = CTP3 | 0x05;
    public static final int CTP3_NA_DEV_C2SAMPLE = CTP3 | 0x06;
    public static final int CTP3_ROW_DEV_C2SAMPLE = CTP3 | 0x07;

    // UNKNOWN has a zero high byte, so it matches none of the family checks.
    public static final int UNKNOWN = 0x00;


    // These are the labels returned by getDeviceString; TP5 has no label here, so TP5 ids (0x01xx)
    // are labelled "UNKNOWN" just like unknown parts.
    private static class DeviceString {
        static final String CTP2016 = "CTP2016";
        static final String CTP2018 = "CTP2018";
        static final String CTP2019 = "CTP2019";
        static final String CTP3 = "CTP3";
        static final String Unknown = "UNKNOWN";
    }

    // maps customer part numbers to variant ids
    private static Map<String, Integer> KNOWN_VARIANTS = new HashMap<>();
    static {
        // The map must be declared above this block, because static initializers run in textual
        // order and these calls write into it. Several part numbers may share one variant id.
        add(TP5_EUROPE, "0014460360");
        add(TP5_EUROPE, "0014460460");
        add(TP5_EUROPE, "0014460560");
        add(TP5_BRAZIL_IES_NORES245, "0014464060");
        add(TP5_BRAZIL_KONTACT_NORES245, "0014464160");
        add(TP5_BRAZIL_IES, "0014460060");
        add(TP5_BRAZIL_KONTACT, "0014460260");

        add(CTP_BASE_EUROPE, "0004464560");
        add(CTP_BASE_DTNA, "6605463000");
        add(CTP_BASE_DTNA, "6605463001");
        add(CTP_MID_EUROPE, "0004464660");
        add(CTP_MID_EUROPE, "0004464860");
        add(CTP_MID_EUROPE, "0004465360");
        add(CTP_MID_DTNA, "6605466000");
        add(CTP_MID_DTNA, "6605466001");
        add(CTP_MID_FUSO, "0004465260");
        add(CTP_DIN_EUROPE, "0004464760");
        add(CTP_DIN_EUROPE, "0004464960");
        add(CTP_DIN_EUROPE, "0004465460");
        add(CTP_DIN_SKOREA, "0004465060");

        add(CTP_BASE_2018, "0004465160");
        add(CTP_BASE_2018, "0004465860");
        add(CTP_BASE_2018, "0004467160");
        add(CTP_BASE_2018, "0004468160");
        add(CTP_DIN_2018, "0004467060");
        add(CTP_DIN_2018, "0004467260");
        add(CTP_DIN_2018, "0004468360");
        add(CTP_MID_2018, "0004466860");
        add(CTP_MID_2018, "0004468260");
        add(CTP_MID_2018, "0004466060");

        add(CTP_2019, "0004465760");
        add(CTP_2019_500, "0004468060");
        add(CTP_2019_DTNA, "6613933000");
        add(CTP_2019_DTNA, "6613933501");
        add(CTP_2019_DEV, "0004465960");
        add(CTP_2019_DTNA_667_DEV, "6610008000");
        add(CTP_2019_DTNA, "6610008001");
        add(CTP_2019_FUSO, "0004466360");
        add(CTP_2019_FUSO, "0004467660");
        add(CTP_2019, "0004466660");
        add(CTP_2019, "0004468460");
        add(CTP_2019, "0004468560");
        add(CTP_2019_FUSO_667_DEV, "0004466260");
        add(CTP_2019_FUSO_500, "0004467760");

        add(CTP3_EU_DEV_BSAMPLE, "0004469560");
        add(CTP3_EU_DEV_C1SAMPLE, "0004469660");
        add(CTP3_NA_DEV_C1SAMPLE, "0004469760");
        add(CTP3_ROW_DEV_C1SAMPLE, "0004469860");
        add(CTP3_EU_DEV_C2SAMPLE, "0014462960");
        add(CTP3_NA_DEV_C2SAMPLE, "0014463060");
        add(CTP3_ROW_DEV_C2SAMPLE, "0014463160");
    }

    // The map is keyed by part number, so put replaces any id added earlier for the same number.
    private static void add(final int id, final String partNumber) {
        KNOWN_VARIANTS.put(partNumber, id);
    }

    // Returns UNKNOWN instead of null for part numbers not in the table, so the variantId
    // initializer always gets an int. The match is exact: "0004464560" gives 0x0201, while the
    // same number with a trailing space gives 0.
    private static int getVariantId(final String partNumber) {
        Integer vId = KNOWN_VARIANTS.get(partNumber);
        return null != vId ? vId : UNKNOWN;
    }


    // extractCustomerPartNumber runs before the superclass constructor. It throws
    // ParameterException when no part number is left, so no instance is built from empty or
    // unprintable input.
    public TPVariant(final int id, byte[] bytes, final long ts) throws ParameterException {
        super(id, extractCustomerPartNumber(bytes), ts);
    }

    // Takes an already clean part number under a fixed parameter id; no byte filtering or 'A'
    // stripping is applied on this path.
    public TPVariant(final String partNumber, final long ts) {
        super(1588872, partNumber, ts);
    }

    public int getVariantId() {
        return variantId;
    }

    /** Shortcut
     *
     * @return <code>true</code> if starts with 66*
     */
    public boolean isDTNA() {
        // Tests the part number text, not the variant id, so a number starting with "66" counts
        // even when it is not in the table.
        return getValue().startsWith("66");
    }

    /**
     * @return <code>true</code> if one of the known variants: CTP2016
     */
    public boolean isCTP2016() {
        // Example: 0x0204 & 0xFF00 = 0x0200, which equals CTP2016, so this returns true; UNKNOWN
        // (0) and TP5 ids (0x01xx) return false.
        return CTP2016 == (variantId & 0xFF00);
    }

    /**
     * @return <code>true</code> if MultiTech 2018
     */
    public boolean isCTP2018() {
        return CTP2018 == (variantId & 0xFF00);
    }

    /**
     * @return <code>true</code> if MultiTech 2019
     */
    public boolean isCTP2019() {
        return CTP2019 == (variantId & 0xFF00);
    }

    /**
     * @return <code>true</code> if CTP3
     */
    public boolean isCTP3() {
        return CTP3 == (variantId & 0xFF00);
    }

    public boolean isValid() {
        return UNKNOWN != variantId;
    }

    // Keeps only bytes from 0x20 to 0x7E, which drops NULs, control bytes and high bytes anywhere
    // in the array, then trims outer spaces. One leading 'A' is then removed, and the result is
    // not trimmed again. Example: the bytes "A0004464560" followed by zero padding give
    // "0004464560", which the table maps to CTP_BASE_EUROPE. Input of only "A" or only filler
    // leaves an empty string and throws.
    private static String extractCustomerPartNumber(final byte[] bytes) throws ParameterException {
        StringBuffer buffer = new StringBuffer(bytes.length);
        for (int i=0; i<bytes.length; ++i) {
            // Masking with 0xFF turns Java's signed byte into 0..255, so the range test handles
            // bytes above 0x7F.
            int b = bytes[i] & 0xFF;
            if (b >= 0x20 && b <= 0x7E) {  // only printable ASCII
                buffer.append((char)b);
            }
        }
        String s = buffer.toString().trim();
        // Strip leading 'A' if present
        if (s.length() > 0 && s.startsWith("A")) {
            s = s.substring(1);
        }
        if (0 == s.length()) {
            throw new ParameterException("partnumber is empty");
        }
        return s;
    }

    // Resolves an id to one of this class's constant names through JavaUtil.getConstantName.
    public static String toString(final int variantId) {
        return JavaUtil.getConstantName(TPVariant.class, variantId);
    }

    @Override
    public String toString() {
        FormatBuffer buf = new FormatBuffer();
        toString(buf);
        return buf.toString();
    }

    // Appends the part number, the variant's constant name and the family label inside a begin/end
    // pair named TPVariant.
    public void toString(final FormatBuffer buf) {
        buf.begin("TPVariant");
        buf.append(getValue());
        buf.append(": ");
        buf.append(toString(getVariantId()));
        buf.append(", device=");
        buf.append(getDeviceString());
        buf.end();
    }

    // Checks the families in order and returns the first match. Because an id has a single high
    // byte, at most one check can hold.
    public String getDeviceString() {
        if (isCTP2016()) {
            return DeviceString.CTP2016;
        } else if (isCTP2018()) {
            return DeviceString.CTP2018;
        } else if (isCTP2019()) {
            return DeviceString.CTP2019;
        } else if (isCTP3()) {
            return DeviceString.CTP3;
        } else {
            return DeviceString.Unknown;
        }
    }


    // Instance field initializers run after the superclass constructor returns, so getValue() here
    // reads the part number that either constructor passed to super.
    private final int variantId = getVariantId(getValue());

}
