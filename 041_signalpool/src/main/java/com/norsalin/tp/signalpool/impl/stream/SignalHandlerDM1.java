/*
 * Streams DM1 diagnostic lists, at most once per 10-second interval. When the condition passes,
 * each DM1 message becomes its own entry through SignalDataFactory.addDM1.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.stream.condition.EvaluateException;
import com.norsalin.tp.signalpool.impl.stream.condition.IRuntimeData;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class SignalHandlerDM1 extends SignalHandler {

  private long nextProcessTime = 0L;

  public SignalHandlerDM1(SignalStreamConfiguration config, IRuntimeData runtime)
      throws ParseException {
    super(config, runtime);
  }

  @Override
  public void processSignal(IReferenceSignal refSig, SignalStreamMessage outData, long timestamp) {
    if (timestamp >= nextProcessTime) {
      // DM1 lists are processed at most once per 10 second interval
      nextProcessTime = calcNextTimestamp(timestamp, 1000 * 10);
      try {
        if (checkCondition(refSig)) {
          // The signal must cast to a DM1List; any other type throws ClassCastException.
          final DM1List dml = (DM1List) refSig.cast();
          SignalDataFactory.addDM1(config.getSignalId(), dml, outData);
        }
      } catch (EvaluateException e) {
        Log.log(3, e, 60000L);
      }
    }
  }

  /**
   * This handler keeps no record of previously sent values, so there is nothing to reset.
   */
  @Override
  public void clearLastSignal() {
  }

}
