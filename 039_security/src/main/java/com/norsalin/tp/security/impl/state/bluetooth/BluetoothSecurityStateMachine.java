/*
 * Root of a hierarchical state machine that obtains and renews a Bluetooth certificate. It
 * registers itself on the enabled and registered topics and caches both flags. It starts its
 * sub-states at the precondition check and dispatches incoming server messages by function id:
 * configuration, status queries, certificate responses (forwarded to the active sub-state),
 * revocation-list requests and updates, and certificate removal. Sub-states call back into it
 * through the shared controller field. They use it to build and send the single pending
 * certificate request, report failures, write parameter 4698, count retries and read the persisted
 * wait-time counter.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.ISetParameterResultListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.security.BluetoothStatus;
import com.norsalin.tp.proto.security.CRLUpdateRequest;
import com.norsalin.tp.proto.security.CRLUpdateResponse;
import com.norsalin.tp.proto.security.CertificateRequest;
import com.norsalin.tp.proto.security.SecurityServiceConfiguration;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.security.PublicKey;

/**
 * A state machine which controls generation and renewal of Bluetooth certificates.
 */
public class BluetoothSecurityStateMachine extends BluetoothState {

    /**
     * Limit in milliseconds: 60000 times the configured minutes. For example, the default of 15
     * gives 900000, which isWaitCertResponseTimeoutExpired compares against the persisted counter.
     */
    private static final long BLUETOOTH_WAIT_RESPONSE_TIMEOUT = 60000 * TPProperties.BLUETOOTH.getBluetoothWaitResponseTimeout(15); // 15 minutes by default
    /**
     * Database key of the wait-time counter; reset() leaves the counter untouched, while
     * clearDataAndReset zeroes it.
     */
    private static final String BLUETOOTH_WAIT_CERT_TIME = "__bluetooth_wait_cert_time__";
    private static final int[] TOPICS = new int[]{
            1577562, // bluetooth enabled changed event
            6553601, // bluetooth registered changed event
    };

    private PublicKey publicKeyBluetooth;
    private TPMessage certificateRequestMessage; // message to receive / store request id
    /**
     * Cached from the last event on each topic; both start false and feed the status reply.
     */
    private boolean bluetoothEnabled;
    private boolean bluetoothRegistered;
    /**
     * Counts CSR failures through isMaxRetries; reset() does not clear it.
     */
    private int retryCounter = 0;

    public BluetoothSecurityStateMachine(SecurityService service) {
        this.service = service;
        // The root is its own controller, so every sub-state reaches it through the copied
        // controller field.
        this.controller = this;
        eventAdmin = service.getEventAdmin();
        eventService = service.getEventService();
        eventService.registerEventHandler(TOPICS, this);
        // service, controller, eventAdmin and eventService must be set before this call.
        // changeSubState copies them into the first sub-state, whose enterState uses eventService
        // and eventAdmin.
        reset();
    }

    /**
     * Drops the pending request so the next getBluetoothCertificateRequest builds one with a new
     * request id. It then exits any current sub-state and restarts at the precondition check.
     */
    public final void reset() {
        certificateRequestMessage = null;
        changeSubState(new BluetoothCheckPreconditionsState());
    }

    /**
     * Unregisters only the root's own topics; the active sub-state is not exited here.
     */
    public void shutdown() {
        eventService.unregisterEventHandler(TOPICS, this);
    }

    void setPublicKeyBluetooth(PublicKey publicKeyBluetooth) {
        this.publicKeyBluetooth = publicKeyBluetooth;
    }

    PublicKey getPublicKeyBluetooth() {
        return publicKeyBluetooth;
    }

