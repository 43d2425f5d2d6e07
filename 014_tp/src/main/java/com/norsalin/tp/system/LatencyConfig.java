/*
 * Event on the LATENCY_CONFIG topic, stamped with the current time, that wraps a
 * LatencyConfiguration. It exposes three intervals in seconds, each with a built-in fallback for
 * when the configuration does not supply one.
 */
package com.norsalin.tp.system;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.system.LatencyConfiguration;
import com.norsalin.tp.util.FormatBuffer;

/**
 * Represents the configuration of event latencies
 */
public class LatencyConfig extends Event {

    private final LatencyConfiguration config;

    /**
     * Wraps a freshly created configuration, so each getter returns whatever that empty
     * configuration yields for its fallback.
     */
    public LatencyConfig() {
        super(ITPSystemTopic.LATENCY_CONFIG, Time.currentSystemMillis());
        this.config = new LatencyConfiguration();
    }

    public LatencyConfig(LatencyConfiguration config) {
        super(ITPSystemTopic.LATENCY_CONFIG, Time.currentSystemMillis());
        // Keeps the result of config.copy() rather than the argument, and a null argument throws
        // NullPointerException here.
        this.config = (LatencyConfiguration) config.copy();
    }

    /**
     * @return message interval of new events in seconds.
     */
    public int getFbscSendInterval() {
        // The fallback is 1800 s, which is 30 minutes.
        return config.getFbscSendInterval(1800);
    }

    /**
     * @return interval for sending active events in seconds.
     */
    public int getActiveTriggerInterval() {
        // The fallback is 10 s.
        return config.getActiveTriggerInterval(10);
    }

    /**
     * @return default interval for sending non active events in seconds.
     */
    public int getInactiveTriggerInterval() {
        // The fallback is 30 s.
        return config.getInactiveTriggerInterval(30);
    }

    @Override
    public int hashCode() {
        // Only config feeds the hash, while equals also requires super.equals to agree. Equal
        // objects therefore still produce equal hash codes.
        return this.config.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Two events with equal configurations are still unequal if Event.equals rejects them.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        LatencyConfig other = (LatencyConfig) obj;
        if (config == null) {
            if (other.config != null)
                return false;
        } else if (!config.equals(other.config))
            return false;
        return true;
    }

    @Override
    public String toString() {
        FormatBuffer text = new FormatBuffer();
        toString(text);
        return text.toString();
    }

    public void toString(FormatBuffer text) {
        text.append(this.config.toString());
    }
}
