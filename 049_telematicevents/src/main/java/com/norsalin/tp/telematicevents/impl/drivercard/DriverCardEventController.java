/*
 * Holds what the driver card states share: the service, persistent storage, and an in-memory copy
 * of the last driver ID and its source. The card states reach it through controller and read their
 * enable flags and hold times from the card configuration through it. Card presence is kept only
 * in storage. Construction starts a WaitActivatedState that wraps CheckCardState, which reloads
 * the cache and then enters the in or out state that matches the stored card state.
 */
package com.norsalin.tp.telematicevents.impl.drivercard;

import com.norsalin.tp.proto.telematicevents.BaseConfiguration;
import com.norsalin.tp.proto.telematicevents.TwinBaseConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.TelematicEventsStorage;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;
import com.norsalin.tp.util.LangUtil;

/**
 * This is the controller for the Driver Card Events
 */
public class DriverCardEventController extends TelematicEventsState {
    private TelematicEventsStorage storage;
    private String cachedDriverId;
    private int cachedDriverSource;

    /**
     * controller points at this object, so each sub-state casts it back to this class. Storage is
     * fetched before the first sub-state is set because CheckCardState reads it through
     * loadCachedDriverInfo.
     */
    public DriverCardEventController(TelematicEventsService parent) {
        this.service = parent;
        this.controller = this;
        this.storage = parent.getStorage();

        changeSubState(new WaitActivatedState(new CheckCardState()));
    }

    /**
     * Copies the stored ID and source into the cache; CheckCardState calls this on entry, so later
     * comparisons see the persisted values.
     */
    protected void loadCachedDriverInfo() {
        cachedDriverId = storage.getDriverId();
        cachedDriverSource = storage.getDriverSource();
    }

    /**
     * Gives false when either the card configuration or its on part is missing; the other three
     * getters follow the same pattern.
     */
    public boolean isInEventEnabled() {
        TwinBaseConfiguration config = service.getConfiguration().getTcoCardConfiguration();
        if (null != config) {
            BaseConfiguration on = config.getOn();
            if (null != on) {
                return on.getEventIsEnabled(false);
            }
        }
        return false;
    }

    /**
     * Returns 0 when configuration is absent; the states multiply this by 1000 before comparing it
     * with timestamp differences.
     */
    public int getInHoldTime() {
        TwinBaseConfiguration config = service.getConfiguration().getTcoCardConfiguration();
        if (null != config) {
            BaseConfiguration on = config.getOn();
            if (null != on) {
                return on.getHoldTime(0);
            }
        }
        return 0;
    }

    public boolean isOutEventEnabled() {
        TwinBaseConfiguration config = service.getConfiguration().getTcoCardConfiguration();
        if (null != config) {
            BaseConfiguration off = config.getOff();
            if (null != off) {
                return off.getEventIsEnabled(false);
            }
        }
        return false;
    }

    public int getOutHoldTime() {
        TwinBaseConfiguration config = service.getConfiguration().getTcoCardConfiguration();
        if (null != config) {
            BaseConfiguration off = config.getOff();
            if (null != off) {
                return off.getHoldTime(0);
            }
        }
        return 0;
    }

    public void setTcoCardState(boolean in) {
        storage.setTcoCardState(in);
    }

    public boolean isTcoCardIn() {
        return storage.isTcoCardIn();
    }

    /**
     * Writes storage and cache together so the cached value matches storage without a reload;
     * storeDriverSource does the same.
     */
    public void storeDriverId(String driverId) {
        storage.setDriverId(driverId);
        cachedDriverId = driverId;
    }

    public void storeDriverSource(int source) {
        storage.setDriverSource(source);
        cachedDriverSource = source;
    }

    public String getCachedDriverId() {
        return cachedDriverId;
    }

    public int getCachedDriverSource() {
        return cachedDriverSource;
    }

    /**
     * Null is rejected here before the value reaches LangUtil.provided.
     */
    public boolean hasCachedDriverId() {
        return (cachedDriverId != null && LangUtil.provided(cachedDriverId));
    }
}
