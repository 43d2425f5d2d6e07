package com.norsalin.tp.rpc.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.VMMRawSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.channel.power.WAKEUPST;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.rpc.IRPCResponseHandler;
import com.norsalin.tp.rpc.RPCMessage;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.TPProperties;
import com.norsalin.tp.vrcr.impl.IVRCRLogIds;

import java.util.ArrayList;
import java.util.List;

/**
 * All VMM signals received from the CAN service are routed as RPC response to the RPC clients waiting for them.
 */
public class RPCRouter implements IVMMSignalListener, IEventHandler {

    /**
     * Minimum gap in milliseconds between two signals written to the CAN service, defaulting to 40
     * when no property overrides it.
     */
    private static final int MS_BETWEEN_POSTS_TO_CAN = TPProperties.RPC.getCanWriteDelayMs(40);
    /**
     * Requests arriving while this many are already queued are rejected with status 1 instead of
     * being queued.
     */
    private static final int MAX_QUEUE_SIZE = 25;

    private final IEventService eventService;
    private final ICANService canService;
    private final RPCRequestCache rpcRequestCache;
    private final VMMSendQueue sendQueue;
    /**
     * Both maps are filled once from RPCSignal.getAllSignals() in the constructor; a later entry
     * with the same key replaces an earlier one.
     */
    private IntMap<RPCSignal> canIdToSignalMap;
    private IntMap<RPCSignal> signalIdToSignalMap;
    /**
     * Kept across responses, so a response with no matching cached request still goes to the
     * handler of the most recently matched request.
     */
    private IRPCResponseHandler lastResponseHandler;
    private final RPCRequestLock requestLock;
    /**
     * Starts false, so until the first wakeup state event only requests that allow a CAN wakeup
     * are accepted.
     */
    private boolean isCANAwake = false;

    /**
     * Registers for the wakeup state and vehicle mode topics, which release() unregisters; the
     * cache and lock timers started here and the VMM signal listeners are stopped there as well.
     */
    public RPCRouter(IEventService eventService, ICANService canService) {
        this.eventService = eventService;
        this.canService = canService;
        rpcRequestCache = new RPCRequestCache();
        sendQueue = new VMMSendQueue();
        requestLock = new RPCRequestLock();
        eventService.registerEventHandler(1573872, this);
        eventService.registerEventHandler(133632, this);
        initSignalMaps();
        // run the request cache timer every 1 sec, starting after 15 sec
        eventService.startTimer(rpcRequestCache, 15000, 1000);
        // run the RPC request lock timer every 5 min
        eventService.startTimer(requestLock, 5 * 60 * 1000, 5 * 60 * 1000);
    }

