/*
 * Supplies a variant of the overspeed state machine that reads e-motor torque. Malus is counted
 * while vehicle speed exceeds the configured no-fuel limit and actual e-motor torque is zero or
 * above. Each minute adds 2 points plus a quarter of the excess speed.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Check for overspeeding without fuel injection.
 *
 */
public class AvoidOverspeedingNoFuelInjection_eActros_Hnt08 extends AvoidOverspeeding_Hnt08 {
  /**
   * Standard constructor.
   */
  public AvoidOverspeedingNoFuelInjection_eActros_Hnt08() {
    // Uses the same handler ID, 21, as the engine-torque no-fuel variant.
    super(21);
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#getMaxAllowedVehicleSpeed()
   */
  protected int getMaxAllowedVehicleSpeed() {
    return getConfig().getMaxOverspeedNoFuel();
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#isFuelConditionMet()
   */
  protected boolean isFuelConditionMet() throws MissingSignalException {
    FloatSignal actSignal = signals.getActualEMotorTorque();
    // A null or invalid torque counts as not met, while a torque of exactly zero counts as met.
    return null != actSignal && actSignal.isValid() && actSignal.floatValue() >= 0;
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#computeMalusIncrement()
   */
  protected int computeMalusIncrement() throws MissingSignalException {
    return 2 + (signals.getVehicleSpeed().intValue() - getMaxAllowedVehicleSpeed()) / 4;
  }
}
