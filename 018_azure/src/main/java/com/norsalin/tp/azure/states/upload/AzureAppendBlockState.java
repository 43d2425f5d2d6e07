/*
 * Uploads a file as a sequence of append-block PUT requests, each carrying at most BLOCK_SIZE
 * bytes read from the request's stored offset. sendRequest reads the next block and records where
 * it ends in the offset field. On success or a 412 answer, handleResponse commits that value to
 * the request, saves the service state and calls sendRequest again. The loop ends in
 * AzureSuccessState once the stored offset reaches the file length, so an upload stopped after a
 * saved offset resumes from there.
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
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.IOException;
import java.net.URL;

/**
 * <p>
 *     State to upload the file in chunks using PUT requests.
 * </p>
 */

public class AzureAppendBlockState extends AzureRequestProcessingState implements IHttpResponseListener {

    //******************************** ATTRIBUTES ********************************

    private static final int BLOCK_SIZE = TPProperties.CLOUD.getAzureUploadBlockSize(8 * 1024);
    /**
     * HTTP status returned when the append-position condition sent with a block does not hold;
     * isDuplicateBlock treats it like success.
     */
    private static final int APPEND_POSITION_CONDITION_NOT_MET = 412;

    /**
     * End position of the block in flight. sendRequest sets it and only handleResponse copies it
     * to the request, so a failed block leaves the stored offset unchanged.
     */
    private int offset;

    //******************************** CONSTRUCTOR ********************************

    /**
     * Creates a new instance of AzureAppendBlockState.
     */

    public AzureAppendBlockState(AzureStorageRequest request) {
        super(request);

    }

    //******************************** PRIVATE METHODS ********************************

    /**
     * Send the callback for {@link com.norsalin.tp.azure.states.AzureRequestProcessingState#enterState}
     */

    @Override
    protected void enterState() {
        super.enterState();

        sendRequest();
    }

    private void sendRequest() {

        AzureStorageRequest request = getRequest();

        if (request.isCancelled()) {
            cancel();

        } else {
            Log.log(3, IAzureConnectorLogIds.PROCESSING_REQUEST, request);

            String appendUrl = request.getRemoteUrl() + "?comp=appendblock";
            File file = getRequest().getFile();
            offset = request.getOffset();

            // Also covers an empty file, where offset 0 is already at the end and nothing is sent.
            if (offset >= file.length()) {

                changeState(new AzureSuccessState(getRequest()));

            } else {

                // With the default 8192-byte block, a 20000-byte file at offset 16384 gives
                // min(3616, 8192) = 3616 bytes. The offset then becomes 20000 and the next pass
                // reaches AzureSuccessState.
                int blockSize = Math.min((int) (file.length() - offset), BLOCK_SIZE);

                try {
                    byte[] fileContents = IOUtil.getFileContents(file, offset, blockSize);
                    offset += blockSize;

                    URL url = createRequestURL(appendUrl, request.getToken());
                    HttpRequestMessage message = new HttpRequestMessage(service.nextRequestID(), url, fileContents, "Azure", "PUT");

                    controller.addDateFields(message);
                    // Only append if the blob still ends at the stored offset
                    message.addCustomHeaderField("x-ms-blob-condition-appendpos", String.valueOf(request.getOffset()));

                    service.getHttpService().handleRequest(message, this);

                } catch (IOException e) {
                    fail(e.toString());
                }
            }
        }
    }

    private boolean isDuplicateBlock(HttpResponseMessage message) {
        return (message.getHttpResponseCode() == APPEND_POSITION_CONDITION_NOT_MET);
    }

    //******************************** IMPLEMENTATION: IHttpResponseListener ********************************

    @Override
    public void handleResponse(HttpResponseMessage message) {

        AzureStorageRequest request = getRequest();
        if (request.isCancelled()) {
            cancel();

        } else if(message.isOKResponse() || isDuplicateBlock(message)) {
            request.setOffset(offset);
            service.saveState();

            sendRequest();

        } else if (message.isRetriableError()) {
            // A retriable error goes back through AzureRequestUploadUrlAndTokenState instead of
            // this state, and the saved offset lets appending continue where it stopped.
            changeState(new AzureNetworkErrorState(request, new AzureRequestUploadUrlAndTokenState(request)));

        } else {
            fail(message.toString());
        }
    }
}
