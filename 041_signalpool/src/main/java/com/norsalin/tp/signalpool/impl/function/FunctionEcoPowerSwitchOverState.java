/*
 * Publishes a state signal read from an MSF_B7_SFTP message through the inherited returnSignal,
 * for system code 1 only.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MSF_B7_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEcoPowerSwitchOverState extends AbstractStateSignalFunction {
  public FunctionEcoPowerSwitchOverState(final SignalPool signalPool) {
    super(signalPool,
          718,
          1704318,
          false,
          null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, MSF_B7_SFTP.SPEC, 141557766);
      default:
        // Every other system code calls disableFunction and returns null instead of a signal.
        disableFunction();
        return null;
    }
  }
}