    /**
     * Builds the request message lazily and returns its payload, so the device-id, CSR and sending
     * states all fill and send the same message. Its request id stays fixed until reset() nulls
     * the message.
     */
    CertificateRequest getBluetoothCertificateRequest() {
        if (null == certificateRequestMessage) {
            CertificateRequest payload = new CertificateRequest();
            payload.setDevice(1);
            payload.setCertificateScope(1);
            certificateRequestMessage = new TPMessage();
            certificateRequestMessage.setRequestId(service.getDatabase().getRequestId());
            certificateRequestMessage.setServiceId(2008);
            certificateRequestMessage.setFunctionId(8);
            certificateRequestMessage.setPayload(payload);
        }
        return (CertificateRequest) certificateRequestMessage.getPayload();
    }

    void sendBluetoothCertificateRequest() {
        IServerCommunication serverCommunication = service.getServerCommunication();
        // Does nothing until a request has been built, or when no server connection is available.
        if (null != serverCommunication && null != certificateRequestMessage) {
            serverCommunication.send(certificateRequestMessage);
        }
    }

    void sendFailureMessage(String failureMessage) {
        IServerCommunication serverCommunication = service.getServerCommunication();
        if (null != serverCommunication) {
            // Reuses the pending request's id so the failure answers that request, passing -1L as
            // the default; without a pending request a fresh id is taken from the database.
            long requestId = null != certificateRequestMessage ? certificateRequestMessage.getRequestId(-1L) : service.getDatabase().getRequestId();
            serverCommunication.send(new TPFailureMessage(2008, 8, Long.valueOf(requestId), 189, failureMessage));
        }
    }

    @Override
    public void handleEvent(IEvent e) {
        // Only caches the flags; transitions driven by these topics happen in sub-states that
        // register for them on their own.
        switch (e.getTopic()) {
            case 1577562:
                bluetoothEnabled = ((BooleanEvent) e).isTrue();
                break;
            case 6553601:
                bluetoothRegistered = ((BooleanEvent) e).isTrue();
                break;
            default:
                break;
        }
    }

    public void handleMessage(final TPMessage message) {
        switch (message.getFunctionId(-1)) {
            case 2:
                handleConfigurationMessage(message);
                break;
            case 6:
                sendBluetoothStatus(message.getRequestId());
                break;
            case 9:
                // The base handler logs a certificate response as unexpected and replies failure
                // 161, so only a sub-state that overrides it processes one.
                if (null != subState) {
                    subState.handleCertificateResponse(message);
                } else {
                    handleCertificateResponse(message);
                }
                break;
            case 10:
                requestCRLUpdate(message.getRequestId());
                break;
            case 12:
                // Stores the received revocation list in the database; no reply is sent.
                CRLUpdateResponse response = message.getPayload();
                service.getDatabase().updateCertificateRevocationList(response);
                break;
            case 13:
                // Removes the stored certificate and posts registered=false without restarting the
                // sub-states.
                clearBluetoothCertificate();
                break;
            default:
                // NOOP
        }
    }

    /**
     * Replies with function 11 under the incoming request id, asking for revocation-list data
     * relative to the stored update time; an absent time is sent as 0.
     */
    private void requestCRLUpdate(Long requestId) {
        Long crlUpdateTime = service.getDatabase().getCRLUpdateTime();
        if (null == crlUpdateTime) {
            crlUpdateTime = Long.valueOf(0);
        }
        sendTPMessage(requestId, 11, new CRLUpdateRequest(crlUpdateTime, IntUtil.valueOf(1)));
    }

