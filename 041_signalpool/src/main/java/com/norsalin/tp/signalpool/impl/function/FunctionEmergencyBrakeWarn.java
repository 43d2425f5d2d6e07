/*
 * Publishes an integer signal read from a VRDU_E12_SFTP message through the inherited returnSignal
 * for system code 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_E12_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEmergencyBrakeWarn extends AbstractIntegerSignalFunction {
  public FunctionEmergencyBrakeWarn(final SignalPool signalPool) {
    super(signalPool, 515, 1704095, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, VRDU_E12_SFTP.SPEC, 175636485);
      default:
        // Any other system code calls disableFunction and returns null instead of a value.
        disableFunction();
        return null;
    }
  }
}
