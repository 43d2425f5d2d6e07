/*
 * Moves the download on to the next requested file, or finishes it. The state is entered at the
 * start and again after each file completes or is given up. If another file remains, its 1-based
 * position is logged and a session is opened for it. Otherwise download status 0 is sent and the
 * transfer is closed through MSDLTransferExitState.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.tco.DTCOFileType;
import com.norsalin.tp.tco.impl.ITCOLogIds;

public class MSDLDownloadState extends ActiveDownloadState {

    private DownloadData downloadData;

    public MSDLDownloadState(final DownloadData pDownloadData) {
        super();
        downloadData = pDownloadData;
    }

    @Override
    protected void enterState() {
        // Tester-present is cleared before the superclass entry runs.
        controller.clearTesterPresent();
        super.enterState();

        // Advances the file index and resets the per-file fail counter, so every entry to this
        // state consumes one file.
        if (downloadData.hasMoreFiles())
        {
            Log.log(2, ITCOLogIds.MSDL_NEXT_FILE,
                    downloadData.getCurrentFileIndex()+1,
                    downloadData.getFileListSize(),
                    DTCOFileType.toString(downloadData.getCurrentFileType()));
            changeState(new MSDLOpenSessionState(downloadData));
            return;
        }
        controller.sendDownloadStatus(0);
        changeState(new MSDLTransferExitState());
    }

    @Override
    public String toString() {
        return "MSDLDownload";
    }
}
