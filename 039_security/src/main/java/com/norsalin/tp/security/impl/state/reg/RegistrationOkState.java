/*
 * Entered once registration succeeds: clears the registration count, marks the device registered
 * and arms a renewal timer when the FBCr certificate is close to expiry. When the timer fires, the
 * service restarts registration.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;

import java.security.cert.X509Certificate;
import java.util.Date;

public class RegistrationOkState extends RegistrationState {
	
    @Override
    protected void enterState() {
    	super.enterState();
        service.getDatabase().clearRegistrationCount();
    	setRegistered(true);
    	checkCertificateExpiration();
    }

    /**
     * If certificate is about to expire within 24 hours, start a timer and renew the certificate automatically.
     */
	private void checkCertificateExpiration() {
		try {
			X509Certificate cert = service.getDatabase().loadFBCrCertificate();
			Date notAfter = cert.getNotAfter();
			// For a certificate expiring in 2 hours, timeoutMillis is 7200000, below the 86400000
			// ms of one day, so the timer fires at expiry; with 3 days left no timer starts.
			long timeoutMillis = notAfter.getTime() - System.currentTimeMillis();
			if (timeoutMillis < 86400000L) {
				Log.log(2, ISecurityLogIds.CERTIFICATE_RENEWAL_SCHEDULED, notAfter);
				startTimer(timeoutMillis);
			}
		}
		catch (Exception ex) {
			Log.log(2, ISecurityLogIds.ERROR_LOADING_CERTIFICATE, ex);
		}
	}

    public void handleTimer() {
    	service.restartRegistration();
    }

}
