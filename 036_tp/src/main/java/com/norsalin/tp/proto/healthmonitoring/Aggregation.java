package com.norsalin.tp.proto.healthmonitoring;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Names for the aggregation field of DiagnosticConfig and DiagnosticValue. No aggregation code is
 * named anywhere in the code, so toString prints the number itself.
 */
public class Aggregation {

    /**
     * Takes any int, including zero and negatives; there is no range check here.
     */
    public static String toString(int aggregation) {
        return ByteTools.constantToString(Aggregation.class, aggregation, false);
    }
}
