/*
 * Produces the plug-in charge isolation monitoring state from a VCCU_C01_HYBRID message for core
 * id 1 through AbstractStateSignalFunction. Every other core id turns the function off. The same
 * message also feeds FunctionPluginChargeState, under a different numeric key.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 659 PluginChargeIsolationMonitoringState.</p>
 */
public class FunctionPluginChargeIsolationMonitoringState extends AbstractStateSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPluginChargeIsolationMonitoringState(SignalPool sp) {
      super(sp, 659, 1704227, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 reads the VCCU_C01_HYBRID spec with the numeric key passed to returnSignal.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, VCCU_C01_HYBRID.SPEC, 386727942);
      default:
         // An unsupported core id disables the function and returns null.
         disableFunction();
         return null;
      }
   }
}
