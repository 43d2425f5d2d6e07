/*
 * Publishes an integer signal read from the EEC1_CPC3_SFTP message for system code 1.
 * FunctionEldSignalIntegrity reads the same message for its validity check.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineDemandPercentTorque extends AbstractIntegerSignalFunction {
  public FunctionEngineDemandPercentTorque(final SignalPool signalPool) {
    // Passes "%" as the last constructor argument, where most functions here pass null.
    super(signalPool,
          572,
          1704177,
          false,
          "%");
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, EEC1_CPC3_SFTP.SPEC, 112066567);
      default:
        disableFunction();
        return null;
    }
  }
}
