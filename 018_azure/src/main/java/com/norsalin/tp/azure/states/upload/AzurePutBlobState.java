/*
 * Uploads a whole file as a block blob with one PUT request. enterState reads the entire file into
 * memory and sends it with the blob type and a Content-Length header equal to the byte count,
 * registering this state as the listener. handleResponse goes to AzureSuccessState on an OK
 * answer, to AzureNetworkErrorState with this same instance on a retriable error, and otherwise
 * fails with the response text. Cancellation is checked both before sending and when the answer
 * arrives.
 */
package com.norsalin.tp.azure.states.upload;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.AzureNetworkErrorState;
import com.norsalin.tp.azure.states.AzureRequestProcessingState;
import com.norsalin.tp.azure.states.AzureSuccessState;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * <p>
 *     State to upload the file in one big chunk using a PUT request.
 * </p>
 */

public class AzurePutBlobState extends AzureRequestProcessingState implements IHttpResponseListener {

    //******************************** CONSTRUCTOR ********************************

    /**
     * Creates a new instance of AzurePutBlobState.
     */

    public AzurePutBlobState(AzureStorageRequest request) {
        super(request);
    }

    //******************************** PRIVATE METHODS ********************************

    /**
     * Send the callback for {@link com.norsalin.tp.azure.states.AzureRequestProcessingState#enterState}
     */

    @Override
    protected void enterState() {
        super.enterState();

        try {
            sendRequest();

        } catch (IOException e) {
            // A read or send error ends the state through fail with the exception text instead of
            // propagating.
            fail(e.toString());
        }
    }

    private void sendRequest() throws IOException {

        AzureStorageRequest request = getRequest();
        if (request.isCancelled()) {
            cancel();

        } else {
            Log.log(2, IAzureConnectorLogIds.PROCESSING_REQUEST, request);

            File file = request.getFile();
            URL url = createRequestURL(request.getRemoteUrl(), request.getToken());
            // The full file is held in one array, so memory use grows with file size. The array
            // length also sets the Content-Length value, for example 1500 for a 1500-byte file.
            byte[] fileContents = IOUtil.getFileContents(file);

            HttpRequestMessage message = new HttpRequestMessage(service.nextRequestID(), url, fileContents, "Azure", "PUT");
            controller.addDateFields(message);

            message.addCustomHeaderField("x-ms-blob-type", "BlockBlob");
            message.addCustomHeaderField("Content-Length", String.valueOf(fileContents.length));

            service.getHttpService().handleRequest(message, this);
        }
    }

    //******************************** IMPLEMENTATION: IHttpResponseListener ********************************

    @Override
    public void handleResponse(HttpResponseMessage message) {

        AzureStorageRequest request = getRequest();

        if (request.isCancelled()) {
            cancel();

        } else if (message.isOKResponse()) {
            changeState(new AzureSuccessState(request));

        } else if (message.isRetriableError()) {
            // Unlike the append path, the state handed over here is this same instance rather than
            // the token state.
            changeState(new AzureNetworkErrorState(request, this));

        } else {
            fail(message.toString());
        }
    }
}
