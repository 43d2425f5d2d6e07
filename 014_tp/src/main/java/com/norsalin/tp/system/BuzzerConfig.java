/*
 * Event on the BUZZER_CONFIGURATION topic that indexes a list of BeepConfiguration entries by beep
 * type. getBeepConfiguration can then look one up by that type.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.system.BeepConfiguration;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IntMap;

import java.util.List;

public class BuzzerConfig extends Event {
    private IntMap<BeepConfiguration> beepConfigurationMap = new IntMap<BeepConfiguration>(5);

    public BuzzerConfig(List<?> beepConfigurationList) {
        super(ITPSystemTopic.BUZZER_CONFIGURATION);

        // Each element must be a BeepConfiguration, otherwise the cast throws ClassCastException.
        // Entries without a type are keyed under -1, and entries sharing a type share one key.
        for (Object configObject : beepConfigurationList) {
            BeepConfiguration beepConfig = (BeepConfiguration)configObject;
            beepConfigurationMap.put(beepConfig.getType(-1), beepConfig);
        }
    }

    public BeepConfiguration getBeepConfiguration(int beepType) {
        return beepConfigurationMap.get(beepType);
    }

    /**
     * Returns the field itself, so changes made through it show up in later lookups.
     */
    public IntMap<BeepConfiguration> getBeepConfigurationMap() {
        return beepConfigurationMap;
    }

    @Override
    public String toString() {
        FormatBuffer text = new FormatBuffer();
        toString(text);
        return text.toString();
    }

    public void toString(FormatBuffer text) {
        text.begin("BuzzerConfig");
        text.append("beepConfiguration", beepConfigurationMap.values());
        text.end();
    }
}
