package com.norsalin.tp.security.impl.state.ids;

/**
 * <p>
 * Checks if a certificate request for IDS is still waiting for a response.
 * </p>
 * <p>
 * If the counter is greater than zero switch to the {@link WaitIdsCertificateResponseState}.
 * Otherwise go to the {@link IdsWaitActivatedState}.
 * </p>
 * 
 */
public class IdsStartRegistrationState extends IdsState {

    @Override
    protected void enterState() {
        super.enterState();
        // The counter is read from the service database, so a wait begun earlier resumes instead
        // of sending a new request.
        if (controller.getWaitResponseCounter() > 0) {
            changeState(new WaitIdsCertificateResponseState());
        } else {
            changeState(new IdsWaitActivatedState());
        }
    }

}
