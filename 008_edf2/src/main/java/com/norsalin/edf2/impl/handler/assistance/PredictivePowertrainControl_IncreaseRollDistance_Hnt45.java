package com.norsalin.edf2.impl.handler.assistance;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * Hnt45 - Increase rolling distance of the hysteresis of the speed controller.
 * - Malus 1 point when the IPP speed value is below 2
 * - Bonus 1 point when the IPP speed value is between 3 and 5
 */
public class PredictivePowertrainControl_IncreaseRollDistance_Hnt45 extends PredictivePowertrainControl {

    public PredictivePowertrainControl_IncreaseRollDistance_Hnt45() {
        super(14, 45);
    }

    /**
     * The malus only needs a valid IPP speed value below 2; unlike the hysteresis hints there is
     * no ECU availability check.
     */
    @Override
    public boolean isMalusCondition() throws MissingSignalException {
        IntegerSignal cstValIPPSpeed = signals.getCSTValIPPSpeed();

        boolean ok = validate(cstValIPPSpeed)
                .andCheck(
                        cstValIPPSpeed.getValue() < 2f
                );
        return ok;
    }

    @Override
    public int getMalusIncrease() {
        return 1;
    }

    /**
     * This hint does not need the extra PPC+ signals.
     *
     * @return true
     * @throws MissingSignalException
     */
    @Override
    protected boolean areExtraPPCSignalsValid() throws MissingSignalException {
        return true;
    }

    @Override
    public int getHint() {
        return getDefaultHint();
    }

    @Override
    protected boolean isPPCPlus() {
        return true;
    }

    /**
     * The bonus reads the value without validating it; 3, 4 and 5 all count.
     */
    @Override
    public boolean isBonusCondition() throws MissingSignalException {
        IntegerSignal cstValIPPSpeed = signals.getCSTValIPPSpeed();

        boolean ok = cstValIPPSpeed.getValue() >= 3f
                && cstValIPPSpeed.getValue() <= 5f;
        return ok;
    }

    /**
     * @return true
     */
    @Override
    protected boolean givesMalusPerEvent() {
        return true;
    }

    @Override
    public int getBonusIncrease() {
        return 1;
    }
}
