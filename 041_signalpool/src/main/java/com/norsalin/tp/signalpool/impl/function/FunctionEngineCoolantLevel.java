/*
 * Publishes a float signal read from an EFL_P1_EEC_MFTBC_CANTER message for system code 1; other
 * codes call disableFunction and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.EFL_P1_EEC_MFTBC_CANTER;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineCoolantLevel extends AbstractFloatSignalFunction {
  public FunctionEngineCoolantLevel(final SignalPool signalPool) {
    // Passes "%" as the last constructor argument, where most functions here pass null.
    super(signalPool, 674, 1704287, false, "%");
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, EFL_P1_EEC_MFTBC_CANTER.SPEC, 394002433);
      default:
        disableFunction();
        return null;
    }
  }
}
