/*
 * Collects configured signal values, filtered GPS positions and a message counter into stream
 * messages, and queues them for sending to the server. processSignals is called with a timestamp
 * and the reference signals. It fills the current message through the handler list, forwards new
 * entries to internal listeners, and closes the message once the send interval or size limit is
 * reached. handleEvent tracks the connection state, GPS positions and vehicle speed. The send
 * timer drains the queue one message per tick while connected. activateSignalStreamConfiguration
 * must succeed before anything is collected.
 */
package com.norsalin.tp.signalpool.impl.stream;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.GPSPositionList;
import com.norsalin.tp.osgi.IBundle;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamConfiguration;
import com.norsalin.tp.proto.signalpool.SignalStreamConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.signalpool.ISignalStreamListener;
import com.norsalin.tp.signalpool.StreamingSignal;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.stream.condition.ParseException;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.util.AverageCalculator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SignalStreamController implements IEventHandler {
    
    private static final int SEND_TIMER = 50;

    private final SignalPool signalPool;
    private final IEventService eventService;
    private final IServerCommunication serverComm;
    
    /**
     * Rebuilt on each configuration activation; uses the signal pool as its runtime data.
     */
    private final SignalHandlerList refSignalHandlers = new SignalHandlerList();
    private SignalStreamConfigurationMessage config;
    private BooleanEvent mqttConnected = new BooleanEvent(0, false);
    private SignalStreamMessage streamMessage;
    private SignalStreamQueue messageQueue;
    /**
     * Set when a message is dropped, and carried into the next message that is queued.
     */
    private boolean bufferOverflow = false;
    private long lastSendTime = 0;
    private long messageCounter = 0;
    /**
     * Long.MAX_VALUE means the full-frame clock is not yet started, or full frames are disabled.
     */
    private long sendFullFramTime = Long.MAX_VALUE;
    private final GPSPositionList gpsPositions = new GPSPositionList();
    private GPSPosition lastPosition;
    /**
     * Smooths the GPS jitter threshold over 16 samples.
     */
    private AverageCalculator averageCalculater = new AverageCalculator(16);
    private VehicleSpeed vehicleSpeed = new VehicleSpeed(ISignalState.OK, 0, 0);
    
    // listeners for the internal signal stream
    private List<ISignalStreamListener> streamListeners = new ArrayList<>();
    /**
     * Number of signals in the current message already forwarded to stream listeners. It is reset
     * with each new message.
     */
    private int internalStreamIndex = 0;
    
    /**
     * Sends at most one queued message per tick, and stops itself once the queue is empty. While
     * disconnected the ticks do nothing.
     */
    private final ITimerHandler sendTimer = new ITimerHandler() {
        
        @Override
        public void handleTimer() {
            if (null != messageQueue && true == mqttConnected.isTrue()) {
                StreamMessage msg = messageQueue.next();
                if (null == msg) {
                    eventService.stopTimer(sendTimer);
                } else {
                    serverComm.send(msg);
                }
            }
        }
    };
    
    public SignalStreamController(SignalPool signalPool, ServiceMap serviceMap, IBundle bundle) {
        this.signalPool = signalPool;
        IEventAdmin eventAdmin = serviceMap.get(IEventAdmin.class);
        eventService = eventAdmin.createEventService(bundle, null);
        serverComm = serviceMap.get(IServerCommunication.class);
        // The topics registered here are the same ones dispatched in handleEvent and unregistered
        // in release.
        eventService.registerEventHandler(327682, this);
        eventService.registerEventHandler(12320768, this);
        eventService.registerEventHandler(1703993, this);
    }
    
    public void release() {
        eventService.stopTimer(sendTimer);
        eventService.unregisterEventHandler(1703993, this);
        eventService.unregisterEventHandler(12320768, this);
        eventService.unregisterEventHandler(327682, this);
        // Releasing the queue lets each remaining message store itself, so unsent data is kept.
        if (null != messageQueue) {
            eventService.stopTimer(messageQueue);
            messageQueue.release();
        }
        eventService.release();
    }

    public void activateSignalStreamConfiguration(SignalStreamConfigurationMessage config) {
        // State is cleared before validation, so an invalid configuration leaves streaming
        // disabled instead of keeping the old one.
        this.config = null;
        lastPosition = null;
        sendFullFramTime = Long.MAX_VALUE;
        streamMessage = null;
        refSignalHandlers.clear();
        // Both send intervals must be at least 500 ms and the config list must be non-empty.
        // Otherwise config stays null and processSignals collects nothing.
        if (config.getOnlineSendInterval(10000) >= 500 
                && config.getOfflineSendInterval(60000) >= 500
                && null != config.getConfigsList()
                && !config.getConfigsList().isEmpty()) {
            this.config = config;
            for (SignalStreamConfiguration cfgsig : (List<SignalStreamConfiguration>) (List) config.getConfigsList()) {
                try {
                    // A handler that fails to parse is logged and left out, while the remaining
                    // handlers are still added.
                    refSignalHandlers.add(cfgsig, signalPool);
                } catch (ParseException pe) {
                    Log.log(pe);
                }
            }
        }
        // Reset so the first processSignals call after activation starts a fresh send interval.
        lastSendTime = 0;
    }

    public void processSignals(long now, ReferenceSignalMap referenceSignals) {
        if (now == 0) {
            return; // no valid data
        }
        // Created lazily on the first valid timestamp. Previously persisted messages are loaded
        // then, even when no configuration is active.
        if (null == messageQueue) {
            messageQueue = new SignalStreamQueue();
            eventService.startTimer(messageQueue, 60000, 10000);
        }

        if (null != config) {
            // A new message takes the timestamp of the first processing step that writes into it.
            if (null == streamMessage) {
                streamMessage = new SignalStreamMessage();
                streamMessage.setTimestamp(now);
                internalStreamIndex = 0;
            }
            
            if (sendFullFramTime == Long.MAX_VALUE) {
                // initialize sendFullFrameTime clock
                if (config.getFullFrameInterval(0) > 0) {
                    // The interval is configured in seconds. Example: an interval of 30 at now
                    // 1000 schedules the first full frame at 31000.
                    sendFullFramTime = now + config.getFullFrameInterval(0) * 1000L;
                }
            } else if (now >= sendFullFramTime) {
                // override comparison to ignore change of values and send "always".
                refSignalHandlers.clearLastSignal();
                // Adds exactly one interval. After a long gap, the following calls catch up one
                // interval at a time, producing a full frame on each.
                sendFullFramTime += config.getFullFrameInterval(0) * 1000L; // plan next trigger time
            }

            // add signal values to sendStream
            refSignalHandlers.process(referenceSignals, streamMessage, now);

            // The first step after activation or creation starts the send interval.
            if (0 == lastSendTime) {
                lastSendTime = now;
            }

            // Runs before the send check, so listeners see the signals before the message can be
            // closed and discarded.
            processInternalStream();
            
            if (checkSendMessage(now)) {
                // drop the message if the queued data exceeds the buffer limit
                if (messageQueue.estimateDataSize() > config.getMaxBufferSize(0x400000)) {
                    bufferOverflow = true;
                    Log.log(3, ISignalPoolLogIds.SIGNALSTREAM_BUFFER_OVERFLOW);
                } else {
                    // The overflow flag reaches the server only on a message that is actually
                    // queued.
                    if (true == bufferOverflow) {
                        streamMessage.setBufferOverflow(true);
                        bufferOverflow = false;
                    }
                    // Accepted GPS positions are copied into the message only when it is closed,
                    // not on each step.
                    for (Iterator iterator = gpsPositions.iterator(); iterator.hasNext();) {
                        GPSPosition position = (GPSPosition) iterator.next();
                        GPSData data = new GPSData();
                        data.setTimestamp(position.getTimestamp());
                        data.setLatitude(position.getLatitude());
                        data.setLongitude(position.getLongitude());
                        data.setAltitude(position.getAltitude());
                        data.setSpeed(position.getSpeed());
                        data.setHeading(position.getHeading());
                        data.setAccuracyFactor(position.getAccuracyFactor());
                        data.setEstimatedAccuracy(position.getEstimatedAccuracy());
                        data.setSatelliteCount(position.getNumberOfSatellites());
                        data.setValid(position.isValid());
                        streamMessage.addGpsDataElement(data);
                    }
                    // The counter increases only for queued messages. Dropped messages do not use
                    // a number.
                    streamMessage.setCounter(messageCounter++);
                    messageQueue.add(new StreamMessage(streamMessage));
                    if (true == mqttConnected.isTrue()) {
                        eventService.startTimer(sendTimer, 0, SEND_TIMER);
                    } else {
                        if (ISignalPoolLogIds.SIGNALSTREAM_CREATE_MESSAGE.isActive(3)) {
                            Log.log(3, ISignalPoolLogIds.SIGNALSTREAM_CREATE_MESSAGE, streamMessage, messageQueue.estimateDataSize());
                        }
                        // mqtt is currently not connected: start connection
                        serverComm.connect(false);
                    }
                }
                // These reset steps run whether the message was queued or dropped, so an overflow
                // discards its signals and positions.
                gpsPositions.clear();
                streamMessage = null;
                lastSendTime = now;
            }
        }
    }
    
    private boolean checkSendMessage(long now) {
        // The online interval applies only while connected and fewer than 10 messages are waiting.
        // Otherwise the offline interval is used, which defaults to 60000 ms.
        long currentInterval = true == mqttConnected.isTrue() && messageQueue.size() < 10 ? config.getOnlineSendInterval(10000) : config.getOfflineSendInterval(60000);
        if (now >= lastSendTime + currentInterval) {
            return true;
        }
        // The size limit closes a message early. The default is 220 * 1024 = 225280.
        final int maxSize = config.getMessageSizeLimit(220 * 1024);
        if (StreamMessage.estimateSize(streamMessage) >= maxSize) {
            return true;
        }
        return false;
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 327682:
            // The event replaces the previous connection state object.
            mqttConnected = event.cast();
            if (true == mqttConnected.isTrue()) {
                eventService.startTimer(sendTimer, 0, SEND_TIMER); // send timer is triggered by mqtt connect event: start sending queued messages if any
            } else {
                eventService.stopTimer(sendTimer);
            }
            break;
        case 12320768:
            GPSPosition gpsPosition = event.cast();
            processGPSPosition(gpsPosition);
            break;
        case 1703993:
            VehicleSpeed vs = event.cast();
            // Invalid speed readings are ignored, so jitter filtering keeps using the last valid
            // speed.
            if (vs.isValid()) {
                vehicleSpeed = vs;
            }
            break;
        default:
            break;
        }
    }

    private void processGPSPosition(GPSPosition position) {
        // Positions are kept only when GPS sending is configured and the position is valid. Before
        // any configuration is active, all positions are dropped.
        if (null != config && config.getSendGpsPosition(false) && true == position.isValid()) {
            final double minimumJitter = config.getGpsMinimumJitter(5f);
            final double speedFacorAmpl = config.getGpsJitterSpeedFactor(0.2f);
            // A negative jitter setting disables position collection entirely.
            if (minimumJitter >= 0 && speedFacorAmpl >= 0) {
                // The first accepted position after activation is always taken, and it becomes the
                // reference for the distance filter.
                if (null == lastPosition) {
                    gpsPositions.add(position);
                    lastPosition = position;
                } else {
                    final double speedFactor = 2; 
                    double speedPart = speedFacorAmpl * vehicleSpeed.doubleValue();
                    // Jitter is minimumJitter + (factor * speed)^2, capped at 200. Example: 5 +
                    // (0.2 * 50)^2 = 5 + 100 = 105.
                    float jitter = (float) Math.min(minimumJitter + Math.pow(speedPart, speedFactor), 200.);
                    averageCalculater.addValue(jitter);
                    // When the jitter falls below the running average, fill is called with it, so
                    // a lower threshold takes effect at once instead of being averaged in slowly.
                    if (jitter < averageCalculater.getAverage()) {
                        // fill up the fully average values
                        averageCalculater.fill(jitter);
                    }
                    float average = averageCalculater.getAverage();
                    double distance = position.distanceTo(lastPosition);
                    if (ISignalPoolLogIds.GPS_JITTER.isActive(4)) {
                        Log.log(4, ISignalPoolLogIds.GPS_JITTER,
                                new Object[] {
                                        minimumJitter,
                                        speedFacorAmpl,
                                        vehicleSpeed.getValue(),
                                        average,
                                        distance
                        });
                    }
                    
                    // A position is added only if it moved at least the averaged jitter away from
                    // the last accepted one. Positions that are too close are discarded.
                    if (distance >= average) {
                        gpsPositions.add(position);
                        lastPosition = position;
                    }
                }
            }
        }
    }

    public void addSignalStreamListener(ISignalStreamListener listener) {
        streamListeners.add(listener);
    }

    public void removeSignalStreamListener(ISignalStreamListener listener) {
        streamListeners.remove(listener);
    }

    private void processInternalStream() {
        // Listeners only ever see the message currently being filled.
        if (null != streamMessage && false == streamListeners.isEmpty()) {
            List<SignalData> signals = streamMessage.getSignalsList();
            if (null != signals) {
                // Forwards only the signals appended since the last call, using
                // internalStreamIndex as the cursor.
                while(internalStreamIndex < signals.size()) {
                    SignalData data = signals.get(internalStreamIndex++);
                    final StreamingSignal signal = new StreamingSignal(streamMessage, data);
                    streamListeners.forEach(l -> l.handleSignal(signal));
                }
            }
        }
        
    }

}
