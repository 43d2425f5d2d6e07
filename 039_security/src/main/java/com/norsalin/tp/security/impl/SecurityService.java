/*
 * Builds the security components when its required services appear, then serves TLS connections,
 * token operations and key exports on top of them. servicesAvailable fills the shared fields
 * (database, security channel, state machines, token service) that the state machines and token
 * code later read back through the getters. serverCommunication is only set once the event service
 * starts, and serialNumber only once the serial-number event arrives, so message handling and the
 * ELD server path depend on those steps having happened. TLS setup picks credentials by
 * certificate id and funnels into one client and one server builder; server messages are routed by
 * function id to the database and state machines.
 */
package com.norsalin.tp.security.impl;

import com.norsalin.tp.channel.ISECURITYChannel;
import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mqtt.IMqttService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.CertificateResponse;
import com.norsalin.tp.proto.security.SecurityServiceConfiguration;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.IRequestHandle;
import com.norsalin.tp.security.ISecurityChannelAccess;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.ITokenListener;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.state.bluetooth.BluetoothSecurityStateMachine;
import com.norsalin.tp.security.impl.state.ids.IdsStateMachine;
import com.norsalin.tp.security.impl.state.reg.RegistrationStateMachine;
import com.norsalin.tp.security.impl.state.vrc.VRCSecurityStateMachine;
import com.norsalin.tp.security.impl.sun.CTPSecurityProvider;
import com.norsalin.tp.security.impl.sun.ClientTrustManager;
import com.norsalin.tp.security.impl.sun.CryptoChipKeyAdapter;
import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.security.impl.sun.SSLConnectionFactory;
import com.norsalin.tp.security.impl.sun.TPAlgorithmConstraints;
import com.norsalin.tp.security.impl.sun.TPKeyManager;
import com.norsalin.tp.security.impl.sun.TPTrustManager;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.IOStreamSocketAdapter;
import com.norsalin.tp.util.IStringListener;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SocketIOStream;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

/**
 * The Security service is the access to the common security functions of the tp.
 * This is
 * <ul>
 * <li> key management,
 * <li> TLS connection creation,
 * <li> access to the common user (driver) and vehicle configuration data
 * <li> registration processing
 * </ul>
 */
public class SecurityService extends DependentService implements ISecurityService, ITPMessageHandler, IEventHandler {

    /**
     * The single suite enabled on FBCr, FBCi, Bluetooth and all server connections; the Azure path
     * passes null instead, so its socket keeps the factory's default suites and gets no algorithm
     * constraints.
     */
    private static final String[] SUPPORTED_CIPHER_SUITES = 
        new String[] {
            "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
    };

    private IEventAdmin eventAdmin;
    private IEventService eventService;
    private TLSDatabase database;
    private IMqttService mqttService;

    private SecurityChannel securityChannel;
    private PairingSecurity pairingSecurity;
    private RegistrationStateMachine registrationStateMachine;
    private VRCSecurityStateMachine vrcStateMachine;
    private BluetoothSecurityStateMachine bluetoothSecurityStateMachine;
    private IServerCommunication serverCommunication;
    /**
     * Null until handleEvent receives topic 1588871; the ELD server certificate is looked up with
     * this value.
     */
    private String serialNumber;

    private ICoProcParameters coProcParameterService;

    private TokenService tokenService;
    private IdsStateMachine idsStateMachine;

    @Override
    public Class<?> getServiceInterface() {
        return ISecurityService.class;
    }

    @Override
    public Class<?>[] getRequiredServices() {
        // Each of these is fetched from the map in servicesAvailable, which runs only once all of
        // them are present.
        return new Class<?>[] {
                             IEventAdmin.class,
                             IMqttService.class,
                             IStorage.class,
                             ISECURITYChannel.class,
                             ICoProcParameters.class,
        };
    }