    public void release() {
        eventService.unregisterEventHandler(133632, this);
        eventService.unregisterEventHandler(1573872, this);
        eventService.stopTimer(rpcRequestCache);
        eventService.stopTimer(requestLock);
        sendQueue.stop();
        for (RPCSignal vmmSignal: RPCSignal.getAllSignals()) {
            canService.unregisterVMMSignalListener(vmmSignal.getSignalId(), this);
        }
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 133632: {
                // The cast relies on topic 133632 always carrying a WAKEUPST payload.
                WAKEUPST wakeup = (WAKEUPST) event.cast();
                isCANAwake = wakeup.isStateSet(13);
                // process the waiting send queue when CAN wakes up
                eventService.startTimer(() -> sendQueue.process(), TPProperties.RPC.getRPCDelay(1000));
                break;
            }
            case 1573872: {
                // Signal listeners are registered only once the vehicle mode is known, because
                // validity of each signal depends on it.
                VehicleMode vehicleMode = (VehicleMode) event.cast();
                for (RPCSignal vmmSignal: RPCSignal.getAllSignals()) {
                    if (vmmSignal.isValid(vehicleMode)) {
                        canService.registerVMMSignalListener(vmmSignal.getSignalId(), this);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    private void initSignalMaps() {
        RPCSignal[] vmmSignals = RPCSignal.getAllSignals();
        canIdToSignalMap = new IntMap<>();
        signalIdToSignalMap = new IntMap<>();
        for (int i = 0; i < vmmSignals.length; i++) {
            RPCSignal signal = vmmSignals[i];
            canIdToSignalMap.put(signal.getCanId(), signal);
            signalIdToSignalMap.put(signal.getSignalId(), signal);
        }
    }

    /**
     * Checks run in order: queue size, allowed CAN ID, known signal, lock, CAN state. Each
     * rejection reports its own status code and leaves lock, cache and queue untouched.
     */
    public void processRequest(RPCMessage request, IRPCResponseHandler responseHandler, int clientId) {

        if (sendQueue.size() >= MAX_QUEUE_SIZE) {
            Log.log(1, IVRCRLogIds.TOO_MANY_RPC_REQUESTS, request, responseHandler);
            responseHandler.handleRPCRouterStatus(request, 1);
            return;
        }

        int requestCanId = request.getCanId();

        // check if the request CAN ID is supported by the TP
        if (!RPCCommand.isAllowedRPCRequest(requestCanId)) {
            responseHandler.handleRPCRouterStatus(request, 6);
            return;
        }

        // check if there is a VMM signal registered for the requested CAN-ID, if not, then we get -1 here
        int requestSignalId = getVMMSignalId(requestCanId);
        if (requestSignalId < 0) {
            Log.log(3, IVRCRLogIds.UNSUPPORTED_CAN_ID, request);
            responseHandler.handleRPCRouterStatus(request, 8);
            return;
        }

        RPCCommandId commandId = new RPCCommandId(requestCanId, request.getFunctionId());
        if (requestLock.isLocked(commandId, clientId)) {
            //another connection is already waiting for the same response
            Log.log(3, IVRCRLogIds.CONNECTION_BUSY, request);
            responseHandler.handleRPCRouterStatus(request, 4);
            return;
        }

        // reject requests when CAN is asleep and wakeup is not allowed
        if (!request.getWakeupCAN() && !isCANAwake) {
            Log.log(3, IVRCRLogIds.CAN_INACTIVE, request);
            responseHandler.handleRPCRouterStatus(request, 9);
            return;
        }

        // Locked only after every check has passed, so a rejected request never blocks the same
        // command for other clients.
        requestLock.lock(commandId, clientId);

        RPCCommand command = new RPCCommand(request, responseHandler);

        // store non-interim requests in the request cache,
        // required to find requests matching the received response packet
        if (!request.isInterim()) {
            rpcRequestCache.store(command);
        }

        // transfer the VMM signal to VMM
        sendQueue.add(command);
    }

    private int getVMMSignalId(int requestCanId) {
        RPCSignal requestSignal = canIdToSignalMap.get(requestCanId);
        return requestSignal != null ? requestSignal.getSignalId() : -1;
    }

    private int getResponseCanId(int signalId) {
        RPCSignal responseSignal = signalIdToSignalMap.get(signalId);
        return responseSignal != null ? responseSignal.getCanId() : -1;
    }

    @Override
    public void handleVMMSignal(VMMSignal signal) {
        int responseCanId = getResponseCanId(signal.getId());
        // ignore unknown VMM signals for which no response CAN ID is found
        if (responseCanId < 0) {
            return;
        }

        // build a response RPC message from the received VMM signal
        long canDataWithMetaInfo = signal.getRawdata();
        RPCMessage responseMessage = new RPCMessage(responseCanId, canDataWithMetaInfo);
        Log.log(3, IVRCRLogIds.RECEIVE_RPC_RESPONSE, responseMessage);

        RPCCommand command = rpcRequestCache.findMatchingRequest(responseMessage);
        if (command != null) {
            Log.log(2, IVRCRLogIds.RPC_REQUEST_FOUND, command, new Long(command.getAge()));
            lastResponseHandler = command.getResponseHandler();
            // Copies the request ID so the client can pair this response with the request it sent.
            responseMessage.setRequestId(command.getRequest().getRequestId());
        } else {
            Log.log(2, IVRCRLogIds.MESSAGE, "No pending request found for received RPC response");
        }
        // Also reached when no request matched, delivering the response to the handler of the last
        // matched request; nothing is delivered until one has matched.
        if (lastResponseHandler != null) {
            lastResponseHandler.handleRPCResponse(responseMessage, signal.getTimestamp());
        }
    }

    /**
     * Enqueues VMM signals and sends them to the CAN service
     */
    class VMMSendQueue implements ITimerHandler {

        /**
         * -1 means nothing has been sent yet, so the first request goes out without waiting.
         */
        private long lastSent = -1;
        private List<RPCCommand> queue = new ArrayList<>();
        private boolean timerStarted = false;

        /**
         * Converts the given RPC request to a raw VMM signal and sends it to the CAN service.
         */
        private void sendSignalToCAN(RPCCommand rpcRequest, long currentTimestamp) {

            IRPCResponseHandler responseHandler = rpcRequest.getResponseHandler();
            RPCMessage request = rpcRequest.getRequest();

            if (isCANAwake) {
                // create VMM signal from RPC request and send to CAN service
                VMMRawSignal rpcSignal = new VMMRawSignal(getVMMSignalId(request.getCanId()), request.getCanData());
                canService.setVMMSignal(rpcSignal);
                Log.log(3, IVRCRLogIds.VMM_REQUEST, rpcSignal);
                lastSent = currentTimestamp;
            } else {
                if (request.getWakeupCAN()) {
                    // queued signal has to wait until wakeup signal is received then send it
                    stop();
                    Log.log(3, IVRCRLogIds.CAN_WAKEUP, request);
                    // Appended at the tail, so a request taken from the head while CAN sleeps
                    // moves behind the others.
                    queue.add(rpcRequest);
                    canService.sendWakeupCan();
                } else {
                    // should not happen because this case is already checked in the processRequest method
                    Log.log(3, IVRCRLogIds.CAN_INACTIVE, request);
                    responseHandler.handleRPCRouterStatus(request, 9);
                }
            }
        }

        /**
         * Sends immediately while the gap allows and recurses for each following entry, otherwise
         * hands the rest to the timer.
         */
        public void process() {

            if (!isCANAwake || queue.isEmpty()) {
                return; // the VMM queue is empty or CAN is inactive
            }

            // get current system timestamp
            long currentTimestamp = Time.currentSystemMillis();
            if (lastSent < 0) {
                sendSignalToCAN(queue.remove(0), currentTimestamp);
                // continue with next queue entries
                process();
                return;
            }

            // check the time difference between last sent and current timestamp
            long delay = currentTimestamp - lastSent;

            // check whether enough time passed since last sent signal
            if (delay >= MS_BETWEEN_POSTS_TO_CAN) {
                sendSignalToCAN(queue.remove(0), currentTimestamp);
                // continue with next queue entries
                process();
                return;
            }

            // delay the rest
            long waitTime = MS_BETWEEN_POSTS_TO_CAN - delay;
            startTimer(waitTime, MS_BETWEEN_POSTS_TO_CAN);
        }

        int size() {
            return queue.size();
        }

        private void startTimer(long waitTime, long interval) {
            // Guards against starting a second timer while one is running, since the flag is the
            // only record of it.
            if (!timerStarted) {
                eventService.startTimer(this, waitTime, interval);
                timerStarted = true;
                Log.log(3, IVRCRLogIds.MESSAGE, "VMM queue timer started");
            }
        }

        void stop() {
            if (timerStarted) {
                eventService.stopTimer(this);
                timerStarted = false;
                Log.log(3, IVRCRLogIds.MESSAGE, "VMM queue timer stopped");
            }
        }

        /**
         * Add an RPC request to the VMM send queue. If the queue is empty and the pause since the
         * last sent signal has elapsed then it will be sent immediately else it will
         * be added to the queue.
         */
        void add(RPCCommand rpcRequest) {

            // get current system timestamp
            long currentTimestamp = Time.currentSystemMillis();
            if (lastSent < 0) {
                sendSignalToCAN(rpcRequest, currentTimestamp);
                return;
            }

            long timeDiff = currentTimestamp - lastSent;
            // Sending directly while other entries still wait would overtake them, so a non-empty
            // queue always defers.
            if (queue.isEmpty() && timeDiff >= MS_BETWEEN_POSTS_TO_CAN) {
                sendSignalToCAN(rpcRequest, currentTimestamp);
            } else {
                // pause not elapsed or queue not empty, send it later by timer
                queue.add(rpcRequest);
                // A negative wait can be passed here when the queue is not empty but the gap has
                // already passed.
                startTimer(MS_BETWEEN_POSTS_TO_CAN - timeDiff, MS_BETWEEN_POSTS_TO_CAN);
            }
        }

        /**
         * Send the next RPC request to the CAN service
         */
        @Override
        public void handleTimer() {
            // One entry per tick; the timer stops itself once the queue drains.
            if (!queue.isEmpty()) {
                sendSignalToCAN(queue.remove(0), Time.currentSystemMillis());
                if (queue.isEmpty()) {
                    stop();
                }
            }
        }
    }
}
