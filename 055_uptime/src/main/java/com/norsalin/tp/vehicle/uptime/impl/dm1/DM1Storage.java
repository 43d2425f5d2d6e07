/*
 * Persists the DM1 state-machine data in one map bucket under six integer keys: the quick-test
 * configuration, the list of active DM1 messages, and next and last send times for telediagnosis
 * alarms and quick tests. Configuration and list writes commit at once, but the four time setters
 * only put values, so callers must call commit to flush them. Every load has a fallback for
 * missing data.
 */
package com.norsalin.tp.vehicle.uptime.impl.dm1;

import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.Dm1QuickTestConfiguration.DtcFilter;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;

import java.util.ArrayList;
import java.util.List;

/**
 * used to store the dm1 state machine data
 */
public class DM1Storage {
    
    public static final int DEFAULT_ACTIVE_TRIGGER_INTERVAL = 10;
    public static final int DEFAULT_INACTIVE_TRIGGER_INTERVAL = 30;
    /**
     * 65535 * 60 = 3932100, which fits in an int, so the cast in createdefaultConfiguration keeps
     * it unchanged.
     */
    public static final long TIME_INTERVAL_MAX_VALUE = 65535 * 60;
    
    private static final String BUCKET_NAME = "vehicle-uptime-dm1-quicktest";
    
    private static final int KEY_CONFIGURATION = 0; 
    private static final int KEY_ACTIVE_BUFFER_LIST = 1;
    private static final int KEY_NEXT_ALARM_SEND = 2;
    private static final int KEY_LAST_ALARM_SEND = 3;
    private static final int KEY_NEXT_QT_SEND = 4;
    private static final int KEY_LAST_QT_SEND = 5;
    
    private IMapBucket bucket;

    public DM1Storage(IStorage storage) {
        bucket = storage.getMapBucket(BUCKET_NAME);
    }
    
    public Dm1QuickTestConfiguration loadConfiguration() {
        Dm1QuickTestConfiguration config = (Dm1QuickTestConfiguration) bucket.get(KEY_CONFIGURATION);
        
        // A missing configuration is replaced by the default and stored at once, so later loads
        // read it from the bucket.
        if (config == null) {
            config = createdefaultConfiguration();
            storeConfiguration(config);
        }
        
        // Guarantees callers a non-null filter list, including for stored configurations that lack
        // one.
        if (config.getFilterList() == null) {
            config.setFilterList(new ArrayList<DtcFilter>(0));
        }
        
        return config;
    }



    private Dm1QuickTestConfiguration createdefaultConfiguration() {
        Dm1QuickTestConfiguration config = new Dm1QuickTestConfiguration();
        
        config.setTimeInterval((int) TIME_INTERVAL_MAX_VALUE);
        
        // default filter rule: restricts all DM1 messages
        DtcFilter filter = new DtcFilter();
        // Together these values (0xFF, 0xFF, 0xFFFFFFFF and 0xFFFFFF) form the filter that
        // DM1BlackList treats as blocking every message.
        filter.setEcuAddress(255);
        filter.setPriority(255);
        filter.setFmi(4294967295L);
        filter.setFailureId(16777215L);
        config.addFilterElement(filter);
        
        return config;
    }

    public void storeConfiguration(Dm1QuickTestConfiguration config) {
        bucket.put(KEY_CONFIGURATION, config);
        bucket.commit();
    }

    public List<DM1Msg> loadActiveBufferList() {
        List<DM1Msg> actives = (List<DM1Msg>) bucket.get(KEY_ACTIVE_BUFFER_LIST);

        // A missing list yields a new empty list, which is not stored until storeActiveBufferList
        // is called.
        if (actives == null) {
            actives = new ArrayList<DM1Msg>();
        }

        return actives;
    }

    public void storeActiveBufferList(List<DM1Msg> activeBufferList) {
        // Null is stored as an empty list.
        if (activeBufferList == null) {
            activeBufferList = new ArrayList<DM1Msg>(0);
        }

        bucket.put(KEY_ACTIVE_BUFFER_LIST, activeBufferList);
        bucket.commit();
    }

    public long loadNextTelediagnosisAlarmTime() {
        // -1 marks that no time has been stored yet; all four time loaders use the same fallback.
        return bucket.getLong(KEY_NEXT_ALARM_SEND, -1);
    }

    public void storeNextTelediagnosisAlarmTime(long nextTime) {
        // Unlike storeConfiguration there is no commit here, so callers pair time updates with
        // commit().
        bucket.putLong(KEY_NEXT_ALARM_SEND, nextTime);
    }

    public long loadLastTelediagnosisAlarmTime() {
        return bucket.getLong(KEY_LAST_ALARM_SEND, -1);
    }

    public void storeLastTelediagnosisAlarmTime(long lastSendTime) {
        bucket.putLong(KEY_LAST_ALARM_SEND, lastSendTime);
    }

    public long loadNextQtTime() {
        return bucket.getLong(KEY_NEXT_QT_SEND, -1);
    }

    public void storeNextQtTime(long nextQtTime) {
        bucket.putLong(KEY_NEXT_QT_SEND, nextQtTime);
    }

    public long loadLastQtTime() {
        return bucket.getLong(KEY_LAST_QT_SEND, -1);
    }

    public void storeLastQtTime(long lastQtTime) {
        bucket.putLong(KEY_LAST_QT_SEND, lastQtTime);
    }

    public void commit() {
        bucket.commit();
    }
}
