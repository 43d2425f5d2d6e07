/*
 * Publishes an integer signal from the VCU_Internal_1_CANTER message for system code 1; other
 * codes call disableFunction and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.VCU_Internal_1_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionElectricVehicleMode extends AbstractIntegerSignalFunction {
  public FunctionElectricVehicleMode(final SignalPool signalPool) {
    super(signalPool, 699, 1704312, false,
          null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        // Uses the same message spec as FunctionElectricChargeMode, which reads identifier
        // 395247617; only the field identifier differs.
        return returnSignal(signals, VCU_Internal_1_CANTER.SPEC, 395247616);
      default:
        disableFunction();
        return null;
    }
  }
}
