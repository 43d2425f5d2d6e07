package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.PublicKey;

/**
 * <p>
 * State that waits for the IDS public key from the HSM.
 * </p>
 * <p>
 * If the public key was loaded successfully go to the {@link CheckIdsCertificateState}.<br>
 * If there is no IDS key pair go to the {@link CreateIdsKeyPairState}.<br>
 * If an error occurs go to the {@link IdsRegistrationErrorState}.
 * </p>
 */
public class GetIdsPublicKeyState extends IdsState implements SecurityChannel.Listener {

    /**
     * -1 means no request is outstanding; exitState cancels a request only when this is not -1.
     */
    private int requestId = -1;

    @Override
    protected void enterState() {
        super.enterState();
        requestId = service.getSecurityChannel().sendGetPublicKeyRequest(17,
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
            // Cleared first: changeState runs exitState, which would otherwise cancel this already
            // answered request.
            requestId = -1;
            // The tag is checked before the cast; a response with any other tag is dropped.
            if (189 == message.getTag()) {
                GET_PUBLIC_KEY_RSP response = (GET_PUBLIC_KEY_RSP) message;
                try {
                    // An unsuccessful response or an empty key leads to key pair creation, not to
                    // an error.
                    if (response.isSuccessful()  && null != response.getKey()) {
                        PublicKey key = KeyUtil.createPublicKey(response.getKey());
                        controller.setPublicKeyIds(key);
                        changeState(new CheckIdsCertificateState());
                    } else {
                        changeState(new CreateIdsKeyPairState());
                    }
                } catch (IOException e) {
                    // Only a key that cannot be parsed ends in the error state.
                    Log.log(e);
                    changeState(new IdsRegistrationErrorState(e.toString()));
                }
            }
        }
    }

}
