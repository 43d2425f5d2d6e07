/*
 * Keeps one PtoStateMachine for each PTO index from 0 through 6, for as long as this state is
 * active.
 */
package com.norsalin.tp.telematicevents.impl.pto;

import com.norsalin.tp.telematicevents.impl.TelematicEventsState;

public class PtoControlState extends TelematicEventsState {

    private PtoStateMachine[] ptos;

    // --------------------------------------------------------------------------------------------
    // TelematicEventsState impl.
    // --------------------------------------------------------------------------------------------

    @Override
    public void enterState() {
        super.enterState();

        ptos = new PtoStateMachine[7];
        for (int pto = 0; pto < ptos.length; pto++) {
            ptos[pto] = new PtoStateMachine(service, pto);
        }
    }

    @Override
    public void exitState() {
        // Machines are built fresh on each entry, and each is shut down before super.exitState and
        // then dropped, so no PTO machine outlives this state.
        for (int pto = 0; pto < ptos.length; pto++) {
            ptos[pto].shutdown();
        }
        ptos = null;
        super.exitState();
    }
}
