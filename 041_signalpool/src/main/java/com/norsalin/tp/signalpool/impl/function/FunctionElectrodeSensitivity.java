/*
 * Publishes a float signal read from a PMS_C02_CANTER message through the inherited returnSignal
 * for system code 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.PMS_C02_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionElectrodeSensitivity extends AbstractFloatSignalFunction {
  public FunctionElectrodeSensitivity(final SignalPool signalPool) {
    super(signalPool, 681, 1704294, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, PMS_C02_CANTER.SPEC, 394854400);
      default:
        // Any other system code calls disableFunction and returns null instead of a value.
        disableFunction();
        return null;
    }
  }
}
