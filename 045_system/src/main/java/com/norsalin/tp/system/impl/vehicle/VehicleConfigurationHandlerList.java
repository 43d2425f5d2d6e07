package com.norsalin.tp.system.impl.vehicle;

import com.norsalin.tp.system.impl.VehicleConfigurationService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds all of the handlers.
 */
public class VehicleConfigurationHandlerList {
    private List<VehicleConfigurationHandler> handlers;

    /** Instance of the VehicleConfigurationService */
    protected final VehicleConfigurationService service;

    public VehicleConfigurationHandlerList(VehicleConfigurationService service) {
        this.service = service;
        this.handlers = new ArrayList<VehicleConfigurationHandler>();
        // With the service disabled the list stays empty: nothing is registered, size() returns 0,
        // and the send methods do nothing.
        if (service.isServiceEnabled()) {
            handlers.add(new VehicleConfigurationVehicleTypeHandler(service));
            handlers.add(new VehicleConfigurationGCVWHandler(service));
            handlers.add(new VehicleConfigurationUTCHourHandler(service));
            handlers.add(new VehicleConfigurationUTCMinuteHandler(service));
            handlers.add(new VehicleConfigurationTrailerHandler(service));
            handlers.add(new VehicleConfigurationHazardHandler(service));
        }
    }

    /**
     * Method called when this instance terminates, as in set to inactive.
     */
    public void release() {
        // Unregisters every handler from the event service; the list itself keeps its entries.
        handlers.forEach((VehicleConfigurationHandler handler) -> handler.release());
    }

    /**
     * This method sends the values of all stored handlers that changed since they were last sent.
     */
    public void sendPending() {
        // Handlers are sent in the order they were added, each only if its value changed.
        handlers.forEach((VehicleConfigurationHandler handler) -> handler.sendIfNeeded());
    }

    /**
     * 
     * @return Number of currently stored handlers.
     */
    public int size() {
        return handlers.size();
    }

    /**
     * 
     * @return A Map of signal IDs of all registered handlers to their default values. 
     */
    public Map<Integer, Integer> getDefaultSignalValues() {
        HashMap<Integer, Integer> map = new HashMap<Integer, Integer>();
        // If two handlers share a signal ID, the later one overwrites the earlier entry.
        handlers.iterator().forEachRemaining((handler) 
            -> map.put(Integer.valueOf(handler.getSignalId()), Integer.valueOf(handler.getDefaultValue())));
        return map;
    }

    /**
     * Sends the current values of all handlers.
     */
    public void sendNow() {
        // Sends every handler regardless of whether its value changed or was ever received;
        // handlers without data send their defaults.
        handlers.forEach((handler) -> handler.send(VehicleConfigurationHandler.REASON_NEVER_SENT));
    }
}
