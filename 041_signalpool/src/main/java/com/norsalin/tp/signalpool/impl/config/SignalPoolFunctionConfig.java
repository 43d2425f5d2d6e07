/*
 * Keeps the per-signal function assignment as entries that pair a reference signal ID with a
 * function index, held inside a configuration message. The entries stay sorted by ascending ID:
 * init sorts them at construction, setFunctionIndex inserts new entries at their sorted position,
 * and getFunctionIndex relies on that order to stop early. merge goes through setFunctionIndex,
 * and equality, hashing and text all come from the wrapped message.
 */
package com.norsalin.tp.signalpool.impl.config;

import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfiguration;
import com.norsalin.tp.proto.signalpool.SignalPoolFunctionConfigurationMessage;

import java.util.ArrayList;
import java.util.List;

public class SignalPoolFunctionConfig {

    private final SignalPoolFunctionConfigurationMessage configMessage;

    public SignalPoolFunctionConfig() {
        configMessage = new SignalPoolFunctionConfigurationMessage();
        init();
    }

    public SignalPoolFunctionConfig(int defaultConfigurationId) {
        configMessage = DefaultConfiguration.getDefaultSignalPoolConfiguration(defaultConfigurationId);
        init();
    }

    public SignalPoolFunctionConfig(SignalPoolFunctionConfigurationMessage configurationMessage) {
        configMessage = configurationMessage;
        init();
    }

    /**
     * Supplies an empty list when the message has none and otherwise sorts it, which sets up the
     * ascending order that the early exits in getFunctionIndex and setFunctionIndex depend on.
     */
    private final void init() {
        if (null == configMessage.getConfigurationsList()) {
            configMessage.setConfigurationsList(new ArrayList<>());
        } else {
            configMessage.getConfigurationsList().sort(
                    (a,b) -> a.getReferenceSignalId().compareTo(b.getReferenceSignalId()));
        }
    }

    public SignalPoolFunctionConfigurationMessage getConfigMessage() {
        return configMessage;
    }

    /**
     * Returns the signal function index of the given signal.
     * @return A negative value means function is not configured
     */
    public int getFunctionIndex(int signalId) {
        List<SignalPoolFunctionConfiguration> configurationList = configMessage.getConfigurationsList();
        // Scans in ID order and gives up at the first larger ID. For example, with IDs 10, 20 and
        // 30 and a signalId of 15, the loop returns -1 at 20 without reaching 30.
        for(int i = 0; i < configurationList.size(); ++i) {
            SignalPoolFunctionConfiguration config = configurationList.get(i);
            int refSignalId = config.getReferenceSignalId(-1);

            if (signalId == refSignalId) {
                return config.getFunctionIndex(-1);
            }
            if (signalId < refSignalId) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Walks the sorted list once. A matching ID is removed when functionIndex is negative and
     * updated otherwise. Without a match, insertIndex stops at the first larger ID or at the end
     * of the list.
     */
    public void setFunctionIndex(int signalId, int functionIndex) {
        List<SignalPoolFunctionConfiguration> configurationList = configMessage.getConfigurationsList();
        int insertIndex = 0;
        for(; insertIndex < configurationList.size(); ++insertIndex) {
            SignalPoolFunctionConfiguration config = configurationList.get(insertIndex);
            int refSignalId = config.getReferenceSignalId(-1);
            if (signalId == refSignalId) {
                if (functionIndex < 0) {
                    configurationList.remove(insertIndex); // remove
                } else {
                    config.setFunctionIndex(functionIndex); // replace
                }
                return ;
            }
            if (signalId < refSignalId) {
                break;
            }
        }
        // Reached only for a new ID. For example, with IDs 10 and 30, setting 20 inserts at
        // position 1, giving 10, 20, 30. A negative index for an ID not yet listed is stored as a
        // new entry too.
        SignalPoolFunctionConfiguration config = new SignalPoolFunctionConfiguration();
        config.setReferenceSignalId(signalId);
        config.setFunctionIndex(functionIndex);
        configurationList.add(insertIndex, config); // insert
    }

    /**
     * Entries of other overwrite matching IDs here, and new IDs are inserted in order. An entry of
     * other with a negative index removes the matching entry here.
     */
    public void merge(SignalPoolFunctionConfig other) {
        List<SignalPoolFunctionConfiguration> configurationList = other.getConfigMessage().getConfigurationsList();
        configurationList.forEach(c -> setFunctionIndex(c.getReferenceSignalId(-1), c.getFunctionIndex(-1)));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((configMessage == null) ? 0 : configMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        SignalPoolFunctionConfig other = (SignalPoolFunctionConfig) obj;
        if (configMessage == null) {
            if (other.configMessage != null)
                return false;
        } else if (!configMessage.equals(other.configMessage))
            return false;
        return true;
    }

    @Override
    public String toString() {
        return configMessage.toString();
    }
}
