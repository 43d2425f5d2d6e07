/*
 * Holds the services and settings that the health monitoring parts share: storage, event service,
 * server communication, collection manager, cyclic message storage, wake-up flag, vehicle id,
 * property bucket, event admin and an active flag. Package configs sit in a map keyed by
 * diagnostic package name, so adding a config under an existing name replaces the older one.
 * AggregationManager reads its collection manager, configs and event service from here.
 */
package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.healthmonitoring.ICollectionManager;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Context element for diagnostic manager related elements
 */
public class DiagnosticContext {

    private IStorage storage;
    private IEventService eventService;
    private IServerCommunication serverComm;
    /**
     * Keyed by getDiagnosticPackageName(), so there is at most one config per package name.
     */
    private Map<String, HealthmonitoringConfigMessage> healthMonitoringConfigs;
    private ICollectionManager collectionManager;
    private HealthMonitoringMessageStorage cyclicMessageStorage;
    /**
     * Stays null until setKl15Wakeup is called, so callers must handle null as well as true and
     * false.
     */
    private Boolean kl15Wakeup = null;
    private String vin = null;
    private IMapBucket propertyStorage;
    private IEventAdmin eventAdmin;
    /**
     * Boxed and null until setIsActive is called, so unboxing it before then throws a
     * NullPointerException.
     */
    private Boolean isActive;

    public DiagnosticContext() {
        this.healthMonitoringConfigs = new HashMap<String, HealthmonitoringConfigMessage>();
    }

    public IStorage getStorage() {
        return storage;
    }

    public void setStorage(IStorage storage) {
        this.storage = storage;
    }

    public IEventService getEventService() {
        return eventService;
    }

    public void setEventService(IEventService eventService) {
        this.eventService = eventService;
    }

    public IServerCommunication getServerComm() {
        return serverComm;
    }

    public void setServerComm(IServerCommunication serverComm) {
        this.serverComm = serverComm;
    }

    /**
     * Copies the map values into a new list, so changes to the returned list do not touch the
     * stored configs. The order follows the HashMap, not insertion order.
     */
    public List<HealthmonitoringConfigMessage> getConfigs() {
        return new ArrayList<HealthmonitoringConfigMessage>(this.healthMonitoringConfigs.values());
    }

    public void clearConfigs(){
        this.healthMonitoringConfigs.clear();
    }

    /**
     * Filters a copy of the configs by trigger id. For example, trigger 1 returns the cyclic
     * packages that AggregationManager starts timers for. The result is empty when no package
     * matches.
     */
    public List<HealthmonitoringConfigMessage> getConfigsPerTriggerType(int trigger) {
        List<HealthmonitoringConfigMessage> result = new ArrayList<>();
        List<HealthmonitoringConfigMessage> configMessages = getConfigs();
        for (HealthmonitoringConfigMessage configMessage : configMessages) {
            if (configMessage.getMessageTrigger() == trigger) {
                result.add(configMessage);
            }
        }
        return result;
    }

    public void addConfig(HealthmonitoringConfigMessage config) {
        if (this.healthMonitoringConfigs == null) {
            this.healthMonitoringConfigs = new HashMap<>();
        }
        this.healthMonitoringConfigs.put(config.getDiagnosticPackageName(), config);
    }

    /**
     * Returns null for an unknown package name, and callers such as prepareHealthmonCollectors
     * check for that null.
     */
    public HealthmonitoringConfigMessage getConfig(String key) {
        if (this.healthMonitoringConfigs == null) {
            this.healthMonitoringConfigs = new HashMap<>();
        }
        if (this.healthMonitoringConfigs.get(key) == null) {
            return null;
        } else {
            return this.healthMonitoringConfigs.get(key);
        }
    }

    /**
     * When this is null, AggregationManager builds its own CollectionManager from this context.
     */
    public ICollectionManager getCollectionManager() {
        return collectionManager;
    }

    public void setCollectionManager(ICollectionManager collectionManager) {
        this.collectionManager = collectionManager;
    }

    public Boolean getKl15Wakeup() {
        return kl15Wakeup;
    }

    public void setKl15Wakeup(Boolean kl15Wakeup) {
        this.kl15Wakeup = kl15Wakeup;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public HealthMonitoringMessageStorage getCyclicMessageStorage() {
        return cyclicMessageStorage;
    }

    /**
     * Fills the same field that getCyclicMessageStorage returns, although the two names differ.
     */
    public void setMessageStorage(HealthMonitoringMessageStorage cyclicMessageStorage) {
        this.cyclicMessageStorage = cyclicMessageStorage;
    }

    public void setPropStorage(IMapBucket propStorage) {
        this.propertyStorage = propStorage;
    }

    public IMapBucket getPropStorage() {
        return this.propertyStorage;
    }

    public void setEventAdmin(IEventAdmin eventAdmin) {
        this.eventAdmin = eventAdmin;
    }

    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean active) {
        isActive = active;
    }
}
