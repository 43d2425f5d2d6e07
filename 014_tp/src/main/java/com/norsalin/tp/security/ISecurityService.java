package com.norsalin.tp.security;

import com.norsalin.tp.util.IStringListener;
import com.norsalin.tp.util.InputOutputStream;

import java.io.IOException;

public interface ISecurityService {

    /**
     * Certificate identifiers. These values are used as issuer arguments, for example in
     * requestToken and exportCertificate.
     */
    public static final String CERTID_FBCI = "FBCi"; // ClientTLS
    public static final String CERTID_FBCR = "FBCr"; // ServerTLS
    public static final String CERTID_AZURE = "Azure"; // IOT-Hub
    public static final String CERTID_BLUTOOTH = "Bluetooth"; // Bluetooth
    public static final String CERTID_C2M = "CAN2MQTT";
    public static final String CERTID_SDK = "SDK";
    public static final String CERTID_ELD = "ELD";



    /**
     * Token scopes that can be passed to requestToken. FileTransferConfig returns one of these per
     * file type as its default scope.
     */
    public static final String SCOPE_IOTHUB = "telemetryData";
    public static final String SCOPE_FILE_UPLOAD = "fileUpload";
    public static final String SCOPE_LOG_FILE_UPLOAD = "logFileUpload";
    public static final String SCOPE_SECURITY_FILE_UPLOAD = "securityFileUpload";
    public static final String SCOPE_FILE_DOWNLOAD = "fileDownload";

    /**
     * Attribute names used when a certificate's issuer and subject are described.
     */
    public static final String ISSUER = "ISSUER";
    public static final String SUBJECT = "SUBJECT";

    
    /**
     * Establish an TLS connection as client between Telemetrieprozessor and the
     * Cloud server.
     * 
     * @param endpoint
     *            of the Server
     * @param stream
     *            to connect
     * @return the encrypted stream or null
     * @throws IOException
     */
    public InputOutputStream initClientTLSConnection(String endpoint,
            InputOutputStream stream) throws IOException;

    /**
     * Establish an TLS connection as server between Telemetrieprozessor and the
     * Cloud server.
     * 
     * @param endpoint
     *            of the client
     * @param stream
     *            to connect
     * @return the encrypted stream or null
     * @throws IOException
     */
    public InputOutputStream initServerTLSConnection(String endpoint,
            InputOutputStream stream) throws IOException;


    /**
     * @return pairing security for transponder pairing processor.
     */
    public IPairingSecurity getPairingSecurity();

    /**
     * Tries a re-registration at the fbss.
     */
    public void restartRegistration();

    /**
     * Requests a token from the fbss
     * 
     * @param scope
     *            of the token
     * @param issuer
     *            of the certificate to be used for the request.
     * @param listener
     *            to be informed when the token is available.
     * @return an optional handle to cancel the request.
     */
    public IRequestHandle requestToken(String scope, String issuer,
            ITokenListener listener);

    /**
     * Invalidate the token at the FBSS
     * 
     * @param scope
     *            the scope of the token
     * @param token
     *            the token
     */
    public void invalidateToken(String scope, String token);

    /**
     * Invalidate the token of a scope at the FBSS, whatever its audience.
     * 
     * @param scope
     *            the scope of the token
     */
    public void invalidateToken(String scope);

    /**
     * Invalidates every token that has been issued, not just one scope.
     */
    public void invalidateAllTokens();

    /**
     * Requests the current certificate to be exported.
     * <p/>
     * The result is encoded using PEM.
     * 
     * @param issuer
     *            the issuer of the certificate
     * @param listener
     *            the listener that is called with result.
     */
    public void exportCertificate(String issuer, IStringListener listener);

    /**
     * Request the public key to be exported.
     * <p/>
     * The result is encoded using PEM.
     * 
     * @param generation
     *            generation of the key.
     * @param listener
     *            the listener that is called with result.
     */
    public void exportPublicKey(int generation, IStringListener listener);

    /**
     * Obtain the channel access object
     */
    public ISecurityChannelAccess getSecurityChannelAccess();

    /**
     * Reports a security error to the server.
     * 
     * @param errorText
     *            the text of the error
     */
    public void sendSecurityError(String errorText);

}
