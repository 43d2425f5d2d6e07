/*
 * Publishes a state signal read from an EDCU_C01_HYBRID message through the inherited returnSignal
 * for system code 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.EDCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionElectricDrivetrainReady extends AbstractStateSignalFunction {
  public FunctionElectricDrivetrainReady(final SignalPool signalPool) {
    super(signalPool, 639, 1704232, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, EDCU_C01_HYBRID.SPEC, 353894401);
      default:
        // Every other system code calls disableFunction and returns null, so no state is produced
        // for it.
        disableFunction();
        return null;
    }
  }
}
