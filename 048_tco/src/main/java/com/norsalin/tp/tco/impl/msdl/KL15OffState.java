/*
 * Ignition-off state of the MSDL machine: it answers authentication and download requests with
 * fixed negative replies and moves to KL15OnState when an ignition-on event arrives.
 */
package com.norsalin.tp.tco.impl.msdl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.system.IgnitionState;

public class KL15OffState
    extends MSDLState
{
    public KL15OffState()
    {
        super(1310732);
    }

    protected void enterState()
    {
        super.enterState();

        // A message the controller still holds on entry is answered at once rather than dropped.
        TPMessage m = controller.getCurrentMessage();
        if (null != m) {
            handleMessage(m);
        }
    }

    public void handleEvent(IEvent event)
    {
        IgnitionState ign = (IgnitionState) event;
        if (ign.isOn()) {
            changeState(new KL15OnState());
        }
    }

    public void handleMessage(TPMessage message)
    {
        controller.setCurrentMessage(message);
        switch (message.getFunctionId(-1)) {
            case 11:
                controller.sendAuthError(6);
                break;
            case 13:
                controller.sendDownloadStatus(1);
                break;
        }
        // Cleared so later sends carry no stale request id.
        controller.setCurrentMessage(null);
    }

    public String toString()
    {
        return "KL15Off";
    }
}
