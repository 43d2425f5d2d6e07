/*
 * Runs every configured ring buffer. It validates and stores new ring-buffer configurations
 * received as server messages, rebuilds a shared RingBufferMap and one RingBufferHandler per
 * unexpired configuration, and feeds them on each signal cycle. When a handler's recording window
 * closes, it calls back into sentStreamMessage. That method fills a SignalStreamMessage with the
 * buffered signals and either uploads it as a file or sends it directly, split into numbered parts
 * when too large. Upload results arrive through the listener registered in the constructor, and
 * release unregisters it and frees the handlers.
 */
package com.norsalin.tp.signalpool.impl.ringbuffer;

import com.norsalin.tp.filetransfer.IUploadStatusListener;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.RingBufferConfiguration;
import com.norsalin.tp.proto.signalpool.RingBufferConfigurationMessage;
import com.norsalin.tp.proto.signalpool.RingBufferInfo;
import com.norsalin.tp.proto.signalpool.SignalData;
import com.norsalin.tp.proto.signalpool.SignalStreamMessage;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPStorageFailureMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.ITriggerListener;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.stream.StreamMessage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.LangUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Controller for RingBuffer.
 */
public class RingBufferController implements ITPMessageHandler, IUploadStatusListener {

    private static final String DEFAULT_SCOPE = "ringBuffer";
    private static final int FILE_SERVER_TYPE = 1;
    private static final String COMPONENT_NAME = "RING_BUFFER";

    /**
     * Upper limits in seconds for the pre- and post-trigger times; RingBufferHandler caps
     * configured values to these and multiplies by 1000 to get milliseconds.
     */
    protected static final int MAX_PRE_TRIGGER_TIME = 300;
    protected static final int MAX_POST_TRIGGER_TIME = 30;

    /**
     * Size threshold for one directly sent stream message, read from the signal pool properties
     * with 204800 as default; also the budget used by splitSignalStreamMessage.
     */
    private final int MAX_MSG_SIZE = TPProperties.SIGNALPOOL.getMaxRingBufferMsgSize(204800);

    private SignalPool signalPool;

    private RingBufferConfigurationMessage currentConfig;
    private RingBufferMap ringBufferMap;
    /**
     * One handler per loaded configuration that had not expired at load time; rebuilt by every
     * loadConfiguration.
     */
    private ArrayList<RingBufferHandler> handlerList = new ArrayList();
    /**
     * Increases by one for each stream message and for each extra split part, so every message
     * gets its own counter value.
     */
    private long messageCounter = 0;
    /**
     * Text of the last validation failure, returned to the server in the storage failure response.
     */
    private String configurationError;

    public RingBufferController(SignalPool signalPool) {
        this.signalPool = signalPool;
        // Paired with the unregister call in release; this listener receives the results of
        // uploads started by sentStreamMessage.
        signalPool.getServerComm().registerUploadStatusListener(FILE_SERVER_TYPE, signalPool.getEventService(), this, COMPONENT_NAME);
        loadConfiguration();
    }

    public void release() {
        handlerList.forEach(RingBufferHandler::release);
        signalPool.getServerComm().unregisterUploadStatusListener(FILE_SERVER_TYPE, this, COMPONENT_NAME);
    }

    @Override
    public void handleMessage(TPMessage msg) {
        // Function 27 replaces the configuration and reloads only if it was validated and stored;
        // function 28 answers with the stored configuration wrapped as function 29.
        switch (msg.getFunctionId(0)) {
            case 27: {
                if (handleNewconfiguration((RingBufferConfigurationMessage)msg.getPayload())) {
                    send(new TPSuccessMessage(msg));
                    loadConfiguration();
                } else {
                    send(new TPStorageFailureMessage(msg, configurationError));
                }
                break;
            }
            case 28: {
                RingBufferConfigurationMessage configMsg = signalPool.getConfiguration().getRingBufferConfiguration();
                TPMessage response = new TPResponseMessage(msg, 29, configMsg);
                send(response);
                break;
            }
            default: {
                send(new TPUnsupportedFunctionMessage(msg));
                break;
            }
        }
    }

    private void send(TPMessage msg) {
        // Messages carrying function id 15 are sent as 34 instead; all others go out unchanged.
        if (msg.getFunctionId(-1) == 15) {
            msg.setFunctionId(34);
        }
        signalPool.getServerComm().send(msg);
    }

