package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Hnt29 - Increase value of upper limit hysteresis of speed controller.
 * - Bonus 1 point when the current hysteresis value is between 5 and 15
 * - Malus 1 point when the current hysteresis value is at most 2, the sum of current value, lower limit and dip
 * hysteresis is below 6 and the road gradient is negative
 */
public class PredictivePowertrainControl_IncreaseUpper_Hnt29 extends PredictivePowertrainControl {

    public PredictivePowertrainControl_IncreaseUpper_Hnt29() {
        super(14, 29);
    }

    /**
     * Unlike the lower-limit hint, the low check here is on the current value and has no lower
     * bound of 0, and the gradient must be negative.
     */
    @Override
    public boolean isMalusCondition() throws MissingSignalException {
        FloatSignal currentValueSig = signals.getCruiseControlHysteresisCurrentValue();
        FloatSignal lowerLimitHysteresisSig = signals.getCruiseControlHysteresisLowerSpeed();
        FloatSignal dipHysteresisSig = signals.getDipHysteresisSpeed();

        // The sum is only compared once all three signals have passed validate. Example: 2 + 1 + 2
        // = 5 is below 6 and can count.
        boolean ok = validate(currentValueSig, lowerLimitHysteresisSig, dipHysteresisSig)
                .andCheck(
                        isIPPCEcuAvaialable()
                                && currentValueSig.getValue() <= 2f
                                && (currentValueSig.getValue() + lowerLimitHysteresisSig.getValue()
                                + dipHysteresisSig.getValue()) < 6f
                );
        // An invalid gradient signal gives no malus.
        if (ok) {
            FloatSignal roadGradient = signals.getRoadGradient();
            ok &= (roadGradient.isValid() && roadGradient.getValue() < 0f);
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
     * The bonus range 5 to 15 includes both ends; the signal is not validated first.
     */
    @Override
    public boolean isBonusCondition() throws MissingSignalException {
        FloatSignal currentValueSig = signals.getCruiseControlHysteresisCurrentValue();

        boolean ok = isIPPCEcuAvaialable()
                && currentValueSig.getValue() >= 5f
                && currentValueSig.getValue() <= 15f;
        return ok;
    }

    @Override
    public int getBonusIncrease() {
        return 1;
    }
}
