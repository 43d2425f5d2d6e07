package com.norsalin.tp.healthmonitoring.impl;

import com.norsalin.tp.healthmonitoring.HealthMonitoringException;
import com.norsalin.tp.healthmonitoring.collection.HealthDataKeys;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.healthmonitoring.DiagnosticConfig;
import com.norsalin.tp.proto.healthmonitoring.HealthmonitoringConfigMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This class handles the loading and storing of configuration messages as well as in memory storage of those configs.
 *
 * It will also reset / initialize standard default configurations.
 */
public class HealthConfigManager {

    private HealthConfigStorage configStorage;
    private List<HealthmonitoringConfigMessage> currentConfig;

    public HealthConfigManager(HealthConfigStorage configStorage) {
        this.configStorage = configStorage;
        // The constructor reads storage at once, so constructing this object already persists a
        // default config when storage is empty or unreadable.
        this.currentConfig = Collections.synchronizedList(new ArrayList<>());
        reload(true);
    }

    /**
     * Reloads the configuration messages from storage if wanted.
     *
     * @param fromStorage indicates if config should be loaded from persistent storage.
     */
    public void reload(boolean fromStorage) {
        this.currentConfig.clear();
        if (fromStorage) {
            // try to load config from storage
            try {
                // A failed or empty load falls through to the defaults below, so currentConfig is
                // never left empty as long as at least one default key list is non-empty.
                this.currentConfig.addAll(configStorage.load());
            } catch (Exception e) {
                Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
            }
        }
        // if no valid config was loaded from storage, load default
        if (this.currentConfig.isEmpty()) {
            this.currentConfig.addAll(createDefaultConfig());
            try {
                // The default is written back so the next load finds it; a failed write is logged
                // and the defaults are still used in memory.
                this.configStorage.store(this.currentConfig);
            } catch (Exception e) {
                Log.log(0, IHealthMonitoringLogIds.EXCEPTION_THROWN, e);
            }
        }
        if (Log.logs(3, IHealthMonitoringLogIds.CONFIG_RELOAD)) {
            Log.log(3, IHealthMonitoringLogIds.CONFIG_RELOAD);
            //provide summarized messages with all configured packages
            dumpConfigOutput();
        }
    }

    /**
     * Provides summary for all configured packages in the config
     */
    private void dumpConfigOutput() {
        this.currentConfig.stream().forEach(h -> {
            String triggerType = "UNKNOWN";
            //Convert trigger message id in readable text
            if(h.getMessageTrigger()==1){
                triggerType = "CYCLIC";
            } else if(h.getMessageTrigger()==3){
                triggerType = "SYSTEM_SHUTDOWN";
            }  else if(h.getMessageTrigger()==2){
                triggerType = "SYSTEM_START";
            }  else if(h.getMessageTrigger()==6){
                triggerType = "ERROR";
            }
            Log.log(3, IHealthMonitoringLogIds.DIAG_PACKAGE_HEADER, h.getDiagnosticPackageName(), triggerType, h.getSendInterval());
            h.getDiagnosticConfigsList().stream().forEach(diag -> Log.log(3, IHealthMonitoringLogIds.DIAG_PACKAGE_CONFIG_ELEMENT,
                    diag.getKey(), diag.getSamplingInterval()));
        });
    }

    /**
     * Applies the config message passed to the config manager
     *
     * @param packageConfig the package config to apply and store
     */
    public void applyAndStoreConfig(HealthmonitoringConfigMessage packageConfig) throws HealthMonitoringException {
        if (!HealthConfigStorage.isConfigValid(packageConfig)) {
            throw new HealthMonitoringException(IHealthMonitoringLogIds.CONFIG_INVALID);
        }

        // Here load and store exceptions are not caught, unlike in reload, so a storage failure
        // leaves currentConfig unchanged and reaches the caller.
        List<HealthmonitoringConfigMessage> wholeConfig = this.configStorage.load();
        boolean packageConfigExistsAlready = false;
        Iterator<HealthmonitoringConfigMessage> confIter = wholeConfig.iterator();
        while (confIter.hasNext()) {
            HealthmonitoringConfigMessage config = confIter.next();
            if (config.getDiagnosticPackageName().equals(packageConfig.getDiagnosticPackageName())) {
                confIter.remove();
                packageConfigExistsAlready = true;
                // Only the first entry with the same package name is removed, because each name is
                // expected to occur once.
                break;
            }
        }
        // only add new package config if not null or empty. On excluded package config the existing package config will be
        // deleted properly
        if (packageConfig.getDiagnosticConfigsList() != null &&
                !packageConfig.getDiagnosticConfigsList().isEmpty()) {
            // A package with an empty or null config list is not added back, which makes such a
            // message a deletion of that package.
            wholeConfig.add(packageConfig);
        } else if (packageConfigExistsAlready) { // check, if previous collection exists
            Log.log(1, IHealthMonitoringLogIds.CONFIG_DELETE, packageConfig.getDiagnosticPackageName());
        }
        this.configStorage.store(wholeConfig);
        // This replaces the contents of the synchronized list created in the constructor with the
        // loaded list.
        synchronized (this.currentConfig) {
            this.currentConfig.clear();
            this.currentConfig.addAll(wholeConfig);
        }
    }

