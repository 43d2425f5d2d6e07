package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.util.TPProperties;

/**
 * After a network error, this state waits before retrying the last operation.
 * The method <code>handleAzureStorageRequest()</code> has no effect in this
 * state.
 *
 */
public class AzureNetworkErrorState extends AzureRequestProcessingState {
    private AzureState nextState;

    public AzureNetworkErrorState(AzureStorageRequest request, AzureState state) {
        super(request);
        nextState = state;
    }

    @Override
    protected void enterState() {
        super.enterState();
        AzureStorageRequest request = getRequest();
        // Saved at once so the retry count survives a restart.
        request.setErrorCount(request.getErrorCount() + 1);
        service.saveState();
        // Defaults are 5 attempts and 120 seconds between them unless configured.
        if (request.getErrorCount() < TPProperties.CLOUD.getAzureMaxRetryCount(5)) {
            // stay in failed state, wait for timeout
            int interval = TPProperties.CLOUD.getAzureSecondsBetweenRetries(120) * 1000;
            startTimer(interval);
        } else {
            // give up after n retries
            fail("Max retry count exceeded: " + request);
        }
    }

    @Override
    public void handleTimer() {
        changeState(nextState);
    }
}
