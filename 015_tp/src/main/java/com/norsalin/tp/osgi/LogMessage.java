/*
 * One loggable message: a 32-bit id and a {n}-style format that StringUtil.bind fills with
 * parameters. A message built with a LogModule gets that module's id in the upper 16 bits and a
 * name prefix in its output, and it is registered with the module for duplicate checks. A message
 * built from a raw id has none of these. Output goes either to a new String or into a pooled
 * buffer wrapped in a LogEntry.
 */
package com.norsalin.tp.osgi;

import com.norsalin.tp.log.LogEntry;
import com.norsalin.tp.osgi.impl.log.LogBufferPool;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.StringUtil;

public class LogMessage {

    private static final Object[] EMPTY = new Object[0];

    private final LogModule module;
    private final int logId;
    private final String format;

    public LogMessage(LogModule module, int id, String format) {
        this.module = module;
        // Only the low 16 bits of id are kept: module 0x12 with id 0x10005 gives 0x00120005.
        logId = (module.getModuleId() << 16) | (id & 0xFFFF);
        this.format = format;
        module.addLogMessage(this);
    }

    public LogMessage(int id, String format) {
        module = null;
        logId = id;
        this.format = format;
    }

    public LogModule getModule() {
        return module;
    }

    public int getLogId() {
        return logId;
    }

    public String getFormat() {
        return format;
    }

    public boolean isActive(int level) {
        return Log.logs(level, this);
    }

    public boolean isActive() {
        // Level 1 is the level checked when none is given.
        return Log.logs(1, this);
    }

    public String toString(Object... param) {
        FormatBuffer fb = new FormatBuffer(2048);
        if (null != module) {
            fb.append(module.getName());
            fb.append(": ");
        }
        StringUtil.bind(fb, format, param);
        return fb.toString();
    }

    public LogEntry createLogEntry(long millis, int level, Object[] param, LogBufferPool bufferPool) {
        // Fills a buffer from the pool instead of allocating one, and passes the buffer with its
        // used length to LogEntry.
        FormatBuffer fb = new FormatBuffer(bufferPool.newBuffer());
        if (null != module) {
            fb.append(module.getName());
            fb.append(": ");
        }
        StringUtil.bind(fb, format, param);
        return new LogEntry(millis, level, logId, fb.getBuffer(), fb.length());
    }

    @Override
    public String toString() {
        return toString(EMPTY);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((format == null) ? 0 : format.hashCode());
        result = prime * result + logId;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        LogMessage other = (LogMessage) obj;
        if (format == null) {
            if (other.format != null)
                return false;
        } else if (!format.equals(other.format))
            return false;
        if (logId != other.logId)
            return false;
        return true;
    }

}
