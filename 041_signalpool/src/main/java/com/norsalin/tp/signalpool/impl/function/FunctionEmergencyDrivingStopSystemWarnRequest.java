/*
 * Publishes a state signal read from a VRDU_C05_SFTP message for system code 1; other codes call
 * disableFunction and return null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.VRDU_C05_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.EmergencyDrivingStopSystemWarn;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionEmergencyDrivingStopSystemWarnRequest extends AbstractStateSignalFunction {
  public FunctionEmergencyDrivingStopSystemWarnRequest(final SignalPool signalPool) {
    super(signalPool,
          850,
          1704451,
          false,
          null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return returnSignal(signals, VRDU_C05_SFTP.SPEC, 174981135);
      default:
        disableFunction();
        return null;
    }
  }

  /**
   * Factory override, so state signals built for this function are EmergencyDrivingStopSystemWarn
   * instances with the given state and timestamp instead of the base StateSignal type.
   */
  @Override
  protected StateSignal newStateSignal(int state, long timestamp) {
    return new EmergencyDrivingStopSystemWarn(state, timestamp);
  }
}
