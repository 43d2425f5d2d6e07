/*
 * Exposes an integer signal that can come from either of two message specs. subId 1 reads
 * SCA_C2_CANTER and subId 2 reads SCA_C2_SFTP, each with its own key. Results are wrapped as
 * IgnitionSwitchState through the newIntegerSignal override.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.canter.message.SCA_C2_CANTER;
import com.norsalin.tp.can.impl.sftp.message.SCA_C2_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IgnitionSwitchState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

public class FunctionIgnitionSwitchState extends AbstractIntegerSignalFunction {

    public FunctionIgnitionSwitchState(SignalPool signalPool) {
        super(signalPool, 264, 1704052, false, null);
    }

    protected IReferenceSignal operate(int subId, SignalMap newSignals, ReferenceSignalMap referenceSignals) {
        switch (subId) {
            case 1:
                // subId 1 takes the value from the SCA_C2_CANTER message.
                return returnSignal(newSignals, SCA_C2_CANTER.SPEC, 394985472);
            case 2:
                // subId 2 takes the value from the SCA_C2_SFTP message under a different key.
                return returnSignal(newSignals, SCA_C2_SFTP.SPEC, 156631040);
        }
        // Only subIds 1 and 2 are mapped; any other value, such as 3, disables the function and
        // returns null.
        disableFunction();
        return null;
    }

    /**
     * Wraps the state, value and timestamp in an IgnitionSwitchState so callers get the dedicated
     * type.
     */
    protected IntegerSignal newIntegerSignal(ISignalState state, int value, long timestamp) {
        return new IgnitionSwitchState(state, value, timestamp);
    }

}
