/*
 * Base class for the per-signal streaming handlers. process looks up the configured reference
 * signal and applies a sample-rate gate. It then hands the signal to the subclass's processSignal,
 * which aggregates or filters it. The subclass then calls fillStream to turn a signal into a
 * SignalData entry on the outgoing message. An optional condition, parsed once from the
 * configuration, decides in fillStream and in checkCondition whether a signal is emitted.
 * currentTimestamp records the time of the current process call, and prepareSignalData uses it as
 * the fallback for signals that have no timestamp.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.stream.condition.ConditionParser;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateContext;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateException;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.CompositeSignal;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;

public abstract class SignalHandler {

  private static final int REFERRENCE_SIGNAL_BASE = 0x1A0000;
  protected final SignalStreamConfiguration config;
  /**
   * Time of the last processed sample, rounded down to a multiple of 100.
   */
  private long lastSampleTime = 0L;
  private long currentTimestamp = 0L;

  /**
   * Stays null when the configuration has no condition, and checkCondition then lets every signal
   * through.
   */
  private EvaluateContext condition;

  public SignalHandler(SignalStreamConfiguration config, final IRuntimeData runtime)
      throws ParseException {
    this.config = config;
    Log.log(2, ISignalPoolLogIds.ADD_STREAMING_HANDLER, config);
    if ((null != config.getCondition()) && (0 != config.getCondition().length())) {
      // A malformed condition makes the constructor throw ParseException, so no handler is built
      // for it.
      condition = ConditionParser.parseInput(config.getCondition(), runtime);
    }
  }

  public void process(ReferenceSignalMap signalMap, SignalStreamMessage outData,
      final long timestamp) {
    currentTimestamp = timestamp;
    final IReferenceSignal refSig =
        signalMap.getReferenceSignal(REFERRENCE_SIGNAL_BASE + config.getSignalId(-1));
    // A missing signal skips the call and leaves lastSampleTime unchanged. For example, with
    // sample rate 500 and a sample processed at 1234, lastSampleTime becomes 1200 and the next
    // sample is taken at 1700 or later.
    if ((null != refSig) && (timestamp >= (lastSampleTime + (long) config.getSampleRate(0)))) {
      processSignal(refSig, outData, timestamp);
      lastSampleTime = timestamp - (timestamp % 100L);
    }
  }

  public abstract void clearLastSignal();

  protected abstract void processSignal(final IReferenceSignal refSig,
      final SignalStreamMessage outData, final long timestamp);

  protected void fillStream(final SignalStreamMessage outData, final NumberEvent signal) {
    // The cast selects the IReferenceSignal overload, so NumberEvents follow the same path.
    fillStream(outData, (IReferenceSignal) signal);
  }

  protected boolean checkCondition(final IReferenceSignal refSig) throws EvaluateException {
    return ((null == condition) || condition.evaluate(refSig));
  }

  protected void fillStream(final SignalStreamMessage outData, final IReferenceSignal refSig) {
    try {
      if (checkCondition(refSig)) {
        final SignalData sigData = prepareSignalData(outData, refSig);
        // OK and INVALID carry the typed value. SPECIAL carries only an int value, and only for
        // numeric signals. Any other state, such as SNA, is added with its mapped state and no
        // value.
        switch (refSig.getState()) {
          case OK:
          case INVALID:
            if (refSig instanceof IntegerSignal) {
              sigData.setIntValue(((IntegerSignal) refSig).intValue());
            } else if (refSig instanceof LongSignal) {
              sigData.setLongValue(((LongSignal) refSig).longValue());
            } else if (refSig instanceof FloatSignal) {
              sigData.setFloatValue(((FloatSignal) refSig).floatValue());
            } else if (refSig instanceof DoubleSignal) {
              sigData.setDoubleValue(((DoubleSignal) refSig).doubleValue());
            } else if (refSig instanceof BooleanSignal) {
              sigData.setBoolValue(((BooleanSignal) refSig).getValue());
            } else if (refSig instanceof StringSignal) {
              sigData.setStringValue(((StringSignal) refSig).getValue());
            } else if (refSig instanceof ByteArrayEvent) {
              sigData.setBytesValue(((ByteArrayEvent) refSig).getData());
            } else if (refSig instanceof CompositeSignal) {
              final CompositeSignal compSig = (CompositeSignal) refSig;
              // Each member of a composite becomes one KeyValue, keyed by the low 16 bits of its
              // topic.
              compSig.getSignals().forEach(s -> {
                SignalDataFactory.addNewKeyValue(sigData, s);
              });
            } else {
              sigData.setState(4);
            }
            break;
          case SPECIAL:
            if (refSig instanceof NumberEvent) {
              sigData.setIntValue(((NumberEvent) refSig).intValue());
            } else {
              sigData.setState(4);
            }
            break;
          default:
            break;
        }
        outData.addSignalsElement(sigData);
      }
    } catch (EvaluateException e) {
      // A condition that fails to evaluate drops the signal and is logged instead of being thrown.
      Log.log(3, e, 60000L);
    }
  }

  protected SignalData prepareSignalData(final SignalStreamMessage outData,
      final IReferenceSignal refSig) {
    // Uses the configured signal id and treatment rather than the signal's own, and uses this
    // call's timestamp when the signal has none.
    return SignalDataFactory.prepareSignalData(outData, refSig.getState(), refSig.getTimestamp(),
        config.getSignalId(), config.getTreatment(), currentTimestamp);
  }

  /**
   * Returns the start of the next interval following the given timestamp.
   */
  protected static long calcNextTimestamp(long timestamp, long interval) {
    // Example: timestamp 12345 with interval 10000 gives 20000, and an exact multiple such as
    // 20000 gives 30000. An interval of 0 throws ArithmeticException from the modulo.
    return timestamp + interval - (timestamp % interval);
  }

}
