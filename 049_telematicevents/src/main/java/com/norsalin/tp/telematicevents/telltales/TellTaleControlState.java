/*
 * Owns sixty tell tale state machines, ids 1 to 60, while this state is active. Entering creates
 * them once, and exiting shuts each down and drops the array, so the next entry builds fresh
 * machines.
 */
package com.norsalin.tp.telematicevents.telltales;

import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class TellTaleControlState extends TelematicEventsState
{
    // one state machine per tell tale
    private TellTaleStateMachine[] tellTales;

    /**
     * Creates all tell tale state machines.
     */
    @Override
    public void enterState()
    {
        super.enterState();
        if (tellTales == null) {
            tellTales = new TellTaleStateMachine[60]; // Maximum index
            for (int i = 0; i < tellTales.length; ++i) {
                // Ids start at 1 because each machine indexes its list of last sent values with id
                // minus one.
                tellTales[i] = new TellTaleStateMachine(service, i + 1);
            }
        }
    }

    @Override
    public void exitState()
    {
        if (tellTales != null) {
            for (int i = 0; i < tellTales.length; ++i) {
                tellTales[i].shutdown();
            }
        }
        tellTales = null;
        super.exitState();
    }
}
