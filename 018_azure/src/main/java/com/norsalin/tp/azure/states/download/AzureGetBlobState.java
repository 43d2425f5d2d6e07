/*
 * Downloads a blob with one GET request. enterState first checks for cancellation and the
 * configured size limit. It then sends the request with this state as the response listener,
 * resuming from the current size of the local file when that file is not empty. handleResponse
 * moves to AzureSuccessState on an OK answer, to AzureNetworkErrorState carrying this same
 * instance on a retriable error, and otherwise fails with the response text.
 */
package com.norsalin.tp.azure.states.download;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.AzureNetworkErrorState;
import com.norsalin.tp.azure.states.AzureRequestProcessingState;
import com.norsalin.tp.azure.states.AzureSuccessState;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * <p>
 *     State to actually download the file
 * </p>
 */

public class AzureGetBlobState extends AzureRequestProcessingState implements IHttpResponseListener {

    //******************************** CONSTRUCTOR ********************************

    /**
     * Creates a new instance of AzureGetBlobState.
     */

    public AzureGetBlobState(AzureStorageRequest request) {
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
            // Any I/O error while building or sending the request ends the state through fail with
            // the exception text.
            fail(e.toString());
        }
    }

    private void sendRequest() throws IOException {

        AzureStorageRequest request = getRequest();
        if (request.isCancelled()) {
            cancel();

        } else if (request.getContentLength() > controller.getFileTransferConfig().getMaxDownloadSizeKB() * 1024) {
            // Reached when the content length is larger than the limit in bytes: with a limit of
            // 100 KB, 102400 bytes pass and 102401 bytes fail.
            fail("MAX_DOWNLOAD_SIZE_EXCEEDED");

        } else {
            Log.log(2, IAzureConnectorLogIds.PROCESSING_REQUEST, request);

            File file = request.getFile();
            URL url = createRequestURL(request.getRemoteUrl(), request.getToken());

            HttpRequestMessage message = new HttpRequestMessage(service.nextRequestID(), url, null, file, true, "Azure", "GET");
            controller.addDateFields(message);

            // Resume a partial download from the bytes already on disk
            if (file.length() > 0) {
                message.addCustomHeaderField("x-ms-range", "bytes=" + file.length() + "-");
            }

            // The answer arrives later in handleResponse, because this state is registered as the
            // listener for the request.
            service.getHttpService().handleRequest(message, this);
        }
    }

    //******************************** IMPLEMENTATION: IHttpResponseListener ********************************

    @Override
    public void handleResponse(HttpResponseMessage message) {

        AzureStorageRequest request = getRequest();
        // Cancellation is checked again because it may have happened while the request was in
        // flight.
        if (request.isCancelled()) {
            cancel();

        } else if (message.isOKResponse()) {
            changeState(new AzureSuccessState(request));

        } else if (message.isRetriableError()) {
            changeState(new AzureNetworkErrorState(request, this));

        } else {
            fail(message.toString());
        }
    }
}
