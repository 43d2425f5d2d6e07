/*
 * Persists three application-service settings as entries under integer keys in one map bucket of
 * IStorage: alarm thresholds, the per-app configuration list and the clear-user-data request. Each
 * write calls commitSync. Serializers registered in the constructor let the bucket hold these
 * payload types. Reads fall back to built-in defaults when nothing usable is stored, and those
 * defaults are not written back. It also caches app manifest properties as files in a folder under
 * the storage root, judging freshness by file modification time.
 */
package com.norsalin.tp.app.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.AlarmConfigurationMessage;
import com.norsalin.tp.proto.application.ApplicationConfiguration;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessage;
import com.norsalin.tp.proto.application.ConfigurationMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.storage.TPPayloadSerializer;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

public class ApplicationStorage {

    private static final String BUCKET_NAME = "app-service-storage";

    private static final String MANIFEST_FOLDER = "manifest_files";

    /**
     * Bucket keys for the alarm config, the app config list and the clear-user-data settings. Each
     * setting is overwritten whole on every store.
     */
    public static final int KEY_ALARM_CONFIG = 1;
    public static final int KEY_APP_CONFIG = 2;
    public static final int KEY_APP_DATA_RESET = 3;

    // Default values
    private static final int DEFAULT_DELAY_1_MIN = 1;
    /**
     * Used by createDefaultAlarmConfig. The 30 value serves as both the flash and the RAM limit,
     * and 20 as the CPU limit.
     */
    public static final int DEFAULT_30_MB = 30;
    public static final int DEFAULT_20_PERCENT = 20;

    /**
     * Set to null by release. Every method that reaches getBucket, or the constructor's
     * getManifestDir, needs it non-null.
     */
    private IStorage storage;
    private final File manifestDir;

    /**
     * Instantiates a new application storage.
     *
     * @param serviceStorage
     *            the storage
     */
    public ApplicationStorage(IStorage serviceStorage) {
        storage = serviceStorage;
        // Serializers are registered before any bucket access, so stored payloads of these three
        // classes can be written and read back.
        storage.registerSerializer(new AlarmConfigurationSerializer());
        storage.registerSerializer(new AppConfigurationSerializer());
        storage.registerSerializer(new ClearApplicationDataSerializer());
        // Computed once, and only after storage is assigned, because getManifestDir reads
        // storage's root directory.
        manifestDir = getManifestDir();
    }

    /**
     * The bucket is fetched again on every call rather than cached.
     */
    private IMapBucket getBucket() {
        return storage.getMapBucket(BUCKET_NAME);
    }

    /**
     * Release.
     */
    public void release() {
        storage = null;
    }

    /**
     * Gets the alarm config.
     *
     * @return the alarm config
     */
    public AlarmConfigurationMessage getAlarmConfig() {
        // The default is built fresh on each read and never stored. Until the first update, every
        // call returns a new default object.
        AlarmConfigurationMessage alarmConf = (AlarmConfigurationMessage) getBucket().get(KEY_ALARM_CONFIG);
        if (alarmConf == null) {
            alarmConf = createDefaultAlarmConfig();
        }
        return alarmConf;
    }

    /**
     * Updates the alarm configuration.
     *
     * @param alarmConf
     *            the new updated alarm configuration message
     */
    public void updateAlarmConfig(AlarmConfigurationMessage alarmConf) {
        // Because getAlarmConfig falls back to defaults, even the first update is merged into the
        // default config. The merged object, not the raw payload, is what gets stored.
        AlarmConfigurationMessage storedConfig = getAlarmConfig();
        if (storedConfig != null) {
            storedConfig.merge(alarmConf);
            alarmConf = storedConfig;
        }
        store(alarmConf);
    }

    private void store(AlarmConfigurationMessage alarmConf) {
        getBucket().put(KEY_ALARM_CONFIG, alarmConf);
        // The put is followed by a synchronous commit, so the handler's success reply is sent only
        // after the commit call returns.
        getBucket().commitSync();
    }

    private AlarmConfigurationMessage createDefaultAlarmConfig() {
        AlarmConfigurationMessage msg = new AlarmConfigurationMessage();
        msg.setMaxCpuUsage(DEFAULT_20_PERCENT);
        msg.setMaxFlashUsage(DEFAULT_30_MB);
        msg.setMaxRamUsage(DEFAULT_30_MB);
        msg.setObserverPeriod(DEFAULT_DELAY_1_MIN);
        return msg;
    }

