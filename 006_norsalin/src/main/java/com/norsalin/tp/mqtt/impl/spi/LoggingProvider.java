package com.norsalin.tp.mqtt.impl.spi;

import com.norsalin.mqtt.spi.ILoggingProvider;
import com.norsalin.tp.mqtt.impl.IMqttLogIds;
import com.norsalin.tp.osgi.Log;

/**
 * Forward logging to standard logging functions
 *
 */
public class LoggingProvider implements ILoggingProvider {

    /**
     * Constructor
     */
    public LoggingProvider() {
        // nothing to do here
    }

    /**
     * @see com.norsalin.mqtt.spi.ILoggingProvider#logDebug(java.lang.String)
     */
    @Override
    public void logDebug(final String msg) {
        // Levels used: 3 for debug, 2 for messages, 1 for warnings, 0 for errors.
        Log.log(3, IMqttLogIds.MESSAGE, msg);
    }

    /**
     * @see com.norsalin.mqtt.spi.ILoggingProvider#logMessage(java.lang.String)
     */
    @Override
    public void logMessage(final String msg) {
        Log.log(2, IMqttLogIds.MESSAGE, msg);
    }

    /**
     * @see com.norsalin.mqtt.spi.ILoggingProvider#logWarning(java.lang.String)
     */
    @Override
    public void logWarning(final String msg) {
        Log.log(1, IMqttLogIds.MESSAGE, msg);
    }

    /**
     * @see com.norsalin.mqtt.spi.ILoggingProvider#logError(int, java.lang.String)
     */
    @Override
    public void logError(final int errorCode, final String msg) {
        Log.log(0, IMqttLogIds.ERROR_MESSAGE, new Integer(errorCode), msg);
    }

    /**
     * @see com.norsalin.mqtt.spi.ILoggingProvider#logException(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void logException(final String msg, final Throwable t) {
        Log.log(t, IMqttLogIds.ERROR_MESSAGE, msg);
    }

    /**
     * Maps the log level of the message log id to the severity of the logging provider
     *
     * @see com.norsalin.mqtt.spi.ILoggingProvider#getLogSeverity()
     */
    @Override
    public int getLogSeverity() {
        // Only the level of the MESSAGE id counts here, not that of ERROR_MESSAGE.
        final int logLevel = Log.getLogLevel(IMqttLogIds.MESSAGE);
        // Levels 0 to 2 map to themselves, and 3 and 4 both map to 3. Any other level gives -1.
        switch (logLevel) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
            case 4:
                return 3;
        }

        return -1;
    }
}
