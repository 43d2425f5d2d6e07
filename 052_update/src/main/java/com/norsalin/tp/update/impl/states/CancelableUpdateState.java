/*
 * States extending this accept cancellation: cancel() returns true, and a cancel message goes to
 * the controller with its request id instead of getting the base class's direct reply.
 */
package com.norsalin.tp.update.impl.states;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.UpdateException;

public abstract class CancelableUpdateState extends UpdateState
{

    public CancelableUpdateState(IUpdateController controller)
    {
        super(controller);
    }

    @Override
    protected void handleCancelUpdate(TPMessage message) throws UpdateException
    {
        controller.cancelUpdate(message.getRequestId());
    }

    @Override
    public boolean cancel()
    {
        return true;
    }

}
