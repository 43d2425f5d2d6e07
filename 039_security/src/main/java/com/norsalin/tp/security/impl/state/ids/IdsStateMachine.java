/*
 * Acts as both the controller and the top parent of the IDS state tree. States reach shared data
 * through it: the HSM public key, a retry counter, and one cached certificate request message. It
 * also stores the certificate PEM file and keeps a wait counter in the service database. Server
 * messages go to the active sub state, and start() replaces any sub state with
 * GetIdsPublicKeyState.
 */
package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.CertificateRequest;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.sun.KeyUtil;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.IOException;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * <p>
 * State machine to load or create an IDS certificate for the registration process.
 * </p>
 * <p>
 * Extends the class {@link IdsState}, so this class can be the default implementation for the
 * controller but also the default implementation for the initial state.
 * </p>
 */
public class IdsStateMachine extends IdsState {

    /**
     * CheckIdsCertificateState loads the stored PEM file from here, CreateIdsKeyPairState deletes
     * it, and function id 13 deletes it as well.
     */
    private static final File IDS_CERT_FILE = new TPFile("/data/encrypted/topas/key/h_ids_cert.pem");

    /**
     * Computed once when the class loads. The default of 15 minutes gives 60 × 1000 × 15 = 900000
     * ms.
     */
    private static final long IDS_WAIT_RESPONSE_TIMEOUT = 60 * 1000
            * TPProperties.SECURITY.getIdsWaitResponseTimeoutMinutes(15);
    /**
     * This is a database counter key, so the elapsed wait is kept outside the states.
     * IdsStartRegistrationState resumes waiting when its value is above 0.
     */
    private static final String IDS_WAIT_CERT_TIME = "__ids_wait_cert_time__";

    private PublicKey idsPublicKey;
    /**
     * isMaxRetries is the only code that changes it, and nothing here resets it.
     */
    private int retryCounter = 0;
    /**
     * Built on first use and then reused, so every send carries the same request id and payload.
     */
    private TPMessage certificateRequestMessage;

    /**
     * These fields must be set before changeSubState runs, because that method copies them into
     * each new state.
     */
    public IdsStateMachine(SecurityService securityService) {
        service = securityService;
        controller = this;
        eventAdmin = service.getEventAdmin();
        eventService = service.getEventService();
        if (TPProperties.VARIANT.isCTP3()) {
            start();
        }
    }

    // (re)starts the registration by loading the IDS public key
    void start() {
        // changeSubState exits the current sub state first, which cancels its timer and pending
        // requests, and then enters the new one.
        changeSubState(new GetIdsPublicKeyState());
    }

    /**
     * <p>
     * Handles a certificate message from the server.
     * </p>
     */
    public void handleMessage(TPMessage message) {
        // A message without a function id reads as -1 and matches no case.
        switch (message.getFunctionId(-1)) {
        case 9:
            if (null != subState) {
                subState.handleCertificateResponse(message);
            } else {
                // With no active sub state, the base handler logs the message and replies with a
                // failure message.
                handleCertificateResponse(message);
            }
            break;
        case 13:
            // Only deletes the file and leaves the current state unchanged.
            clearIdsCertificate();
            break;
        }
    }

    void setPublicKeyIds(PublicKey key) {
        idsPublicKey = key;
    }

    PublicKey getIdsPublicKey() {
        return idsPublicKey;
    }

    /**
     * <p>
     * Sends the prepared certificate request to the server, if there is one.
     * </p>
     */
    void sendIdsCertificateRequest() {
        IServerCommunication comm = service.getServerCommunication();
        // Nothing is sent if there is no server communication or no request was prepared through
        // getIdsCertificateRequest.
        if (comm != null && certificateRequestMessage != null) {
            comm.send(certificateRequestMessage);
        }
    }

    X509Certificate loadIdsCertificate() throws IOException {
        if (!IDS_CERT_FILE.exists()) {
            // A missing file returns null, and CheckIdsCertificateState treats null as "start
            // registration".
            return null;
        }
        return KeyUtil.loadCertificate(IDS_CERT_FILE);
    }

    void clearIdsCertificate() {
        if (IDS_CERT_FILE.exists()) {
            // The delete result is only logged.
            boolean ok = IOUtil.delete(IDS_CERT_FILE, false);
            Log.log(2, ISecurityLogIds.IDS_CERT_REMOVED, IDS_CERT_FILE, ok);
        }
    }

    void storeIdsCertificate(String certPEM) throws IOException {
        // Overwrites the file with the PEM bytes in the platform default charset.
        IOUtil.writeFile(IDS_CERT_FILE, certPEM.getBytes());
        Log.log(2, ISecurityLogIds.IDS_CERT_STORED, IDS_CERT_FILE);
    }

    CertificateRequest getIdsCertificateRequest() {
        if (certificateRequestMessage == null) {
            CertificateRequest req = new CertificateRequest();
            req.setDevice(1);
            req.setCertificateScope(2);

            certificateRequestMessage = new TPMessage();
            // The request id is taken from the database only once, when the message is first
            // built.
            certificateRequestMessage.setRequestId(service.getDatabase().getRequestId());
            certificateRequestMessage.setServiceId(2008);
            certificateRequestMessage.setFunctionId(8);
            certificateRequestMessage.setPayload(req);
        }
        return (CertificateRequest) certificateRequestMessage.getPayload();
    }

    long getWaitResponseCounter() {
        return service.getDatabase().getCounter(IDS_WAIT_CERT_TIME);
    }

    long updateWaitResponseCounter(long time) {
        return service.getDatabase().updateCounter(IDS_WAIT_CERT_TIME, time);
    }

    void resetWaitResponseCounter() {
        service.getDatabase().resetCounter(IDS_WAIT_CERT_TIME);
    }

    boolean isWaitCertResponseTimeoutExpired() {
        // With the default timeout, the wait expires once the counter reaches 900000 ms.
        return getWaitResponseCounter() >= IDS_WAIT_RESPONSE_TIMEOUT;
    }

    public boolean isMaxRetries() {
        // Every call counts as a retry. CreateIdsCSRState calls this on each CSR failure, so the
        // first 16 failures retry and the 17th leads to the error state.
        retryCounter++;
        return retryCounter > 16;
    }

}
