/*
 * Wraps the two reset request values of each IC_C21_AR_SFTP message in an event, for system code 1
 * only. It emits the event only when either value differs from the last emitted one, which is held
 * in current and compared through isEqual. A missing message is reported to the pool by name and
 * yields no event.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.IC_C21_AR_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IEDFResetState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionEdfResetState extends AbstractStateSignalFunction {
  public FunctionEdfResetState(final SignalPool signalPool) {
    super(signalPool, 754, 1704353, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap references) {
    switch (system) {
      case 1:
        return operate_SFTP(signals, references);
      default:
        disableFunction();
        return null;
    }
  }

  private IReferenceSignal operate_SFTP(final SignalMap signals, final ReferenceSignalMap references) {
    final IC_C21_AR_SFTP msg = (IC_C21_AR_SFTP) signals.get(419369239);
    if (msg == null) {
      // current stays unchanged here, so the next message is still compared against the last
      // emitted event.
      signalPool.setMissingSignal("IC_C21_AR_SFTP");
      return null;
    }
    // emit only when one of the reset requests has changed
    if (current != null && current.isEqual(msg)) {
      return null;
    }
    current = new EDFResetImpl(msg, msg.getTimestamp());
    return current;
  }

  /**
   * Null until the first message arrives, which makes that first message always emit.
   */
  private EDFResetImpl current;

  private static class EDFResetImpl
      extends Event
      implements IEDFResetState {
    private final IC_C21_AR_SFTP msg;

    public EDFResetImpl(final IC_C21_AR_SFTP msg, final long timestamp) {
      super(1704353, timestamp);
      this.msg = msg;
    }

    @Override
    public boolean isValid() {
      return msg.isEDF_Reset1_Rq_ICValid() || msg.isEDF_Reset2_Rq_ICValid();
    }

    @Override
    public ISignalState getState() {
      // OK when either request is valid; SNA only when both are invalid.
      return isValid() ? ISignalState.OK : ISignalState.SNA;
    }

    /**
     * Both getters read from the wrapped message on each call.
     */
    public int getResetState1() {
      return msg.getEDF_Reset1_Rq_IC();
    }

    public int getResetState2() {
      return msg.getEDF_Reset2_Rq_IC();
    }

    protected void appendEventData(final FormatBuffer buffer) {
      buffer.append("valid", isValid());
      buffer.append("signalState", getState());
      buffer.append("reset_1", getResetState1());
      buffer.append("reset_2", getResetState2());
    }

    /**
     * Compares only the two request values, not their validity flags. With stored values 0 and 1,
     * a message with 0 and 1 emits nothing, while one with 1 and 1 emits a new event.
     */
    boolean isEqual(final IC_C21_AR_SFTP msg) {
      return msg.getEDF_Reset1_Rq_IC() == getResetState1()
             && msg.getEDF_Reset2_Rq_IC() == getResetState2();
    }

    @Override
    public int hashCode() {
      return 31 * super.hashCode() + Objects.hash(getResetState1(), getResetState2());
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      // The Event part must match before the reset values of the other event's message are
      // compared.
      if (!super.equals(obj)) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      return isEqual(((EDFResetImpl) obj).msg);
    }
  }
}
