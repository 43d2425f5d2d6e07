package com.norsalin.tp.security.impl.state.ids;

/**
 * Sending the certificate request to the server and change the state to the
 * {@link WaitIdsCertificateResponseState}.
 */
public class RequestIdsCertificateState extends IdsState {

    @Override
    protected void enterState() {
        super.enterState();
        controller.sendIdsCertificateRequest();
        // Moves to waiting even when sendIdsCertificateRequest sent nothing because no connection
        // was available.
        changeState(new WaitIdsCertificateResponseState());
    }

}
