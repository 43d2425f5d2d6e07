/*
 * Indexes custom signal configurations by signal id, narrowed to a short, and returns a lookup
 * only when the entry has a positive CAN id and a positive length.
 */
package com.ixtatia.tp.datacollection.impl;

import com.norsalin.tp.proto.signalpool.CustomSignalConfiguration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates a map of Custom signal configuration from a list of signal config.
 */
public class CustomSignalsMap {
    final Map<Short, SignalInfo> signalMap = new HashMap<>();

    public CustomSignalsMap(List<CustomSignalConfiguration> configurations) {
        if (configurations != null) {
            for (CustomSignalConfiguration config : configurations) {
                // A later configuration with the same narrowed id replaces an earlier one, and ids
                // outside the short range wrap: for example, 65537 narrows to 1.
                signalMap.put(config.getSignalId().shortValue(), new SignalInfo(config));
            }
        }
    }

    SignalInfo resolve(short signalId) {
        SignalInfo result = signalMap.get(signalId);
        //check for dummy signal too.
        if (result == null || result.getCanId() <= 0 || result.getLength() <= 0) {
            return null;
        }
        return result;
    }


    public class SignalInfo {
        public final long canId;
        public final int type;
        public final int startBit;
        public final int length;

        /**
         * Each getter is given a fallback value: 0 for CAN id, type and length, and -1 for the
         * start bit.
         */
        public SignalInfo(CustomSignalConfiguration configuration) {
            this.canId = configuration.getCanId(0L);
            this.type = configuration.getType(0);
            this.startBit = configuration.getStartBit(-1);
            this.length = configuration.getLength(0);
        }

        public long getCanId() {
            return canId;
        }

        public int getType() {
            return type;
        }

        public int getStartBit() {
            return startBit;
        }

        public int getLength() {
            return length;
        }

    }

}
