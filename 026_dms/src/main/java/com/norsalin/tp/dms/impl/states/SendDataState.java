/*
 * Uploads a file in chunks as one upload state. On entry it creates the download URL and sends the
 * first chunk. Each later chunk is sent from the HTTP response callback, so only one request is
 * outstanding at a time. The server's "<OK n>" reply sets the request's offset. A DUPLICATE_CHUNK
 * reply skips one chunk. Reaching the file length ends in success, while cancellation, read
 * errors, retriable errors and unrecognized replies move to other states.
 */
package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.dms.impl.IDmsConnectorLogIds;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

public class SendDataState extends DmsState implements IHttpResponseListener
{
    private DmsRequest uploadRequest;

    SendDataState(DmsRequest uploadRequest)
    {
        this.uploadRequest = uploadRequest;
    }

    protected void enterState()
    {
        super.enterState();
        // The download URL is created before any chunk is sent.
        this.controller.createDownloadUrl(uploadRequest);
        sendNextDataChunk();
    }

    private void sendNextDataChunk()
    {
        /* Upload is finished once the whole file is sent */
        if (uploadRequest.getOffset() >= uploadRequest.getFile().length())
        {
            // An empty file has length 0, so offset 0 already passes this check and the state
            // succeeds without sending any request.
            changeState(new DmsSuccessState(uploadRequest));
            return;
        }

        /* Abort if upload cancelled */
        if (uploadRequest.isCancelled())
        {
            // Cancellation is only checked between chunks, so a request already in flight still
            // completes first.
            Log.log(2, IDmsConnectorLogIds.DMS_REQUEST_CANCELLED, uploadRequest);
            changeState(new DmsCancelledState(uploadRequest, "UPLOAD_CANCELLED"));
            return;
        }

        try
        {
            HttpRequestMessage message = this.controller.createSendDataMessage(uploadRequest);
            // This state is the response listener, so handleResponse drives the next chunk.
            service.getHttpService().handleRequest(message, this);
            Log.log(3, IDmsConnectorLogIds.DMS_HTTP_REQUEST_SENT, message);
        }
        catch (IOException e)              /* in case of read file error abort upload */
        {
            Log.log(1, IDmsConnectorLogIds.DMS_ERROR, e);
            changeState(new DmsFailureState(uploadRequest, e.toString()));
        }
    }

    public void handleResponse(HttpResponseMessage response)
    {
        Log.log(3, IDmsConnectorLogIds.DMS_HTTP_RESPONSE_RECEIVED, response);
        if (response.isOKResponse())
        {
            /* Try to process received data */
            String responseText = response.getResponseText();
            // On success, processOKResponse has already stored the server-confirmed offset.
            if (processOKResponse(responseText))
                sendNextDataChunk();
            else if (responseText.indexOf("DUPLICATE_CHUNK") >= 0)
            {
                // try next chunk
                uploadRequest.setOffset(uploadRequest.getOffset() + uploadRequest.getChunkSize());
                // The offset advances by one chunk locally, for example from 2048 to 3072 with a
                // chunk size of 1024.
                sendNextDataChunk();
            }
            else /* Unrecognized response, treat as network error */
                changeState(new NetworkErrorState(uploadRequest, this));
        }
        else if (response.isRetriableError())
        {
            changeState(new NetworkErrorState(uploadRequest, this));
        }
        else
        {
            changeState(new DmsFailureState(uploadRequest, "HTTP_ERROR"));
        }
    }

    private boolean processOKResponse(String text)
    {
        /* Offset confirmed by the server follows "<OK " */
        int pos = text.indexOf("<OK ");
        // When "<OK " is absent, pos is -1 and this parses from index 3, but the pos check below
        // rejects the result.
        int off = getNumber(text, pos + "<OK ".length());
        if (pos >= 0 && off >= 0)
        {
            uploadRequest.setOffset(off);
            // A confirmed chunk resets the error count and persists progress through saveState.
            uploadRequest.setErrorCount(0);
            service.saveState();
            return true;
        }
        return false;
    }
}
