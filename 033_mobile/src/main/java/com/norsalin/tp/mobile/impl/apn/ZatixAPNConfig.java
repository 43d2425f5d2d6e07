package com.norsalin.tp.mobile.impl.apn;

import com.norsalin.tp.mobile.APNConfig;

/**
 * The zatix APN config is a special type of APN config.
 */
public class ZatixAPNConfig extends APNConfig {

    public ZatixAPNConfig(String smsc, String fbSystemId) {
        // Drops the first two characters of fbSystemId, e.g. "AB1234" gives "6.1234"; ids shorter
        // than 2 characters throw.
        super(smsc, "6." + fbSystemId.substring(2), "ztx");
    }
    
    /**
     * Check whether a provided APN is a zatix apn.
     * @param apnName The apn name to check.
     * @return true if the apn name starts with a zatix prefix.
     */
    public static boolean isZatixApn( String apnName ) {
        return null != apnName && ( apnName.startsWith( "ztx245" ) || apnName.startsWith( "fbztx245" ) );
    }
}
