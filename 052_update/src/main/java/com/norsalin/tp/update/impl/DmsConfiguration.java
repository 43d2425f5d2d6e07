/*
 * Wraps an update configuration message and supplies defaults for its optional retry and delay
 * settings. The static factory builds such a message from a map keyed by the integer constants
 * below. The constructor puts an empty message in place of null, so the getters never read from a
 * null field. getDmsURL passes the stored address through TPProperties.COMM, adds an http scheme
 * only when none is present, and appends a fixed path; isProtocolHttp checks the prefix of that
 * URL.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.proto.update.UpdateConfigurationMessage;
import com.norsalin.tp.update.IDmsConfiguration;
import com.norsalin.tp.util.TPProperties;

import java.util.Map;

/**
 * Dms Configuration.
 * 
 * Acts as a wrapper for {@link UpdateConfigurationMessage} and its (optional) attributes.
 * 
 */
public class DmsConfiguration implements IDmsConfiguration {

    // the protocol to use when connecting to DMS
    private static final String PROTOCOL_HTTP = "http";

    // Integer keys for configuration parameters
    private static final Integer KEY_MAX_RETRY_COUNT = new Integer(231);
    private static final Integer KEY_DELAY_BETWEEN_RETRIES = new Integer(232);
    private static final Integer KEY_INITIAL_DOWNLOAD_DELAY = new Integer(233);
    private static final Integer KEY_DMS_ADDRESS = new Integer(234);

    private UpdateConfigurationMessage updateConfiguration;

    /**
     * Constructor.
     * 
     * @param msg
     *            Update configuration message. If {@code null}, an empty configuration is used.
     */
    public DmsConfiguration(UpdateConfigurationMessage msg) {
        this.updateConfiguration = msg != null ? msg : new UpdateConfigurationMessage();
    }

    /**
     * The DMS address is always copied, so a map without that key gives a null address. The three
     * optional values are set only when their key is present, so absent keys leave the message's
     * own defaults in place. A value of the wrong type fails with a ClassCastException.
     */
    public static UpdateConfigurationMessage createUpdateConfigurationMessage(Map<?, ?> rec) {
        // dms update configuration
        UpdateConfigurationMessage dmsConfigurationUpdate = new UpdateConfigurationMessage();

        // dms address
        dmsConfigurationUpdate.setDmsAddress((String)rec.get(KEY_DMS_ADDRESS));

        // optional attributes

        // max retry count
        if (rec.containsKey(KEY_MAX_RETRY_COUNT)) {
            dmsConfigurationUpdate.setMaxRetryCount((Integer)rec.get(KEY_MAX_RETRY_COUNT));
        }

        // delay between retries
        if (rec.containsKey(KEY_DELAY_BETWEEN_RETRIES)) {
            dmsConfigurationUpdate.setDelayBetweenRetries((Integer)rec.get(KEY_DELAY_BETWEEN_RETRIES));
        }
        if (rec.containsKey(KEY_INITIAL_DOWNLOAD_DELAY)) {
            dmsConfigurationUpdate.setInitialDownloadDelay((Integer)rec.get(KEY_INITIAL_DOWNLOAD_DELAY));
        }

        return dmsConfigurationUpdate;
    }
    


    public String getDmsAddress() {
        return this.updateConfiguration.getDmsAddress();
    }

    public String getDmsURL() {
        String protocol = PROTOCOL_HTTP;
        // The address stored in the message is handed to TPProperties.COMM, and its result is what
        // gets used; the null check below shows that this result may be null.
        String dmsAddress =TPProperties.COMM.getDmsAddress(getDmsAddress());
        String version = "dev";
        StringBuffer buf = new StringBuffer(20);

        if (dmsAddress != null && dmsAddress.indexOf("://") > 0) {
            buf.append(dmsAddress);
        } else {
            buf.append(protocol).append("://").append(dmsAddress);
        }

        buf.append("/dcfap/").append(version);
        return buf.toString();
    }

    public boolean isProtocolHttp() {
        // This is a prefix test, so a URL that starts with "https" also returns true.
        return getDmsURL().startsWith("http");
    }

    public int getMaxRetryCount() {
        // 5 is passed as the fallback retry count; the delay getters below pass 2 and 1 in the
        // same way.
        return this.updateConfiguration.getMaxRetryCount(5);
    }

    public int getDelayBetweenRetries() {
        return this.updateConfiguration.getDelayBetweenRetries(2);
    }

    public int getInitialDownloadDelay() {
        return this.updateConfiguration.getInitialDownloadDelay(1);
    }

    public String getSusPath() {
        return this.updateConfiguration.getSusPath();
    }

    public String getMapAddress() {
        return this.updateConfiguration.getMapAddress();
    }

    public String getMapPath() {
        return this.updateConfiguration.getMapPath();
    }

    @Override
    public int getTopic() {
        return 12779531;
    }

    public long getTimestamp() {        
        return 0L;
    }

    @Override
    public String toString() {

        // delegate to wrapped configuration
        return this.updateConfiguration.toString();
        
    }
}