    /**
     * Updates the application configuration.
     *
     * @param payload
     *            the new updated application configuration message
     */
    public void updateConfig(ConfigurationMessage payload) {
        // An empty or null incoming list leaves tmpConfig null, so an empty list is stored. Such
        // an update therefore clears every stored app entry instead of being ignored.
        List<ApplicationConfiguration> tmpConfig = null;
        List<ApplicationConfiguration> configToSet = payload.getAppConfigList();
        if (configToSet != null && !configToSet.isEmpty()) {
            tmpConfig = merge(getCurrentConfiguration().getAppConfigList(), configToSet);
        }
        store(createAppConfig(tmpConfig));
    }

    private List<ApplicationConfiguration> merge(List<ApplicationConfiguration> currentConfig,
            List<ApplicationConfiguration> newConfig) {
        Set<ApplicationConfiguration> configSet = new TreeSet<>(new AppConfigComparator());
        // newConfig first, since they should override the current configuration
        configSet.addAll(newConfig);
        // The TreeSet keeps the first element for each name and drops later ones. Example: new
        // [a], current [a, b] gives a from the new list and b from the current one, sorted by
        // name.
        configSet.addAll(currentConfig);
        return new ArrayList<>(configSet);
    }

    /**
     * Comparator to sort {@link ApplicationConfiguration} objects alphabetically.
     */
    final class AppConfigComparator implements Comparator<ApplicationConfiguration> {
        @Override
        public int compare(ApplicationConfiguration ac1, ApplicationConfiguration ac2) {
            // Ordering and deduplication use only the app name. Two entries with the same name
            // count as one, and a null name would throw from compareTo.
            return ac1.getAppName().compareTo(ac2.getAppName());
        }
    }

    /**
     * null becomes an empty list, so a stored ConfigurationMessage always has a non-null list.
     */
    private ConfigurationMessage createAppConfig(List<ApplicationConfiguration> tmpConfig) {
        ConfigurationMessage configMsg = new ConfigurationMessage();
        configMsg.setAppConfigList(tmpConfig == null ? new ArrayList<>(0) : tmpConfig);
        return configMsg;
    }

    /**
     * Gets the current application configurations.
     *
     * @return the applications configuration message
     */
    public ConfigurationMessage getCurrentConfiguration() {
        ConfigurationMessage message = (ConfigurationMessage) getBucket().get(KEY_APP_CONFIG);
        // A missing entry or a null list yields an empty configuration. It is returned without
        // being stored.
        if (message == null || message.getAppConfigList() == null) {
            message = createAppConfig(null);
        }
        return message;
    }

    /**
     * Resets the application configuration to an empty list of application configurations.
     */
    public void resetAppConfiguration() {
        store(createAppConfig(null));
    }

    private void store(ConfigurationMessage configMsg) {
        getBucket().put(KEY_APP_CONFIG, configMsg);
        getBucket().commitSync();
    }

    /**
     * Normalizes in place and returns the same object when one is given. With null, it builds
     * clearall false and an empty list. Otherwise a null clearall becomes false, a true clearall
     * empties the names, a null list becomes empty, and any other list is filtered. Example:
     * clearall true with ["x"] becomes clearall true with [].
     */
    private ClearApplicationUserDataMessage createClearApplicationUserDataMessage(
            ClearApplicationUserDataMessage clearApplicationUserDataMessage) {
        ClearApplicationUserDataMessage config = clearApplicationUserDataMessage;
        if (clearApplicationUserDataMessage == null) {
            config = new ClearApplicationUserDataMessage();
            config.setClearall(false);
            List<String> userNameList = new ArrayList<>();
            config.setUsernameList(userNameList);
        } else {
            if (config.getClearall() == null) {
                config.setClearall(false);
            } else {
                boolean clearAll = config.getClearall(false);
                if (clearAll) {
                    // override stored values
                    List<String> userNameList = new ArrayList<>();
                    config.setUsernameList(userNameList);
                }
            }

            if (config.getUsernameList() == null) {
                List<String> usernameList = new ArrayList<>();
                config.setUsernameList(usernameList);
            } else {
                checkUserNames(config.getUsernameList());
            }
        }
        return config;
    }