    private boolean handleNewconfiguration(RingBufferConfigurationMessage newConfig) {
        // An absent or empty ring buffer list is stored without validation and reported as success
        // whatever the store returns.
        if ((newConfig.getRingBuffersList() != null) && !newConfig.getRingBuffersList().isEmpty()) {
            ArrayList<RingBufferConfiguration> configs = new ArrayList();
            // Each entry must have trigger ids, signal ids and an id, and must not repeat the id
            // or non-null name of an earlier entry. The first failure sets configurationError and
            // rejects the whole message without storing anything; for example, entries with ids 3
            // and 3 fail with "duplicate id: 3".
            for (RingBufferConfiguration config : newConfig.getRingBuffersList()) {
                if ((config.getTriggerIdsList() == null) || config.getTriggerIdsList().isEmpty()) {
                    configurationError = "trigger id is missing";
                    Log.log(0, ISignalPoolLogIds.INVALID_RING_BUFFER_CONFIG, configurationError);
                    return false;
                }
                if ((config.getSignalIdsList() == null) || config.getSignalIdsList().isEmpty()) {
                    configurationError = "signals are missing";
                    Log.log(0, ISignalPoolLogIds.INVALID_RING_BUFFER_CONFIG, configurationError);
                    return false;
                }
                if (config.getId() == null) {
                    configurationError = "invalid id: null";
                    Log.log(0, ISignalPoolLogIds.INVALID_RING_BUFFER_CONFIG, configurationError);
                    return false;
                }

                for (RingBufferConfiguration oldConfig : configs) {
                    if (Objects.equals(oldConfig.getId(), config.getId())) {
                        configurationError = String.format("duplicate id: %d", oldConfig.getId());
                        Log.log(0, ISignalPoolLogIds.INVALID_RING_BUFFER_CONFIG, configurationError);
                        return false;
                    }
                    if ((config.getName() != null) && Objects.equals(oldConfig.getName(), config.getName())) {
                        configurationError = String.format("duplicate name: %s", oldConfig.getName());
                        Log.log(0, ISignalPoolLogIds.INVALID_RING_BUFFER_CONFIG, configurationError);
                        return false;
                    }
                }
                configs.add(config);
            }
            // Only a fully valid list reaches storage, and the store's own result decides success.
            return signalPool.getConfiguration().setRingBufferConfiguration(newConfig);
        } else {
            signalPool.getConfiguration().setRingBufferConfiguration(newConfig);
            return true;
        }
    }

    private void loadConfiguration() {
        // Old handlers are released first so their trigger listeners are removed before new
        // handlers register for the same ids.
        handlerList.forEach(RingBufferHandler::release);
        handlerList.clear();
        if (ringBufferMap != null) {
            ringBufferMap.release();
            ringBufferMap = null;
        }
        
        currentConfig = signalPool.getConfiguration().getRingBufferConfiguration();
        
        if ((currentConfig.getRingBuffersList() == null) || currentConfig.getRingBuffersList().isEmpty()) {
            Log.log(3, ISignalPoolLogIds.NO_RING_BUFFER_CONFIGURED);
        } else {
            Log.log(3, ISignalPoolLogIds.RING_BUFFER_LOADED, currentConfig);
            ringBufferMap = new RingBufferMap(this, currentConfig.getRingBuffersList());
            for (RingBufferConfiguration config : currentConfig.getRingBuffersList()) {
                // An expiry of 0 means none; an entry whose expiry has passed by the system clock
                // gets no handler but is still part of the map built above.
                if ((config.getExpiredTime(0L) != 0) && (config.getExpiredTime(0L) <= Time.currentSystemMillis())) {
                    Log.log(3, ISignalPoolLogIds.RING_BUFFER_EXPIRED, config);
                } else {
                    addRingBufferHandler(new RingBufferHandler(this, config));
                }
            }
        }
    }

    private void addRingBufferHandler(RingBufferHandler handler) {
        Log.log(3, ISignalPoolLogIds.RING_BUFFER_LOADED, handler);
        handlerList.add(handler);
    }

    public void processSignals(long currentTime, ReferenceSignalMap referenceSignals) {
        // A zero timestamp or no loaded buffers skips the cycle. The map is fed before the
        // handlers update, so any message built during this cycle is filled after the current
        // signals were processed.
        if ((currentTime == 0) || (ringBufferMap == null)) {
            return;
        }
        ringBufferMap.process(referenceSignals, currentTime);
        handlerList.forEach(RingBufferHandler::update);
    }

