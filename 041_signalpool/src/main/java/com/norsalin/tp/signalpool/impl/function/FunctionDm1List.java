/*
 * Tracks messages of PGN 65226 for each sending ECU address and publishes the currently active
 * ones as a DM1List reference signal. operate_SFTP waits 60000 after the first non-zero timestamp,
 * then checks once per DEFAULT_DELAY. At each check it creates one DM1Handler per new source
 * address and lets each handler's state machine move through InitialState, ActiveState and
 * RemoveState. The states set the shared dirty flag, and when it is set every active message is
 * collected into a new list. A non-empty list preserved under this function's topic starts its
 * handlers directly in ActiveState.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.ByteUtil;

import java.util.ArrayList;
import java.util.List;

public class FunctionDm1List extends SignalPoolFunction {
    /**
     * Interval between checks once the startup wait has passed, in signal map timestamp units.
     */
    private static final int DEFAULT_DELAY = 1000;
    /**
     * -1 means no timestamp has been seen yet.
     */
    private long nextCheck = -1;
    /**
     * Set by ActiveState on enter, exit and data change, and reset at each check while ignition is
     * on, so it records a change within that check.
     */
    private boolean dirty = false;
    private DM1List currentList;
    /**
     * One handler per ECU source address; RemoveState deletes entries from this list.
     */
    private final List<DM1Handler> dm1Handler = new ArrayList<>();

    public FunctionDm1List(SignalPool signalPool) {
        super(signalPool, 764, 1704044, true, null);
    }

    @Override
    protected IReferenceSignal operate(int operatingMode, final SignalMap signalMap, final ReferenceSignalMap refSignals) {
        // Only operating mode 1 is handled; any other mode disables the function and yields no
        // signal.
        switch (operatingMode) {
            case 1:
                return operate_SFTP(signalMap, refSignals);
            default:
                break;
        }
        disableFunction();
        return null;
    }

    private IReferenceSignal operate_SFTP(SignalMap signalMap, ReferenceSignalMap refSignals) {
        long now = signalMap.getTimestamp();
        // wait for any signalMap fired
        if (0L == now) return null;
        // Example: a first timestamp of 5000 gives nextCheck 65000, so nothing is evaluated before
        // then.
        if (nextCheck == -1) {
            nextCheck = now + 60000L;
            Log.log(3, ISignalPoolLogIds.DM1_NEXT_CHECK, nextCheck);
        }
        // do nothing
        if (now < nextCheck) return null;
        // The next check is scheduled before the ignition test, so the rhythm continues while
        // ignition is off, but nothing is published then.
        nextCheck = signalMap.getTimestamp() + DEFAULT_DELAY;
        Log.log(4, ISignalPoolLogIds.DM1_NEXT_CHECK, nextCheck);

        if (this.signalPool.isIgnitionOn()) {
            this.dirty = false;
            // load preserved DM1 messages
            if (null == this.currentList) {
                DM1List dm1list = (DM1List) refSignals.get(this.getTopic());
                this.dirty = loadPreservedDM1(dm1list);
            }

            List<ICANMessage> msgList = signalMap.getMessagesByPGN(65226);
            // Adds handlers only for addresses not seen before; existing handlers keep their
            // state.
            msgList.forEach(msg -> checkHandler(msg, false));

            // Iterates over a copy because a handler entering RemoveState removes itself from
            // dm1Handler during this loop.
            new ArrayList<>(dm1Handler).forEach(dm1 -> dm1.process(msgList, now));

            if (this.dirty) {
                List<DM1Msg> result = new ArrayList<>();
                dm1Handler.forEach(dm1 -> dm1.collect(result));
                this.currentList = new DM1List(result, now);
                return currentList;
            }
            // initial value
            if (null == this.currentList) {
                // With no change, this list is published only once; later quiet checks return
                // null.
                this.currentList = new DM1List(now);
                return currentList;
            }
        }
        return null;
    }

    /**
     * Adopts the preserved list as current and seeds an ActiveState handler per address in it.
     * Returns true only for a non-null, non-empty list.
     */
    private boolean loadPreservedDM1(DM1List dm1list) {
        this.currentList = dm1list;
        if (null != this.currentList && !this.currentList.isEmpty()) {
            List<DM1Msg> msgList = this.currentList.getDM1MsgList();
            msgList.forEach(msg -> checkHandler(msg, true));
            return true;
        }
        return false;
    }

    /**
     * Linear search by source address, so the first message seen from an address seeds its handler
     * and later ones are ignored here.
     */
    private void checkHandler(ICANMessage msg, boolean startActive) {
        for (int i = 0; i < dm1Handler.size(); i++) {
            if (dm1Handler.get(i).getEcuAddress() == msg.getSrcId()) {
                return;
            }
        }
        // new ECU address
        dm1Handler.add(new DM1Handler(msg, startActive));
    }

    private abstract class DM1State {
        protected DM1Handler handler;

        // called when the handler enters this state
        void enterState() {
        }

        // called when the handler leaves this state
        void exitState() {
        }

        // processing message from CAN bus
        void process(ICANMessage msg, long actualTime) {
        }

        void collect(List<DM1Msg> dm1List) {
        }

        @Override
        public String toString() {
            return this.getClass().getSimpleName();
        }
    }

    private class DM1Handler {
        private final int ecuAddress;
        private DM1State state;

        public DM1Handler(ICANMessage msg, boolean startActive) {
            this.ecuAddress = msg.getSrcId();
            this.changeState(startActive ? new ActiveState(this, msg) : new InitialState(this, msg));
        }

        /**
         * The handler reference is copied before enterState because RemoveState uses it there, and
         * the ActiveState(msg) and RemoveState constructors do not set it. On the first call state
         * is null, so the handler passed to the constructor is kept.
         */
        void changeState(final DM1State newState) {
            if (null != this.state) {
                state.exitState();
                // copy handler to new state
                newState.handler = state.handler;
            }
            Log.log(3, ISignalPoolLogIds.DM1_STATE, ByteUtil.toHex((byte) getEcuAddress()), this.state, newState);
            this.state = newState;
            this.state.enterState();
        }

        public int getEcuAddress() {
            return ecuAddress;
        }

        /**
         * Hands the state only the last message from this address in the list, or null if the
         * address sent none in this check.
         */
        void process(List<ICANMessage> msg, long actualTime) {
            ICANMessage lastMsg = null;
            for (int i = 0; i < msg.size(); i++) {
                ICANMessage signal = msg.get(i);
                if (signal.getSrcId() == this.ecuAddress) {
                    lastMsg = signal;
                }
            }
            this.state.process(lastMsg, actualTime);
        }

        void collect(List<DM1Msg> dm1List) {
            this.state.collect(dm1List);
        }
    }

    /**
     * A check with no message from the address drops the handler. Example: a first message at
     * 10000 with an active delay of 3000 becomes active once a message at 13000 or later is seen.
     */
    private class InitialState extends DM1State {
        private final long activeTime;

        public InitialState(DM1Handler handler, ICANMessage msg) {
            this.handler = handler;
            this.activeTime = msg.getTimestamp() + config.getDm1ActiveDelay();
        }

        @Override
        void process(ICANMessage msg, long actualTime) {
            if (null == msg) {
                this.handler.changeState(new RemoveState());
            } else if (msg.getTimestamp() >= this.activeTime) {
                this.handler.changeState(new ActiveState(msg));
            }
        }
    }

    private class ActiveState extends DM1State {
        private ICANMessage message;

        public ActiveState(ICANMessage message) {
            this.message = message;
        }

        public ActiveState(DM1Handler handler, ICANMessage message) {
            this.handler = handler;
            this.message = message;
        }

        @Override
        void enterState() {
            super.enterState();
            dirty = true;
        }

        @Override
        void exitState() {
            super.exitState();
            dirty = true;
        }

        @Override
        void process(ICANMessage msg, long actualTime) {
            super.process(msg, actualTime);
            if (null != msg) {
                if (msg.getData() != this.message.getData()) {
                    dirty = true;
                }
                this.message = msg;
            }
            // A null msg leaves the stored message in place, so the timeout counts from the last
            // message. Example: last message at 20000 with an inactive delay of 5000 is removed at
            // a check at 25000 or later.
            if (actualTime - this.message.getTimestamp() >= config.getDm1InactiveDelay()) {
                this.handler.changeState(new RemoveState());
            }
        }

        @Override
        void collect(List<DM1Msg> dm1List) {
            super.collect(dm1List);
            // Only DM1Msg instances are published; other ICANMessage types are left out.
            if (message instanceof DM1Msg) {
                dm1List.add((DM1Msg) message);
            }
        }
    }


    private class RemoveState extends DM1State {

        @Override
        void enterState() {
            super.enterState();
            // Once removed, a later message from the same address starts a new handler in
            // InitialState.
            dm1Handler.remove(handler);
        }
    }
}
