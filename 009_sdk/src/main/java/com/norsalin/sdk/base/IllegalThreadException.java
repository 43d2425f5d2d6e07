package com.norsalin.sdk.base;

/**
 * thrown when an SDK service is called from a thread other than its executor's
 */
public class IllegalThreadException extends RuntimeException
{
    /**
     * Unchecked, so callers of checkThread need not declare it.
     */
    public IllegalThreadException( String message )
    {
        super( message );
    }
}
