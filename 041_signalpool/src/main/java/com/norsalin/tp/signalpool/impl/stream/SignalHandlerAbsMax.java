/*
 * Streams the value with the largest magnitude seen in each interval. Each numeric sample replaces
 * the current maximum when its absolute value is larger. Once the configured interval has passed,
 * the maximum is emitted and the window restarts; with on-change enabled, the value is emitted
 * only if it differs from the last emitted one. Samples that are not NumberEvents are ignored.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerAbsMax extends SignalHandler {

  private NumberEvent lastMaxSignal;

  private NumberEvent currentMaxSignal;

  private long lastSendTime = 0L;

  public SignalHandlerAbsMax(SignalStreamConfiguration config, final IRuntimeData runtime)
      throws ParseException {
    super(config, runtime);
  }

  @Override
  public void processSignal(IReferenceSignal refSig, SignalStreamMessage outData,
      final long timestamp) {
    // The first call starts the first window at its own timestamp.
    if (0 == lastSendTime) {
      lastSendTime = timestamp;
    }
    if (refSig instanceof NumberEvent) {
      final NumberEvent number = (NumberEvent) refSig;
      // Compares by magnitude but keeps the signed signal; for samples 3, -7 and 5, the handler
      // emits -7.
      if ((null == currentMaxSignal)
          || (Math.abs(number.doubleValue()) > Math.abs(currentMaxSignal.doubleValue()))) {
        currentMaxSignal = number;
      }
      if (timestamp >= lastSendTime + config.getInterval(1000 * 10)) {
        if (config.getOnChange(true)) {
          if ((null == lastMaxSignal) || (!lastMaxSignal.equals(currentMaxSignal))) {
            fillStream(outData, currentMaxSignal);
          }
        } else
          fillStream(outData, currentMaxSignal);
        // The window restarts at the timestamp rounded down to 100, and the maximum is reset so
        // the next window starts empty.
        lastSendTime = timestamp - (timestamp % 100L);
        lastMaxSignal = currentMaxSignal;
        currentMaxSignal = null;
      }
    }
  }

  @Override
  public void clearLastSignal() {
    // Clearing the reference makes the next window's maximum be emitted even if it equals the
    // previous one.
    lastMaxSignal = null;
  }

}
