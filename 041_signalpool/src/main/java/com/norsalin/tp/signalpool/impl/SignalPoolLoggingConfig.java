/*
 * Decides which reference signal topics are logged and at which priority. The constructor fills a
 * fixed high-priority list and a fixed low-priority list. It then adds to the high list every
 * topic whose name, taken from the CAN properties, resolves to an IReferenceSignalTopic constant.
 * Both queries are plain membership tests.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.signalpool.IReferenceSignalTopic;
import com.norsalin.tp.util.IntArray;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.TPProperties;

/**
 * {@link SignalPoolLoggingConfig} holds the configurations about which
 * signals shall be logged and with which priority.
 */
public class SignalPoolLoggingConfig {

    private final IntArray highPrio = new IntArray();
    private final IntArray lowPrio = new IntArray();

    public SignalPoolLoggingConfig() {

        highPrio.add(1703984);
        highPrio.add(1703993);
        highPrio.add(1703997);
        highPrio.add(1703999);
        highPrio.add(1704064);
        highPrio.add(1704052);
        highPrio.add(1703991);
        highPrio.add(1703992);
        highPrio.add(1704006);
        highPrio.add(1704007);
        highPrio.add(1704025);
        highPrio.add(1704004);
        highPrio.add(1704005);
        highPrio.add(1703989);
        highPrio.add(1704003);
        highPrio.add(1704002);
        highPrio.add(1704024);
        highPrio.add(1704084);
        highPrio.add(1704044);

        lowPrio.add(1704065);
        lowPrio.add(1704008);
        lowPrio.add(1703980);
        lowPrio.add(1703981);
        lowPrio.add(1703982);
        lowPrio.add(1703983);
        lowPrio.add(1703977);
        lowPrio.add(1704049);
        lowPrio.add(1704029);
        lowPrio.add(1704028);
        lowPrio.add(1704000);
        lowPrio.add(1704009);
        lowPrio.add(1703985);
        lowPrio.add(1704036);
        lowPrio.add(1703986);
        lowPrio.add(1704027);
        lowPrio.add(1704001);
        lowPrio.add(1703994);

        // from properties:
        final String[] strArray = TPProperties.CAN.getReferenceSignals();
        // If the property yields no array, only the fixed lists apply.
        if (null != strArray) {
            for (int i = 0; i < strArray.length; i++) {
                // Names that match no constant resolve to -1, and any result of 0 or below is
                // skipped by the check that follows.
                final int topic = JavaUtil.getConstantValue(IReferenceSignalTopic.class,
                        strArray[i], -1);
                if (topic > 0) {
                    // add each topic only once
                    if (!highPrio.contains(topic)) {
                        highPrio.add(topic);
                    }

                }
            }
        }

    }

    public boolean isLowPrioLogging(final int topic) {
        return lowPrio.contains(topic);
    }

    public boolean isHighPrioLogging(final int topic) {
        return highPrio.contains(topic);
    }

}
