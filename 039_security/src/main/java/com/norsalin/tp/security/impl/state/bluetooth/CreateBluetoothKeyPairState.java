/*
 * Discards the stored certificate on entry and asks the security channel to create a key pair for
 * key 15; a successful response leads to reading the public key again.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.channel.security.CREATE_KEY_PAIR_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.security.impl.SecurityChannel;

public class CreateBluetoothKeyPairState extends BluetoothState implements SecurityChannel.Listener {

    private int requestId = -1;

    @Override
    protected void enterState() {
        super.enterState();
        controller.clearBluetoothCertificate();
        SecurityChannel channel = service.getSecurityChannel();
        requestId = channel.sendCreateKeyPairRequest(15, this);
    }

    @Override
    protected void exitState() {
        // Cancels a request still outstanding when the state is left.
        if (-1 != requestId) {
            service.getSecurityChannel().cancelRequest(requestId);
        }
        super.exitState();
    }

    @Override
    public void handleSecurityResponse(SecurityMessage response) {
        if (requestId == response.getRequestId()) {
            requestId = -1;
            int messageType = response.getTag();
            if (187 == messageType) {
                if (((CREATE_KEY_PAIR_RSP) response).isSuccessful()) {
                    changeState(new GetBluetoothPublicKeyState());
                    return;
                }
            }
        }
        // Reached for a mismatched request id, a different tag or an unsuccessful result; each
        // starts a new attempt after 2000 ms.
        changeState(new BluetoothDelayState(2000, new CreateBluetoothKeyPairState()));
    }
}
