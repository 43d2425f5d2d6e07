/*
 * On entry, reports the request as cancelled to the connector, then moves the state machine
 * straight back to the idle state.
 */
package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;

public class AzureCancelledState extends AzureRequestProcessingState {
    public AzureCancelledState(AzureStorageRequest request) {
        super(request);
    }

    @Override
    protected void enterState() {
        super.enterState();
        service.markCancelled(getRequest());
        changeState(new AzureIdleState());
    }
}
