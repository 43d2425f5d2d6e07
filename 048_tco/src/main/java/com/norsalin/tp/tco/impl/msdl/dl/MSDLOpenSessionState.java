/*
 * Opens a diagnostic session for the current file with service 16 and a one-byte PID, then
 * requests the upload. A reply with error code 0 and any service PID other than 127 counts as
 * success. A failure here ends the whole download with status 1 and returns to idle; it is not
 * retried.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tco.impl.ITCOLogIds;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;

public class MSDLOpenSessionState extends ActiveDownloadState {

    private static final byte[] DIAG_SESSION_PID = new byte[] {126};

    private final DownloadData downloadData;

    public MSDLOpenSessionState(final DownloadData pDownloadData) {
        super();
        downloadData = pDownloadData;
    }

    @Override
    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(16, DIAG_SESSION_PID);
    }

    @Override
    public void handleGenericDiagnosticsResponse(final int errorCode, final int serviceMode, final int servicePid, final byte[] payload) {
        if (0 == errorCode && 127 != servicePid) {
            // Status 2 is sent only while the first file is being opened. This also happens when
            // the transfer state reopens the session to retry the first file.
            if (0 == downloadData.getCurrentFileIndex())
            {
                controller.sendDownloadStatus(2);
            }
            changeState(new MSDLRequestUploadState(downloadData));
        } else {
            Log.log(0, ITCOLogIds.ERROR_OPENING_DIAG_SESSION);
            controller.sendDownloadStatus(1);
            changeState(new MSDLIdleState());
        }
    }

    @Override
    public String toString() {
        return "MSDLOpenSession";
    }
}
