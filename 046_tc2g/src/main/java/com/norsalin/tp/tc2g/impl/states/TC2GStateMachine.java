/*
 * Root of the state tree: holds the service for all states and starts in WaitActivationState.
 * reset exits the current branch and re-enters that state.
 */
package com.norsalin.tp.tc2g.impl.states;

import com.norsalin.tp.tc2g.impl.TC2GService;

public class TC2GStateMachine extends TC2GState
{
    public TC2GStateMachine(final TC2GService service)
    {
        this.service = service;
        reset();
    }

    public void release()
    {
    }

    public void reset()
    {
        changeSubState(new WaitActivationState());
    }

    /*
    (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "TC2G";
    }
}
