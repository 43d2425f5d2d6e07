package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.PublicKey;

/**
 * Requests the public key of key 1 over the security channel. A successful reply that carries a
 * key stores the key in the controller and moves on to CheckVRCCertificateState. Any other reply
 * with tag 189, or a key that fails to convert, leads to CreateVRCKeyPair. Leaving the state
 * cancels a request that is still outstanding.
 */
public class GetVRCPublicKeyState extends VRCState implements SecurityChannel.Listener {
  private int requestId = -1;

  @Override protected void enterState() {
    super.enterState();
    requestId = service.getSecurityChannel().sendGetPublicKeyRequest(1, this);
  }

  @Override protected void exitState() {
    if (-1 != requestId) {
      service.getSecurityChannel().cancelRequest(requestId);
    }
    super.exitState();
  }

  @Override public void handleSecurityResponse(SecurityMessage msg) {
    if (requestId == msg.getRequestId()) {
      // Clearing the id marks the request as answered, so exitState does not cancel it.
      requestId = -1;
      // get public key response tag
      if (189 == msg.getTag()) {
        GET_PUBLIC_KEY_RSP rsp = (GET_PUBLIC_KEY_RSP) (Object) msg;
        try {
          if (rsp.isSuccessful() && null != rsp.getKey()) {
            PublicKey pk = KeyUtil.createPublicKey(rsp.getKey());
            controller.setPublicKeyVRC(pk);
            changeState(new CheckVRCCertificateState());
            return;
          }
        } catch (IOException e) {
          Log.log(e);
        }
        // An unsuccessful reply, a missing key and a conversion IOException all end here.
        changeState(new CreateVRCKeyPair());
      }
    }
  }
}
