package com.norsalin.tp.signalpool.impl.ringbuffer;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.ByteArrayEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.signalpool.RingBufferConfiguration;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.stream.SignalDataFactory;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.CompositeSignal;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * mapping of signals to reference signals data that saves signals in a ringbuffer for later use
 * <p>
 * Do NOT call methods in this class from different threads,
 * because the possible called methods inside the sequences are not thread safe.
 */
public class RingBufferMap {

    private static final int REFERRENCE_SIGNAL_BASE = 0x1A0000;
    private static final long HOUSEKEEPING_PERIOD = 5000;
    private RingBufferController controller;
    private IntMap<RingBufferData> refSignalMap = new IntMap<>();
    private long nexHousekeeping = 0;

    public RingBufferMap(RingBufferController controller, List<RingBufferConfiguration> conf) {
        this.controller = controller;
        conf.forEach(c -> processConfig(c));
    }

    public void release() {
        refSignalMap.clear();
    }

    private void processConfig(RingBufferConfiguration c) {

        // A config whose expiry time is set and already passed adds no topics; an expiry of 0
        // means the config never expires.
        if (c.getExpiredTime(0) != 0 && c.getExpiredTime(0) < Time.currentSystemMillis()) {
            return;
        }

        // Hold time in milliseconds, with post-trigger capped at 30 s and pre-trigger at 300 s,
        // e.g. post 10 and pre 600 give (10 + 300) * 1000 = 310000.
        long holdTime = (Math.min(c.getPostTriggerTime(0), 30) + Math.min(c.getPreTriggerTime(0), 300)) * 1000;

        for (Integer signalId : c.getSignalIdsList()) {
            int topic = getTopic(signalId);
            // When several configs name the same signal, the longest hold time wins; a shorter or
            // equal one never replaces an existing buffer or its collected signals.
            if (refSignalMap.containsKey(topic) &&
                    refSignalMap.get(topic).holdTime >= holdTime) {
                continue;
            }

            refSignalMap.put(topic, new RingBufferData(topic, holdTime));
        }
    }

    private int getTopic(int signalId) {
        // Signal id 1000 maps to the GPS topic instead of the reference signal base, so it gets no
        // base offset.
        if (1000 == signalId) {
            return 0xBC0000; // GPS signal
        }
        return REFERRENCE_SIGNAL_BASE + signalId;
    }


    /**
     * process new data
     *
     * @param map current reference signals
     * @param now current time, used for housekeeping
     */

    public void process(ReferenceSignalMap map, long now) {

        // Signals are only appended when newer than the last buffered one, so each buffer stays
        // ordered by ascending timestamp, which fillSignalData and clearOldEvents rely on.
        refSignalMap.forEachValue(rb -> {

            IReferenceSignal signal = (IReferenceSignal) map.get(rb.getTopic());

            // For the GPS topic, the current controller position replaces any map entry; with no
            // position the map lookup result is kept.
            if (rb.getTopic() == 0xBC0000) {
                if (controller.getGPSPosition() != null) {
                    signal = new RingBufferGpsPos(controller.getGPSPosition());
                }
            }

            if (signal == null) {
                // we may have a custom signal in a composite signal for which the reference signal is missing
                // we should be able to find it in the refsignals map
                signal = getCustomSignal(rb.getTopic(), map);
            }

            if (null != signal &&
                    rb.getLatestTimestamp() < signal.getTimestamp()) {
                rb.add(signal);
            }

        });

        // nexHousekeeping starts at 0, so this branch runs on the first call and then once every
        // HOUSEKEEPING_PERIOD.
        if (now > nexHousekeeping) {
            nexHousekeeping = now + HOUSEKEEPING_PERIOD;
            refSignalMap.values().forEach(d -> d.clearOldEvents(now));
        }
    }

    /**
     * find the topic of interest in all refsignal (composites)
     *
     * @param topic is the topic of interest
     * @return first element that matches, or null if no such signal can be found
     */
    private IReferenceSignal getCustomSignal(int topic, ReferenceSignalMap map) {
        IReferenceSignal result = null;
        for (IEvent event : map.values()) {
            // first check: if event topic is custom, we want to check in the signals list
            // of the composite otherwise nothing to do.
            if (4096 <= (event.getTopic() & 0xFFFF)
                    && event instanceof CompositeSignal) {

                result = ((CompositeSignal) event).getSignal(topic);
                if (result != null)
                    break;
            }
        }
        return result;
    }

    /**
     * add the collected signals to the message to be sent
     *
     * @param signalIds the signals to add
     * @param cutoffTimeDelta time before the latest source signal timestamp up to which signals are added
     * @param msg the message to fill
     */

    public void setSignals(List<Integer> signalIds, long cutoffTimeDelta, SignalStreamMessage msg) {
        // Cutoff is measured back from the controller's latest source signal timestamp, not from
        // the wall clock.
        long cutoffTime = controller.getSrcSignalTimestamp() - cutoffTimeDelta;
        signalIds.forEach(id -> fillSignalData(id, cutoffTime, msg));
    }


    private void fillSignalData(int signalId, long cutoffTime, SignalStreamMessage msg) {
        // Throws a NullPointerException for a signal id that no configuration registered, since
        // the map lookup then gives null.
        ArrayList<IReferenceSignal> rs = refSignalMap.get(getTopic(signalId)).getRefSignals();

        // Walks from newest to oldest; the first signal older than the cutoff is still added
        // before stopping, so the value in effect at the cutoff is included.
        for (int i = rs.size() - 1; 0 <= i; i--) {
            addSignalData(rs.get(i), signalId, msg);

            if (rs.get(i).getTimestamp() < cutoffTime) {
                break;
            }
        }
    }

