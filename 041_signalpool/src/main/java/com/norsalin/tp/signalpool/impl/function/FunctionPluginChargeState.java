/*
 * Produces the plug-in charge state from a VCCU_C01_HYBRID message when the core id is 1, using
 * the state-signal handling of AbstractStateSignalFunction. Other core ids disable the function.
 * The message is shared with the isolation monitoring function, but the numeric key differs.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.VCCU_C01_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 660 PluginChargeState.</p>
 */
public class FunctionPluginChargeState extends AbstractStateSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPluginChargeState(SignalPool sp) {
      super(sp, 660, 1704226, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 hands the VCCU_C01_HYBRID spec and this key to returnSignal.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, VCCU_C01_HYBRID.SPEC, 386727939);
      default:
         // Any other core id disables the function with a null result.
         disableFunction();
         return null;
      }
   }
}
