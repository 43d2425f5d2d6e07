/*
 * Waits for its event and passes the event's string value to the TLS database to load
 * certificates. It then logs details of the cloud root certificates and moves to
 * CheckFBCrCertificateState; an IOException ends in the error state.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.X509CertInfo;

import java.io.IOException;

/**
 * RegistrationState to load the certificates and log the cloud root certificates.
 */
public class LoadCertificatesState extends RegistrationState {

	public LoadCertificatesState() {
		super(655363);
	}

	@Override
	public void handleEvent(IEvent e) {
		// Events on other topics are ignored, so the state waits until this one arrives.
		if (655363 == e.getTopic()) {
			try {
				TLSDatabase database = service.getDatabase();
				database.loadCertificates(((StringEvent)e).getValue());
				Log.log(3, ISecurityLogIds.TLS_MESSAGE, X509CertInfo.detailedInfo(database.loadCloudRootCertificates()));
				changeState(new CheckFBCrCertificateState());
			}
			catch (IOException ex) {
				Log.log(ex);
				changeState(new RegistrationErrorState());
			}
		}
	}

}
