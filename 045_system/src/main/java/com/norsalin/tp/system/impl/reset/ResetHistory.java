/*
 * Keeps a persistent list of system resets and republishes it. The constructor subscribes to topic
 * 1310721, loads the stored list, posts the newest reset and a summary of up to the last 20, and
 * copies resets.txt into the log. Each later reset event appends an entry, commits the whole list,
 * and posts both again.
 */
package com.norsalin.tp.system.impl.reset;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.storage.IMapBucket;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.SystemReset;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.system.impl.TPSystem;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.TPFile;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

public class ResetHistory implements IEventHandler {
    private static final String BUCKET = "reset-history";
    /**
     * The whole list is one value under this key, so each commit rewrites every entry.
     */
    private static final int KEY = 1;
    private TPSystem tpSystem;
    private IMapBucket bucket;
    /**
     * Oldest entry first, newest last; getLastReset and getLastResets depend on this order.
     */
    private ArrayList<ResetInfo> resetHistory;

    public ResetHistory(TPSystem tpSystem, IStorage storage) {
        this.tpSystem = tpSystem;
        this.tpSystem.getEventService().registerEventHandler(1310721, this);
        storage.registerSerializer(ResetInfo.SERIALIZER);
        this.bucket = storage.getResetSaveMapBucket(BUCKET);
        // Null when nothing is stored yet, such as on the first start.
        this.resetHistory = (ArrayList<ResetInfo>) this.bucket.get(KEY);
        if (null == this.resetHistory) {
            this.resetHistory = new ArrayList<ResetInfo>();
        } else {
            if (Log.logs(2, ITPSystemLogIds.LAST_RESET_INFO)) {
                for (ResetInfo resetInfo : this.resetHistory) {
                    Log.log(2, ITPSystemLogIds.RESET_HISTORY, resetInfo);
                }
            }
        }
        this.handleResetInfo();
        printResetHistory();
    }

    public void release() {
        this.tpSystem.getEventService().unregisterEventHandler(1310721, this);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1310721:
            SystemReset systemReset = (SystemReset) event;
            this.resetHistory.add(new ResetInfo(systemReset.getResetType(), systemReset.getTimestamp()));
            // The full list is put back and committed before any event is posted.
            this.bucket.put(KEY, this.resetHistory);
            this.bucket.commit();
            this.handleResetInfo();
            break;
        }
    }

    public ResetInfo getLastReset() {
        ResetInfo reset = null;
        if (0 != this.resetHistory.size()) {
            reset = this.resetHistory.get(this.resetHistory.size() - 1);
        }
        return reset;
    }

    /**
     * Example: with 25 entries and count 20, start is 5, so the result is "[...," followed by
     * entries 5 to 24 as type@date separated by commas, then "]"; with 3 entries nothing is
     * skipped and no "..." appears.
     */
    public String getLastResets(int count) {
        StringBuffer sb = new StringBuffer(200);
        sb.append("[");
        if (this.resetHistory.size() > count) {
            sb.append("...,");
        }
        int start = Math.max(0, this.resetHistory.size() - count);
        for (int i = start; i < this.resetHistory.size(); i++) {
            ResetInfo reset = this.resetHistory.get(i);
            sb.append(SystemReset.toString(reset.getResetType())).append("@");
            sb.append(DateUtil.toDateString(reset.getTimestamp()));
            if (i != this.resetHistory.size() - 1) {
                sb.append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * The last-reset event is posted only when the history is non-empty, but the summary string,
     * "[]" when empty, is always logged and posted on topic 1310740.
     */
    private void handleResetInfo() {
        ResetInfo lastReset = this.getLastReset();
        if (null != lastReset) {
            Log.log(2, ITPSystemLogIds.LAST_RESET_INFO, lastReset);
            this.tpSystem.getEventAdmin().postEvent(lastReset);
        }
        String lastResetsString = this.getLastResets(20);
        Log.log(2, ITPSystemLogIds.RESET_HISTORY, lastResetsString);
        this.tpSystem.getEventAdmin().postEvent(new StringEvent(1310740, lastResetsString));
    }

    private void printResetHistory() {
        // The file is read only when this log id is enabled; a missing file is skipped and any
        // exception stops the copy without being reported.
        if (Log.logs(2, ITPSystemLogIds.RESET_TXT)) {
            File file = new TPFile("resets.txt");
            if (file.exists()) {
                BufferedReader reader;
                try {
                    reader = new BufferedReader(new FileReader(file));
                    String s;
                    while (null != (s = reader.readLine())) {
                        Log.log(2, ITPSystemLogIds.RESET_TXT, s);
                    }
                    reader.close();
                } catch (Exception e) { // NOSONAR
                }
            }
        }
    }
}
