package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;

/**
 * The request could not be executed. This can be for multiple reasons,
 * for example:
 * <ul>
 * <li>Max upload size exceeded.</li>
 * <li>Max retry count exceeded.</li>
 * <li>Another error.</li>
 * </ul>
 *
 */
public class AzureFailureState extends AzureRequestProcessingState {
    private String message;

    public AzureFailureState(AzureStorageRequest request, String message) {
        super(request);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    protected void enterState() {
        super.enterState();
        // The failure message is handed on with the request before returning to idle.
        service.markFailed(getRequest(), message);
        changeState(new AzureIdleState());
    }
}
