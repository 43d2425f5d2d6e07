package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageListener;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalListener;
import com.norsalin.tp.can.UnknownSignalException;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Dispatch received messages to listeners.
 */
public class CANMessageDispatcher {

    private static final class CANData {
        private ICANMessage canMessage;
        private final List<CANMessageListener> messageListeners = new ArrayList<>();
        private final List<CANSignalListener> signalListeners = new ArrayList<>();
    }

    private final IntMap<CANData> dispatcherMap = new IntMap<>();




    /**
     * Process a received CAN message.
     * Dispatch signal and message listeners if message value, or signal value is different to
     * the last message received.
     *
     * @param message the received CAN message
     */
    public void processCANMessage(ICANMessage message) {
        ICANMessageSpec spec = message.getSpec();
        if (null != spec) {
            CANData canData = getCANData(spec.getUniqueId());
            // A message equal to the last one stored for this id is not dispatched to any
            // listener.
            if (Objects.equals(canData.canMessage, message))
                return;

            // Signal listeners are called only when their own signal differs from the previous
            // message; with no previous message, the comparison is given null.
            for (CANSignalListener signalListener : canData.signalListeners) {
                try {
                    if (!message.signalEquals(signalListener.signalId, canData.canMessage)) {
                        signalListener.handleCANSignal(message.getSignal(signalListener.signalId));
                    }
                } catch (UnknownSignalException e) {
                    Log.log(e);
                }
            }
            for (int index = 0; index < canData.messageListeners.size(); index++) {
                canData.messageListeners.get(index).handleCANMessage(message);
            }
            // Stored after dispatch so that the comparisons above see the previous message.
            canData.canMessage = message;
        }
    }

    /**
     * Register a listener for a message by message unique id.
     * If the last message for the unique id was already received,
     * the listener is immediately called.
     *
     * @param uniqueId the message unique id
     * @param eventManager the event manager
     * @param canMessageListener the listener to register
     */
    public void registerCANMessageListener(int uniqueId, IEventService eventManager, ICANMessageListener canMessageListener) {
        CANMessageListener messageListener = new CANMessageListener(eventManager, canMessageListener);
        CANData canData = getCANData(uniqueId);
        canData.messageListeners.add(messageListener);
        if (null != canData.canMessage)
            messageListener.handleCANMessage(canData.canMessage);
    }

    public void unregisterCANMessageListener(int uniqueId, ICANMessageListener canMessageListener) {
        CANData canData = dispatcherMap.get(uniqueId);
        if (null != canData) {
            for (Iterator<CANMessageListener> it = canData.messageListeners.iterator(); it.hasNext();) {
                CANMessageListener ml = it.next();
                // Matches by identity and removes only the first registration found.
                if (ml.listener == canMessageListener) {
                    it.remove();
                    return;
                }
            }
        }
    }

    /**
     * Register a signal listener for a signal by signal unique id.
     * If the last message for the messages id was already received,
     * the signal value is immediately dispatched to the listener.
     *
     * @param canSignalId the signal unique id.
     * @param eventManager the listeners event manager
     * @param canSignalListener the listener
     */
    public void registerCANSignalListener(int canSignalId, IEventService eventManager, ICANSignalListener canSignalListener) {
        try {
            CANSignalListener signalListener = new CANSignalListener(canSignalId, eventManager, canSignalListener);
            // The message id is the upper 16 bits of the signal id, so signals of one message
            // share one entry.
            CANData canData = getCANData(canSignalId >> 16);
            canData.signalListeners.add(signalListener);
            // A late subscriber gets the current value right away, if one exists.
            if (null != canData.canMessage)
                signalListener.handleCANSignal(canData.canMessage.getSignal(canSignalId));
        } catch (UnknownSignalException e) {
            Log.log(e);
        }
    }

    public void unregisterCANSignalListener(int canSignalId, ICANSignalListener canSignalListener) {
        CANData canData = dispatcherMap.get(canSignalId >> 16);
        if (null != canData) {
            for (Iterator<CANSignalListener> it = canData.signalListeners.iterator(); it.hasNext();) {
                CANSignalListener sl = it.next();
                if (sl.signalId == canSignalId && sl.listener == canSignalListener) {
                    it.remove();
                    return;
                }
            }
        }
    }

    /**
     * Creates the entry on demand, so registering or receiving fills the map and entries are never
     * removed.
     */
    private CANData getCANData(int id) {
        CANData canData = dispatcherMap.get(id);
        if (null == canData) {
            canData = new CANData();
            dispatcherMap.put(id, canData);
        }
        return canData;
    }
}
