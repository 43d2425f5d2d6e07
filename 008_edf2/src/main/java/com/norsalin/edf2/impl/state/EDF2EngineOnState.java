/*
 * Keeps the handler list's engine-on handlers running only while this sub-state is active.
 */
package com.norsalin.edf2.impl.state;

public class EDF2EngineOnState extends EDF2State
{
    protected void enterState()
    {
        service.getImpl().getHandlerList().startEngineOnHandlers();
    }

    protected void exitState()
    {
        service.getImpl().getHandlerList().stopEngineOnHandlers();
    }
}
