/*
 * Decides on entry whether registration is already complete. A stored FBCr certificate that loads
 * and passes KeyUtil.isValid leads straight to the OK state. A missing or invalid certificate, or
 * a load failure, marks the device unregistered and moves to WaitPPPConnectedState.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.X509CertInfo;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.cert.X509Certificate;

public class CheckFBCrCertificateState extends RegistrationState {

	@Override
	protected void enterState() {
		super.enterState();
		TLSDatabase database = service.getDatabase();
		try {
			X509Certificate certificateFBCr = database.loadFBCrCertificate();
			if (null != certificateFBCr && Log.logs(3, ISecurityLogIds.TLS_MESSAGE)) {
				Log.log(3, ISecurityLogIds.TLS_MESSAGE, X509CertInfo.detailedInfo(certificateFBCr));
            }
			if (null != certificateFBCr && KeyUtil.isValid(certificateFBCr)) {
				changeState(new RegistrationOkState());
				// Returning here keeps the fall-through below from marking the device
				// unregistered.
				return;
			}
		}
		catch (IOException e) {
			Log.log(e);
			database.clearFBCrCertificate();
		}
		setRegistered(false);
		changeState(new WaitPPPConnectedState());
	}

}
