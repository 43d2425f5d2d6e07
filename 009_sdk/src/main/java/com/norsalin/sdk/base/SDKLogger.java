package com.norsalin.sdk.base;

import com.norsalin.sdk.log.ISDKLogWriter;
import com.norsalin.sdk.logger.util.StringUtil;

/**
 * logger of an SDK service: formats the lines and passes those within the level of its log
 * writer on; without a writer nothing is logged
 */
public class SDKLogger
{
    private ISDKLogWriter logWriter;
    private String prefix = "";
    private String clientId;

    public void setLogWriter( ISDKLogWriter logWriter )
    {
        this.logWriter = logWriter;
    }
    /**
     * @param prefix put in front of each line, names the service
     */
    public void setPrefix( String prefix )
    {
        this.prefix = prefix;
    }
    /**
     * @param clientId client the following lines are about, null for none
     */
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }
    /**
     * log a line
     *
     * @param level 1 error, 2 warning, 3 info, 4 debug
     * @param format text with "{n}" placeholders
     * @param arguments
     */
    public void log( int level, String format, Object... arguments )
    {
        // Read once so a concurrent setLogWriter cannot change the writer between the check and
        // the call.
        ISDKLogWriter writer = logWriter;
        // Lower numbers are more severe: a writer at level 2 gets errors and warnings, one at 0
        // nothing.
        if ( null != writer && level <= writer.getLogLevel() ) {
            StringBuilder line = new StringBuilder( prefix );
            if ( null != clientId ) {
                // A line reads "prefix(clientId): text", or "prefix: text" without a client.
                line.append( '(' ).append( clientId ).append( ')' );
            }
            line.append( ": " );
            line.append( StringUtil.bind( format, arguments ) );
            writer.log( level, line.toString() );
        }
    }
    /**
     * Throwables are passed on whatever the writer's level.
     */
    public void log( Throwable throwable )
    {
        ISDKLogWriter writer = logWriter;
        if ( null != writer ) {
            writer.log( throwable );
        }
    }
}
