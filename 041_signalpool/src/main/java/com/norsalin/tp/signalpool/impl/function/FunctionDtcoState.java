/*
 * Derives a boolean state for the current system from how recent one incoming message is and, for
 * IES and TCAN, from the validity of one of its fields. operate picks a per-system path by code.
 * Each path reads its message from the SignalMap, compares the message time with the map time
 * against SIGNAL_TIMEOUT, and passes the result to returnSignal. returnSignal keeps the last
 * emitted signal in currentState and emits a new BooleanSignal only when the state changes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.impl.fms.message.TCO1_ICUC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.TCO_6B4h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.TCO_6B4h_TCAN;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * calculates the state if the DTCO of the current system is active
 *
 * system    messages
 * IES       TCO_6B4h_IES
 * TCAN      TCO_6B4h_TCAN
 * SFTP      TCO1_SFTP
 * FMS       TCO1_ICUC_FMS
 */
public class FunctionDtcoState extends SignalPoolFunction {
  /**
   * Maximum message age, in the units of the timestamps. IES and TCAN accept an age equal to it,
   * but operate_MSG does not: at map time 5000, a message from 4000 counts for IES yet gives false
   * through operate_MSG.
   */
  private static final long  SIGNAL_TIMEOUT = 1000L;
  /**
   * Last emitted state, null before the first returnSignal call and shared by all four system
   * paths.
   */
  private              BooleanSignal currentState;

  public FunctionDtcoState(final SignalPool signalPool) {
    super(signalPool,
          772,
          1704026,
          false,
          null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    // Codes 1 to 4 select IES, TCAN, SFTP and FMS; any other code calls disableFunction and yields
    // null.
    switch (system) {
      case 1:
        return operate_IES(signals, references);
      case 2:
        return operate_TCAN(signals, references);
      case 3:
        return operate_SFTP(signals, references);
      case 4:
        return operate_FMS(signals, references);
      default:
        disableFunction();
        return null;
    }
  }

  private IReferenceSignal operate_IES(final SignalMap signals, final ReferenceSignalMap references) {
    final ICANMessage message = signals.get(1716);

    if (null != message && ((signals.getTimestamp() - message.getTimestamp()) <= SIGNAL_TIMEOUT)) {
      final TCO_6B4h_IES tco6b4 = (TCO_6B4h_IES) message;

      return returnSignal(tco6b4.isIST_UHRZEIT_SEKUNDEValid(), tco6b4.getTimestamp());
    }

    // A missing or stale message gives false, stamped with the map time because there is no usable
    // message time.
    return returnSignal(false, signals.getTimestamp());
  }

  private IReferenceSignal operate_TCAN(final SignalMap signals, final ReferenceSignalMap references) {
    final ICANMessage message = signals.get(419398400);

    if (null != message && ((signals.getTimestamp() - message.getTimestamp()) <= SIGNAL_TIMEOUT)) {
      final TCO_6B4h_TCAN tco6b4 = (TCO_6B4h_TCAN) message;

      return returnSignal(tco6b4.isIST_UHRZEIT_SEKUNDEValid(), tco6b4.getTimestamp());
    }

    return returnSignal(false, signals.getTimestamp());
  }

  private IReferenceSignal operate_SFTP(final SignalMap signals, final ReferenceSignalMap references) {

    // The message goes to operate_MSG uncast, so only its data and timestamp are used.
    return operate_MSG(signals, signals.get(218000407));

  }

  private IReferenceSignal operate_FMS(final SignalMap signals, final ReferenceSignalMap references) {

    // get raw FMS CAN message
    final ICANMessage message = getFmsMessage(signals, TCO1_ICUC_FMS.SPEC);
    return operate_MSG(signals, message);
  }

  private IReferenceSignal operate_MSG(final SignalMap signals, final ICANMessage message) {
    long timestamp = 0L;
    // A missing message or data equal to -1 leaves timestamp at 0, so the age becomes the full map
    // time. Map time 7000 with message time 6500 gives age 500 and true; with no message it gives
    // age 7000 and false.
    if (message != null && -1L != message.getData()) {
      timestamp = message.getTimestamp();
    }

    return returnSignal((signals.getTimestamp() - timestamp) < SIGNAL_TIMEOUT, signals.getTimestamp());
  }

  private IReferenceSignal returnSignal(final boolean newState, final long timestamp) {
    // Emits only on change, so states false, false, true give a signal, null, then a signal. An
    // unchanged state keeps its old timestamp.
    if (null == currentState || newState != currentState.getValue()) {
      currentState = new BooleanSignal(getTopic(), newState, timestamp);
      return currentState;
    }
    return null;
  }
}
