/*
 * Produces the engine percent torque signal through one of five numbered functions. Two of them
 * copy a field straight from an FMS or SFTP engine message, and three compute the value from
 * reference signals. Each computed path falls back to an SNA value of 0, stamped with the current
 * map's timestamp, when an input is missing or invalid. Otherwise it stamps the result with its
 * input's own timestamp. On FMS setups the index is autodetected through the config or through the
 * pool's FMS signal controller, and any index outside 1 to 5 disables the function.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.EEC1_CPC3_FMS;
import com.norsalin.tp.can.impl.sftp.message.EEC1_CPC3_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;

public class FunctionEnginePercentTorque extends AbstractFloatSignalFunction implements IAutodetectFunction {
    /**
     * Idle torque offset that operate_CALC_2 subtracts before scaling, so a raw value of 3 maps to
     * 0%.
     */
    private static final float TRQ_IDLE = 3;
    /**
     * Span between idle and 80, which is 77, so a raw value of 80 maps to 100%.
     */
    private static final float TRQ_MAX = 80 - TRQ_IDLE; // corrected for TRQ_IDLE to be 0%



    public FunctionEnginePercentTorque(SignalPool signalPool)
    {
        super( signalPool, 218, 1703975, false, "%" );
    }

    @Override
    protected IReferenceSignal operate(int function, SignalMap currentSignals, ReferenceSignalMap referenceSignals) {
        switch(function) {
        case 1:
            return returnSignal( currentSignals, EEC1_CPC3_FMS.SPEC, 268042243 );
        case 2:
            return operate_CALC(currentSignals, referenceSignals);
        case 3:
            return operate_CALC_2(currentSignals, referenceSignals);
        case 4:
            return operateIES(currentSignals, referenceSignals);
        case 5:
            return returnSignal( currentSignals, EEC1_CPC3_SFTP.SPEC, 112066563 );
        default:
            // Any unknown index disables the function and yields no signal.
            disableFunction();
            return null;
        }
    }

    private IReferenceSignal operateIES( SignalMap currentSignals, ReferenceSignalMap referenceSignals)
    {
        IntegerSignal torqueRef = ( IntegerSignal ) referenceSignals.get( 1703976 );
        FloatSignal torqueInput = ( FloatSignal ) referenceSignals.get( 1703977 );
        // The null checks come first so the value and validity calls never run on a null, and the
        // zero check guards the division below.
        if( torqueInput == null || torqueRef == null ||
            /*check not div. by zero */ 0 == torqueRef.getValue() ||
        		!torqueRef.isValid() || !torqueInput.isValid())
        {
            return returnSignal( ISignalState.SNA, 0, currentSignals.getTimestamp() );
        }

        // Gives the input-to-reference ratio as a percentage in float arithmetic, e.g. 150 over
        // 600 gives 25; this result is not clamped.
        return returnSignal( ISignalState.OK,
                ( torqueInput.getValue() / torqueRef.getValue() ) * 100,
                torqueInput.getTimestamp() );
    }

    private IReferenceSignal operate_CALC_2(SignalMap currentSignals,
                                            ReferenceSignalMap referenceSignals) {
        FloatSignal calcSignal = ( FloatSignal ) referenceSignals
                .get( 1704131 );
        if (null == calcSignal || !calcSignal.isValid()) {
            return returnSignal(ISignalState.SNA, 0, currentSignals.getTimestamp());
        }

        // Rescales the value above idle, e.g. a raw 41.5 gives 100 * 38.5 / 77 = 50. The clamp
        // below keeps the result within 0 to 100, so a raw 2 becomes 0 and a raw 90 becomes 100.
        float value = 100 * (calcSignal.getValue() - TRQ_IDLE) / TRQ_MAX;
        if (value < 0) {
            value = 0;
        } else if (value > 100) {
            value = 100;
        }

        return returnSignal(ISignalState.OK, value, calcSignal.getTimestamp());
    }

    private IReferenceSignal operate_CALC( SignalMap currentSignals,
            ReferenceSignalMap referenceSignals)
    {
        FloatSignal calcSignal = ( FloatSignal ) referenceSignals.get( 1704065 );
        StateSignal ignitionSignal = ( StateSignal ) referenceSignals.get( 1703983 );
        // The value passes through unchanged only when both signals exist and are valid and the
        // ignition signal does not report on; any other case gives SNA.
        if (null == calcSignal || ignitionSignal == null || ignitionSignal.isOn() ||
        		!calcSignal.isValid() || !ignitionSignal.isValid())
        {
            return returnSignal( ISignalState.SNA, 0, currentSignals.getTimestamp() );
        }

        return returnSignal( ISignalState.OK, calcSignal.getValue(), calcSignal.getTimestamp() );
    }

    @Override
    public int operateAutodetect( SignalMap currentSignals )
    {
        // Without FMS, no lookup is done and -1 is returned.
        if (isFMS())
        {
            return config.getFunctionIndex( currentSignals, 218, this, 2 );
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap currentSignals) {
        // Points the FMS signal controller at the same message and signal as function 1, offering
        // index 1.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(currentSignals,
                EEC1_CPC3_FMS.SPEC, 268042243, this, 1);
    }
}
