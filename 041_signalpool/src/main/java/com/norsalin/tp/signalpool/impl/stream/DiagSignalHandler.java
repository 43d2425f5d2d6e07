/*
 * Runs one configured diagnostic query against an ECU and publishes the decoded response values as
 * reference signals into the signal pool. Ignition on either sends the query at once, when
 * execOnIgnition is set, or schedules it from the configured start time and period; ignition off
 * stops the timer and cancels a pending query. Both the timer path and the immediate path end in
 * sendRequest, which allows one outstanding query. The response callback decodes each signal spec,
 * stamps the signals with the send time, stores that time in storage and schedules the next run.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.impl.message.CANDiagMessage;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.signalpool.DiagSignalConfiguration;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.ByteArraySignal;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.HexString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * request class for executing diag signal requests
 * <p>
 * Do NOT call methods in this class from different threads,
 * because the possible called methods inside the sequences are not thread safe.
 */
public class DiagSignalHandler implements IEventHandler, ITimerHandler, IVehicleDiagnosticsGenericListener {

    /**
     * Storage bucket shared by all handlers; each one keeps its last execution time under the key
     * built by getBucketString.
     */
    public static final String BUCKET = "diag-signal-request-data";

    private final SignalPool signalPool;
    private final DiagSignalConfiguration config;

    private final List<DiagSignalSpec> signalSpecs = new ArrayList<>();

    private final IVehicleDiagnostics diagService;
    private final IEventService eventService;
    private final IStorage storage;

    /**
     * Non-null while a query is outstanding; sendRequest sends nothing more until the response or
     * a cancel clears it.
     */
    private IRequestHandle requestHandle;

    /**
     * lastExecutionTime survives restarts through storage; currentExecutionTime is the send time
     * of the pending query and becomes both the signal timestamp and the next lastExecutionTime.
     */
    private long lastExecutionTime;
    private long nextExecutionTime;
    private long currentExecutionTime;


    public DiagSignalHandler(SignalPool signalPool, IEventService eventservice, IStorage storage,
                             IVehicleDiagnostics diagService, DiagSignalConfiguration c) {
        this.signalPool = signalPool;
        this.eventService = eventservice;
        this.config = c;
        this.diagService = diagService;
        this.storage = storage;

        // One DiagSignalSpec per configured spec, decoded from each response in this order.
        c.getSignalSpecsList().stream().forEach(ss -> signalSpecs.add(new DiagSignalSpec(ss)));

        // ignition on/off topic
        eventService.registerEventHandler(1310732, this);

        // init lastExecutionTime from storage
        Long lastExecution = (Long)storage.getMapBucket(BUCKET).get(getBucketString());
        // An absent entry means never executed, which lets a start-time-only schedule fire
        // immediately.
        lastExecutionTime = (null != lastExecution ? lastExecution : 0);

        Log.log(3, ISignalPoolLogIds.ACTIVATING_DIAG_SIGNAL, this);
    }

    public void release() {
        eventService.unregisterEventHandler(1310732, this);
        cancelRequest();
    }

    /**
     * Called by the event service when the timer expires and directly by scheduleNextExecution
     * when the due time has already passed.
     */
    public void handleTimer() {
        sendRequest();
    }

    public void handleEvent(IEvent event) {

        if (1310732 == event.getTopic()) {
            if (((BooleanEvent) event).isTrue()) {
                handleIgnitionOn();
            } else {
                cancelRequest();
            }
        }
    }

    private void handleIgnitionOn() {

        // execOnIgnition defaults to false, so without it every ignition on goes through
        // scheduling.
        if (config.getExecOnIgnition(false)) {
            sendRequest();
        } else {
            scheduleNextExecution();
        }
    }

    private void sendRequest() {
        final byte[] request = config.getRequestData();

        // Sending needs no outstanding query and at least one request byte; the first byte goes as
        // a separate unsigned value, e.g. byte 0xF0 becomes 240 rather than -16, and the remaining
        // bytes as payload.
        if (null == requestHandle && null != request && 0 < request.length) {
            Log.log(3, ISignalPoolLogIds.SEND_DIAG_QUERY, config);

            requestHandle = diagService.sendDiagnosticsQuery(
                    config.getCanId(0),
                    config.getEcuAddress(-1),
                    request[0] & 0xFF,
                    Arrays.copyOfRange(request, 1, request.length),
                    false, this, false);
            // Recorded at send time so the response can stamp its signals with the request time.
            currentExecutionTime = Time.currentTime();
        }
    }

    /**
     * cancel wartender request.
     */
    private void cancelRequest() {

        // Stopping the timer as well as cancelling the handle means neither a scheduled nor a
        // pending query survives ignition off or release.
        eventService.stopTimer(this);

        if (null != requestHandle) {
            requestHandle.cancel();
            requestHandle = null;
        }
    }

