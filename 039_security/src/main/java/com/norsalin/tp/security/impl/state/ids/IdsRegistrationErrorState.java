package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;

/**
 * State that shows an error for the IDS registration process in the log.
 * <p>
 * Restarts the registration process after 5 minutes.
 * </p>
 */
public class IdsRegistrationErrorState extends IdsState {

    private String message;

    public IdsRegistrationErrorState(String message) {
        this.message = message;
    }

    @Override
    protected void enterState() {
        super.enterState();
        Log.log(1, ISecurityLogIds.IDS_REGISTRATION_ERROR, message);
        // 3 * 100 * 1000 ms = 300,000 ms, the five minutes before controller.start() restarts from
        // GetIdsPublicKeyState.
        startTimer(3 * 100L * 1000L);
    }

    @Override
    public void handleTimer() {
        controller.start();
    }

}
