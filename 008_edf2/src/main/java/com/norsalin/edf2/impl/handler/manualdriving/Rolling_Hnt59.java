/*
 * Rolling handler for hint 59 that keeps only the short-roll outcome of AbstractRolling. Medium
 * and long rolls are no-ops, and a short roll is passed to the base class only when the dependency
 * manager allows this class to trigger; otherwise a log line is written instead. It also raises
 * the minimum rolling speed to 15 and requires every cruise-related signal to be valid and off.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class Rolling_Hnt59 extends AbstractRolling {

    @Override
    public int getDefaultHint() {
        return 59;
    }

    @Override
    protected void handleShortRoll() {
        // canTrigger is asked for each short roll; when it returns false, the base-class handling
        // is skipped and a level-2 log message records the block.
        if (service.getDependencyManager().canTrigger(Rolling_Hnt59.class))
            super.handleShortRoll();
        else
            Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, "Rolling_Hnt59 : Malus blocked by recent Hnt69");
    }

    @Override
    protected void handleLongRoll()
    {

    }

    @Override
    protected void handleMediumRoll()
    {

    }

    @Override
    public float getMinimumRollingVehicleSpeed() {
        return 15;
    }

    @Override
    protected boolean isCruiseControlTriggerCondition() throws MissingSignalException {

        StateSignal accEnableRequest = signals.getACCEnableRequest();
        StateSignal accPlusEnableRequest = signals.getACCPlusEnableRequest();
        StateSignal cruiseControlState = signals.getCruiseControlState();
        PPCState ppcActivatedState = signals.getPPCActivatedState();

        // Returns false if any of the four signals fails validation or is on; for example, active
        // cruise control alone blocks the trigger.
        if (!validate(accEnableRequest, accPlusEnableRequest, cruiseControlState, ppcActivatedState).andCheck(
                accEnableRequest.isOff() && accPlusEnableRequest.isOff() && cruiseControlState.isOff() && ppcActivatedState.isOff())) {
            return false;
        }

        return true;
    }
}
