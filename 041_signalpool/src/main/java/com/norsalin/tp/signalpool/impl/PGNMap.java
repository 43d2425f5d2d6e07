/*
 * Groups CAN messages by PGN and keeps at most one message per CAN id in each group, so a newer
 * message with the same id replaces the older one in place. get returns the live list for a PGN,
 * or null for a PGN never stored, which put's null check relies on. removeExpiredMessages prunes
 * entries older than a cutoff timestamp. Emptied lists stay in the map until clear.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PGNMap {

    private final IntMap<List<ICANMessage>> messageMap = new IntMap(32);

    public void put(ICANMessage message) {
        int pgn = message.getPGN();
        List<ICANMessage> list = messageMap.get(pgn);
        if (null == list) {
            list = new ArrayList();
            messageMap.put(pgn, list);
        }
        // Linear scan by id. Messages that share a PGN but differ in id, for example by source
        // address, are kept side by side.
        int idx = indexOf(list, message.getId());
        if (-1 == idx) {
            list.add(message);
        } else {
            list.set(idx, message);
        }
    }

    public List<ICANMessage> get(int pgn) {
        return messageMap.get(pgn);
    }

    public void remove(ICANMessage message) {
        List<ICANMessage> list = messageMap.get(message.getPGN());
        if (null != list) {
            int idx = indexOf(list, message.getId());
            if (idx >= 0) {
                list.remove(idx);
            }
        }
    }

    void removeExpiredMessages(long timestamp) {
        Iterator<List<ICANMessage>> iterator = messageMap.valueIterator();

        while (iterator.hasNext()) {
            Iterator<ICANMessage> canMessages = iterator.next().iterator();

            while (canMessages.hasNext()) {
                long canMessageTimeStamp = canMessages.next().getTimestamp();

                // Timestamps of 0 or below never expire. Otherwise only messages strictly older
                // than the cutoff are removed.
                if (canMessageTimeStamp > 0 && canMessageTimeStamp < timestamp) {
                    canMessages.remove();
                }
            }
        }
    }

    private int indexOf(List<ICANMessage> list, int id) {
        if (null != list) {
            for (int idx = 0; idx < list.size(); idx++) {
                if (list.get(idx).getId() == id) {
                    return idx;
                }
            }
        }
        return -1;
    }

    public void clear() {
        messageMap.clear();
    }
}
