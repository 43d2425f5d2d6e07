/*
 * Idle end state that registers for no events and ignores timers.
 */
package com.norsalin.tp.tc2g.impl.states;

public class DisabledState extends TC2GState
{
    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString()
    {
        return "Disabled";
    }
}
