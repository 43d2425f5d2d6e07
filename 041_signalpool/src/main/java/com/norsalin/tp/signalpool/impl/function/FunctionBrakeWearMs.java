/*
 * Keeps a per-channel record of MS_E1_SFTP messages and publishes it as a BrakeWearMS reference
 * signal. The first call only creates an empty snapshot and returns it. Each later call reads the
 * message from the signal map. When its channel flag is valid and the message differs from the one
 * stored for that channel, the call builds a new BrakeWearMSImpl copied from the previous one,
 * adds the message and returns it. The currentState field carries the snapshot between calls, and
 * a call with nothing new returns null.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.MS_E1_SFTP;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.BrakeWearMS;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.JavaUtil;

import java.util.Collection;

public class FunctionBrakeWearMs extends SignalPoolFunction {

    /**
     * Latest snapshot, null until the first call; once returned it is replaced by a new instance
     * rather than modified.
     */
    private BrakeWearMSImpl currentState;

    public FunctionBrakeWearMs(SignalPool signalPool) {
        super(signalPool, 779, 1704109, false, null);
    }

    @Override
    protected IReferenceSignal operate(final int operationId, SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {

        // Operation id 1 is the only one handled; any other id disables the function and yields no
        // signal.
        switch (operationId) {
            case 1:
                return operate_BrakeWearMs(signalMap, referenceSignalMap);
            default:
                disableFunction();
                return null;

        }
    }

    private IReferenceSignal operate_BrakeWearMs(SignalMap signalMap, ReferenceSignalMap referenceSignalMap) {
        IReferenceSignal returnValue = null;
        // The first call publishes an empty snapshot without looking at the message, so the first
        // signal is invalid and in state SNA.
        if (null == currentState) {
            currentState = new BrakeWearMSImpl(signalMap.getTimestamp());
            returnValue = currentState;
        } else {
            MS_E1_SFTP ms_e1_sftp = (MS_E1_SFTP) signalMap.get(419365016);
            // A missing message is reported to the pool by name and ends the call with null,
            // leaving currentState as it was.
            if (null == ms_e1_sftp) {
                signalPool.setMissingSignal("MS_E1_SFTP");
                return null; // missing signal, can not work
            }
            // Messages whose channel value is flagged invalid are dropped, so no entry is stored
            // under an unusable channel key.
            if (ms_e1_sftp.isVBF_Chan_Cval_MSValid()) {
                if (!currentState.contains(ms_e1_sftp)) {
                    // Copying into a new instance keeps the snapshot returned earlier unchanged;
                    // the new one carries the message timestamp. Example: stored {1→a} plus
                    // message b on channel 2 gives a new snapshot {1→a, 2→b}, while the old one
                    // stays {1→a}.
                    currentState = new BrakeWearMSImpl(currentState, ms_e1_sftp.getTimestamp());
                    currentState.add(ms_e1_sftp);
                    returnValue = currentState;
                }
            }
        }
        return returnValue;
    }


    /**
     * Event holding at most one MS_E1_SFTP per channel value, keyed by getVBF_Chan_Cval_MS; a
     * later message on the same channel replaces the earlier one.
     */
    private static class BrakeWearMSImpl extends Event implements BrakeWearMS {
        private final IntMap<MS_E1_SFTP> msgMap = new IntMap<MS_E1_SFTP>();

        public BrakeWearMSImpl(long timestamp) {
            super(1704109, timestamp);
        }

        public BrakeWearMSImpl(BrakeWearMSImpl currentState, long timestamp) {
            super(currentState.getTopic(), timestamp);
            msgMap.putAll(currentState.msgMap);
        }

        /**
         * True only when the message stored under this message's channel equals it, so a changed
         * message on a known channel counts as new.
         */
        public boolean contains(MS_E1_SFTP ms) {
            return ms.equals(msgMap.get(ms.getVBF_Chan_Cval_MS()));
        }

        public void add(MS_E1_SFTP ms) {
            msgMap.put(ms.getVBF_Chan_Cval_MS(), ms);
        }

        public int getSymbBrkWearColl_Stat_MS(int vBF_Chan_Cval_MS) {
            // 3 is reported when no message for this channel is known
            int result = 3;
            MS_E1_SFTP ms_e1_sftp = msgMap.get(vBF_Chan_Cval_MS);
            if (null != ms_e1_sftp) {
                result = ms_e1_sftp.getSymbBrkWearColl_Stat_MS();
            }
            return result;
        }

        protected void appendEventData(FormatBuffer fb) {
            fb.append("valid", isValid());
            fb.append("signalState", getState());
            // Each entry is written as ", channel=name", where JavaUtil turns the status into the
            // matching BrakeWearMS constant name.
            for (MS_E1_SFTP ms_e1_sftp : (Collection<MS_E1_SFTP>) (Collection) msgMap.values()) {
                fb.append(", ");
                fb.append(ms_e1_sftp.getVBF_Chan_Cval_MS());
                fb.append("=");
                fb.append(JavaUtil.getConstantName(BrakeWearMS.class, ms_e1_sftp.getSymbBrkWearColl_Stat_MS()));

            }

        }

        public int[] keys() {
            return msgMap.keys();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            // The message map is mixed in so that snapshots with equal base event data but
            // different channel contents hash differently, matching equals.
            int result = super.hashCode();
            result = prime * result + ((msgMap == null) ? 0 : msgMap.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!super.equals(obj)) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            BrakeWearMSImpl other = (BrakeWearMSImpl) obj;
            if (msgMap == null) {
                if (other.msgMap != null) {
                    return false;
                }
            } else if (!msgMap.equals(other.msgMap)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean isValid() {
            // Validity and state both depend only on whether any channel has been stored: empty
            // means invalid and SNA, otherwise valid and OK.
            return !msgMap.isEmpty();
        }

        @Override
        public ISignalState getState() {
            return msgMap.isEmpty() ? ISignalState.SNA : ISignalState.OK;
        }

    }

}
