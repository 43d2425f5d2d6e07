/*
 * Resolves the PPC state from a CPC3_E1_SFTP message for core id 1 using the inherited
 * returnSignal. It overrides the integer-signal factory so the signals it builds are PPCState
 * objects. Other core ids disable the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PPCState;

/**
 * <p>Function to process ID 253 PpcState.</p>
 */
public class FunctionPpcState extends AbstractIntegerSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPpcState(SignalPool sp) {
      super(sp, 253, 1704036, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Core id 1 uses the CPC3_E1_SFTP spec together with its numeric key.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, CPC3_E1_SFTP.SPEC, 87162889);
      default:
         // For any other core id the function is disabled and null is returned.
         disableFunction();
         return null;
      }
   }

   /**
    * <p>Factory of {@link PPCState}.</p>
    * {@inheritDoc}
    * @see com.norsalin.tp.signalpool.impl.function.AbstractIntegerSignalFunction#newIntegerSignal(com.norsalin.tp.can.ISignalState, int, long)
    */
   protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
      // Overrides the AbstractIntegerSignalFunction factory to create a PPCState with the given
      // state, value and timestamp in place of a plain IntegerSignal.
      return new PPCState(state, value, timestamp);
   }
}
