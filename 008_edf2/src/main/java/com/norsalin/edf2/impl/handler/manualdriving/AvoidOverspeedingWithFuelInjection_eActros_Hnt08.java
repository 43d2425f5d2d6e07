/*
 * Supplies the with-fuel variant that reads e-motor torque. Malus is counted while vehicle speed
 * exceeds the configured with-fuel limit and actual e-motor torque is strictly negative. Each
 * minute adds 5 points plus a quarter of the excess speed.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Check for overspeeding with fuel injection.
 *
 *
 */
public class AvoidOverspeedingWithFuelInjection_eActros_Hnt08 extends AvoidOverspeeding_Hnt08 {
  /**
   * Standard constructor.
   */
  public AvoidOverspeedingWithFuelInjection_eActros_Hnt08() {
    super(22);
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#getMaxAllowedVehicleSpeed()
   */
  protected int getMaxAllowedVehicleSpeed() {
    return getConfig().getMaxOverspeedWithFuelInjection();
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#isFuelConditionMet()
   */
  protected boolean isFuelConditionMet() throws MissingSignalException {
    FloatSignal actSignal = signals.getActualEMotorTorque();
    // Zero, null or invalid torque counts as not met, so a torque of exactly zero is left to the
    // e-motor no-fuel check.
    return null != actSignal && actSignal.isValid() && actSignal.floatValue() < 0;
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#computeMalusIncrement()
   */
  protected int computeMalusIncrement() throws MissingSignalException {
    return 5 + (signals.getVehicleSpeed().intValue() - getMaxAllowedVehicleSpeed()) / 4;
  }

}
