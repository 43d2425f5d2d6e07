/*
 * Base class for the update state machine's states, each named after its runtime class.
 * handleMessage dispatches backend messages by function id to overridable handlers, whose defaults
 * send a result reply or record the message as ignored. The helpers build UpdateResultMessage
 * payloads with a fallback target version, then send them as service-5 messages through the
 * controller and record each send. Lifecycle, blocking, shutdown and DMS hooks are empty here for
 * subclasses to override.
 */
package com.norsalin.tp.update.impl.states;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.update.UpdateResultMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.IVersions;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.files.IUpdateRecord;
import com.norsalin.tp.update.impl.files.vddesc.VDDescFile;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.util.JavaUtil;

import java.util.List;

public abstract class UpdateState
{

    protected IUpdateController controller;
    protected String name;
    protected IUpdateRecord updateRecord;

    public UpdateState(IUpdateController controller)
    {
        this.controller = controller;
        // The runtime class name is used, so each subclass gets its own name in records and
        // ignored-message entries.
        this.name = JavaUtil.getClassName(getClass());
        updateRecord = controller.getUpdateRecord();
    }

    public String getName()
    {
        return name;
    }

    public abstract int getID();

    public void activate() throws UpdateException
    {
    }

    public void deactivate() throws UpdateException
    {

    }

    public boolean handleMessage(TPMessage message) throws UpdateException
    {
        // Nothing sets this to true, so this base version returns false even for the ids it
        // handles.
        boolean messageConsumed = false;

        // Id 3 means initiate, 11 means cancel and 12 fails the update with "UNKNOWN_VERSION"; any
        // other id is only recorded with the state's name.
        switch (message.getFunctionId())
        {
            case 3:
                handleInitiateUpdate(message);
                break;
            case 11:
                handleCancelUpdate(message);
                break;
            case 12:
                controller.updateFailed("UNKNOWN_VERSION");
                break;
            default:
                updateRecord.record(IUpdateLogIds.MESSAGE_IGNORED_IN_STATE, message, name);
                break;
        }
        return messageConsumed;
    }

    protected Long getRequestId()
    {
        // Returns null both when there is no stored request and when the controller throws.
        try
        {
            UpdateRequest request = controller.getUpdateRequest();
            return request != null ? request.getRequestId() : null;
        }
        catch (UpdateException e)
        {
            return null;
        }
    }

    protected void handleInitiateUpdate(TPMessage msg) throws UpdateException
    {
        // The default reply to a new initiate is result 9 with no log lines or component versions,
        // sent under the stored request id rather than the incoming one.
        sendMessage(10, createSimpleUpdateResultMessage(9,
                null, null), getRequestId());
    }

    protected void handleCancelUpdate(TPMessage msg) throws UpdateException
    {
        // The default cancel reply is result 3, with the main software version as source version,
        // sent under the cancel message's own request id.
        UpdateResultMessage cancelFinishedMsg =
                createSimpleUpdateResultMessage(3, null,
                        null);
        cancelFinishedMsg
                .setSourceVersion(controller.getRequiredServices().getVersions().getMainSoftwareVersion());
        sendMessage(10, cancelFinishedMsg, msg.getRequestId());

    }

    protected void postWaitForResponseEvent()
    {
        // This event is posted only on change, whereas postStatus posts every status string.
        BooleanEvent waitForResponseEvent = new BooleanEvent(
                12779522, true);
        Log.log(3, IUpdateLogIds.POST_EVENT, waitForResponseEvent);
        controller.getEventAdmin().postEventOnChange(waitForResponseEvent);
    }

    protected void postStatus(String status)
    {
        StringEvent statusEvent = new StringEvent(12779521,
                status);
        Log.log(3, IUpdateLogIds.POST_EVENT, statusEvent);
        controller.getEventAdmin().postEvent(statusEvent);
    }

    protected void sendMessage(int functionId, TPPayload payload, Long requestId)
    {
        sendMessage(functionId, payload, requestId, null);
    }

