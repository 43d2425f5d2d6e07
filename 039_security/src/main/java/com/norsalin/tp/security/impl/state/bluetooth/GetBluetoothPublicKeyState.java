package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.channel.security.GET_PUBLIC_KEY_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.PublicKey;

/**
 * <p>
 * State that waits for the bluetooth public key from the HSM.
 * </p>
 * <p>
 * If the public key was loaded successfully go to the {@link CheckBluetoothCertificateState}.<br>
 * If there is no bluetooth key pair go to the {@link CreateBluetoothKeyPairState}.<br>
 * If an error occurs go to the {@link BluetoothRegistrationErrorState}.
 * </p>
 */
public class GetBluetoothPublicKeyState extends BluetoothState implements SecurityChannel.Listener {

    /**
     * -1 means no request is outstanding; exitState cancels a request only when this is not -1.
     */
    private int requestId = -1;

    @Override
    protected void enterState() {
        super.enterState();
        requestId = service.getSecurityChannel().sendGetPublicKeyRequest(15, this);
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
            // Cleared before handling, because changeState runs exitState, which would otherwise
            // cancel this already answered request.
            requestId = -1;
            // The tag is checked before the cast; a response with any other tag is dropped.
            if (189 == message.getTag()) {
                GET_PUBLIC_KEY_RSP response = (GET_PUBLIC_KEY_RSP) message;
                try {
                    // A failed response or a missing key is taken to mean there is no bluetooth
                    // key pair yet, not an error.
                    if (response.isSuccessful() && null != response.getKey()) {
                        PublicKey key = KeyUtil.createPublicKey(response.getKey());
                        controller.setPublicKeyBluetooth(key);
                        changeState(new CheckBluetoothCertificateState());
                    } else {
                        changeState(new CreateBluetoothKeyPairState());
                    }
                } catch (IOException e) {
                    Log.log(e);
                    changeState(new BluetoothRegistrationErrorState(e.toString()));
                }
            }
        }
    }

}
