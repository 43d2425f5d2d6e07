package com.norsalin.tp.telematicevents.impl.ppc;

import com.norsalin.tp.proto.telematicevents.PpcConfiguration;
import com.norsalin.tp.telematicevents.impl.TelematicEventsService;
import com.norsalin.tp.telematicevents.impl.TelematicEventsState;
import com.norsalin.tp.telematicevents.impl.WaitActivatedState;

/**
 * Controls {@link CheckPPCState }.
 *
 * Gets the Configuration.
 */
public class PPCEventController extends TelematicEventsState
{
    /**
     * @param service the calling {@link TelematicEventsService}.
     */
    public PPCEventController(TelematicEventsService service)
    {
        this.service = service;
        this.controller = this;

        // PPC checking waits for activation before CheckPPCState starts.
        changeSubState(new WaitActivatedState(new CheckPPCState()));
    }

    /**
     * Check if Event is enabled in Configuration.
     *
     * @param norsalinEventID the EventID
     * @return true if enabled, else false.
     */
    public boolean isEventEnabled(int norsalinEventID)
    {
        final PpcConfiguration configuration = service.getConfiguration().getPpcConfiguration();

        // Without a PPC configuration, all PPC events are disabled.
        if (null == configuration)
        {
            return false;
        }

        // 34 off, 35 on, 36 hysteresis change, 37 active, 38 passive, as sent by CheckPPCState and
        // PPCHystersisState.
        switch (norsalinEventID)
        {
            case 34:
                return configuration.getOffIsEnabled(false);

            case 35:
                return configuration.getOnIsEnabled(false);

            case 36:
                return configuration.getHysteresisChangeIsEnabled(false);

            case 37:
                return configuration.getActiveIsEnabled(false);

            case 38:
                return configuration.getPassiveIsEnabled(false);

            default:
                //do not send if event is unknown
                return false;
        }
    }
}
