/*
 * Resolves the passenger power window state from a DCMP_E1_SFTP message for core id 1 through
 * returnSignal. Its factory override makes the created integer signals PowerWindowPassengerState
 * objects. Any other core id disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.DCMP_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.PowerWindowPassengerState;

/**
 * <p>Function to process ID 556 PowerWindowPassengerState.</p>
 */
public class FunctionPowerWindowPassengerState extends AbstractIntegerSignalFunction {
   /**
    * <p>Default constructor.</p>
    * @param sp {@link SignalPool}
    */
   public FunctionPowerWindowPassengerState(SignalPool sp) {
      super(sp, 556, 1704167, false, null);
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.SignalPoolFunction#operate(int, com.norsalin.tp.signalpool.impl.SignalMap, com.norsalin.tp.signalpool.impl.ReferenceSignalMap)
    */
   protected IReferenceSignal operate(int coreId, SignalMap snapshot, ReferenceSignalMap r) {
      // Only core id 1 is mapped; it uses the DCMP_E1_SFTP spec and this numeric key.
      switch (coreId) {
      case 1:
         return returnSignal(snapshot, DCMP_E1_SFTP.SPEC, 106823686);
      default:
         // Unsupported core ids disable the function and yield null.
         disableFunction();
         return null;
      }
   }

   /* (non-Javadoc)
    * @see com.norsalin.tp.signalpool.impl.function.AbstractIntegerSignalFunction#newIntegerSignal(com.norsalin.tp.can.ISignalState, int, long)
    */
   protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
      // Overrides newIntegerSignal, so signals built through it are PowerWindowPassengerState
      // instances holding the given state, value and timestamp.
      return new PowerWindowPassengerState(state, value, timestamp);
   }
}
