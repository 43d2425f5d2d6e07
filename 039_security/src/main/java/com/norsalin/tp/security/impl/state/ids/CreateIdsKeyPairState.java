package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.security.impl.SecurityChannel;

/**
 * <p>
 * Create an IDS key pair in the HSM.
 * </p>
 * <p>
 * Before creating the key pair delete the old IDS certificate. After creating the key pair change
 * the state to the {@link GetIdsPublicKeyState}.<br>
 * If there is an error try to create the key pair again after a delay.
 * </p>
 */
public class CreateIdsKeyPairState extends IdsState implements SecurityChannel.Listener {

    private int requestId = -1;

    @Override
    protected void enterState() {
        super.enterState();
        // Cleared before the new key pair exists, so CheckIdsCertificateState later finds no
        // certificate and registration runs again.
        controller.clearIdsCertificate();
        requestId = service.getSecurityChannel().sendCreateKeyPairRequest(17,
                this);
    }

    @Override
    protected void exitState() {
        if (-1 != requestId) {
            service.getSecurityChannel().cancelRequest(requestId);
        }
        super.exitState();
    }

    @Override
    public void handleSecurityResponse(SecurityMessage message) {
        if (requestId == message.getRequestId()) {
            // Cleared first so exitState, run by changeState, does not cancel the request just
            // answered.
            requestId = -1;
            if (187 == message.getTag()
                    && ((CREATE_KEY_PAIR_RSP) message).isSuccessful()) {
                changeState(new GetIdsPublicKeyState());
                return;
            }
        }
        // Every other outcome, including a response for another request id, retries after 5 s.
        changeState(new IdsDelayState(1000L * 5, new CreateIdsKeyPairState()));
    }

}
