/*
 * Publishes a double signal read from an ET2_CPC_SFTP message through the inherited returnSignal
 * for system code 1; other codes call disableFunction.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.ET2_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineEgrDifferentialPressure extends AbstractDoubleSignalFunction {
  public FunctionEngineEgrDifferentialPressure(final SignalPool signalPool) {
    // Passes "kPa" as the last constructor argument, where most functions here pass null.
    super(signalPool,
          598,
          1704201,
          false,
          "kPa");
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, ET2_CPC_SFTP.SPEC, 116654080);
      default:
        disableFunction();
        return null;
    }
  }
}
