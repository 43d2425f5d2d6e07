/*
 * Decides by message name whether a CAN message is traced, using a list of names given at
 * construction.
 */
package com.norsalin.tp.can.impl;

import java.util.HashSet;
import java.util.Set;

public class CANDebugSet {
    private final Set<String> messageSet = new HashSet<>();
    private boolean traceAll = false;

    public CANDebugSet(String[] messages) {
        for (int i = 0; i < messages.length; i++) {
            // A "*" entry switches the set to blacklist mode, in which every other listed name is
            // excluded from tracing rather than included.
            if (messages[i].equals("*"))
                traceAll = true;
            else
                messageSet.add(messages[i]);
        }
    }

    public boolean contains(String messageName) {
        // For example, with entries {"*", "DM1"}, contains("DM1") is false and every other name is
        // true.
        if (traceAll)
            return !messageSet.contains(messageName);
        else
            return messageSet.contains(messageName);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("CANDebugSet[type=");
        sb.append(traceAll ? "blacklist" : "whitelist");
        sb.append(messageSet.toString());
        sb.append("]");
        return sb.toString();
    }
}
