/*
 * Keeps a list with the latest reading for each tire location and turns it into a total or a spare
 * tire signal. Each TPM message, from SFTP or from FMS, first becomes a TPMData in the shared data
 * field. Then returnSignal merges that reading into the list, and getRefSignal decides which
 * signal changed. The order matters, since both helpers read the data field set just before. A
 * signal is returned only when the reading is new and the resulting total or spare data differs
 * from the last one emitted.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.fms.message.TIRE1_TPMS_FMS;
import com.norsalin.tp.can.impl.sftp.message.TPM_E1_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.impl.tirepressure.TPMData;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.ITirePressure;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;

import java.util.ArrayList;
import java.util.Arrays;

public class FunctionTirePressureTotal extends SignalPoolFunction
{
    /**
     * Location value that sends a reading to the spare tire signal instead of the total signal.
     */
    private static final int SPARE_TIRE = 8;

    private TirePressureSpare spareSignal;
    private TirePressureTotal totalSignal;
    private TPMData data;
    /**
     * One entry per location at most, because returnSignal drops the old entry for a location
     * before adding the new one; spare readings are kept here too.
     */
    private ArrayList<ITirePressure> list = new ArrayList<>();

    public FunctionTirePressureTotal(SignalPool signalPool)
    {
        super(signalPool, 257, 1704045, false, null);
    }

    @Override
    protected IReferenceSignal operate(int selector, SignalMap map, ReferenceSignalMap refMap)
    {
        switch (selector)
        {
            case 1: return operateTPM_E1(map, refMap);
            // Selector 2 is accepted but produces nothing, and unlike unknown selectors it does
            // not disable the function.
            case 2: return null;
            case 3: return operateTIRE1_TPMS(map, refMap);
            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateTPM_E1(SignalMap map, ReferenceSignalMap refMap)
    {
        TPM_E1_SFTP signal = (TPM_E1_SFTP) map.get(352256051);
        if (signal == null)
        {
            signalPool.setMissingSignal("TPM_E1_SFTP");
            // With no message, id 0 takes the total path, which emits only if no total exists yet
            // or the list differs from the last total.
            return getRefSignal(0, map.getTimestamp());
        }
        else if (!signal.isTireLoc2_StatValid()) return null;

        // Pressures are scaled by 10 and cut to an int, e.g. 8.25 becomes 82 and 8.29 also becomes
        // 82, so these two readings match.
        data = new TPMData(signal.getTireLoc2_Stat(),
                (int)(signal.getTirePressNom_Cval() * 10.0F),
                signal.getTireTemp2_Cval(),
                signal.getBatLifeRemaining_Cval(),
                signal.getTirePressThrldDtct2_Stat(),
                signal.getTPM_BatDur_Stat(),
                (int)(signal.getTirePress2_Cval() * 10.0F),
                signal.getTireFillingAssistDtct_Stat(),
                signal.getTimestamp());

        return returnSignal(signal.getTireLoc2_Stat(), signal.getTimestamp());
    }

    private IReferenceSignal operateTIRE1_TPMS(SignalMap map, ReferenceSignalMap refMap)
    {
        TIRE1_TPMS_FMS message = (TIRE1_TPMS_FMS) getFmsMessage(map, TIRE1_TPMS_FMS.SPEC);

        if (message == null)
        {
            signalPool.setMissingSignal("TPM_E1_SFTP");
            return getRefSignal(0, map.getTimestamp());
        }
        else if (!message.isTireLoc_Cval_TPMSValid()) return null;

        // The FMS message carries fewer fields, so the ones it lacks are filled with 0, and its
        // pressure is already an int that is just multiplied by 10.
        data = new TPMData(message.getTireLoc_Cval_TPMS(),
                message.getTirePress_Cval_TPMS() * 10,
                (int) message.getTireTemp_Cval_TPMS(),
                0,
                message.getTirePressTrhld_Stat_TPMS(),
                0,
                0,
                0,
                message.getTimestamp());

        return returnSignal(message.getTireLoc_Cval_TPMS(), message.getTimestamp());
    }

    /** Replaces the stored entry for the tire's location and emits a signal if the data changed. */
    private IReferenceSignal returnSignal(int id, long timestamp)
    {
        // A reading that equals an entry already in the list, by equals, changes nothing and
        // returns null.
        if (!list.contains(data))
        {
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i).getLocation() == data.getLocation())
                {
                    list.remove(i);
                    break;
                }
            }

            list.add(data);
            return getRefSignal(id, timestamp);
        }

        return null;
    }

    private IReferenceSignal getRefSignal(int id, long timestamp)
    {
        // A spare reading is emitted only when its raw spare data differs from the last spare
        // signal's, compared with Arrays.equals.
        if (id == SPARE_TIRE)
        {
            if (spareSignal == null || !Arrays.equals(spareSignal.getData(), data.getTireSpareRawData()))
            {
                spareSignal = new TirePressureSpare(data.getTireSpareRawData(), timestamp);
                return spareSignal;
            }
        }
        else if (totalSignal == null || !list.equals(totalSignal.getTireList()))
        {
            // Non-spare readings rebuild the total from the whole list, and only when the list no
            // longer equals the tire list of the last total.
            totalSignal = new TirePressureTotal(list, timestamp);
            return totalSignal;
        }

        return null;
    }
}
