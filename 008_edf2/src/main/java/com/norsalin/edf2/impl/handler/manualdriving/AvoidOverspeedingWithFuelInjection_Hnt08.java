/*
 * Supplies the with-fuel variant of the overspeed state machine. Malus is counted while vehicle
 * speed exceeds the configured with-fuel limit and current engine torque is strictly positive.
 * Each minute adds 5 points plus a quarter of the excess speed.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.signalpool.signals.FloatSignal;

/**
 * Check for overspeeding with fuel injection.
 *
 *
 */
public class AvoidOverspeedingWithFuelInjection_Hnt08 extends AvoidOverspeeding_Hnt08 {
  /**
   * Standard constructor.
   */
  public AvoidOverspeedingWithFuelInjection_Hnt08() {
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
    FloatSignal actSignal = signals.getCurrentEngineTorque();
    // Zero, null or invalid torque counts as not met.
    return null != actSignal && actSignal.isValid() && actSignal.floatValue() > 0;
  }

  /**
   * @see com.norsalin.edf2.impl.handler.manualdriving.AvoidOverspeeding_Hnt08#computeMalusIncrement()
   */
  protected int computeMalusIncrement() throws MissingSignalException {
    // Integer division: speed 93 over a limit of 85 gives 5 + 8/4 = 7.
    return 5 + (signals.getVehicleSpeed().intValue() - getMaxAllowedVehicleSpeed()) / 4;
  }

}
