/*
 * Computes the current gear as a signed integer. Indices 1 and 4 read the FMS or SFTP ETC2 value
 * directly. Indices 2 and 3 read a raw IST_GANG code from an IES or TCAN message and map it
 * through one shared decoder. Raw codes 0 to 14 become -15 to -1, codes 17 to 31 become 1 to 15,
 * and any other code becomes 0. Autodetection only applies on FMS.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.ETC2_CPC_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.GS_22Ch_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.GS_22Ch_TCAN;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.ETC2_CPC_SFTP;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Calculate current gear
 */
public class FunctionCurrentGear extends AbstractIntegerSignalFunction implements IAutodetectFunction {

    /**
     * Bounds of the lower raw range. RG1 is the top and RG15 the bottom, so raw 14 maps to -1 and
     * raw 0 maps to -15.
     */
    private static final int RG1 = 14;
    private static final int RG15 = 0;

    /**
     * Bounds of the upper raw range: raw 17 maps to 1 and raw 31 maps to 15. Raw 15 and 16 fall in
     * neither range.
     */
    private static final int G1 = 17;
    private static final int G15 = 31;

    public FunctionCurrentGear(SignalPool signalPool) {
        super(signalPool, 530, 1704049, false, null);
    }

    @Override
    protected IReferenceSignal operate(int functionIndex, SignalMap signalMap, ReferenceSignalMap rsm) {
        switch (functionIndex) {
        case 1:
            return returnSignal(signalMap, ETC2_CPC_FMS.SPEC, 267386882);
        case 2:
            return operate_IES(signalMap, rsm);
        case 3:
            return operate_TCAN(signalMap, rsm);
        case 4:
            return returnSignal(signalMap, ETC2_CPC_SFTP.SPEC, 117964802);
        default:
            disableFunction();
            return null;
        }
    }

    /**
     * A missing IES message is reported to the pool by name and returns null. An invalid gear
     * field gives value 63 with state SNA and the map's timestamp. This integer overload takes the
     * value before the state.
     */
    private IReferenceSignal operate_IES(SignalMap signalMap, ReferenceSignalMap rsm) {
        GS_22Ch_IES curPropData = (GS_22Ch_IES) signalMap.get(556);
        if (null == curPropData) {
            signalPool.setMissingSignal("GS_22Ch_IES");
            return null;
        }
        if (!curPropData.isIST_GANGValid()) {
            return returnSignal(63, ISignalState.SNA, signalMap.getTimestamp());
        }
        return operate(curPropData, 197066766);
    }

    /**
     * Mirrors operate_IES for the TCAN message, differing only in the map key and in the signal id
     * passed to the decoder.
     */
    private IReferenceSignal operate_TCAN(SignalMap signalMap, ReferenceSignalMap rsm) {
        GS_22Ch_TCAN curPropData = (GS_22Ch_TCAN) signalMap.get(419404544);
        if (null == curPropData) {
            signalPool.setMissingSignal("GS_22Ch_TCAN");
            return null;
        }
        if (!curPropData.isIST_GANGValid()) {
            return returnSignal(63, ISignalState.SNA, signalMap.getTimestamp());
        }
        return operate(curPropData, 229900299);
    }

    /**
     * Traces the decoding. Raw 3 gives 3 - 14 - 1 = -12. Raw 20 gives 20 - 17 + 1 = 4. Raw 16
     * matches neither branch and gives 0. Every result is OK and uses the message timestamp.
     */
    private IReferenceSignal operate(CANMessage canMessage, int signalId) {
        int cVal = canMessage.getIntValue(signalId);

        // Rg15 - Rg1
        if (cVal >= RG15 && cVal <= RG1) {
            return returnSignal(cVal - RG1 - 1, ISignalState.OK, canMessage.getTimestamp());
        } else if (cVal >= G1 && cVal <= G15) {
            return returnSignal(cVal - G1 + 1, ISignalState.OK, canMessage.getTimestamp());
        }
        return returnSignal(0, ISignalState.OK, canMessage.getTimestamp());
    }

    @Override
    public int operateAutodetect(SignalMap signalMap) {
        // On FMS the config lookup receives this function and 1000. Non-FMS setups return -1 and
        // skip the config.
        if (isFMS()) {
            return config.getFunctionIndex(signalMap, getRefSignalId(), this, 1000);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signalMap) {
        // Probes the same ETC2_CPC_FMS message and signal that index 1 reads, and passes 1, which
        // ties autodetection to the direct FMS branch.
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, ETC2_CPC_FMS.SPEC, 267386882, this, 1);
    }
}
