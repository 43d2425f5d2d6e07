package com.norsalin.tp.security;

/**
 * The listener responds the result of a token request
 */
public interface ITokenListener {

    /**
     * Answer of the online encryption service.
     * <p/>
     * In the error case the token is null. Once a token is issued it must be
     * invalidated at the encryption token service, if it is not used anymore.
     * 
     * @param token
     *            the token, null on error
     * @param errorCode
     *            error code
     */
    void tokenResult(DeviceToken token, int errorCode);

}
