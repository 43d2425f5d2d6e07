/*
 * Maps three system codes to three different source messages (SFTP, ETH container and IES). It
 * publishes the chosen field as an EcoRollActive integer signal through the inherited
 * returnSignal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.eth.message.CPC5ce_C02_Container_ETH;
import com.norsalin.tp.can.impl.mb.ies.message.FR_530h_IES;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.EcoRollActive;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionEcoRollActive extends AbstractIntegerSignalFunction {
  public FunctionEcoRollActive(final SignalPool signalPool) {
    super(signalPool, 246, 1704032, false, null);
  }

  @Override
  protected IReferenceSignal operate(final int system, final SignalMap signals, final ReferenceSignalMap refs) {
    // Each case passes its own message spec together with the identifier of the field to read.
    // Codes other than 1, 2 and 3 call disableFunction and return null.
    switch (system) {
      case 1:
        return returnSignal(signals, CPC3_E10_SFTP.SPEC, 84541448);
      case 2:
        return returnSignal(signals, CPC5ce_C02_Container_ETH.SPEC, 459079688);
      case 3:
        return returnSignal(signals, FR_530h_IES.SPEC, 198180874);
      default:
        disableFunction();
        return null;
    }
  }

  /**
   * Factory override, so integer signals built for this function are EcoRollActive instances with
   * the given state, value and timestamp.
   */
  @Override
  protected IntegerSignal newIntegerSignal(final ISignalState state, final int value, final long timestamp) {
    return new EcoRollActive(state, value, timestamp);
  }
}
