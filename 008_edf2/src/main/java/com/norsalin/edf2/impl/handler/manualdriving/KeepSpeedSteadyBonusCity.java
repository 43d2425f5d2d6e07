/*
 * Lowers the upper limit to 50, so speeds above 50 use the autobahn intervals and speeds between
 * the lower trigger and 50 use the city intervals.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

/**
 * see KeepSpeedSteadyBonus. City variant with an upper limit of 50.
 */
public class KeepSpeedSteadyBonusCity extends KeepSpeedSteadyBonus
{
    protected float getUpperLimit()
    {
        return 50.0F;
    }

    protected int getInterval(boolean cruiseControlOn, float currentLimit)
    {
        // Exact float equality holds because the limit stored in the states is the value returned
        // by getUpperLimit.
        if (currentLimit == getUpperLimit())
            return cruiseControlOn ? getConfig().getKeepSpeedSteadyIntervalAutobahnCC() : getConfig().getKeepSpeedSteadyIntervalAutobahn();
        else
            return cruiseControlOn ? getConfig().getKeepSpeedSteadyIntervalCityCC() : getConfig().getKeepSpeedSteadyIntervalCity();
    }
}