    /**
     * Non-EU path: a missing enabled flag is acknowledged at once. Otherwise parameter 4698 is
     * written asynchronously, and the success reply, or failure with code 41, is sent from the
     * store callback. Disabling also removes the certificate and pushes a status of disabled and
     * unregistered with no request id. Either way the sub-states are cleared and restarted after
     * 5000 ms.
     */
    private void handleConfigurationMessage(TPMessage message) {
        if (TPProperties.VARIANT.isEU()) {
            // configuration is rejected in the EU variant
            service.getServerCommunication().send(new TPFailureMessage(message, 161));
        } else {
            Boolean bluetoothEnabled = ((SecurityServiceConfiguration) message.getPayload()).getBluetoothEnabled();
            if (null != bluetoothEnabled) {
                ICoProcParameters coProcParameterService = service.getCoProcParameterService();
                ISetParameterResultListener listener = new ISetParameterResultListener() {
                    @Override
                    public void parameterStored(int paramID, Object value, boolean success) {
                        sendResponse(message, success, 41, "BLUETOOTH_ENABLED");
                    }
                };
                coProcParameterService.setParameter(4698, bluetoothEnabled ? 1 : 0, listener);
                if (!bluetoothEnabled) {
                    clearBluetoothCertificate();
                    sendBluetoothStatus(null, false, false);
                }
            } else {
                sendResponse(message, true, 0, null);
            }
            clearDataAndReset(5000);
        }
    }

    private void sendResponse(TPMessage message, boolean success, int errorCode, String errorMessage) {
        if (success) {
            service.getServerCommunication().send(new TPSuccessMessage(message));
        } else {
            service.getServerCommunication().send(new TPFailureMessage(message, errorCode, errorMessage));
        }
    }

    void clearBluetoothCertificate() {
        service.getDatabase().clearBluetoothCertificate();
        setBluetoothRegistered(false);
    }

    private void sendBluetoothStatus(Long requestId, boolean enabled, boolean registered) {
        BluetoothStatus payload = new BluetoothStatus();
        payload.setEnabled(enabled);
        payload.setRegistered(registered);
        sendTPMessage(requestId, 7, payload);
    }

    private void sendTPMessage(Long requestId, int functionId, TPPayload payload) {
        TPMessage message = new TPMessage();
        message.setServiceId(2008);
        message.setFunctionId(functionId);
        message.setRequestId(requestId);
        message.setPayload(payload);
        service.getServerCommunication().send(message);
    }

    /**
     * Answers a status query from the cached event flags, echoing the query's request id.
     */
    void sendBluetoothStatus(Long requestId) {
        sendBluetoothStatus(requestId, this.bluetoothEnabled, this.bluetoothRegistered);
    }

    /**
     * Exits the sub-state tree now, zeroes the wait counter and schedules reset() after delayMs.
     * Until then no sub-state exists, so a function 9 message falls back to the root's own
     * handler, which replies failure 161.
     */
    private void clearDataAndReset(int delayMs) {
        changeSubState(null);
        resetWaitResponseCounter();
        service.getEventService().startTimer(new ITimerHandler() {
            public void handleTimer() {
                reset();
            }
        }, delayMs);
    }

    /**
     * Writes parameter 4698 with no result listener; skipped when the parameter service is absent.
     */
    void setBluetoothEnabled(boolean value) {
        ICoProcParameters coProcParameterService = service.getCoProcParameterService();
        if (null != coProcParameterService) {
            coProcParameterService.setParameter(4698, value ? 1 : 0, null);
        }
    }

    long getWaitResponseCounter() {
        return service.getDatabase().getCounter(BLUETOOTH_WAIT_CERT_TIME);
    }

    long updateWaitResponseCounter(long delta) {
        return service.getDatabase().updateCounter(BLUETOOTH_WAIT_CERT_TIME, delta);
    }

    void resetWaitResponseCounter() {
        service.getDatabase().resetCounter(BLUETOOTH_WAIT_CERT_TIME);
    }

    /**
     * True once the persisted counter reaches the limit, e.g. a counter of 900000 with the default
     * of 15 minutes.
     */
    boolean isWaitCertResponseTimeoutExpired() {
        return getWaitResponseCounter() >= BLUETOOTH_WAIT_RESPONSE_TIMEOUT;
    }

    /**
     * Each call counts one retry: the first 16 calls return false, and the 17th and every later
     * call return true.
     */
    public boolean isMaxRetries() {
        retryCounter++;
        return retryCounter > 16;
    }
}
