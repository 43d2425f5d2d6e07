/*
 * Reads and writes the persistent settings of the mobile communication module in the bucket
 * "mobile-communication-config". These include SIM card identifiers, the active SIM slot, the
 * enabled flag, SIM card info, a GPRS backup, APN2 and PPP data settings. Constructing it looks up
 * IStorage from the service map and registers the serializers the stored message types need, so it
 * must exist before any of those values is read or written. Most setters commit right after
 * writing, and loaders of SIM card info and data configuration fill in defaults when nothing is
 * stored yet. The discovery URL alone lives in the encrypted reset-save variant of the bucket.
 */
package com.norsalin.tp.mobile.impl.data;

import com.norsalin.tp.coproc.parameters.GPRSConfig;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.proto.mobilecomm.DataCommunicationConfiguration;
import com.norsalin.tp.proto.mobilecomm.SimCardInfoConfigurationMessage;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.TPProperties;

public class MobileCommunicationStorage {

    public static final String BUCKET_NAME = "mobile-communication-config";

    /**
     * The ICCID and SIM card info keys are Byte objects, while the keys from here on are plain
     * ints. A value must be read back with the same kind of key it was written with.
     */
    public static final Byte KEY_ICCID_1 = new Byte((byte) 4);
    public static final Byte KEY_ICCID_2 = new Byte((byte) 5);
    public static final Byte KEY_SIMCARD_INFO = new Byte((byte) 11);
    public static final int KEY_ACTIVE_SIMSLOT = 13;
    public static final int KEY_ENABLED = 17;
    public static final int KEY_BACKEND = 18;
    public static final int KEY_TARGET_BACKEND = 19;
    public static final int KEY_SWITCH_REQUEST_ID = 20;
    public static final int KEY_DISCOVERY_URL = 21;
    public static final int KEY_GPRS_CONFIGURATION_BACKUP = 22;
    public static final int KEY_APN2_CONFIG = 23;
    public static final int KEY_DATA_CONFIGURATION = 24;

    /* DO NOT CHANGE ABOVE VALUES - some are stored persistent */

    private final IStorage storage;

    public MobileCommunicationStorage(final ServiceMap services) {
        storage = services.get(IStorage.class);

        MobileCommunicationSerializer.register(storage);
    }

    public void release() {
        MobileCommunicationSerializer.unregister(storage);
    }

    public void setICCID1(final String value) {
        setString(KEY_ICCID_1, value);
    }

    public String getICCID1() {
        return getString(KEY_ICCID_1);
    }

    public void setICCID2(final String value) {
        setString(KEY_ICCID_2, value);
    }

    public String getICCID2() {
        return getString(KEY_ICCID_2);
    }

    public void setActiveSimSlot(final int value) {
        IMapBucket bucket = getBucket();
        bucket.putInt(KEY_ACTIVE_SIMSLOT, value);
        bucket.commit();
    }

    public int getActiveSimSlot() {
        // Returns -1 when no slot has ever been stored.
        return getBucket().getInt(KEY_ACTIVE_SIMSLOT, -1);
    }

    public boolean storeSimCardInfo(SimCardInfoConfigurationMessage msg) {
        // Merges the incoming message into the stored or default info, so a partial message keeps
        // the earlier values. It returns whatever the bucket commit reports.
        SimCardInfoConfigurationMessage storedSimCardInfo = loadSimCardInfo();
        storedSimCardInfo.merge(msg);
        IMapBucket bucket = getBucket();
        bucket.put(KEY_SIMCARD_INFO, storedSimCardInfo);
        return(bucket.commit());
    }

    public SimCardInfoConfigurationMessage loadSimCardInfo() {
        IMapBucket bucket = getBucket();
        // Returns null when no info has been stored yet. In that case the defaults below are used:
        // both notification intervals 24, second SIM disabled without SMS support, switch-back
        // delay 900 (15 * 60) and network-down switch delay 80. These defaults are returned
        // without being written.
        SimCardInfoConfigurationMessage simCardInfoConfigurationMessage = (SimCardInfoConfigurationMessage) bucket.get(KEY_SIMCARD_INFO);
        if (null == simCardInfoConfigurationMessage) {
            simCardInfoConfigurationMessage = new SimCardInfoConfigurationMessage();
            simCardInfoConfigurationMessage.setIntervalForRepeatedSendingOfSimChangeNotification(24);
            simCardInfoConfigurationMessage.setIntervalForRepeatedSendingOfSimSwitchNotification(24);
            simCardInfoConfigurationMessage.setSecondSimCardEnabled(Boolean.FALSE);
            simCardInfoConfigurationMessage.setSecondSimSmsSupport(false);
            simCardInfoConfigurationMessage.setSecondSimSwitchBackDelay(15 * 60);
            simCardInfoConfigurationMessage.setNetworkDownSwitchDelay(80);
        }
        return simCardInfoConfigurationMessage;
    }

    /* Implementation */

    private IMapBucket getBucket() {
        return storage.getMapBucket(BUCKET_NAME);
    }

    private String getString(final Byte key) {
        return (String) getBucket().get(key);
    }

    private void setString(final Byte key, final String value) {
        IMapBucket bucket = getBucket();
        bucket.put(key, value);
        bucket.commit();
    }

    /**
     * Returns true only when it actually changed the flag from enabled to disabled. It uses
     * commitSync, unlike the plain commit of most other setters.
     */
    public boolean setDisabled() {
        if (! isEnabeld()) {
            // is already disabled, nothing to do
            return false;
        }

        IMapBucket bucket = getBucket();
        bucket.putBoolean(KEY_ENABLED, false);
        bucket.commitSync();
        return true;
    }

