package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.StateSignal;

/**
 * Changing speed by using brake-/accelerator-pedal is not sober, user should use cruise control.
 * Speed monitoring only starts while all cruise control modes are off; on a negative outcome
 * the hint is shown and a malus is counted.
 */
public class KeepSpeedSteadyMalus_Hnt19 extends AbstractKeepSpeedSteady
{
    protected float getTriggerSpeed()
    {
        return getConfig().getKeepSpeedSteadyMalusTriggerSpeed();
    }

    protected boolean canStartSpeedMonitoring() throws MissingSignalException
    {
        // Monitoring begins only while every CC mode is off. Null or invalid mode signals are
        // ignored, so a missing signal counts as off.
        return areAllCCModesOff(true, true, true);
    }

    protected void handlePositiveOutcome()
    { }

    protected void handleNegativeOutcome()
    {
        // Every negative outcome shows the hint and counts a malus; a positive outcome does
        // nothing.
        showHint(getDefaultHint(), 0, true);
        incMalusCounter();
    }

    private boolean areAllCCModesOff(boolean isACC, boolean isACCPlus, boolean isCC) throws MissingSignalException
    {
        boolean result = true;
        if (isACC)
        {
            StateSignal signal = signals.getACCEnableRequest();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        if (isACCPlus)
        {
            StateSignal signal = signals.getACCPlusEnableRequest();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        if (isCC)
        {
            StateSignal signal = signals.getCruiseControlState();
            if (signal != null && signal.isValid())
            {
                result &= signal.isOff();
            }
        }

        return result;
    }


}