    /**
     * calculate next timestamp:
     * with starttime and period:
     * set to starttime if not reached yet, otherwise align to the period after starttime
     * <p>
     * without starttime, with period:
     * set to lasttime + period, at the earliest now
     * <p>
     * with starttime, without period:
     * set to starttime if not reached yet, otherwise now if never executed
     */
    private void scheduleNextExecution() {

        long timestamp = Time.currentTime();
        // Zero means nothing to schedule; it stays zero when neither start time nor period is set,
        // and when a start-time-only query has already run.
        nextExecutionTime = 0;

        if (null == config.getStarttime())   // execution on ignition
        {
            if (null != config.getPeriod())           // with period
            {
                // Example: last run at 10000, period 60000, now 30000 gives 70000, so the timer
                // waits 40000 ms; a result in the past, as with lastExecutionTime 0, is pulled
                // forward to now.
                nextExecutionTime = lastExecutionTime + config.getPeriod(0);
                if (nextExecutionTime < timestamp) {
                    nextExecutionTime = timestamp;
                }
            }
        } else                               // execution with starttime
        {
            if (null != config.getPeriod())           // with period
            {
                if (config.getStarttime(0) > timestamp)       // not started yet
                {
                    nextExecutionTime = config.getStarttime(0);
                } else                            // periodic --> align period to starttime
                {
                    // Example: start 1000, period 600, now 2500: 1500 / 600 = 2 whole periods, so
                    // next = 1000 + 1200 = 2200; if the last run was at or after 2200 it moves to
                    // 2800, otherwise 2200 is already due and the query runs at once.
                    long timeSinceStart = timestamp - config.getStarttime(0);
                    nextExecutionTime = config.getStarttime() + (timeSinceStart / config.getPeriod(0)) * config.getPeriod(0);
                    if (lastExecutionTime >= nextExecutionTime) {
                        nextExecutionTime += config.getPeriod(0);
                    }
                }
            } else                               // without period
            {
                if (config.getStarttime(0) > timestamp)       // not started yet
                {
                    nextExecutionTime = config.getStarttime(0);
                } else if (0 == lastExecutionTime)      // never executed --> execute immediately
                {
                    nextExecutionTime = timestamp;
                }
            }
        }

        // schedule next run or execute immediately if nextExecutionTime is already reached
        if (0 != nextExecutionTime) {
            // A due time at or before now sends immediately instead of starting a zero or negative
            // timer.
            if (timestamp >= nextExecutionTime) {
                handleTimer();
            } else {
                Log.log(3, ISignalPoolLogIds.SCHEDULE_DIAG_QUERY, nextExecutionTime, config);
                eventService.startTimer(this, nextExecutionTime - timestamp);
            }
        }
    }


    @Override
    public void handleGenericDiagnosticsResponse(int result, int preResult, int errorCode, byte[] dataBuf) {
        // Cleared first so that the scheduling at the end may send a new query.
        requestHandle = null;

        // Only a zero result with errorCode other than 0x7F is decoded; otherwise the failure is
        // logged, but the execution time is still stored and the next run scheduled below.
        if (result == 0 && errorCode != 0x7F) {
            CANDiagMessage msg = new CANDiagMessage(dataBuf);

            IReferenceSignal signal;
            for (DiagSignalSpec spec : signalSpecs) {

                signal = null;

                switch (spec.getType()) {
                    case INT:
                        // All numeric signals carry currentExecutionTime, the moment the query was
                        // sent, not the moment the response arrived.
                        signal = new IntegerSignal(spec.getTopic(),
                                msg.getValue(spec).intValue(), currentExecutionTime);
                        break;
                    case LONG:
                        signal = new LongSignal(spec.getTopic(),
                                msg.getValue(spec).longValue(), currentExecutionTime);
                        break;
                    case FLOAT:
                        signal = new FloatSignal(spec.getTopic(),
                                msg.getValue(spec).floatValue(), currentExecutionTime);
                        break;
                    case DOUBLE:
                        signal = new DoubleSignal(spec.getTopic(),
                                msg.getValue(spec).doubleValue(), currentExecutionTime);
                        break;
                    case BYTES:
                        // The error code is prepended to the raw response, so a 3-byte response
                        // gives a 4-byte signal with errorCode at index 0.
                        byte[] buf = new byte[msg.getBytes().length + 1];
                        buf[0] = (byte) errorCode;
                        System.arraycopy(msg.getBytes(), 0, buf, 1, msg.getBytes().length);
                        signal = new ByteArraySignal(spec.getTopic(), buf, currentExecutionTime);
                        break;
                    // Other types, such as CUSTOM, produce no signal and are skipped.
                    default:
                        break;
                }

                if (null != signal) {
                    Log.log(3, ISignalPoolLogIds.DIAG_SIGNAL, signal);
                    signalPool.handleNewSignal(signal);
                }
            }
        } else {
            Log.log(0, ISignalPoolLogIds.DIAG_SIGNAL_REQUEST_FAILED, this);
        }

        // Failed queries update the stored time too, so scheduling treats them as executed and
        // waits for the next period instead of retrying.
        lastExecutionTime = currentExecutionTime;
        storage.getMapBucket(BUCKET).put(getBucketString(), lastExecutionTime);

        scheduleNextExecution();
    }

    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder("DiagSignal[");
        buf.append("ecu=").append(String.format("0x%02X", config.getEcuAddress()));
        buf.append(", canId=").append(config.getCanId(0));
        buf.append(", request=").append(HexString.toString(config.getRequestData()));
        if (null != config.getStarttime()) {
            buf.append(", start=").append(DateUtil.toDateString(config.getStarttime(0)));
        }
        if (null != config.getPeriod()) {
            buf.append(", period=").append(config.getPeriod(0)).append("ms");
        }
        buf.append(", ignition=").append(String.valueOf(config.getExecOnIgnition(false)));
        buf.append(", signals=").append(config.getSignalSpecsList());
        buf.append("]");

        return buf.toString();
    }

    /**
     * Key example: ECU address 16, request bytes shown as hex H and signal ids 5 and 7 give
     * 16_H_5_7; changing any of these parts starts a new key with no stored history.
     */
    private String getBucketString() {
        final StringBuilder result = new StringBuilder();
        result.append(config.getEcuAddress(0));
        result.append("_");
        result.append(HexString.toString(config.getRequestData()));
        signalSpecs.forEach(spec -> result.append("_").append(spec.getSignalId()));
        return result.toString();
    }
}
