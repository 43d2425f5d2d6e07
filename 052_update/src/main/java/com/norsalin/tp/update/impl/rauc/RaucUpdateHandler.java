/*
 * Drives a RAUC bundle update between the backend and the power channel. An initiate message
 * resets updateStatus, acknowledges the backend, downloads the index bundle over HTTP into
 * workingDirectory and passes its local path to the power side as an install request. The power
 * side then asks for chunk downloads, which are fetched and answered with the saved path or a
 * failure. A repeating 15 s timer polls the update status, and the status responses drive progress
 * reports and the final result. updateFinished stops the timer, reports the result, clears
 * updateStatus and empties workingDirectory. Neither of those two fields is assigned in this
 * class, so a subclass must set them before activate or any handler runs.
 */
package com.norsalin.tp.update.impl.rauc;

import com.norsalin.tp.channel.power.CANCEL_UPDATE_REQ;
import com.norsalin.tp.channel.power.UPDATE_DOWNLOAD_REQ;
import com.norsalin.tp.channel.power.UPDATE_DOWNLOAD_RSP;
import com.norsalin.tp.channel.power.UPDATE_FINISHED;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_REQ;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_RSP;
import com.norsalin.tp.channel.power.UPDATE_STATUS_REQ;
import com.norsalin.tp.channel.power.UPDATE_STATUS_RSP;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.proto.update.ProgressInfoMessage;
import com.norsalin.tp.proto.update.UpdateResultMessage;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.Updater;
import com.norsalin.tp.update.impl.storage.UpdateStatus;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class RaucUpdateHandler implements ITimerHandler
{
    private static final int CHECK_INTERVAL = 15 * 1000;
    private static final AtomicInteger DTSI_REQUEST_ID = new AtomicInteger();
    private static final AtomicInteger HTTP_REQUEST_ID = new AtomicInteger();
    private static final String RAUCB_SUFFIX = ".raucb";

    protected static int nextDtsiRequestId()
    {
        // Ids wrap into 0..255 for the power-channel protocol: the first call gives 1, the 255th
        // gives 255 and the 256th gives 0.
        return DTSI_REQUEST_ID.incrementAndGet() % 256;
    }

    protected static int nextHttpRequestId()
    {
        return HTTP_REQUEST_ID.incrementAndGet();
    }

    protected IUpdateController controller;
    protected File workingDirectory;
    protected UpdateStatus updateStatus;

    public RaucUpdateHandler(IUpdateController controller)
    {
        this.controller = controller;
    }

    public void activate()
    {
        // If updateStatus still holds a trigger message, the status timer is restarted so that the
        // running update is polled again.
        if (updateStatus.getUpdateTrigger() != null)
        {
            checkProgress();
        }
    }

    //region drive step 1
    public void handleInitiateUpdate(TPMessage message) throws UpdateException
    {
        // Clearing first drops any progress, flags and versions left by an earlier update before
        // the new trigger is stored.
        updateStatus.clear();
        updateStatus.setUpdateTrigger(message);
        String sourceVersion = getCurrentVersion();
        updateStatus.setSourceVersion(sourceVersion);
        InitiateUpdateMessage iMessage = (InitiateUpdateMessage) message.getPayload();
        String targetVersion = iMessage.getVersion();
        int component = iMessage.getComponent(-1);
        // Acknowledges with result 9 under the incoming message's own request id, before any
        // download has started.
        sendMessage(10, new UpdateResultMessage(component, sourceVersion, targetVersion,
                9), message.getRequestId());
        // The download completes asynchronously, so polling starts right away whether or not the
        // index download later succeeds.
        downloadRaucIndex(targetVersion);
        checkProgress();
    }

    void downloadRaucIndex(String targetVersion)
    {
        String server = getServerAddress();
        String request = getServerPath();
        InitiateUpdateMessage iMessage =  (InitiateUpdateMessage)updateStatus.getUpdateTrigger().getPayload();
        String raucFileName = targetVersion;
        // The suffix is added only when missing: "1.2.3" becomes "1.2.3.raucb", while
        // "1.2.3.raucb" stays as it is.
        if (!targetVersion.endsWith(RAUCB_SUFFIX))
            raucFileName += RAUCB_SUFFIX;
        if (Updater.isValid(server) && Updater.isValid(request) && Updater.isValid(raucFileName))
        {
            final File targetDir = workingDirectory;
            TPFile targetFile = new TPFile(targetDir, raucFileName);

            try
            {
                // Index bundles are fetched from a "raucb" subfolder, unlike chunk files, which
                // sit directly under the server path.
                URL url = new URL(server + "/" + request + "/raucb/" + raucFileName);
                final HttpRequestMessage httpRequestMsg = new HttpRequestMessage(getHttpRequestId(),
                        url, null, targetFile, false, "FBCr");
                downloadWithRetry(httpRequestMsg, new IHttpResponseListener()
                {

                    @Override
                    public void handleResponse(HttpResponseMessage response)
                    {
                        handleDownloadRaucIndexResult(response);
                    }
                });

            }
            catch (IOException e)
            {
                Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
                // A MalformedURLException is an IOException, so a bad URL also ends the update
                // here with result 2.
                updateFinished(2, e.getMessage());
            }
        }
        else
        {
            Log.log(1, IUpdateLogIds.INVALID_DOWNLOAD_PARAMETER, server, request, raucFileName);
            updateFinished(2, "Cannot download RAUC index for " + iMessage);
        }
    }

    private void handleDownloadRaucIndexResult(HttpResponseMessage response)
    {
        if (response.isOKResponse())
        {
            String indexFilePath = response.getRequest().getTargetFile().getAbsolutePath();
            // The power side answers with UPDATE_INSTALL_RSP, which handleUpdateInstallResponse
            // checks.
            sendTLV(new UPDATE_INSTALL_REQ(nextDtsiRequestId(), indexFilePath));
        }
        else
        {
            // The failure report has to come before updateFinished, because updateFinished clears
            // updateStatus and reportDownloadFailure needs the stored trigger.
            reportDownloadFailure();
            updateFinished(2, response.toString());
        }
    }

    protected abstract String getServerPath();

    protected abstract String getServerAddress();

    protected abstract String getHttpRequestId();


    //endregion

    //region drive step 2&3

    public void handleChunkDownloadRequest(final UPDATE_DOWNLOAD_REQ req)
    {
        // The file name from the power side builds the URL, and its local path becomes the
        // download target.
        String fileName = req.getFileName();
        TPFile targetFile = new TPFile(req.getLocalPath());

        String server = getServerAddress();
        String request = getServerPath();
        if (Updater.isValid(server) && Updater.isValid(request) && Updater.isValid(fileName))
        {
            try
            {
                URL url = new URL( server + "/" + request  + "/" + fileName);
                final HttpRequestMessage httpRequestMsg = new HttpRequestMessage(getHttpRequestId(),
                        url, null, targetFile, false, "FBCr");
                downloadWithRetry(httpRequestMsg, new IHttpResponseListener()
                {

                    @Override
                    public void handleResponse(HttpResponseMessage response)
                    {
                        handleChunkDownloadResult(response, req);
                    }
                });

            }
            catch (IOException e)
            {
                Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
                // A chunk failure only answers the power side and reports to the backend; unlike
                // an index failure, it does not end the update.
                downloadFailed(req);
            }
        }
        else
        {
            Log.log(1, IUpdateLogIds.INVALID_DOWNLOAD_PARAMETER, server, request, fileName);
            downloadFailed(req);
        }
    }

    private void handleChunkDownloadResult(HttpResponseMessage response, UPDATE_DOWNLOAD_REQ req)
    {
        if (response.isOKResponse())
        {
            String downloadedFilePath = response.getRequest().getTargetFile().getAbsolutePath();

            // Status 1 with the saved file's absolute path tells the power side the chunk is
            // ready.
            sendTLV(new UPDATE_DOWNLOAD_RSP(req.getRequestId(), req.getUpdateType(),
                    1, downloadedFilePath));
        }
        else
        {
            downloadFailed(req);
        }
    }

    private void downloadFailed(UPDATE_DOWNLOAD_REQ req)
    {
        // Status 0 with a null path is the failure answer for this chunk request.
        sendTLV(new UPDATE_DOWNLOAD_RSP(req.getRequestId(), req.getUpdateType(),
                0, null));
        reportDownloadFailure();
    }

    private void reportDownloadFailure()
    {
        TPMessage updateTrigger = updateStatus.getUpdateTrigger();
        // After updateFinished has cleared the status there is no trigger, and then no failure
        // message is sent.
        if (updateTrigger != null) {
            TPFailureMessage errorMessage = new TPFailureMessage(updateTrigger,
                267);
            controller.getRequiredServices().getServerComm().send(errorMessage);
        }
    }

    //endregion

    //region drive step 4
    public void handleUpdateStatus(UPDATE_STATUS_RSP rsp)
    {
        // Status 1 carries progress text, 2 sends UPDATE_FINISHED and then finishes with result 1,
        // 3 finishes with 2, 4 finishes with 3, and 5 sends result 11 once. Any other value is
        // ignored.
        int status = rsp.getStatus();
        switch (status)
        {
            case 1:
                reportUpdateStatus(rsp.getInfo());
                break;
            case 2:
                sendTLV(new UPDATE_FINISHED());
                updateFinished(1, String.valueOf(rsp));
                break;
            case 3:
                updateFinished(2, String.valueOf(rsp));
                break;
            case 4:
                updateFinished(3, String.valueOf(rsp));
                break;
            case 5:
                // The flag stops result 11 from being resent on every 15 s poll that still reports
                // status 5.
                if (!updateStatus.isUpdateActivatedSent())
                {
                    String sourceVersion = updateStatus.getSourceVersion(getCurrentVersion());
                    String targetVersion = updateStatus.getTargetVersion("999.999.999");
                    sendMessage(10, new UpdateResultMessage(getComponent(), sourceVersion, targetVersion,
                        11), getServerRequestId());
                    updateStatus.setUpdateActivatedSent(true);
                }
                break;
            default:
                break;
        }
    }

    private void reportUpdateStatus(String info)
    {
        int progress = getProgress(info);
        if (progress < 0)
        {
            Log.log(1, IUpdateLogIds.INVALID_INFO_FORMAT, info);
            return;
        }
        int previousProgress = updateStatus.getProgress();
        // Example: with a previous value of 34, a report of 38 stays in step 3 and is not sent,
        // while 41 enters step 4 and is sent.
        if (previousProgress < 0|| progress == 100 || previousProgress / 10 != progress / 10)
        {   //send on first report, on entering a new 10% step, and at 100%
            sendMessage(21, new ProgressInfoMessage(info), getServerRequestId());
            // Progress is stored only when it is sent, so later comparisons are made against the
            // last reported step.
            updateStatus.setProgress(progress);
        }
    }

    private int getProgress(String info)
    {
        int prs;
        // Examples: "45%" gives 45, " 7 %" gives 7 after trimming, and "abc%", "45" or null give
        // -1, which the caller logs and ignores.
        if (info != null && info.endsWith("%"))
        {
            try
            {
                prs =  Integer.parseInt(info.substring(0, info.length() - 1).trim());
            }
            catch (Exception e)
            {
                prs = -1;
            }
        }
        else
        {
            prs = -1;
        }
        return prs;
    }
    //endregion

    public void handleUpdateInstallResponse(UPDATE_INSTALL_RSP rsp)
    {
        // An accepted request needs no action here, because progress and the outcome arrive
        // through status polling.
        if (!rsp.isRequestAccepted())
        {
            updateFinished(2, String.valueOf(rsp));
        }
    }



    //region common
    private void downloadWithRetry(final HttpRequestMessage httpRequestMsg, final IHttpResponseListener listener)
    {
        int maxAttempts = controller.getUpdateConfiguration().getMaxRetryCount();
        //minutes in file, seconds as parameter
        int delayInSec = controller.getUpdateConfiguration().getDelayBetweenRetries() * 60;
        controller.getRequiredServices().getHttpService().handleRequest(httpRequestMsg, listener, maxAttempts, delayInSec);
    }
    private void checkProgress()
    {
        // Initial delay and period are both 15 000 ms, so the first status request goes out 15 s
        // after start.
        controller.getEventService().startTimer(this, CHECK_INTERVAL, CHECK_INTERVAL);
        Log.log(2, IUpdateLogIds.CHECK_PROGRESS, updateStatus);
    }

    public void handleTimer()
    {
        // Each tick sends a status request with a fresh id, and the answer arrives through
        // handleUpdateStatus.
        sendTLV(new UPDATE_STATUS_REQ(nextDtsiRequestId()));
    }

    protected void sendTLV(ITLVData tlv)
    {
        controller.getRequiredServices().getPOWERChannel().sendData(tlv);
        Log.log(3, IUpdateLogIds.TLV_SENT, tlv);
    }

    protected void sendMessage(int functionId, TPPayload payload, Long requestId)
    {
        TPMessage msg = new TPMessage();
        // Every backend message from this handler uses service id 5; only the function id varies.
        msg.setServiceId(5);
        msg.setFunctionId(functionId);
        msg.setPayload(payload);
        msg.setRequestId(requestId);

        controller.getRequiredServices().getServerComm().send(msg);
    }

    private void updateFinished(int result, String logLine)
    {
        updateFinished(result, logLine, null);
    }

    private void updateFinished(int result, String logLine, Long requestId)
    {
        // The timer is stopped first so that no status poll follows a finished update.
        controller.getEventService().stopTimer(this);
        // Versions and the request id are read before clear() below, which would otherwise discard
        // them.
        String sourceVersion = updateStatus.getSourceVersion(getCurrentVersion());
        String targetVersion = updateStatus.getTargetVersion("999.999.999");
        UpdateResultMessage payload = new UpdateResultMessage(getComponent(), sourceVersion, targetVersion, result);
        payload.addLogLinesElement(logLine);

        // An explicit request id, as passed by a cancel, takes precedence over the stored server
        // request id.
        sendMessage(10, payload, requestId != null ? requestId : getServerRequestId());

        updateStatus.clear();
        // Deleting the children keeps the working directory itself for the next update.
        boolean success = IOUtil.deleteChildren(workingDirectory);
        Log.log(2, IUpdateLogIds.CLEANUP_DIRECTORY, workingDirectory, Boolean.valueOf(success));

    }

    private Long getServerRequestId()
    {
        return updateStatus.getServerRequestId();
    }

    protected abstract String getCurrentVersion();

    protected abstract int getComponent();

    public void handleCancelUpdateRequest(Long requestId)
    {
        // The power side is told to cancel before the local state is torn down, and the result 3
        // answers the backend's cancel request id.
        sendTLV(new CANCEL_UPDATE_REQ(nextDtsiRequestId()));
        updateFinished(3, "CANCEL request from backend", requestId);
    }
    //endregion
}
