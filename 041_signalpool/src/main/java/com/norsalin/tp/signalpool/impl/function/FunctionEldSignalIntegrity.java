/*
 * Reports, for system code 1, whether four SFTP messages are each present with their checked field
 * valid. The integer result goes through the inherited returnSignal, stamped with the map time
 * rather than any message time.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.CCVS1_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.can.impl.sftp.message.HOURS_CPC_SFTP;
import com.norsalin.tp.can.impl.sftp.message.VDHR_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * ELD Signal Integrity.
 */
public class FunctionEldSignalIntegrity extends AbstractStateSignalFunction {
  public FunctionEldSignalIntegrity(final SignalPool signalPool) {
    super(signalPool, 797, 1704356, false,
          null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    // Any code other than 1 calls disableFunction and returns null.
    switch (system) {
      case 1:
        return operate_SFTP(signals, references);
      default:
        disableFunction();
        return null;
    }
  }

  // 0 when all required signals are present and valid, 1 otherwise
  private IReferenceSignal operate_SFTP(final SignalMap signals, final ReferenceSignalMap references) {
    // Checks run in a fixed order. The first missing message or invalid field returns 1 at once,
    // so later messages are not read for that call.
    final CCVS1_CPC_SFTP msg_ccvs1 = (CCVS1_CPC_SFTP) signals.get(352252160);
    if (msg_ccvs1 == null || !msg_ccvs1.isVehSpd_Cval_CPCValid()) {
      return returnSignal(1, signals.getTimestamp());
    }

    final EEC1_CPC3_SFTP msg_eec1 = (EEC1_CPC3_SFTP) signals.get(217056256);
    if (msg_eec1 == null || !msg_eec1.isActlEngPctTrq_CvalValid()) {
      return returnSignal(1, signals.getTimestamp());
    }

    final VDHR_CPC_SFTP msg_vdhr = (VDHR_CPC_SFTP) signals.get(419348736);
    if (msg_vdhr == null || !msg_vdhr.isHiResTotalVehDist_Cval_CPCValid()) {
      return returnSignal(1, signals.getTimestamp());
    }

    final HOURS_CPC_SFTP msg_hours = (HOURS_CPC_SFTP) signals.get(419357952);
    if (msg_hours == null || !msg_hours.isTotalEngHours_CvalValid()) {
      return returnSignal(1, signals.getTimestamp());
    }

    // Reached only when all four checks pass.
    return returnSignal(0, signals.getTimestamp());
  }
}
