package com.norsalin.tp.security.impl.state.bluetooth;

public class BluetoothStartRegistrationState extends BluetoothState {

    @Override
    protected void enterState() {
        super.enterState();
        // The counter lives in the database, so a request sent before a restart keeps it above 0.
        setBluetoothRegistered(false);
        if (controller.getWaitResponseCounter() > 0) {
            /*
             * A certificate request is already pending from before,
             * so continue waiting for its response.
             */
            changeState(new WaitCertificateResponseState());
        } else {
            changeState(new BluetoothWaitActivatedState());
        }
    }
}
