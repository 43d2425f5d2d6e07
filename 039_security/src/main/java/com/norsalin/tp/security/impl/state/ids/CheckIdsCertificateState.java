package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.X509CertInfo;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.cert.X509Certificate;

/**
 * <p>
 * Loads the IDS certificate and checks if it is valid.
 * </p>
 * <p>
 * If the loaded certificate is valid the state changes to {@link IdsRegistrationOKState}.<br>
 * Otherwise start the registration in the {@link IdsStartRegistrationState}.<br>
 * If there is an error loading the certificate it is deleted and the state changes to an
 * {@link IdsDelayState} which returns to this state.
 * </p>
 */
public class CheckIdsCertificateState extends IdsState {

    @Override
    protected void enterState() {
        super.enterState();
        try {
            X509Certificate cert = controller.loadIdsCertificate();
            // The detailed text is built only when the log level would print it.
            if (null != cert && Log.logs(3, ISecurityLogIds.TLS_MESSAGE)) {
                Log.log(3, ISecurityLogIds.TLS_MESSAGE, X509CertInfo.detailedInfo(cert));
            }
            // A missing or no longer valid certificate starts a new registration instead of
            // failing.
            if (null != cert && KeyUtil.isValid(cert)) {
                changeState(new IdsRegistrationOKState());
            } else {
                changeState(new IdsStartRegistrationState());
            }
        } catch (IOException e) {
            Log.log(e);
            // The unreadable file is deleted, so the retry 10 s later finds no certificate and
            // goes on to registration.
            controller.clearIdsCertificate();
            changeState(new IdsDelayState(10000L, new CheckIdsCertificateState()));
        }

    }

}
