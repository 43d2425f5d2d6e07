/*
 * Streams the mean of the valid numeric samples seen in each interval. Samples accumulate into a
 * running mean until nextCalcTime is reached. A DoubleSignal is then built, holding the mean, or
 * SNA when no sample in the window was valid. It is emitted, optionally only when it differs from
 * the last average, and the window resets. Samples that are not NumberEvents are ignored.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerAvarage extends SignalHandler {

  private NumberEvent lastAverageSignal;

  private double valueAverage = 0;
  private int sampleCount = 0;

  private long nextCalcTime = 0L;

  private boolean validSignal = false;

  public SignalHandlerAvarage(SignalStreamConfiguration config, final IRuntimeData runtime)
      throws ParseException {
    super(config, runtime);
  }

  @Override
  public void processSignal(IReferenceSignal refSig, SignalStreamMessage outData,
      final long timestamp) {
    if (0 == nextCalcTime) {
      // The first call schedules the first average one interval after its own timestamp.
      nextCalcTime = timestamp + config.getInterval(1000 * 10);
    }

    if (refSig instanceof NumberEvent) {
      final NumberEvent number = (NumberEvent) refSig;
      // the average is reported as valid if at least one sample of the interval was valid,
      // otherwise an SNA signal is reported
      validSignal |= refSig.isValid();
      if (refSig.isValid()) {
        sampleCount++;
        // Incremental mean over the valid samples only; values 2 then 4 give 2 and then (2*1+4)/2
        // = 3.
        valueAverage = (valueAverage * (sampleCount - 1) + number.doubleValue()) / (sampleCount);
      }
      if (timestamp >= nextCalcTime) {
        DoubleSignal avgSignal = null;
        // A non-positive interval builds no average, but the window state below is still reset.
        if (config.getInterval(0) > 0) {
          if (validSignal) {
            avgSignal = new DoubleSignal(refSig.getTopic(), valueAverage, getSignalTimestamp(
                number, timestamp));
          } else {
            avgSignal = new DoubleSignal(refSig.getTopic(), ISignalState.SNA, timestamp);
          }
          if (config.getOnChange(true)) {
            if ((null == lastAverageSignal) || (!lastAverageSignal.equals(avgSignal))) {
              fillStream(outData, (NumberEvent) avgSignal);
            }
          } else
            fillStream(outData, (NumberEvent) avgSignal);
        }
        valueAverage = 0;
        sampleCount = 0;
        // The next window starts at the timestamp rounded down to 100; for example, a window
        // closing at 10234 with a 10000 interval sets the next close to 20200.
        nextCalcTime =
            timestamp - (timestamp % 100L) + config.getInterval(10000);
        // Becomes null when no average was built, so the next average is always emitted.
        lastAverageSignal = (NumberEvent) avgSignal;
        validSignal = false;
      }
    }
  }

  /**
   * Uses the sample's own timestamp when it is positive and newer than the last average's
   * timestamp; otherwise it uses the handler's timestamp, so emitted averages do not go back in
   * time.
   */
  private long getSignalTimestamp(final NumberEvent sig, final long timestamp) {
    long lastStamp = ((null == lastAverageSignal) ? 0L : lastAverageSignal.getTimestamp());
    return ((sig.getTimestamp() > 0) && (sig.getTimestamp() > lastStamp) ? sig.getTimestamp()
        : timestamp);
  }

  @Override
  public void clearLastSignal() {
    lastAverageSignal = null;
  }

}
