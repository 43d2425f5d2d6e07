/*
 * Names a group of log messages under a module id and keeps a static list of every module
 * constructed. checkLogMessages walks that list and reports log ids that appear twice within one
 * module.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.osgi.impl.IOSGiLogIds;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.List;

public class LogModule {
    private static List<LogModule> logModules = new ArrayList<>();

    private final String name;
    private final int moduleId;
    private List<LogMessage> logMessages = new ArrayList<>();

    public LogModule(String name, int moduleId) {
        this.name = name;
        this.moduleId = moduleId;
        // Locked here for adding and in checkLogMessages for iterating, and checkLogMessages then
        // locks each module's message list inside that lock.
        synchronized (logModules) {
            logModules.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void addLogMessage(LogMessage logMessage) {
        synchronized (logMessages) {
            logMessages.add(logMessage);
        }
    }

    public static void checkLogMessages() {
        synchronized (logModules) {
            for (LogModule logModule : logModules) {
                // A new map for each module, so an id repeated across two different modules is not
                // reported.
                IntMap<LogMessage> map = new IntMap<LogMessage>();
                synchronized (logModule.logMessages) {
                    for (LogMessage logMessage : logModule.logMessages) {
                        // Each repeat is logged at level 1 with the id as eight hex digits, for
                        // example 0x00120005.
                        if (map.containsKey(logMessage.getLogId()))
                            Log.log(1, IOSGiLogIds.DUPLICATE_LOGID, String.format("0x%08X", logMessage.getLogId()));
                        map.put(logMessage.getLogId(), logMessage);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }

}
