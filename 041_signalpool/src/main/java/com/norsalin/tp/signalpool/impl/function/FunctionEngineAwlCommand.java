/*
 * Publishes an integer signal read from a DLCC1_ECM_SFTP message through the inherited
 * returnSignal for system code 1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.DLCC1_ECM_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionEngineAwlCommand extends AbstractIntegerSignalFunction {
  public FunctionEngineAwlCommand(final SignalPool signalPool) {
    super(signalPool, 584, 1704185, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, DLCC1_ECM_SFTP.SPEC, 107479040);
      default:
        // Any other system code calls disableFunction and returns null instead of a value.
        disableFunction();
        return null;
    }
  }
}
