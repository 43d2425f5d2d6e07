/*
 * Base for states that work on one queued AzureStorageRequest, with shortcuts to the failure and
 * cancelled states and a helper that appends the access token to the blob URL.
 */
package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.persistence.AzureStorageRequest;

import java.io.IOException;
import java.net.URL;

public abstract class AzureRequestProcessingState extends AzureState {
    private AzureStorageRequest request;

    protected AzureRequestProcessingState(AzureStorageRequest request) {
        this.request = request;
    }

    protected AzureStorageRequest getRequest() {
        return request;
    }

    protected void fail(String message) {
        changeState(new AzureFailureState(request, message));
    }

    protected void cancel() {
        changeState(new AzureCancelledState(request));
    }

    protected URL createRequestURL(String url, String token) throws IOException {
        String fullUrl;
        // With no query string yet the token is joined by '?', otherwise by '&'; e.g. a URL ending
        // in /blob with token t gives /blob?t.
        if (url.indexOf('?') < 0) {
            fullUrl = url+"?"+token;
        } else {
            // add to already existing request parameters
            fullUrl = url+"&"+token;
        }
        return new URL(fullUrl);
    }
}
