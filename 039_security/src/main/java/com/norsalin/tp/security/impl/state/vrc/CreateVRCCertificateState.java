/*
 * Builds a ten-year X.509 certificate for the controller's VRC public key, signed through a
 * CryptoChipKeyAdapter on security channel key 1. It then verifies the certificate against that
 * same key, stores it and moves to VRCOkState. Any failure goes to handleException, which retries
 * after a 2000 ms delay or gives up in VRCDisabledState once the controller's retry limit is
 * passed. Results are acted on only while stateActive is still true, because exitState can cancel
 * the signing.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.bc.TLSCertificate;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.sun.CryptoChipKeyAdapter;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Calendar;
import java.util.Date;

public class CreateVRCCertificateState extends VRCState {
  private static final String SUBJECT = "C=DE, ST=Baden-Wuertemberg, O=Example Telematics GmbH, CN=Example VRC";
  /**
   * Cleared in exitState; it is checked after signing returns so that a state already left makes
   * no further transitions.
   */
  private boolean stateActive = true;
  private CryptoChipKeyAdapter privateKey;

  @Override protected void enterState() {
    super.enterState();
    privateKey = new CryptoChipKeyAdapter(service.getSecurityChannel(), 1);
    Calendar calendar = Calendar.getInstance();
    Date start = calendar.getTime();
    // The validity runs from now until the same moment ten years later.
    calendar.add(Calendar.YEAR, 10);
    Date end = calendar.getTime();
    try {
      X509Certificate cert = KeyUtil.createCertificate(SUBJECT, "SHA384WITHECDSA", controller.getPublicKeyVRC(), privateKey, start, end);
      if (stateActive) {
        TLSCertificate tlsCert = new TLSCertificate(cert);
        Log.log(2, ISecurityLogIds.CREATED_CERTIFICATE, tlsCert);
        try {
          tlsCert.verify(controller.getPublicKeyVRC());
          service.getDatabase().storeVRCServerCertificate(tlsCert);
          changeState(new VRCOkState());
        } catch (IOException | CertificateEncodingException e) {
          handleException(e);
        }
      }
    } catch (TLSException e) {
      if (stateActive) {
        handleException(e);
      }
    }
  }

  @Override protected void exitState() {
    stateActive = false;
    // Stops any signing still running on the chip so that leaving the state does not wait for it.
    privateKey.cancelSigning();
    super.exitState();
  }

  private void handleException(Exception e) {
    Log.log(e);
    // Each call increments the machine's shared counter, so every failure here uses up one retry.
    if (controller.isMaxRetries()) {
      changeState(new VRCDisabledState());
    } else {
      changeState(new VRCDelayState(2000, new CreateVRCCertificateState()));
    }
  }
}
