package com.norsalin.tp.security;

/**
 * Asynchronous access to the security channel. Every request names a messageId, and the answer
 * arrives through the listener that goes with it.
 */
public interface ISecurityChannelAccess {

    public interface CreateKeyPairListener {
        /**
         * errorCode reports the outcome of the key pair creation request.
         */
        void handleSecurityResponse(int errorCode);
    }


    public interface SignListener {
        /**
         * errorCode reports the outcome. signature holds the signed result.
         */
        void handleSecurityResponse(int errorCode, byte[] signature);
    }

    public interface GetPublicListener {
        /**
         * errorCode reports the outcome. publicKeyDer holds the key in DER encoding.
         */
        void handleSecurityResponse(int errorCode, byte[] publicKeyDer);
    }

    /**
     * Send a new asynchronous message to the sign service. The response will be
     * posted via callback.
     * 
     * @param messageId
     *            number, from 0 to ...
     *@param message
     *            the message to be signed
     * @param callback
     *            – the listener of the answer

     */
    public void sendSignRequest(int messageId, byte[] message,
            SignListener callback);


    /**
     * Send a new asynchronous message to create requested Keypair. The response
     * will be posted via callback.
     * 
     * @param messageId
     *            number, from 0 to ...
     * @param callback
     *            – the listener of the answer
     */
    public void sendCreateKeyPairRequest(int messageId,
            CreateKeyPairListener callback);

    /**
     * Send a new asynchronous message to read the requested public key. The response will
     * be posted via callback.
     *
     * @param messageId
     *            number, from 0 to ...
     * @param callback
     *            – the listener of the answer
     */
    public void sendGetPublicKeyRequest(int messageId,
                                        GetPublicListener callback);

}
