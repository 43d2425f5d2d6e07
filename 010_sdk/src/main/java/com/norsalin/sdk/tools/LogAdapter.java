/*
 * Bridges the SDK log writer interface to the platform Log facility under a single log id,
 * translating level numbers in both directions.
 */
package com.norsalin.sdk.tools;

import com.norsalin.sdk.impl.ISDKLogIds;
import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPProperties;

public class LogAdapter implements ISDKLogWriter {

    private boolean enableDebug = false;
    /**
     * Starts at zero so the first getLogLevel call reads the debug property.
     */
    private long nextCheckTime = 0;

    @Override
    public int getLogLevel() {
        // The debug property is re-read at most once every 5000 ms.
        if (System.currentTimeMillis() > nextCheckTime) {
            nextCheckTime = System.currentTimeMillis() + 5000;
            enableDebug = TPProperties.LOG.isSDKDebugLoggingActive();
        }
        switch (Log.getLogLevel(ISDKLogIds.LOG_MESSAGE)) { // simple implementation - no details configurable.
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
            case 4:
                // Platform levels 3 and 4 give SDK level 4 only when SDK debug logging is on; for
                // example, level 4 with it off reports 3. Any other platform value reports 0.
                return enableDebug ? 4 : 3;
        }
        return 0;
    }

    @Override
    public void log(int level, String msgFormat) {
        // SDK levels 1..4 map to platform levels 0..3
        switch (level) {
            // Any level outside 1 to 4 is dropped without logging.
            case 1:
                Log.log(0, ISDKLogIds.LOG_MESSAGE, msgFormat);
                break;
            case 2:
                Log.log(1, ISDKLogIds.LOG_MESSAGE, msgFormat);
                break;
            case 3:
                Log.log(2, ISDKLogIds.LOG_MESSAGE, msgFormat);
                break;
            case 4:
                Log.log(3, ISDKLogIds.LOG_MESSAGE, msgFormat);
                break;
        }
    }

    @Override
    public void log(Throwable throwable) {
        Log.log(throwable);
    }
}
