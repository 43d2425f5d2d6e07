package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Hnt30 - Increase value of lower limit hysteresis of speed controller.
 * - Bonus 1 point when the lower limit hysteresis is between 5 and 15
 * - Malus 1 point when the lower limit hysteresis is at most 2, the sum of current value, lower limit and dip
 * hysteresis is below 6 and the road gradient is positive
 */
public class PredictivePowertrainControl_IncreaseLower_Hnt30 extends PredictivePowertrainControl {

    public PredictivePowertrainControl_IncreaseLower_Hnt30() {
        super(14, 30);
    }

    /**
     * The malus requires a low lower-limit hysteresis (0 to 2), a small total of the three
     * hysteresis values and a positive road gradient. Example: 1 + 2 + 2 = 5 is below 6, so it can
     * count; 1 + 2 + 3 = 6 cannot.
     */
    @Override
    public boolean isMalusCondition() throws MissingSignalException {
        FloatSignal currentValueSig = signals.getCruiseControlHysteresisCurrentValue();
        FloatSignal lowerLimitHysteresisSig = signals.getCruiseControlHysteresisLowerSpeed();
        FloatSignal dipHysteresisSig = signals.getDipHysteresisSpeed();

        // All three signals go through validate first, so the sum is only compared when they are
        // all present and valid.
        boolean ok = validate(currentValueSig, lowerLimitHysteresisSig, dipHysteresisSig)
                .andCheck(
                        isIPPCEcuAvaialable()
                                && lowerLimitHysteresisSig.getValue() >= 0
                                && lowerLimitHysteresisSig.getValue() <= 2f
                                && (currentValueSig.getValue() + lowerLimitHysteresisSig.getValue()
                                + dipHysteresisSig.getValue()) < 6f
                );
        // The gradient is read only when everything else already holds; an invalid gradient gives
        // no malus.
        if (ok) {
            FloatSignal roadGradient = signals.getRoadGradient();
            ok &= (roadGradient.isValid() && roadGradient.getValue() > 0f);
        }
        return ok;
    }

    @Override
    public int getMalusIncrease() {
        return 1;
    }

    /**
     * @return true
     */
    @Override
    protected boolean givesMalusPerEvent() {
        return true;
    }

    @Override
    public int getHint() {
        return getDefaultHint();
    }

    /**
     * The bonus does not validate the signal and reads the value directly; the range 5 to 15
     * includes both ends.
     */
    @Override
    public boolean isBonusCondition() throws MissingSignalException {
        FloatSignal lowerLimitHysteresisSig = signals.getCruiseControlHysteresisLowerSpeed();

        boolean ok = isIPPCEcuAvaialable()
                && lowerLimitHysteresisSig.getValue() >= 5f
                && lowerLimitHysteresisSig.getValue() <= 15f;
        return ok;
    }

    @Override
    public int getBonusIncrease() {
        return 1;
    }
}
