/*
 * Turns the power take-off status from one of six sources into a seven-slot state event, with the
 * source chosen by index: CCVS1 or PTODE FMS messages, a model driven by vehicle and engine speed,
 * the SFTP PSM_E1 and SCA_C01 pair, or PSM_384h from IES or TCAN. Each operate call refills the
 * shared ptoStates buffer with 3, the chosen helper writes the slots it knows, and returnState
 * wraps a copy in a PTOStatesImpl only when it differs from the last event returned. Autodetection
 * works only on FMS setups and tries PTODE before CCVS1.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.CCVS1_CPC_FMS;
import com.norsalin.tp.can.impl.fms.message.PTODE_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.PSM_384h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.PSM_384h_TCAN;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.sftp.message.PSM_E1_SFTP;
import com.norsalin.tp.can.impl.sftp.message.SCA_C01_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.impl.config.ISignalPoolConfig;
import com.norsalin.tp.signalpool.impl.function.models.PTOAnalogousModel;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IStateSignal;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

import java.util.Arrays;

public class FunctionPto extends SignalPoolFunction implements IAutodetectFunction
{
    /**
     * Substituted for an absent SFTP message so operateSFTP still has an object to read; being
     * static, they are shared by every instance of this function.
     */
    private static final PSM_E1_SFTP EMPTY_PSM_E1 = new PSM_E1_SFTP();
    private static final SCA_C01_SFTP EMPTY_SCA_C01 = new SCA_C01_SFTP();

    /**
     * Last event handed out, null before the first one; returnState compares against it to
     * suppress repeats.
     */
    private PTOStatesImpl currentState;
    /**
     * Keeps its own state across calls and is fed only by operate_CALC, so other sources never
     * advance it.
     */
    private PTOAnalogousModel amodel = new PTOAnalogousModel();
    /**
     * Working buffer of seven slots; a slot left at 3 is treated as unset by getState and
     * appendEventData.
     */
    private final int[] ptoStates = new int[7];

    public FunctionPto(SignalPool signalPool)
    {
        super(signalPool, 110, 1703986, false, null);
    }

    @Override
    public void loadConfiguration(ISignalPoolConfig config)
    {
        super.loadConfiguration(config);
        // The model receives the parameter configuration after the base class has loaded its part.
        amodel.setConfig(config.getParameterConfig());
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // Resetting first keeps slots written by an earlier call from leaking into this one; for
        // example, a CCVS1 reading writes only slot 0, so slots 1 to 6 stay 3.
        Arrays.fill(ptoStates, 3);

        switch (index)
        {
            case 1:
                return operateCCVS1_FMS(signals, referenceSignals);

            case 2:
                return operate_CALC(signals, referenceSignals);

            case 3:
                return operatePTODE_FMS(signals, referenceSignals);

            case 4:
                return operateSFTP(signals, referenceSignals);

            case 5:
                return operatePSM_384_IES(signals, referenceSignals);

            case 6:
                return operatePSM_384_TCAN(signals, referenceSignals);

            default:
                disableFunction();
                return null;
        }
    }

    private IReferenceSignal operateCCVS1_FMS(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // maps the CCVS1 PTO state: 0 -> 0, 5 -> 1, 31 -> 3, anything else -> 2
        CANMessage msg = getFmsMessage(signals, CCVS1_CPC_FMS.SPEC);
        // Without the message all slots stay 3 and the map timestamp is used, giving an SNA event
        // unless the previous one was already all 3.
        if (msg == null)
        {
            return returnState(signals.getTimestamp());
        }

        switch (msg.getIntValue(CCVS1_CPC_FMS.PTO_Stat))
        {
            case 0:
                return returnState(0, msg.getTimestamp());

            case 5:
                return returnState(1, msg.getTimestamp());

            case 31:
                return returnState(3, msg.getTimestamp());

            default:
                return returnState(2, msg.getTimestamp());
        }
    }

    private IReferenceSignal operatePTODE_FMS(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        CANMessage msg = getFmsMessage(signals, PTODE_FMS.SPEC);
        if (msg == null)
        {
            return returnState(signals.getTimestamp());
        }
        // The raw PTO_Engaged value goes into slot 0 unchanged, without the remapping that CCVS1
        // applies.
        return returnState(msg.getIntValue(PTODE_FMS.PTO_Engaged), msg.getTimestamp());
    }

    private IReferenceSignal operatePSM_384_IES(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // Looked up by a fixed key; when absent the name is recorded with setMissingSignal and all
        // slots stay 3.
        PSM_384h_IES msg = (PSM_384h_IES) signals.get(900);
        if (null == msg)
        {
            signalPool.setMissingSignal("PSM_384h_IES");
            return returnState(signals.getTimestamp());
        }

        // Only slots 0 to 2 are filled from this message; slots 3 to 6 keep the value 3.
        ptoStates[0] = msg.getSTA_NA_1();
        ptoStates[1] = msg.getSTA_NA_2();
        ptoStates[2] = msg.getSTA_NA_3();

        return returnState(msg.getTimestamp());
    }

    private IReferenceSignal operatePSM_384_TCAN(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // Same slot layout as the IES variant, read from a message under a different key.
        PSM_384h_TCAN msg = (PSM_384h_TCAN) signals.get(419402240);
        if (null == msg)
        {
            signalPool.setMissingSignal("PSM_384h_TCAN");
            return returnState(signals.getTimestamp());
        }

        ptoStates[0] = msg.getSTA_NA_1();
        ptoStates[1] = msg.getSTA_NA_2();
        ptoStates[2] = msg.getSTA_NA_3();

        return returnState(msg.getTimestamp());
    }

    private IReferenceSignal operateSFTP(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // A missing message is recorded but replaced by the empty instance, so slots from the
        // message that is present are still reported.
        PSM_E1_SFTP msgE1 = (PSM_E1_SFTP) signals.get(419365094);
        if (null == msgE1)
        {
            signalPool.setMissingSignal("PSM_E1_SFTP");
            msgE1 = EMPTY_PSM_E1;
        }

        SCA_C01_SFTP msgC01 = (SCA_C01_SFTP) signals.get(419365921);
        if (null == msgC01)
        {
            signalPool.setMissingSignal("SCA_C01_SFTP");
            msgC01 = EMPTY_SCA_C01;
        }

        // Slots 0 to 3 come from PSM_E1 and slots 4 to 6 from SCA_C01.
        ptoStates[0] = msgE1.getPTO_Rs_PSM();
        ptoStates[1] = msgE1.getPTO_2_Rs_PSM();
        ptoStates[2] = msgE1.getPTO_3_Rs_PSM();
        ptoStates[3] = msgE1.getPTO_Eng_Rs_PSM();

        ptoStates[4] = msgC01.getPTO_Rs_SCA();
        ptoStates[5] = msgC01.getPTO_3_Rs_SCA();
        ptoStates[6] = msgC01.getPTO_Eng_Rs_SCA();

        // Stamps the event with the latest of the map time and both message times, so the newest
        // of the three wins.
        return returnState(Math.max(signals.getTimestamp(), Math.max(msgE1.getTimestamp(), msgC01.getTimestamp())));
    }

    private IReferenceSignal operate_CALC(SignalMap signals, ReferenceSignalMap referenceSignals)
    {
        // A missing or invalid speed sets slot 0 to 3 and returns before the model is fed, so the
        // model never sees that sample.
        FloatSignal vehicleSpeedSignal = (FloatSignal) referenceSignals.get(1703993);
        if (null == vehicleSpeedSignal || !vehicleSpeedSignal.isValid())
        {
            return returnState(3, signals.getTimestamp());
        }

        FloatSignal engineSpeedSignal = (FloatSignal) referenceSignals.get(1703984);
        if (null == engineSpeedSignal || !engineSpeedSignal.isValid())
        {
            return returnState(3, signals.getTimestamp());
        }

        // Vehicle speed is fed before engine speed on every call; amodel.isOn then decides between
        // 1 and 0.
        amodel.processVehicleSpeed(vehicleSpeedSignal.getValue(), vehicleSpeedSignal.getTimestamp());
        amodel.processEngineSpeed(engineSpeedSignal.getValue(), engineSpeedSignal.getTimestamp());

        if (amodel.isOn())
        {
            // Both outcomes use the engine speed timestamp rather than the map time.
            return returnState(1, engineSpeedSignal.getTimestamp());
        }

        return returnState(0, engineSpeedSignal.getTimestamp());
    }

    @Override
    public int operateAutodetect(SignalMap signals)
    {
        if (isFMS())
        {
            // Only FMS setups autodetect, passing function id 110 and 1000, the value
            // getAutodetectedFunction uses for no result; other setups get -1.
            return config.getFunctionIndex(signals, 110, this, 1000);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signals)
    {
        if (isFMS())
        {
            // Tries PTODE_FMS with index 3 first, then CCVS1 with index 1; the first answer other
            // than 1000 wins, and a non-FMS setup or two failures give 1000.
            int index = signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signals, PTODE_FMS.SPEC,
                    PTODE_FMS.PTO_Engaged, this, 3);
            if (1000 != index)
            {
                return index;
            }

            index = signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signals, CCVS1_CPC_FMS.SPEC,
                    CCVS1_CPC_FMS.PTO_Stat, this, 1);

            if (1000 != index)
            {
                return index;
            }
        }
        return 1000;
    }

    private IReferenceSignal returnState(int ptoState, long timestamp)
    {
        // Single-value sources write only slot 0, leaving the reset 3 in the other slots.
        ptoStates[0] = ptoState;
        return returnState(timestamp);
    }

    private IReferenceSignal returnState(long timestamp)
    {
        // only report a new signal when the states have changed
        if (null != currentState && currentState.isEqual(ptoStates))
        {
            return null;
        }

        // A fresh event takes a copy of the buffer, so the next reset cannot change it. For
        // example, CCVS1 readings 0, 0, 5 give an event, then null, then a new event.
        currentState = new PTOStatesImpl(ptoStates, timestamp);
        return currentState;
    }

    /**
     * Snapshot of the seven slots, published as an Event under the function's own reference id.
     */
    private static class PTOStatesImpl extends Event implements IPTOState
    {
        private final int[] ptoStates;

        public PTOStatesImpl(int[] states, long timestamp)
        {
            super(1703986, timestamp);
            // Copying here is what keeps emitted events fixed while ptoStates is reused.
            ptoStates = Arrays.copyOf(states, states.length);
        }

        @Override
        public int getPTOState(int index)
        {
            // An index outside 0 to 6, such as -1 or 7, reads as 3.
            if (index >= 0 && index < ptoStates.length)
            {
                return ptoStates[index];
            }
            return 3;
        }

        @Override
        public boolean isOn(int index)
        {
            return getPTOState(index) == 1;
        }

        @Override
        public boolean isOff(int index)
        {
            // Any value but 1 counts as off, including 2 and 3, so isOn and isOff are always
            // opposites.
            return getPTOState(index) != 1;
        }

        public boolean isEqual(int[] states)
        {
            // Element-wise comparison used by returnState; the lengths always match because both
            // arrays hold seven slots.
            if (ptoStates.length != states.length)
            {
                return false;
            }

            for (int i = 0; i < ptoStates.length; i++)
            {
                if (ptoStates[i] != states[i])
                {
                    return false;
                }
            }

            return true;
        }

        @Override
        public ISignalState getState()
        {
            // OK as soon as any slot differs from 3; SNA only when all seven are 3.
            for (int i = 0; i < ptoStates.length; i++)
            {
                if (ptoStates[i] != 3)
                {
                    return ISignalState.OK;
                }
            }
            return ISignalState.SNA;
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = super.hashCode();
            // Combines the base hash with the slot contents, matching the fields equals compares.
            result = prime * result + Arrays.hashCode(ptoStates);
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
                return true;
            if (!super.equals(obj))
                return false;
            if (getClass() != obj.getClass())
                return false;
            PTOStatesImpl other = (PTOStatesImpl) obj;
            if (!Arrays.equals(ptoStates, other.ptoStates))
                return false;
            return true;
        }

        @Override
        protected void appendEventData(FormatBuffer sb)
        {
            // Lists only the set slots, for example states 1, 3, 0 give PTO0 and PTO2 entries; a
            // separator is added unless the buffer currently ends with '['.
            for (int i = 0; i < 7; i++)
            {
                int state = getPTOState(i);
                if (state != 3)
                {
                    if ('[' != sb.charAt(sb.length() - 1))
                    {
                        sb.append(", ");
                    }
                    sb.append("PTO");
                    sb.append(i);
                    sb.append("=");
                    // Prints the name of the IStateSignal constant with this value instead of the
                    // number.
                    sb.append(JavaUtil.getConstantName(IStateSignal.class, state));
                }
            }
            sb.append("signalState", getState());
        }
    }
}
