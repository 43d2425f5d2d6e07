/*
 * Supplies the PassingManeuverEstimated integer signal from an MPC_C40_SFTP message when the core
 * id is 1, delegating the read to the inherited returnSignal. Any other core id disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.MPC_C40_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 752 PassingManeuverEstimated.</p>
 */
public class FunctionPassingManeuverEstimated extends AbstractIntegerSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPassingManeuverEstimated(SignalPool sp) {
      super(sp, 752, 1704352, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 selects the MPC_C40_SFTP spec together with its numeric key for returnSignal.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, MPC_C40_SFTP.SPEC, 140902404);
      default:
         // Other core ids disable the function and give null instead of a signal.
         disableFunction();
         return null;
      }
   }
}