    @Override
    public void servicesAvailable(ServiceMap map) {
        CTPSecurityProvider.init();
        
        eventAdmin = map.get(IEventAdmin.class);
        // The serviceListener passed here is what later sets serverCommunication, so handleMessage
        // and sendSecurityError work only after that event service has started.
        eventService = eventAdmin.createEventService(getBundle(), serviceListener);
        mqttService = map.get(IMqttService.class);

        database = new TLSDatabase(map.get(IStorage.class));
        // SecurityChannel registers itself as TLV listener in its constructor, so responses can
        // arrive from here on.
        securityChannel = new SecurityChannel(map, eventService);
        coProcParameterService = map.get(ICoProcParameters.class);
        // These helpers receive this service and read its collaborators through the getters, so
        // they are created after the database, channel and parameter fields are assigned.
        pairingSecurity = new PairingSecurity(this);
        vrcStateMachine = new VRCSecurityStateMachine(this);
        registrationStateMachine = new RegistrationStateMachine(this);
        tokenService = new TokenService(this);
        bluetoothSecurityStateMachine = new BluetoothSecurityStateMachine(this);
        // Subscribes to topic 1588871 so handleEvent can capture the serial number.
        eventService.registerEventHandler(1588871, this);
        idsStateMachine = new IdsStateMachine(this);
    }    
    
    @Override
    public void servicesUnavailable() {
        // The event service is released last, after the channel listener is removed and the state
        // machines are shut down.
        eventService.unregisterEventHandler(1588871, this);

        securityChannel.release();
        registrationStateMachine.shutdown();
        vrcStateMachine.shutdown();
        bluetoothSecurityStateMachine.shutdown();
        eventService.release();
    }

    /**
     * Service for the event processing.
     * @return the event admin
     */
    public IEventAdmin getEventAdmin() {
        return eventAdmin;
    }

    public IEventService getEventService() {
        return eventService;
    }

    /**
     * the database access of the security service
     * @return the instance
     */
    public TLSDatabase getDatabase() {
        return database;
    }

    public IMqttService getMqttService() {
        return mqttService;
    }

