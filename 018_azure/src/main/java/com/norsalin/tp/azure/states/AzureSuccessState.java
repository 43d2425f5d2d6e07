package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;

/**
 * This state handles a successful finish of the request, triggers a status
 * info and then changes to Idle state.
 *
 */
public class AzureSuccessState extends AzureRequestProcessingState {
    public AzureSuccessState(AzureStorageRequest request) {
        super(request);
    }

    @Override
    protected void enterState() {
        super.enterState();
        // The result is recorded before returning to idle, where the next connect event picks up
        // the following request.
        service.markSuccess(getRequest());
        changeState(new AzureIdleState());
    }
}
