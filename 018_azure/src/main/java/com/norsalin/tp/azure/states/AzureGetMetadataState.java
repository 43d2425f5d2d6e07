/*
 * Sends an HTTP HEAD request for the blob and, on an OK response, stores the reported content
 * length on the request before switching to the state given by the caller. For a download that
 * length becomes the content length to fetch; for an upload it becomes the offset. Cancellation is
 * checked both before sending and when the response arrives. Retriable errors go to a network
 * error state that re-enters this state after its timer, up to the retry limit. Any other error,
 * or an IOException while building the request, fails it.
 */
package com.norsalin.tp.azure.states;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * Download properties of a file (size) before sending the request to receive
 * or send the file.
 * The next state gets executed synchronously.
 *
 */
public class AzureGetMetadataState extends AzureRequestProcessingState implements IHttpResponseListener {
    private AzureState nextState;

    public AzureGetMetadataState(AzureStorageRequest request, AzureState nextState) {
        super(request);
        this.nextState = nextState;
    }

    @Override
    protected void enterState() {
        super.enterState();
        try {
            sendRequest();
        } catch (IOException e) {
            fail(e.toString());
        }
    }

    private void sendRequest() throws IOException {
        AzureStorageRequest request = getRequest();
        if (request.isCancelled()) {
            cancel();
            return;
        }
        Log.log(2, IAzureConnectorLogIds.PROCESSING_REQUEST, request);
        File file = request.getFile();
        URL url = createRequestURL(request.getRemoteUrl(), request.getToken());
        // HEAD asks only for the headers; this state is passed as the response listener, so
        // handleResponse runs when the answer arrives.
        HttpRequestMessage msg = new HttpRequestMessage(service.nextRequestID(), url, null, file, true, "Azure", "HEAD");
        controller.addDateFields(msg);
        service.getHttpService().handleRequest(msg, this);
    }

    @Override
    public void handleResponse(HttpResponseMessage response) {
        AzureStorageRequest request = getRequest();
        if (request.isCancelled()) {
            cancel();
            return;
        }
        if (response.isOKResponse()) {
            if (request.isDownloadRequest()) {
                request.setContentLength(response.getContentLength());
            } else {
                request.setOffset(response.getContentLength());
            }
            changeState(nextState);
        } else if (response.isRetriableError()) {
            changeState(new AzureNetworkErrorState(request, this));
        } else {
            fail(response.toString());
        }
    }
}