    protected void sendDownloadRequest(int functionId, TPPayload payload, Long requestId,
                                       DownloadedFile file)
    {
        // Only download requests are checked for consistency before sending.
        file.checkConsistency();
        sendMessage(functionId, payload, requestId, file);
    }

    private void sendMessage(int functionId, TPPayload payload, Long requestId,
                             DownloadedFile file)
    {
        TPMessage msg = new TPMessage();
        msg.setServiceId(5);
        msg.setFunctionId(functionId);
        msg.setPayload(payload);
        msg.setRequestId(requestId);

        controller.sendMessage(msg, file);
        updateRecord.record(IUpdateLogIds.SEND_MESSAGE, payload);
    }

    public boolean cancel()
    {
        return false;
    }

    public boolean disabledState()
    {
        return false;
    }

    protected UpdateResultMessage createSimpleUpdateResultMessage(int result,
                                                                  List<String> logLines, IVersions newVersion) throws UpdateException
    {
        // Passes the controller's target version; if that is null, the overload below asks the
        // controller again and then falls back.
        return createSimpleUpdateResultMessage(result, logLines, newVersion,
                controller.getTargetVersion());
    }

    protected UpdateResultMessage createSimpleUpdateResultMessage(int result,
                                                                  List<String> logLines, IVersions newVersion, String targetVersion)
            throws UpdateException
    {
        // The target version may not be known yet; in this case an invalid
        // version is reported in the UpdateResultMessage

        if (targetVersion == null)
        {
            targetVersion = controller.getTargetVersion();
            if (targetVersion == null)
            {
                targetVersion = "999.999.999";
            }
        }

        UpdateResultMessage m = new UpdateResultMessage();
        m.setComponent(controller.getComponent());
        m.setSourceVersion(controller.getSourceVersion());
        m.setTargetVersion(targetVersion);
        m.setResult(result);
        m.setLogLinesList(logLines);
        // Component versions are listed only when newVersion is given, and otherwise left null.
        m.setComponentsVersionList((null != newVersion) ? newVersion.provideInfoAsList() : null);
        m.setOperatingSystem(controller.getOperatingSystem());

        return m;
    }

    public void blockUpdate()
    {
    }

    public void unblockUpdate()
    {

    }

    protected void reportPreparationFinishedToServer(int result)
    {
        try
        {
            // If the controller has no current version, the source version is sent as null.
            UpdateResultMessage urm = new UpdateResultMessage(controller.getComponent(),
                    controller.getCurrentVersion() != null ? controller.getCurrentVersion().getAsString() : null,
                    controller.getTargetVersion(), result);
            urm.setOperatingSystem(controller.getOperatingSystem());
            sendMessage(10, urm, getRequestId());
        }
        catch (Exception e)
        {
            // Any failure while building or sending is only logged, so the caller goes on without
            // a preparation report.
            Log.log(3, IUpdateLogIds.EXCEPTION_OCCURRED, e);
        }
    }

    public void handleShutdownAnnouncement()
    {
    }

    public void processDmsResponse(String response, DownloadedFile dmsRequest)
    {
        try
        {
            // An UpdateException from the subclass hook is turned into controller.updateFailed, so
            // callers never see it.
            handleDmsResponse(response, dmsRequest);
        }
        catch (UpdateException e)
        {
            controller.updateFailed(e);
        }
    }

    protected void handleDmsResponse(String response, DownloadedFile dmsRequest) throws UpdateException
    {
    }

    protected IFile getDeltaFile()
    {
        IUpdateFileSystem ufs = controller.getUpdateFileSystem();

        VDDescFile descFile = controller.getVDDescFile();
        // Example: source version 1.0 and target version 1.1 give "ctp_delta_1.0-1.1.tgz" inside
        // the update directory.
        String fileName = "ctp_delta_"
                + descFile.getSourceVersion() + "-" + descFile.getTargetVersion()
                + ".tgz";
        return ufs.getFile(ufs.getUpdateDir(), fileName);
    }

}
