/*
 * Publishes an integer signal read from a CPC3_E4_SFTP message through the inherited returnSignal
 * for system code 1. Any other code calls disableFunction and returns null, so only code 1 ever
 * produces a value.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CPC3_E4_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEcoRollMode extends AbstractIntegerSignalFunction {
  public FunctionEcoRollMode(final SignalPool signalPool) {
    super(signalPool, 269, 1704080, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, CPC3_E4_SFTP.SPEC, 89128963);
      default:
        disableFunction();
        return null;
    }
  }
}
