/*
 * Resolves the PnmGroup4State integer signal from an SCA_C2 message, which exists in two variants
 * selected by core id: SFTP for core id 1 and CANTER for core id 2. Any other core id disables the
 * function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 266 PnmGroup4State.</p>
 */
public class FunctionPnmGroup4State extends AbstractIntegerSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPnmGroup4State(SignalPool sp) {
      super(sp, 266, 1704303, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core ids 1 and 2 each pass their own message spec and numeric key to returnSignal, so the
      // same signal can come from either message variant.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, SCA_C2_SFTP.SPEC, 156631058);
      case 2:
         return returnSignal(snapshot, SCA_C2_CANTER.SPEC, 394985490);
      default:
         // Core ids other than 1 and 2 disable the function and return null.
         disableFunction();
         return null;
      }
   }
}