    private void addSignalData(IReferenceSignal signal, int signalId, SignalStreamMessage msg) {

        /*
         * When a composite GPS signal is added, the generic handling forsignal is exited before
         * because the ID of the GPS signal is equal to the TAG of a composite signal.
         */
        if (isCompositeSignal(signal, signalId, msg)) {
            return;
        }

        /* if custom signal, properly handle it by adding the data to
         * the stream and returning immediately.
         */
        if (4096 <= (signal.getTopic() & 0xFFFF)
                && signal instanceof CompositeSignal) {

            msg.addSignalsElement(SignalDataFactory.getCustomCompositeSignalData(msg, signal.getState(),
                    signal.getTimestamp(), signalId, ((CompositeSignal) signal.cast())));
            return;
        }

        SignalData data = SignalDataFactory.prepareSignalData(msg, signal.getState(),
                signal.getTimestamp(), signalId, null, 0);

        // States other than SPECIAL, INVALID and OK keep only what prepareSignalData set; state 4
        // marks a value type that cannot be encoded.
        switch (signal.getState()) {
            case SPECIAL:
                if (signal instanceof NumberEvent) {
                    data.setIntValue(((NumberEvent) signal).intValue());
                } else {
                    data.setState(4);
                }
                break;
            case INVALID:
            case OK:
                if (signal instanceof IntegerSignal) {
                    data.setIntValue(((IntegerSignal) signal).intValue());
                } else if (signal instanceof LongSignal) {
                    data.setLongValue(((LongSignal) signal).longValue());
                } else if (signal instanceof FloatSignal) {
                    data.setFloatValue(((FloatSignal) signal).floatValue());
                } else if (signal instanceof DoubleSignal) {
                    data.setDoubleValue(((DoubleSignal) signal).doubleValue());
                } else if (signal instanceof BooleanSignal) {
                    data.setBoolValue(((BooleanSignal) signal).getValue());
                } else if (signal instanceof StringSignal) {
                    data.setStringValue(((StringSignal) signal).getValue());
                } else if (signal instanceof ByteArrayEvent) {
                    data.setBytesValue(((ByteArrayEvent) signal).getData());
                } else {
                    data.setState(4);
                }
                break;
        }

        msg.addSignalsElement(data);
    }

    //TODO move this method into SignalDataFactory?
    private boolean isCompositeSignal(IReferenceSignal signal, int signalId, SignalStreamMessage msg) {
        // Ids 157, 108 and 1000 have their own encoders; the casts assume the buffered signal for
        // that id has the matching type.
        switch (signalId) {
            case 157: {
                SignalDataFactory.addTellTales(signalId, (TellTaleEvent) signal.cast(), msg);
                return true;
            }
            case 108: {
                SignalDataFactory.addDM1(signalId, (DM1List) signal.cast(), msg);
                return true;
            }
            case 1000: {
                SignalDataFactory.addPosition(signalId, ((RingBufferGpsPos)signal).getPos(), msg);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private class RingBufferData {
        final int topic;
        final long holdTime;
        ArrayList<IReferenceSignal> refSignals = new ArrayList<>();

        public RingBufferData(int topic, long holdTime) {
            this.topic = topic;
            this.holdTime = holdTime;
        }

        public ArrayList<IReferenceSignal> getRefSignals() {
            return refSignals;
        }

        public int getTopic() {
            return topic;
        }
        // TODO make synchronized

        /**
         * add a new signal
         *
         * @param s the signal to add
         */
        void add(IReferenceSignal s) {
            refSignals.add(s);
        }

        long getLatestTimestamp() {
            return refSignals.size() > 0 ? refSignals.get(refSignals.size() - 1).getTimestamp() : 0;
        }
        // TODO make synchronized

        /**
         * @param now clear events that are outdated
         */
        void clearOldEvents(long now) {
            // A buffer with fewer than two entries is never trimmed, so at least one value always
            // remains.
            if (refSignals.size() < 2) {
                return;
            }
            // Going backwards, the newest signal older than the cutoff is kept, so the value valid
            // at the cutoff survives; only older ones are removed.
            boolean keepOne = false;
            ListIterator<IReferenceSignal> itr = refSignals.listIterator(refSignals.size());
            long cutoff = now - holdTime;
            while (itr.hasPrevious()) {
                if (itr.previous().getTimestamp() < cutoff) {
                    if (keepOne) {
                        itr.remove();
                    }
                    keepOne = true;
                }
            }
        }
    }


    /**
     * Wraps a GPS position so it can be buffered like any reference signal under the GPS topic.
     */
    private class RingBufferGpsPos implements IReferenceSignal {
        private final GPSPosition pos;
        public RingBufferGpsPos(GPSPosition pos) {
            this.pos = pos;
        }

        @Override
        public ISignalState getState() {
            return isValid() ? ISignalState.OK : ISignalState.SNA;
        }

        @Override
        public int getTopic() {
            return 0xBC0000;
        }

        public GPSPosition getPos() {
            return pos;
        }

        @Override
        public long getTimestamp() {
            // Uses the position's own timestamp, so a repeated unchanged position is not buffered
            // twice.
            return pos.getTimestamp();
        }
    }


}