    /**
     * Allowed characters are A-Z, a-z, 0-9, '_' and '-'. At the first other character the name is
     * logged and removed through the iterator, and break stops scanning it. Example: "bob_01" is
     * kept, "bob.smith" is removed at '.', and "" is kept because the loop never runs. The list
     * must support removal.
     */
    private void checkUserNames(List<String> usernameList) {
        Iterator<String> usernameIterator = usernameList.iterator();
        while (usernameIterator.hasNext()) {
            String username = usernameIterator.next();
            for (int i = 0; i < username.length(); i++) {
                char ch = username.charAt(i);
                if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9') || ch == '_'
                        || ch == '-') {
                    continue;
                }
                Log.log(0, IApplicationServiceLogIds.INVALID_USER_NAME, username);
                usernameIterator.remove();
                break;
            }
        }
    }

    /**
     * Updates the application user data configurations.
     *
     * @param clearApplicationUserDataMessage
     *            the new clear application user data
     */
    public void updateClearApplicationData(ClearApplicationUserDataMessage clearApplicationUserDataMessage) {
        // The incoming message is normalized, and possibly mutated, before it is stored.
        ClearApplicationUserDataMessage clearUserMsg = createClearApplicationUserDataMessage(
                clearApplicationUserDataMessage);
        getBucket().put(KEY_APP_DATA_RESET, clearUserMsg);
        getBucket().commitSync();
    }

    /**
     * Resets the clear application user data configuration to the default values.
     */
    public void resetClearApplicationData() {
        getBucket().put(KEY_APP_DATA_RESET, createClearApplicationUserDataMessage(null));
        getBucket().commitSync();
    }

    /**
     * Gets the clear application configurations.
     *
     * @return the last stored clear application data configuration message. If there is no message stored, a predefined
     *         message is created for return with predefined settings.
     */
    public ClearApplicationUserDataMessage getClearApplicationConfig() {
        // Normalization runs on every read as well, so defaults and name filtering apply even to
        // data stored earlier. The result is returned but not written back.
        ClearApplicationUserDataMessage clearApplicationUserDataMessage = (ClearApplicationUserDataMessage) getBucket()
                .get(KEY_APP_DATA_RESET);
        return createClearApplicationUserDataMessage(clearApplicationUserDataMessage);
    }

    /**
     * The (2006, 2), (2006, 6) and (2006, 14) pairs match the ApplicationService handleMessage
     * cases whose payloads are cast to these three classes.
     */
    private class AlarmConfigurationSerializer extends TPPayloadSerializer {

        protected AlarmConfigurationSerializer() {
            super(2006, 2);
        }

        public Class<?> getSerializeClass() {
            return AlarmConfigurationMessage.class;
        }
    }

    private class AppConfigurationSerializer extends TPPayloadSerializer {

        protected AppConfigurationSerializer() {
            super(2006, 6);
        }

        public Class<?> getSerializeClass() {
            return ConfigurationMessage.class;
        }
    }

    private class ClearApplicationDataSerializer extends TPPayloadSerializer {

        protected ClearApplicationDataSerializer() {
            super(2006,
                    14);
        }

        public Class<?> getSerializeClass() {
            return ClearApplicationUserDataMessage.class;
        }
    }

    /**
     * True when the cached manifest exists and is no older than the app file. Example: manifest
     * time 1000 with app time 900 gives true, and app time 1100 gives false.
     */
    public boolean manifestAvailable(String appManifestPath, File appPath) {
        TPFile manifest = new TPFile(manifestDir, appManifestPath);
        return manifest.exists() && manifest.lastModified() >= appPath.lastModified();
    }

    /**
     * Any failure, such as a missing file, yields null rather than an exception, so callers must
     * handle null.
     */
    public Properties getAppProperties(String appManifestPath) {
        try {
            try (InputStream manifest = new FileInputStream(new TPFile(manifestDir, appManifestPath))) {
                Properties properties = new Properties();
                properties.load(manifest);
                return properties;
            }
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The last-modified time is set to the given timestamp, which is the value manifestAvailable
     * compares. On IOException nothing is reported, so the caller cannot tell whether the file was
     * written.
     */
    public void storeAppProperties(String appManifestPath, Properties properties, long timestamp) {
        File manifest = new TPFile(manifestDir, appManifestPath);
        try (OutputStream manifestOutput = new FileOutputStream(manifest)) {
            properties.store(manifestOutput, null);
            manifest.setLastModified(timestamp);
        } catch (IOException e) {
        }
    }

    /**
     * Uses the absolute path of root directory 0 of the storage. The folder is created if it is
     * absent.
     */
    private File getManifestDir() {
        TPFile manifestDir = new TPFile(storage.getRootDir(0).getAbsolutePath(), MANIFEST_FOLDER);
        if (!manifestDir.exists()) {
            manifestDir.mkdirs();
        }
        return manifestDir;
    }
}
