package com.norsalin.tp.security.impl.state.bluetooth;

/**
 * <p>
 * Request the bluetooth certificate from the server.
 * </p>
 * <p>
 * After sending the message to the server switch to the {@link WaitCertificateResponseState}.
 * </p>
 */
public class RequestBluetoothCertificateState extends BluetoothState {

    @Override
    protected void enterState() {
        super.enterState();
        controller.sendBluetoothCertificateRequest();
        // Moves on whether or not the request went out; the wait state's timer limits how long a
        // response is awaited.
        changeState(new WaitCertificateResponseState());
    }

}