    /**
     * the security channel
     * @return the instance
     */
    public SecurityChannel getSecurityChannel() {
        return securityChannel;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * initialize a TLS connection on client side.
     * This is used for FBCi, FBCr, Azure, Bluetooth.
     * @param certId the certificate id. Must not be null!
     * @param connection the source connection to add security. Must not be null!
     * @return an opened TLS connection
     * @throws IOException 
     */
    @Override
    public synchronized InputOutputStream initClientTLSConnection(String certId, InputOutputStream connection) throws IOException {
        Log.log(3, ISecurityLogIds.INIT_CLIENT_TLS_CONNECTION, certId, connection);
        // Null arguments throw NullPointerException here, before the try block, so they are
        // neither logged nor wrapped in TLSException.
        checkParameters(certId, connection);

        // Ids are matched exactly; an unknown id throws inside the try so it is logged and wrapped
        // like any other setup failure.
        try {
            if ("FBCi".equals(certId)) {
                return initClientTLS_FBCi(connection);
            } else if ("FBCr".equals(certId)) {
                return initClientTLS_FBCr(connection);
            } else if ("Azure".equals(certId)) {
                return initClientTLS_Azure(connection);
            } else if ("Bluetooth".equals(certId)) {
                return initClientTLS_BlueDot(connection);
            } else {   
                throw new IllegalAccessException("invalid security id: " + certId);
            }

        } catch (Exception e) {
            Log.log(1, ISecurityLogIds.ERROR_CREATING_CLIENT_TLS_CONNECTION, e);
            // Every failure from the builders, including handshake IOExceptions and a missing
            // Bluetooth certificate, leaves this method as the result of TLSException.wrap.
            throw TLSException.wrap(e);
        }
    }

    /**
     * Server-authenticated only: no client key manager, trust limited to the stored cloud root
     * certificates, and a null suite list.
     */
    private InputOutputStream initClientTLS_Azure(InputOutputStream connection) throws IOException {
        // no certificate on client side
        KeyManager keyManager = null;
        
        TPTrustManager trustManager = new TPTrustManager(database.loadCloudRootCertificates());
        return initClientTLSConnection("Azure", connection, 
                                       keyManager, trustManager, null);
    }

    private InputOutputStream initClientTLS_FBCr(InputOutputStream connection) throws IOException {
        TPTrustManager trustManager = new TPTrustManager(database.loadRootCertificate());
        
        // Signing for FBCr is delegated to the crypto chip through the security channel under key
        // id KEYID_FB (0); only the certificate comes from the database.
        CryptoChipKeyAdapter chipKeyAdapter = new CryptoChipKeyAdapter(securityChannel, SecurityChannel.KEYID_FB);
        X509Certificate certificate = database.loadFBCrCertificate();
        
        KeyManager keyManager = new TPKeyManager("FBCr", chipKeyAdapter, certificate);
        
        // log certificate to trace key usage
        Log.log(3, ISecurityLogIds.TLS_CREDENTIALS, new X509CertInfo(certificate));
        
        return initClientTLSConnection("FBCr", connection, 
                                       keyManager, trustManager, SUPPORTED_CIPHER_SUITES);
    }

    private InputOutputStream initClientTLS_FBCi(InputOutputStream connection) throws IOException {
        // Unlike FBCr, FBCi uses a private key held in the database rather than a chip key.
        PrivateKey privateKey = database.getFBCiPrivateKey();
        X509Certificate certificate = database.loadFBCiCertificate();
        
        KeyManager keyManager = new TPKeyManager("FBCi", privateKey, certificate);
        TPTrustManager trustManager = new TPTrustManager(database.loadRootCertificate());
        
        // log certificate to trace key usage
        Log.log(3, ISecurityLogIds.TLS_CREDENTIALS, new X509CertInfo(certificate));
        
        return initClientTLSConnection("FBCi", connection, 
                                       keyManager, trustManager, SUPPORTED_CIPHER_SUITES);
    }
        
    private InputOutputStream initClientTLSConnection(String certId, InputOutputStream connection, 
                                                      KeyManager keyManager, TrustManager trustManager, 
                                                      String[] cipherSuite) throws IOException {
        Socket inputSocket;

        // Reuses the real socket when the connection already wraps one; any other stream is
        // adapted so the SSL factory can layer on top of it.
        if (connection instanceof SocketIOStream) {
            inputSocket = ((SocketIOStream) connection).getSocket();
        } else {
            inputSocket = new IOStreamSocketAdapter(connection);
        }

        SSLConnectionFactory factory = SSLConnectionFactory.getInstance();
        SSLSocket socket = factory.createClientSocket(certId, inputSocket, keyManager, trustManager);
        
        // Suites and constraints are applied only when a suite list is given, and the extra
        // algorithm constraints are skipped on the OpenJDK 11 SSL stack.
        if (null != cipherSuite) { 
            socket.setEnabledCipherSuites(cipherSuite);
            if (!CTPSecurityProvider.useSslStackFromOpenJDK11()) {
                setAlgorithmConstraints(socket);
            }
        }
        
        // Forcing the handshake here makes certificate or protocol failures surface inside the
        // caller's try block instead of on the first read or write.
        socket.startHandshake();
        
        SSLSession session = socket.getSession();
        Log.log(2, ISecurityLogIds.SSL_SOCKET_CREATED, socket, session, session.getId());
        
        Certificate[] certs = socket.getSession().getPeerCertificates();
        // The result pairs the original connection with the TLS socket stream.
        SecureIOStream ios = new SecureIOStream(connection, new SocketIOStream(socket));
        // Only the first peer certificate is inspected; if there are none or it is not X.509,
        // SUBJECT and ISSUER are simply not set.
        if (null != certs && certs.length > 0) {
            Certificate cert = certs[0];
            if (cert instanceof X509Certificate ) {
                X509Certificate xc = (X509Certificate) cert;
                ios.setProperty("SUBJECT", xc.getSubjectDN().getName()); //$NON-NLS-1$
                ios.setProperty("ISSUER", xc.getIssuerDN().getName()); //$NON-NLS-1$
            }
        }
        
        return ios;
    }

    /**
     * Same logic as the inline block in the client builder; used by the server builder.
     */
    private void setContraints(String[] cipherSuite, SSLSocket socket) {
        if (null != cipherSuite) { 
            socket.setEnabledCipherSuites(cipherSuite);
            if (!CTPSecurityProvider.useSslStackFromOpenJDK11()) {
                setAlgorithmConstraints(socket);
            }
        }
    }
    
    private void setAlgorithmConstraints(SSLSocket socket) {
        // getSSLParameters returns a copy, so the constraints take effect only after the modified
        // parameters are set back on the socket.
        SSLParameters sslp = socket.getSSLParameters();
        sslp.setAlgorithmConstraints(new TPAlgorithmConstraints());
        socket.setSSLParameters(sslp);
    }
    
    private InputOutputStream initServerTLSConnection(String certId, InputOutputStream connection, 
                                                      KeyManager keyManager, TrustManager trustManager, 
                                                      boolean needClientAuth, String[] cipherSuites)
            throws IOException {
        
        // The server path always wraps the connection in an adapter, even when it is a
        // SocketIOStream.
        IOStreamSocketAdapter inputSocket = new IOStreamSocketAdapter(connection);
        SSLConnectionFactory factory = SSLConnectionFactory.getInstance();
        SSLSocket socket = factory.createServerSocket(certId, inputSocket, keyManager, trustManager, 
                                                      needClientAuth);
        // As on the client path, constraints are applied with a cipher suite list, but not on the
        // OpenJDK 11 SSL stack, which checks its signature scheme names against them as well.
        setContraints(cipherSuites, socket);
        // The socket is set to require client authentication before the handshake starts.
        socket.setNeedClientAuth(true);
        socket.startHandshake();
        
        Log.log(2, ISecurityLogIds.SSL_SOCKET_CREATED, socket, socket.getSession(), socket.getSession().getId());
        return new SecureIOStream(connection, new SocketIOStream(socket));
    }
    
    /**
     * initialize a TLS connection on server side.
     * @param certId the certificate id. Must not be null!
     * @param connection the source connection to add security. Must not be null!
     * @return an opened TLS connection
     * @throws IOException 
     */
    @Override
    public synchronized InputOutputStream initServerTLSConnection(String certId, InputOutputStream connection) 
        throws IOException {
        Log.log(3, ISecurityLogIds.INIT_SERVER_TLS_CONNECTION, certId, connection);
        checkParameters(certId, connection);
        
        try {
            // CAN2MQTT and SDK share the chip key KEYID_VRC and the stored VRC server certificate;
            // client certificates are checked by ClientTrustManager against the database.
            if ("CAN2MQTT".equals(certId) || "SDK".equals(certId)) {
                ClientTrustManager trustManager = new ClientTrustManager(database);
                CryptoChipKeyAdapter chipKeyAdapter = new CryptoChipKeyAdapter(securityChannel, SecurityChannel.KEYID_VRC);
                X509Certificate certificate = database.loadVRCServerCertificate().getX509Certificate();
                KeyManager keyManager = new TPKeyManager(certId, chipKeyAdapter, certificate);
                return initServerTLSConnection(certId, connection, keyManager, trustManager, true, SUPPORTED_CIPHER_SUITES);
            } else if ("ELD".equals(certId)) {
                // ELD uses a software key pair from the database and a certificate selected by
                // serialNumber, which is null until the serial-number event has arrived.
                X509Certificate certificate = database.loadELDServerCertificate(serialNumber);
                KeyPair keyPair = database.loadELDKeyPair();
                ClientTrustManager trustManager = new ClientTrustManager(database);
                KeyManager keyManager = new TPKeyManager(certId, keyPair.getPrivate(), certificate);
                return initServerTLSConnection(certId, connection, keyManager, trustManager, true, SUPPORTED_CIPHER_SUITES);
            } else {
                throw new IllegalAccessException("invalid security id: " + certId);
            }
        } catch (Exception e) {
            // Wrapped like the client path, but without the error log entry the client path
            // writes.
            throw TLSException.wrap(e);
        }
    }    


    /**
     * Throws explicit NullPointerExceptions with messages naming the missing argument.
     */
    private void checkParameters(String certId, InputOutputStream connection) {
        if (null == certId ) {
            throw new NullPointerException("certId is null");
        }
        if (null == connection ) {
            throw new NullPointerException("input connection is null");
        }
    }

    public IPairingSecurity getPairingSecurity() {
        return pairingSecurity;
    }
    
    public void restartRegistration() {
        // Runs on the service's event thread: the machine is marked unregistered and the FBCr
        // certificate is cleared before reset, so the restarted registration does not find the old
        // certificate.
        eventService.invoke(() -> {
            Log.log(2, ISecurityLogIds.RESTART_REGISTRATION);
                registrationStateMachine.setRegistered(false);
                database.clearFBCrCertificate();
                registrationStateMachine.reset();
            });
    }

    @Override
    public IRequestHandle requestToken(String name, String audience,
                                       ITokenListener listener) {
        // The request captures the event service current on the calling thread and is returned as
        // a handle at once, before the queued addRequest has run.
        TokenRequest request = new TokenRequest(this, name, audience, listener, EventRuntime.getEventService());
        eventService.invoke(() -> {
                Log.log(2, ISecurityLogIds.ADD_TOKEN_REQUEST, request);
                tokenService.addRequest(request);
            });
        return request;
    }

    @Override
    public void invalidateToken(String name) {
        // A null audience is passed on to database.removeToken.
        invalidateToken(name, null);
    }
    
    @Override
    public void invalidateToken(String name, String audience) {
        // Removal is queued on the event thread, so it may run after this method returns.
        eventService.invoke(() -> {
                Log.log(2, ISecurityLogIds.INVALIDATING_TOKEN_REQUEST, name, audience);
                database.removeToken(name, audience);
            });
    }

    @Override
    public void invalidateAllTokens() {
        eventService.invoke(() -> {
                Log.log(2, ISecurityLogIds.INVALIDATING_ALL_TOKENS);
                database.removeAllTokens();
            });
    }

    /**
     * A stored Bluetooth certificate is mandatory; a missing one raises IOException, which the
     * public entry point wraps.
     */
    private InputOutputStream initClientTLS_BlueDot(InputOutputStream connection) throws IOException {
        X509Certificate certificate = database.loadBluetoothCertificate();

        if (certificate == null) {
            throw new IOException("cTP Bluetooth Certificate is null");
        }

        PrivateKey privateKey = database.getBluetoothPrivateKey();
        // Falls back to the chip key KEYID_BLUETOOTH (0x0f) when no software key is stored.
        if (privateKey == null){
            privateKey = new CryptoChipKeyAdapter(securityChannel, SecurityChannel.KEYID_BLUETOOTH);
        }

        // log certificate to trace key usage
        Log.log(3, ISecurityLogIds.TLS_CREDENTIALS, new X509CertInfo(certificate));

        RevocationList crl = database.getCertificateRevocationList();
        // Peer certificates are checked against the Bluetooth CA certificate together with the
        // stored revocation list.
        TrustManager trustManager = new TPTrustManager(database.loadBluetoothCACertificate(), crl);
        KeyManager keyManager = new TPKeyManager("Bluetooth", privateKey, certificate);

        return initClientTLSConnection("Bluetooth", connection,
                keyManager, trustManager, SUPPORTED_CIPHER_SUITES);
    }

    public IServerCommunication getServerCommunication() {
        return serverCommunication;
    }

    @Override
    public void handleMessage(TPMessage msg) {
        // A message without a function id yields -1 and falls through to default, where it is
        // ignored without a reply.
        switch (msg.getFunctionId(-1)) {
            case 2:
                // The configuration is stored before the message is forwarded to the Bluetooth
                // state machine.
                database.saveConfiguration(msg);
                bluetoothSecurityStateMachine.handleMessage(msg);
                break;

            case 3:
                SecurityServiceConfiguration cfg = database.getConfiguration();
                // Replies with function id 4 carrying the stored configuration.
                TPResponseMessage rsp = new TPResponseMessage(msg, 4, cfg);
                serverCommunication.send(rsp);
                break;

            case 5:
                database.resetConfiguration();
                serverCommunication.send(new TPSuccessMessage(msg));
                break;

            case 13:
                // remove old certificates and restart registration
                restartRegistration();
                bluetoothSecurityStateMachine.handleMessage(msg);
                idsStateMachine.handleMessage(msg);
                serverCommunication.send(new TPSuccessMessage(msg));
                break;

            case 9:
                final CertificateResponse certficateResponse = msg.getPayload();
                // A missing scope reads as -1 and ends in the failure reply with code 171.
                int certificateScope = certficateResponse.getCertificateScope(-1);

                // scope 1: bluetooth, scope 2: ids
                if (certificateScope == 1) {
                    // Scope 1 sends no reply here, unlike scope 2, which replies with success
                    // right after forwarding.
                    bluetoothSecurityStateMachine.handleMessage(msg);
                }else if (certificateScope == 2){
                    idsStateMachine.handleMessage(msg);
                    serverCommunication.send(new TPSuccessMessage(msg));
                } else {
                    serverCommunication.send(
                        new TPFailureMessage(msg, 171, "Invalid scope")); //$NON-NLS-1$
                }
                break;

            case 6:
            // These ids are forwarded to the Bluetooth state machine without any reply from this
            // method.
            case 10:
            case 12:
                bluetoothSecurityStateMachine.handleMessage(msg);
                break;

            default:
        }
    }

    public ICoProcParameters getCoProcParameterService() {
        return coProcParameterService;
    }

    @Override
    public void sendSecurityError(String errorText) {
        Log.log(0, ISecurityLogIds.SECURITY_REQUEST_ERROR, errorText);
        // Depends on serverCommunication, which is only set after the event service has started.
        serverCommunication.sendError(189, errorText);
    }

    @Override
    public ISecurityChannelAccess getSecurityChannelAccess() {
        return securityChannel;
    }

    /**
     * Export the certificate of a certificate id.
     * 
     * @param certId the certificate id
     * @param listener receive the certificate in PEM format
     */
    @Override
    public void exportCertificate(String certId, IStringListener listener) {
        // Only FBCr is exported; for other ids, a missing certificate or an encoding error the
        // listener is never called, and errors only reach the log.
        eventService.invoke(
            () -> {
                try {
                    if ("FBCr".equals(certId)) {
                        X509Certificate certificate = database.loadFBCrCertificate();
                        if (null != certificate) {
                            String pem = PEMObject.createPEM("CERTIFICATE", certificate.getEncoded());
                            // The PEM string is handed to the listener through a second invoke on
                            // the current event service rather than called directly.
                            EventRuntime.getEventService().invoke(() -> listener.handleString(pem));
                        }
                    } 
                } catch (Exception e) {
                    Log.log(e);
                }
            });
    }

    /**
     * Export a public key
     * 
     * @param securityKeyId the security key Id
     * @param listener receive the public key in PEM format, or null if no key was returned
     */
    @SuppressWarnings("resource")
    @Override
    public void exportPublicKey(int securityKeyId, IStringListener listener) {
        // If the security channel is unavailable no request is stored and the listener is never
        // called; otherwise it gets null when the response has no key or the key cannot be
        // converted.
        EventRuntime.getEventService().invoke(() -> securityChannel.sendGetPublicKeyRequest(securityKeyId, (status, key) -> {
            String data = null;
            
            if (null != key) {
                try {
                    data = PEMObject.createPEM("PUBLIC KEY", KeyUtil.createPublicKey(key).getEncoded());
                } catch (IOException e) {
                    Log.log(e);
                }
            }
            listener.handleString(data);
        }));
    }

    @Override
    public void handleEvent(IEvent event) {
        if (1588871 == event.getTopic()) {
            // The event on this topic is expected to be a StringEvent; its value becomes
            // serialNumber.
            serialNumber = ((StringEvent)event).getValue();
        }
    }

    /**
     * Initialised with the object, before servicesAvailable passes it to createEventService.
     */
    private IServiceListener serviceListener = new IServiceListener() {
            
            @Override
            public void onServiceStart(IEventService service) {
                serverCommunication = findService(IServerCommunication.class);
                // Registers for message type 2008 so those server messages reach handleMessage.
                serverCommunication.registerMessageHandler(2008, SecurityService.this);
            }
            
            @Override
            public void onServiceStop(IEventService service) {
                // Stops delivery of type 2008 messages when the event service stops.
                serverCommunication.unregisterMessageHandler(2008);
            }
        };
    
}
