/*
 * Builds a DPFRegeneration event that carries ten regeneration and inhibit status fields from the
 * DPFC1_CPC_SFTP message. For operation 1, operate_SFTP fetches the message from the signal map
 * and reports it to the pool as missing when it is absent. Otherwise it compares the message's
 * status fields with the last event it built. A new DPFRegenerationStateImpl is created and
 * returned only when there is no previous event or when any of the ten fields differs; otherwise
 * null is returned, so unchanged messages produce nothing. The cached signal field is the only
 * state kept between calls.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.DPFC1_CPC_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DPFRegeneration;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;

import java.util.Objects;

public class FunctionDieselPrtFltActregStat
        extends SignalPoolFunction
{
    public static final int[] SIDS = { 108134402,108134404,108134405,108134406,108134407,108134408,108134409,108134410,108134411,108134414 };

    /**
     * Holds the last event handed out so the next message can be compared against it. It stays
     * null until the first message arrives.
     */
    private DPFRegenerationStateImpl signal;

    public FunctionDieselPrtFltActregStat(final SignalPool signalPool)
    {
        super(signalPool, 529, 1704108, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int operation, final SignalMap signalMap,
            final ReferenceSignalMap referenceSignalMap)
    {
        switch (operation)
        {
            case 1:
            {
                return operate_SFTP(signalMap, referenceSignalMap);
            }
            default:
            {
                // Any operation other than 1 has no source, so the function is switched off and
                // returns null.
                disableFunction();
                return null;
            }
        }
    }

    private IReferenceSignal operate_SFTP(final SignalMap signalMap, final ReferenceSignalMap referenceSignalMap)
    {
        // The message is fetched by its key and cast to DPFC1_CPC_SFTP; a null result means it is
        // not present in the map.
        DPFC1_CPC_SFTP dpfc1 = (DPFC1_CPC_SFTP) signalMap.get(419265536);
        if (null == dpfc1)
        {
            /* missing DPFC1 signal */
            signalPool.setMissingSignal("DPFC1_CPC_SFTP");
            // Returning here leaves the cached event untouched, so a later arrival is still
            // compared with the last event that was built.
            return null;
        }
        // isEqual compares only the ten status values. A message whose values match the cached one
        // but whose validity flags or timestamp changed therefore still yields null.
        if ((null == signal) || (!signal.isEqual(dpfc1)))
        {
            // The event stores the message and takes its timestamp, and every getter below reads
            // from that stored message.
            signal = new DPFRegenerationStateImpl(dpfc1, dpfc1.getTimestamp());
            return signal;
        }
        return null;
    }

    /**
     * Event that exposes the message's status fields under the DPFRegeneration getter names. Its
     * validity and state are derived from the message's per-field validity flags.
     */
    private static class DPFRegenerationStateImpl
            extends Event implements DPFRegeneration
    {
        private final DPFC1_CPC_SFTP message;

        public DPFRegenerationStateImpl(final DPFC1_CPC_SFTP message, final long timestamp)
        {
            // Uses the same identifier that the outer function passes to its own base constructor.
            super(1704108, timestamp);
            this.message = message;
        }

        public int getAct_regen_stat_cpc()
        {
            return message.getDPF_ActRegen_Stat_CPC();
        }

        public int getAct_regen_inhibit_stat_cpc()
        {
            return message.getActRegInhb_Stat_CPC();
        }

        public int getAct_regen_stat_inh_inh()
        {
            return message.getDPF_ActRegenInhbt_Stat();
        }

        public int getAct_regen_stat_inh_clutch()
        {
            return message.getActRegInhbClutchDisengg_Stat_CPC();
        }

        public int getAct_regen_stat_inh_pto()
        {
            return message.getActRegInhb_PTO_Act_Stat_CPC();
        }

        public int getAct_regen_stat_inh_pedal()
        {
            return message.getActRegInhbAcclPdlOffIdl_Stat_CPC();
        }

        public int getAct_regen_stat_inh_speed()
        {
            return message.getActRegInhbVehSpdAbvSpd_Stat_CPC();
        }

        public int getAct_regen_stat_inh_brake()
        {
            return message.getActRegInhbPrkBrkNotSet_Stat_CPC();
        }

        public int getAct_regen_stat_inh_lotemp()
        {
            return message.getActRegInhbLwExhGasTmp_Stat_CPC();
        }

        public int getAct_regen_forced_stat()
        {
            return message.getDPF_ActRegenForced_Stat();
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            // Starts from Event's hash and mixes in the ten status values. This keeps it
            // consistent with equals, which requires both base equality and the same ten values.
            int result = super.hashCode();

            result = prime * result
                    + Objects.hash(getAct_regen_stat_cpc(), getAct_regen_inhibit_stat_cpc(), getAct_regen_stat_inh_inh(),
                                   getAct_regen_stat_inh_clutch(), getAct_regen_stat_inh_pto(),
                                   getAct_regen_stat_inh_pedal(), getAct_regen_stat_inh_speed(),
                                   getAct_regen_stat_inh_brake(), getAct_regen_stat_inh_lotemp(),
                                   getAct_regen_forced_stat());

            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            /* check trivial cases */
            if (this == obj)
            {
                return true;
            }
            // Equality requires base-class equality first, then the exact same class, then
            // agreement on all ten status fields.
            if (!super.equals(obj))
            {
                return false;
            }
            if (getClass() != obj.getClass())
            {
                return false;
            }

            /* now check special stuff */
            DPFRegenerationStateImpl other = (DPFRegenerationStateImpl) obj;
            // Only the status values of the two messages are compared; their validity flags play
            // no part in equality.
            return isEqual(other.message);
        }

        /**
         * Writes validity, state and the ten status values as labelled entries, in getter order,
         * using shortened labels such as inh_temp for the low-exhaust-temperature inhibit.
         */
        protected void appendEventData(final FormatBuffer b)
        {
            b.append("valid,", isValid());
            b.append("signalState,", getState());
            b.append("stat,", getAct_regen_stat_cpc());
            b.append("inh,", getAct_regen_inhibit_stat_cpc());
            b.append("inh_inh,", getAct_regen_stat_inh_inh());
            b.append("inh_clutch,", getAct_regen_stat_inh_clutch());
            b.append("inh_pto,", getAct_regen_stat_inh_pto());
            b.append("inh_pedal,", getAct_regen_stat_inh_pedal());
            b.append("inh_speed,", getAct_regen_stat_inh_speed());
            b.append("inh_brake,", getAct_regen_stat_inh_brake());
            b.append("inh_temp,", getAct_regen_stat_inh_lotemp());
            b.append("stat_forced,", getAct_regen_forced_stat());
        }

        /**
         * Compares the ten status values field by field with another message. It is used both to
         * suppress unchanged messages and inside equals, and a null argument throws
         * NullPointerException on the first getter call.
         */
        public boolean isEqual(final DPFC1_CPC_SFTP other)
        {
            return (message.getDPF_ActRegen_Stat_CPC() == other.getDPF_ActRegen_Stat_CPC())
                    && (message.getActRegInhb_Stat_CPC() == other.getActRegInhb_Stat_CPC())
                    && (message.getDPF_ActRegenInhbt_Stat() == other.getDPF_ActRegenInhbt_Stat())
                    && (message
                            .getActRegInhbClutchDisengg_Stat_CPC() == other.getActRegInhbClutchDisengg_Stat_CPC())
                    && (message.getActRegInhb_PTO_Act_Stat_CPC() == other.getActRegInhb_PTO_Act_Stat_CPC())
                    && (message.getActRegInhbAcclPdlOffIdl_Stat_CPC() == other
                            .getActRegInhbAcclPdlOffIdl_Stat_CPC())
                    && (message.getActRegInhbVehSpdAbvSpd_Stat_CPC() == other.getActRegInhbVehSpdAbvSpd_Stat_CPC())
                    && (message.getActRegInhbPrkBrkNotSet_Stat_CPC() == other.getActRegInhbPrkBrkNotSet_Stat_CPC())
                    && (message.getActRegInhbLwExhGasTmp_Stat_CPC() == other.getActRegInhbLwExhGasTmp_Stat_CPC())
                    && (message.getDPF_ActRegenForced_Stat() == other.getDPF_ActRegenForced_Stat());
        }

        @Override
        public boolean isValid()
        {
            // The event is valid as soon as any one of the ten fields is valid. For example, a
            // message in which only the forced-regeneration status is valid still counts as valid.
            return message.isDPF_ActRegen_Stat_CPCValid() || message.isActRegInhb_Stat_CPCValid()
                    || message.isDPF_ActRegenInhbt_StatValid() || message.isActRegInhbClutchDisengg_Stat_CPCValid()
                    || message.isActRegInhb_PTO_Act_Stat_CPCValid() || message.isActRegInhbAcclPdlOffIdl_Stat_CPCValid()
                    || message.isActRegInhbVehSpdAbvSpd_Stat_CPCValid()
                    || message.isActRegInhbPrkBrkNotSet_Stat_CPCValid()
                    || message.isActRegInhbLwExhGasTmp_Stat_CPCValid() || message.isDPF_ActRegenForced_StatValid();
        }

        @Override
        public ISignalState getState()
        {
            // State follows validity: OK when at least one field is valid, and SNA only when all
            // ten are invalid.
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }
    }
}
