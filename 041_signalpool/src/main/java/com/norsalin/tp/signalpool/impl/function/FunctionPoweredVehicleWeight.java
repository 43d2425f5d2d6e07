/*
 * Provides the powered vehicle weight as an integer signal with unit "kg", read from a
 * CVW_CLCS_HYBRID message when the core id is 1. Every other core id disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.hybrid.message.CVW_CLCS_HYBRID;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 661 PoweredVehicleWeight.</p>
 */
public class FunctionPoweredVehicleWeight extends AbstractIntegerSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPoweredVehicleWeight(SignalPool sp) {
      super(sp, 661, 1704238, false, "kg");
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 hands the CVW_CLCS_HYBRID spec and its numeric key to returnSignal.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, CVW_CLCS_HYBRID.SPEC, 341442560);
      default:
         // Any other core id switches the function off and gives null.
         disableFunction();
         return null;
      }
   }
}