    /**
     * This returns the live list, not a copy.
     */
    public List<HealthmonitoringConfigMessage> getCurrentConfig() {
        return currentConfig;
    }

    /**
     * Creates a default config with all available data keys.
     *
     * @return the total, all keys containing config.
     */
    public static List<HealthmonitoringConfigMessage> createDefaultConfig() {

        List<HealthmonitoringConfigMessage> result = new ArrayList<>();
        // create all data keys packages (trigger 2 = system start)
        HealthmonitoringConfigMessage startupConfigMessage = createConfigMessage(
                "Health_Monitoring_Default_Startup_Config", HealthDataKeys.DEFAULT_STARTUP_CONFIG_KEYS,
                2);

        if (!startupConfigMessage.getDiagnosticConfigsList().isEmpty()) {
            result.add(startupConfigMessage);
        }

        // create all data keys packages (trigger 6 = error)
        HealthmonitoringConfigMessage eventConfigMessage = createConfigMessage(
                "Health_Monitoring_Default_Event_Config", HealthDataKeys.DEFAULT_EVENT_CONFIG_KEYS,
                6);

        if (!eventConfigMessage.getDiagnosticConfigsList().isEmpty()) {
            result.add(eventConfigMessage);
        }

        // create all data keys packages (trigger 1 = cyclic)
        HealthmonitoringConfigMessage cyclicConfigMessage = createConfigMessage(
                "Health_Monitoring_Default_Cyclic_Config", HealthDataKeys.DEFAULT_CYLCIC_CONFIG_KEYS,
                1);

        if (!cyclicConfigMessage.getDiagnosticConfigsList().isEmpty()) {
            result.add(cyclicConfigMessage);
        }

        // create all data keys packages (trigger 3 = system shutdown)
        HealthmonitoringConfigMessage shtdwnConfigMessage = createConfigMessage(
                "Health_Monitoring_Default_Shutdown_Config", HealthDataKeys.DEFAULT_SHUTDOWN_CONFIG_KEYS,
                3);

        if (!shtdwnConfigMessage.getDiagnosticConfigsList().isEmpty()) {
            result.add(shtdwnConfigMessage);
        }
        return result;
    }

    private static HealthmonitoringConfigMessage createConfigMessage(
            String packageName, String[] defaultConfigKeys, int systemTriggerId) {

        HealthmonitoringConfigMessage pkg = new HealthmonitoringConfigMessage();
        pkg.setDiagnosticPackageName(packageName);
        pkg.setMessageTrigger(systemTriggerId);
        // The send interval is 24 * 60 * 60 * 1000 = 86400000 ms, which is one day, for every
        // default package.
        pkg.setSendInterval(24 * 60 * 60 * 1000L);
        List<DiagnosticConfig> diagConfigs = new ArrayList<>(defaultConfigKeys.length);
        for (String key : defaultConfigKeys) {
            DiagnosticConfig config = new DiagnosticConfig();
            config.setKey(key);
            if (HealthDataKeys.DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.containsKey(key)) {
                // A key present in the frequency table keeps its own interval; any other key is
                // sampled every 60000 ms.
                config.setSamplingInterval(HealthDataKeys.DEFAULT_CYCLIC_SAMPLE_FREQUENCIES.get(key));
            } else {
                config.setSamplingInterval(60 * 1000L); // 1 minute in case no special config exists
            }
            diagConfigs.add(config);
        }
        // add config elements to the config message
        pkg.setDiagnosticConfigsList(diagConfigs);
        return pkg;
    }
}