    /**
     * Called by a handler when its window closes; holdTime in milliseconds tells the map how far
     * back to copy the listed signals into the message. With cloud upload enabled, the message is
     * stored to a file and uploaded under the configured scope regardless of size. Otherwise, a
     * message at or over MAX_MSG_SIZE is split and each part is relabelled as part i+1 of the
     * total.
     */
    protected void sentStreamMessage(long holdTime, List<Integer> signalIds, int id, String name, int triggerId, String triggerName, long triggerTimestamp) {
        SignalStreamMessage msg = new SignalStreamMessage(triggerTimestamp, ++messageCounter);
        msg.setRingBufferInfo(getBufferInfo(id, name, triggerId, triggerName, triggerTimestamp, 1, 1));
        ringBufferMap.setSignals(signalIds, holdTime, msg);
        StreamMessage streamMessage = new StreamMessage(msg);
        if (currentConfig.getUploadToCloud(false)) {
            streamMessage.store();

            signalPool.getServerComm().upload(FILE_SERVER_TYPE, streamMessage.getFile(), COMPONENT_NAME, getScope(), null);

        } else if (streamMessage.getSize() >= MAX_MSG_SIZE) {
            ArrayList<SignalStreamMessage> larges = splitSignalStreamMessage(msg);
            for (int i=0; i<larges.size(); i++) {
                SignalStreamMessage largeMsg = larges.get(i);
                largeMsg.setRingBufferInfo(getBufferInfo(id, name, triggerId, triggerName, triggerTimestamp, i+1, larges.size()) );
                send(new StreamMessage(largeMsg));
            }
        } else {
            send(streamMessage);
        }
    }

    private RingBufferInfo getBufferInfo(int id, String name, int triggerId, String triggerName, long triggerTimestamp, int msgNumber, int msgCount) {
        RingBufferInfo info = new RingBufferInfo();
        info.setBufferId(id);
        // Names are set only when provided; bufferNr is the 1-based part number out of bufferCount
        // parts.
        if (LangUtil.provided(name)) {
            info.setBufferName(name);
        }
        info.setTriggerId(triggerId);
        if (LangUtil.provided(triggerName)) {
            info.setTriggerName(triggerName);
        }
        info.setTriggerTime(triggerTimestamp);
        info.setBufferNr(msgNumber);
        info.setBufferCount(msgCount);
        return info;
    }

    /**
     * Splits by an estimate of 20 units per signal rather than by the real encoded size, keeping
     * signal order. With the default 204800, the first part closes after 10239 signals (20 +
     * 20*10239 = 204800), and later parts, counted from 0, close after 10240. The first part keeps
     * the original counter; each later part takes a new one.
     */
    private ArrayList<SignalStreamMessage> splitSignalStreamMessage(SignalStreamMessage msg) {
        ArrayList<SignalStreamMessage> splittedMessages = new ArrayList<>();
        SignalStreamMessage currentMessage = new SignalStreamMessage(msg.getTimestamp(), msg.getCounter());
        currentMessage.setRingBufferInfo(msg.getRingBufferInfo());
        int estimatedMsgSize = 20;
        int signalMsgSize = 20;
        for (SignalData signal : msg.getSignalsList()) {
            currentMessage.addSignalsElement(signal);
            estimatedMsgSize += signalMsgSize;
            if (estimatedMsgSize >= MAX_MSG_SIZE) {
                splittedMessages.add(currentMessage);
                estimatedMsgSize = 0;
                currentMessage = new SignalStreamMessage(msg.getTimestamp(), ++messageCounter);
                currentMessage.setRingBufferInfo((RingBufferInfo)msg.getRingBufferInfo().copy());
            }
        }
        splittedMessages.add(currentMessage);
        return splittedMessages;
    }

    @Override
    public void handleUploadStatus(String component, File file, int statusCode, String scope, byte[] responsePayload) {
        Log.log(2, ISignalPoolLogIds.RING_BUFFER_UPLOAD_STATUS, file, IntUtil.valueOf(statusCode), component, scope);
        // Status 1 is treated as success and only logged; any other code is reported to the server
        // with the file name and component.
        if (1 != statusCode) {
            send(new RingBufferNotificationMessage(statusCode, file.getName(), component) );
        }
    }

    private String getScope() {
        // Falls back to "ringBuffer" when the configuration gives no upload scope.
        return LangUtil.provided(currentConfig.getUploadScope()) ? currentConfig.getUploadScope() : DEFAULT_SCOPE;
    }

    protected ReferenceSignalMap getRefSignals() {
        return this.signalPool.getRefSignals();
    }

    protected void addTriggerListener(int triggerId, ITriggerListener listener) {
        this.signalPool.addTriggerListener(triggerId, listener);
    }

    protected void removeTriggerListener(int triggerId, ITriggerListener listener) {
        this.signalPool.removeTriggerListener(triggerId, listener);
    }

    /**
     * Handlers time their windows by this source signal time, not by the system clock.
     */
    protected long getSrcSignalTimestamp() {
        return this.signalPool.getSrcSignalTime();
    }

    protected GPSPosition getGPSPosition() {
        return this.signalPool.getGPSPosition();
    }
}
