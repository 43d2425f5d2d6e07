/*
 * Base class for the states that run while a download is active. It answers controller messages
 * that can arrive at any step. Function 11 reports download status 1 and goes idle, passing the
 * message on to the idle state. Function 13 is answered in place with a function 14 message on
 * service 16 that carries download status 5 and echoes the request id. Any other function id,
 * including the -1 used when none is set, is ignored.
 */
package com.norsalin.tp.tco.impl.msdl.dl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.tco.DTCODownloadStatus;
import com.norsalin.tp.tco.impl.msdl.MSDLIdleState;
import com.norsalin.tp.tco.impl.msdl.MSDLState;

public abstract class ActiveDownloadState extends MSDLState {

    @Override
    public void handleMessage(TPMessage message)
    {
        final int functionId = message.getFunctionId(-1);
        switch (functionId) {
            case 11:
                controller.sendDownloadStatus(1);
                changeState(new MSDLIdleState(message));
                break;
            case 13:
                final DTCODownloadStatus tcoDownloadStatus = new DTCODownloadStatus();
                tcoDownloadStatus.setStatus(5);

                final TPMessage answer = new TPMessage();
                answer.setServiceId(16);
                answer.setFunctionId(14);
                answer.setPayload(tcoDownloadStatus);
                // Echoing the request id lets the sender match this answer to its query.
                answer.setRequestId(message.getRequestId());
                controller.sendMessage(answer);
                break;
        }
    }
}
