/*
 * Supplies the no-fuel variant of the overspeed state machine. Malus is counted while vehicle
 * speed exceeds the configured no-fuel limit and current engine torque is zero or below. Each
 * minute adds 2 points plus a quarter of the excess speed.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Check for overspeeding without fuel injection.
 *
 *
 */
public class AvoidOverspeedingNoFuelInjection_Hnt08 extends AvoidOverspeeding_Hnt08 {
  /**
   * Standard constructor.
   */
  public AvoidOverspeedingNoFuelInjection_Hnt08() {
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
    FloatSignal actSignal = signals.getCurrentEngineTorque();
    // A missing or invalid torque signal counts as not met, so malus counting stops after the base
    // grace period.
    return null != actSignal && actSignal.isValid() && actSignal.floatValue() <= 0;
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#computeMalusIncrement()
   */
  protected int computeMalusIncrement() throws MissingSignalException {
    // Integer division: speed 90 over a limit of 85 gives 2 + 5/4 = 3.
    return 2 + (signals.getVehicleSpeed().intValue() - getMaxAllowedVehicleSpeed()) / 4;
  }

}
