/*
 * Resolves the output shaft speed as a float signal with unit "rpm" from a TCO1_ICUC_SFTP message
 * for core id 1. Every other core id disables the function, and value conversion is left to
 * AbstractFloatSignalFunction.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.sftp.message.TCO1_ICUC_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * <p>Function to process ID 272 OutputShaftSpeed.</p>
 */
public class FunctionOutputShaftSpeed extends AbstractFloatSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionOutputShaftSpeed(SignalPool sp) {
      super(sp, 272, 1704068, false, "rpm");
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 delegates to returnSignal with the TCO1_ICUC_SFTP spec and its numeric key.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, TCO1_ICUC_SFTP.SPEC, 166461451);
      default:
         // Unknown core ids switch the function off and return null.
         disableFunction();
         return null;
      }
   }
}
