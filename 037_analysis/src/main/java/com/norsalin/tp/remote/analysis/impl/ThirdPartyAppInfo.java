/*
 * Keeps the most recent value reported for each app metadata key, overwriting earlier values for
 * the same key and logging each update. getAppMetadata returns null for a key never reported.
 */
package com.norsalin.tp.remote.analysis.impl;

import com.norsalin.tp.app.IAppMetadataListener;
import com.norsalin.tp.osgi.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper for storing third party app meta data.
 */
public class ThirdPartyAppInfo implements IAppMetadataListener {

    private Map<String, String> metadataMap;


    public ThirdPartyAppInfo() {
        this.metadataMap = new HashMap<String, String>(5);
    }


    public void handleAppMetadata(String key, String value) {
        metadataMap.put(key, value);

        Log.log(3, IRemoteAnalysisLogIds.MESSAGE, key, value);
    }

    String getAppMetadata(String key) {
        return metadataMap.get(key);
    }
}
