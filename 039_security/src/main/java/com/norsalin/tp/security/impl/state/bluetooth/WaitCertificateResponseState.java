/*
 * Waits for the server's answer to a bluetooth certificate request. A periodic timer adds the
 * elapsed time to a wait counter kept by the controller, and the state gives up with an error
 * state once the controller reports the timeout as expired. A certificate response resets that
 * counter, then the certificate is decoded and stored before moving to the OK state or an error
 * state. A bluetooth status report for the same request id follows one second later.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.CertificateResponse;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.X509CertInfo;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * <p>
 * Wait for a certificate response from the server.
 * </p>
 * <p>
 * If valid certificate data was received store the data and switch to the
 * {@link BluetoothRegistrationOKState}. Otherwise switch to the
 * {@link BluetoothRegistrationErrorState}.
 * </p>
 */
public class WaitCertificateResponseState extends BluetoothState {

    /**
     * Serves as the timer's first delay, as its period, and as the time added to the wait counter
     * on each tick.
     */
    private static final long CHECK_INTERVAL = 2000L;

    @Override
    protected void enterState() {
        super.enterState();
        // Fires every 2000 ms until the state is left, so the counter grows by 2000 per tick.
        startTimer(CHECK_INTERVAL, CHECK_INTERVAL);
    }

    @Override
    public void handleTimer() {
        controller.updateWaitResponseCounter(CHECK_INTERVAL);
        if (controller.isWaitCertResponseTimeoutExpired()) {
            changeState(new BluetoothRegistrationErrorState("Timeout waiting for certificate"));
        }
    }

    @Override
    void handleCertificateResponse(TPMessage message) {
        // Reset before the code is checked, so any response, even an error, ends the current wait.
        controller.resetWaitResponseCounter();
        CertificateResponse payload = (CertificateResponse) message.getPayload();

        // Any code other than 0 ends in the error state, and the early return also skips the
        // status report below.
        if (payload.getCode(-1) != 0) {
            changeState(new BluetoothRegistrationErrorState("Error response received: " + payload.getCode()));
            return;
        }
        try {
            X509Certificate cert = KeyUtil.loadCertificate(new ByteArrayInputStream(payload
                    .getCertificate().getBytes()));
            // A null certificate changes nothing, so this state stays active and its polling timer
            // keeps running.
            if (null != cert) {
                service.getDatabase().storeBluetoothCertificate(cert);
                if (Log.logs(3, ISecurityLogIds.TLS_MESSAGE)) {
                    Log.log(3, ISecurityLogIds.TLS_MESSAGE, X509CertInfo.detailedInfo(cert));
                }
                changeState(new BluetoothRegistrationOKState());
            }
        } catch (IOException | CertificateEncodingException e) {
            Log.log(e);
            changeState(new BluetoothRegistrationErrorState(e.toString()));
        }

        // Uses a separate anonymous handler rather than this state's own timer, so the report is
        // scheduled one second after both the success and the exception paths.
        eventService.startTimer(new ITimerHandler() {
            public void handleTimer() {
                controller.sendBluetoothStatus(message.getRequestId());
            }
        }, 1000L);
    }

}
