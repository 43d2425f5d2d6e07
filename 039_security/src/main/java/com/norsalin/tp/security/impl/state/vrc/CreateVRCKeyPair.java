/*
 * Asks the security channel to create a key pair for key 1. A successful reply leads to
 * GetVRCPublicKeyState after 1000 ms, and an unsuccessful one retries this state after 2000 ms.
 * Each entry counts as a retry, and once the controller's limit is passed the machine goes to
 * VRCDisabledState.
 */
package com.norsalin.tp.security.impl.state.vrc;

import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;

public class CreateVRCKeyPair extends VRCState implements SecurityChannel.Listener {
  private int requestId = -1;

  @Override protected void enterState() {
    super.enterState();
    if (controller.isMaxRetries()) {
      changeState(new VRCDisabledState());
    } else {
      requestId = service.getSecurityChannel().sendCreateKeyPairRequest(1, this);
    }
  }

  @Override protected void exitState() {
    if (-1 != requestId) {
      service.getSecurityChannel().cancelRequest(requestId);
    }
    super.exitState();
  }

  @Override public void handleSecurityResponse(SecurityMessage msg) {
    // Replies to other requests are ignored; a matching reply with a tag other than 187 clears the
    // id but leaves the state where it is.
    if (requestId == msg.getRequestId()) {
      requestId = -1;
      // create key pair response tag
      if (187 == msg.getTag()) {
        CREATE_KEY_PAIR_RSP rsp = (CREATE_KEY_PAIR_RSP) (Object) msg;
        if (rsp.isSuccessful()) {
          changeState(new VRCDelayState(1000, new GetVRCPublicKeyState()));
        } else {
          changeState(new VRCDelayState(2000, new CreateVRCKeyPair()));
        }
      }
    }
  }
}
