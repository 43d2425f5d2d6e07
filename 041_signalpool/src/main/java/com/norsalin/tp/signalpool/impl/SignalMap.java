/*
 * Holds the CAN messages of one processing cycle, keyed by their 29-bit identifier. Channels 1 to
 * 3 each have their own map, messageMap holds all channels together, and PGNMap indexes the same
 * messages by PGN. put fills all of these, get looks in the channel map first and falls back to
 * the combined map, and removeOldSignals prunes every map by message timestamp. The cycle's input
 * status, GPS position and timestamp travel along with the messages and are reset by clear.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SignalMap implements Iterable<ICANMessage> {

    /**
     * Keeps the low 29 bits of an identifier, so any of the top three bits are dropped; e.g.
     * 0x98FEF100 & MASK_29_BIT gives 0x18FEF100.
     */
    private static final int MASK_29_BIT = 0x1FFFFFFF;

    /**
     * Returned to every caller that asks for a PGN with no entry, so callers must treat it as
     * read-only.
     */
    private static final List<ICANMessage> EMPTY_LIST = new ArrayList<>();

    /**
     * Holds the latest message for each masked id across all channels; a later message with the
     * same id on another channel replaces the entry here but not in the other channel's map.
     */
    private final IntMap<ICANMessage> messageMap = new IntMap<>(32);
    private final IntMap<ICANMessage> messageMap1 = new IntMap<>(32);
    private final IntMap<ICANMessage> messageMap2 = new IntMap<>(32);
    private final IntMap<ICANMessage> messageMap3 = new IntMap<>(32);
    private final PGNMap pgnMap = new PGNMap();
    private INPUTST inputStatus;
    private GPSPosition gpsPosition;
    private long timestamp = 0;
    /**
     * Channel used by get(int); stays at 1 until setPrimaryChannel is called, and clear does not
     * reset it.
     */
    private int primaryChannel = 1;

    public SignalMap() {
    }

    public void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setPrimaryChannel(final int channel) {
        this.primaryChannel = channel;
    }

    public void clear() {
        messageMap1.clear();
        messageMap2.clear();
        messageMap3.clear();
        messageMap.clear();
        pgnMap.clear();
        inputStatus = null;
        gpsPosition = null;
        timestamp = 0;
    }

    /**
     * Counts only the three channel maps, so a message on any other channel is not counted, while
     * one id received on channels 1 and 2 counts twice even though messageMap holds it once.
     */
    public int size() {
        return messageMap1.size() + messageMap2.size() + messageMap3.size();
    }

    public void put(final ICANMessage message) {
        // Messages with an id of zero or below are dropped completely and reach none of the maps.
        if (message.getId() > 0) {
            switch (message.getChannel()) {
                case 1:
                    messageMap1.put(message.getId() & MASK_29_BIT, message);
                    break;
                case 2:
                    messageMap2.put(message.getId() & MASK_29_BIT, message);
                    break;
                case 3:
                    messageMap3.put(message.getId() & MASK_29_BIT, message);
                    break;
                // Messages from other channels get no per-channel entry but still reach the
                // combined and PGN maps below.
                default:
                    break;
            }
            messageMap.put(message.getId() & MASK_29_BIT, message);
            pgnMap.put(message);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends ICANMessage> T get(final int id, final int channel) {
        ICANMessage message = null;
        switch (channel) {
            case 1:
                message = messageMap1.get(id & MASK_29_BIT);
                break;
            case 2:
                message = messageMap2.get(id & MASK_29_BIT);
                break;
            case 3:
                message = messageMap3.get(id & MASK_29_BIT);
                break;
            default:
                break;
        }
        return (T) ((null != message) ? message : messageMap.get(id & MASK_29_BIT));
    }

    @SuppressWarnings("unchecked")
    public <T extends ICANMessage> T get(final int id) {
        return (T) get(id, primaryChannel);
    }

    /**
     * Hands out the internal map itself, so changes the caller makes show up in this SignalMap.
     */
    public IntMap<ICANMessage> getAllMessages() {
        // TODO copy?
        return messageMap;
    }

    public List<ICANMessage> getMessagesByPGN(final int pgn) {
        final List<ICANMessage> list = pgnMap.get(pgn);
        return (null != list) ? list : EMPTY_LIST;
    }

    /**
     * A source address of 0 or more returns the first message whose source id matches. A negative
     * address returns the message with the lowest id, e.g. ids 0x18FEF117 and 0x18FEF100 give the
     * latter. Either way the result is null when the PGN is unknown or nothing matches.
     */
    public ICANMessage getMessagesByPGN(final int pgn, final int sourceAddress) {
        ICANMessage msg = null;
        final List<ICANMessage> messageList = pgnMap.get(pgn);
        if (sourceAddress >= 0) {
            for (int i = 0; (messageList != null) && (i < messageList.size()); i++) {
                if (messageList.get(i).getSrcId() == sourceAddress) {
                    return messageList.get(i);
                }
            }
        } else {
            for (int i = 0; (messageList != null) && (i < messageList.size()); i++) {
                if (null == msg) {
                    msg = messageList.get(i);
                } else {
                    // always use the message with the lowest id; (min wins)
                    if (messageList.get(i).getId() < msg.getId()) {
                        msg = messageList.get(i);
                    }
                }
            }

        }
        return msg;
    }

    public INPUTST getInputStatus() {
        return inputStatus;
    }

    public void setInputStatus(final INPUTST inputStatus) {
        this.inputStatus = inputStatus;
    }

    public GPSPosition getGpsPosition() {
        return gpsPosition;
    }

    public void setGpsPosition(final GPSPosition gpsPosition) {
        this.gpsPosition = gpsPosition;
    }

    @Override
    public Iterator<ICANMessage> iterator() {
        return messageMap.valueIterator();
    }

    /**
     * Removes messages stamped earlier than the threshold through the iterator; messages with
     * timestamp 0 never expire.
     */
    private final void removeFromMap(final IntMap<ICANMessage> messageMap, final long validityThershold) {
        final Iterator<ICANMessage> it = messageMap.valueIterator();
        while (it.hasNext()) {
            final ICANMessage cm = it.next();
            final long messageTimestamp = cm.getTimestamp();
            if (messageTimestamp > 0 && messageTimestamp < validityThershold) {
                Log.log(2, ISignalPoolLogIds.REMOVING_SIGNAL, cm);
                it.remove();
            }
        }
    }

    /**
     * A message object can sit in several maps, so each map has to be pruned separately.
     */
    public void removeOldSignals(final long validityThershold) {
        removeFromMap(messageMap, validityThershold);
        removeFromMap(messageMap1, validityThershold);
        removeFromMap(messageMap2, validityThershold);
        removeFromMap(messageMap3, validityThershold);

        // also cleanup the PGN map
        pgnMap.removeExpiredMessages(validityThershold);
    }

    @Override
    public String toString() {
        final StringBuffer buf = new StringBuffer("SignalMap[");
        buf.append("time=").append(timestamp);
        buf.append(", size=").append(size());;
        buf.append("]");
        return buf.toString();
    }

}
