/*
 * On entry, loads the stored VRC server certificate and moves to VRCOkState only if it exists, is
 * within its validity dates and verify with the controller's VRC public key completes. In every
 * other case, including an IOException, the stored certificate is cleared and
 * CreateVRCCertificateState builds a new one.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.bc.TLSCertificate;

import java.io.IOException;

public class CheckVRCCertificateState extends VRCState {

  @Override protected void enterState() {
    super.enterState();
    TLSDatabase database = service.getDatabase();
    try {
      TLSCertificate cert = database.loadVRCServerCertificate();
      Log.log(2, ISecurityLogIds.LOADING_RESOURCE, cert);
      if (null != cert && cert.isDateValid()) {
        cert.verify(controller.getPublicKeyVRC());
        changeState(new VRCOkState());
        return;
      }
    } catch (IOException e) {
      Log.log(e);
    }
    database.clearVRCServerCertificate();
    changeState(new CreateVRCCertificateState());
  }
}