    public boolean isEnabeld() {
        IMapBucket bucket = getBucket();
        // With no stored flag the module counts as enabled.
        return bucket.getBoolean(KEY_ENABLED, true);
    }

    public void setDiscoveryUrl(final String url) {
        // Writes only when the value differs from the stored one, or when nothing is stored yet.
        // If both the old and the new URL are null, null is still written.
        String oldUrl = getDiscoveryUrl();
        if (null == oldUrl || !oldUrl.equals(url)) {
            IMapBucket bucket = storage.getResetSaveEncryptedMapBucket(BUCKET_NAME);
            bucket.put(KEY_DISCOVERY_URL, url);
            bucket.commitSync();
        }
    }

    public String getDiscoveryUrl() {
        IMapBucket bucket = storage.getResetSaveEncryptedMapBucket(BUCKET_NAME);
        return (String) bucket.get(KEY_DISCOVERY_URL);
    }

    public void saveGPRSConfiguration(final GPRSConfig config) {
        IMapBucket bucket = getBucket();
        bucket.put(KEY_GPRS_CONFIGURATION_BACKUP, config);
        bucket.commit();
    }

    /**
     * Returns null when no backup has been saved or after clearGPRSConfiguration.
     */
    public GPRSConfig loadGPRSConfiguration() {
        IMapBucket bucket = getBucket();
        return (GPRSConfig) bucket.get(KEY_GPRS_CONFIGURATION_BACKUP);
    }

    public void clearGPRSConfiguration() {
        IMapBucket bucket = getBucket();
        // Commits only when there was something to remove.
        if (bucket.containsKey(KEY_GPRS_CONFIGURATION_BACKUP)) {
            bucket.remove(KEY_GPRS_CONFIGURATION_BACKUP);
            bucket.commit();
        }
    }

    public void setAPN2Config(APN2Config config) {
        IMapBucket mapBucket = getBucket();
        mapBucket.put(KEY_APN2_CONFIG, config);
        mapBucket.commit();
    }

    public APN2Config getAPN2Config() {
        // When the properties give an APN2 name, a config built from the properties' name,
        // username and password is returned and the stored one is ignored. Otherwise the stored
        // config is returned, which may be null.
        if (null == TPProperties.GPRS.getApn2Name()) {
            final IMapBucket mapBucket = getBucket();
            return (APN2Config) mapBucket.get(KEY_APN2_CONFIG);
        } else {
            /* override values stored here by ones from config file */
            APN2Config apn2Config = new APN2Config();
            apn2Config.setApn(TPProperties.GPRS.getApn2Name());
            apn2Config.setUsername(TPProperties.GPRS.getApn2Username());
            apn2Config.setPassword(TPProperties.GPRS.getApn2Password());
            return apn2Config;
        }
    }

    public boolean storeDataCommunicationConfiguration(DataCommunicationConfiguration newDataCommunicationConfiguration) {
        // Starts from the stored or default configuration and overwrites only the fields that are
        // non-null in the new one. For example, a message carrying only PppReconnectTime 5 keeps a
        // stored timeout of 120 and changes only the reconnect time.
        DataCommunicationConfiguration storedDataCommunicationConfiguration = getDataCommunicationConfiguration();
        if (null == storedDataCommunicationConfiguration) {
            storedDataCommunicationConfiguration = new DataCommunicationConfiguration();
        }
        if (null != newDataCommunicationConfiguration.getPppConnectTimeout()) {
           storedDataCommunicationConfiguration.setPppConnectTimeout(newDataCommunicationConfiguration.getPppConnectTimeout());
        }
        if (null != newDataCommunicationConfiguration.getPppReconnectTime()) {
            storedDataCommunicationConfiguration.setPppReconnectTime(newDataCommunicationConfiguration.getPppReconnectTime());
        }
        if (null != newDataCommunicationConfiguration.getIpcpMaxConfigure()) {
            storedDataCommunicationConfiguration.setIpcpMaxConfigure(newDataCommunicationConfiguration.getIpcpMaxConfigure());
        }
        if (null != newDataCommunicationConfiguration.getIpcpRestart()) {
            storedDataCommunicationConfiguration.setIpcpRestart(newDataCommunicationConfiguration.getIpcpRestart());
        }

        IMapBucket bucket = getBucket();
        bucket.put(KEY_DATA_CONFIGURATION, storedDataCommunicationConfiguration);
        return(bucket.commit());
    }

    public DataCommunicationConfiguration getDataCommunicationConfiguration() {
        IMapBucket bucket = getBucket();
        DataCommunicationConfiguration dataCommunicationConfiguration = (DataCommunicationConfiguration) bucket.get(KEY_DATA_CONFIGURATION);

        // Defaults, returned without being stored: reconnect time 10, connect timeout 120 (2 *
        // 60), IPCP max-configure 20, IPCP restart 3. PPPDaemon turns the connect timeout into
        // milliseconds, so 120 becomes 120000.
        if (null == dataCommunicationConfiguration) {
            dataCommunicationConfiguration = new DataCommunicationConfiguration();
            dataCommunicationConfiguration.setPppReconnectTime(10);
            dataCommunicationConfiguration.setPppConnectTimeout(2 * 60);
            dataCommunicationConfiguration.setIpcpMaxConfigure(20);
            dataCommunicationConfiguration.setIpcpRestart(3);
        }
        return(dataCommunicationConfiguration);
    }

}
