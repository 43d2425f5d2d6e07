/*
 * Sends the request-upload query (service 53) that must succeed before data blocks can be
 * transferred. The reply decides between moving on to the transfer state and aborting the download
 * with status 1.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;

public class MSDLRequestUploadState extends ActiveDownloadState {

    // RequestUpload
    public final static int[] UPLOAD_REQUEST_PID = new int[]{
            0x00,0x44,0x00,0x00,0x00,0x00,0xff,0xff,0xff,0xff};
    /**
     * Passed unchanged to the transfer state.
     */
    private final DownloadData downloadData;

    public MSDLRequestUploadState(final DownloadData pDownloadData) {
        super();
        downloadData = pDownloadData;
    }

    @Override
    protected void enterState() {
        super.enterState();

        sendDiagnosticsQuery(53, UPLOAD_REQUEST_PID);
    }

    @Override
    public void handleGenericDiagnosticsResponse(final int errorCode, final int serviceMode, final int servicePid, final byte[] payload) {
        // The error code argument is not checked. Service PID 117, or 34 in the second payload
        // byte, both count as acceptance; e.g. a payload of {0x7F, 0x22} yields 34 and proceeds.
        if(117 == servicePid ||
                34 ==getErrorCode(payload) )
        {
            changeState(new MSDLTransferDataState(downloadData));
        } else {
            controller.sendDownloadStatus(1);
            changeState(new MSDLIdleState());
        }
    }

    /**
     * Returns the second payload byte as an unsigned value, or -1 for a null payload or one
     * shorter than two bytes.
     */
    private int getErrorCode(final byte[] payload) {
        final int errorCode;
        if(null==payload || payload.length<2)
        {
            errorCode = -1;
        }
        else
        {
            errorCode = payload[1] & 0xFF;
        }
        return errorCode;
    }

    @Override
    public String toString() {
        return "MSDLRequestUpload";
    }
}
