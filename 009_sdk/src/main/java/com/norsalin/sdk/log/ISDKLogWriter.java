package com.norsalin.sdk.log;

/**
 * writes the log lines of an SDK service. Levels: 1 error, 2 warning, 3 info, 4 debug.
 */
public interface ISDKLogWriter
{
    /**
     * @return highest level written, 0 writes nothing
     */
    int getLogLevel();

    /**
     * SDKLogger calls this only for levels up to getLogLevel.
     */
    void log( int level, String message );

    void log( Throwable throwable );
}
