package com.norsalin.tp.log;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.JavaUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A class for managing log level.<br/>
 *
 * LoggerConfig allows to configure global log levels as well as levels for module specific an even single messages.
 * The configuration may be read from the file given as <code>configFile</code>.
 * The LoggerConfig may not contain a valid configFile if there is no file for this instance.
 */
public class LoggerConfig {
    /**
     * 1 MiB, written as bytes.
     */
    private static final int DEFAULT_FILE_SIZE = 1048576;
    private static final int DEFAULT_NUMBER_OF_FILES = 10;
    /**
     * Modules 0..255 live in the logConfig array; other ids go to externalComponentsConfig.
     */
    private static final int MAX_MODULE_ID = 256;
    private static final byte DEFAUL_LOG_LEVEL = 0;
    private static final char NL = '\n';

    private int defaultLogLevel;
    private byte[] logConfig;
    private final File configFile;
    private long configFileTime;
    private IntMap<Integer> messageLogConfig = new IntMap<>();
    private String logPath;
    private String logDirectory;
    private int maxNumberOfFiles = DEFAULT_NUMBER_OF_FILES;
    private long maxFileSize = DEFAULT_FILE_SIZE;
    private IntMap<ModuleLogConfig> externalComponentsConfig = new IntMap<>();
    private List<String> genericConfig = new ArrayList<>();
    private long nextUpdateTime = 0;

    /**
     * Creates a new LoggerConfig without any configuration file.<br/>
     *
     * Use <code>#setDefaultLogLevel(int)</code> or <code>#setLogLevel(id, loglevel)</code> to setup a log level
     *
     * @see #setDefaultLogLevel(int)
     * @see #setLogLevel(int, int)
     */
    public LoggerConfig() {
        this.configFile = null;
        clear();
    }

    public LoggerConfig(final File configFile) {
        this(configFile, DEFAULT_NUMBER_OF_FILES, DEFAULT_FILE_SIZE);
    }

    public LoggerConfig(final File configFile, final int numberOfFiles) {
        this(configFile, numberOfFiles, DEFAULT_FILE_SIZE);
    }

    public LoggerConfig(final File configFile, final int numberOfFiles, final int maxFileSize) {
        this.configFile = configFile;
        this.maxNumberOfFiles = numberOfFiles;
        this.maxFileSize = maxFileSize;
        clear();
        check();
    }

    /**
     * Clears all loglevels and all generic configurations
     */
    public final void clear() {
        this.logConfig = newConfig();
        this.defaultLogLevel = DEFAUL_LOG_LEVEL;
        this.genericConfig = new ArrayList<>();
        this.messageLogConfig = new IntMap<>();
    }

    /**
     * Returns a new byte array to store log levels.
     *
     * @return a new byte array to store log levels.
     */
    static byte[] newConfig() {
        final byte[] config = new byte[MAX_MODULE_ID];
        // INVALID marks a module with no level of its own, so the default level applies.
        Arrays.fill(config, (byte) ILogLevel.INVALID);
        return config;
    }

    /**
     * Checks and updates the local log configuration if necessary.<br/>
     * The filedate is compared to the previous date, if this changes the file is read again.<br/>
     */
    public final void check() {
        if (null != this.configFile) {
            final long time = System.currentTimeMillis();
            // The file is checked at most every 2 s to keep frequent check() calls cheap.
            if (time >= this.nextUpdateTime) {
                this.nextUpdateTime = time + 2000;
                if (!this.configFile.exists()) {
                    // file is removed
                    if (0 != this.configFileTime) {
                        // When the file is deleted, settings fall back to the defaults, but only
                        // once per removal.
                        clear();
                        this.configFileTime = 0;
                    }
                } else {
                    // file is changed, or the file is exists for the first time
                    final long lastModified = this.configFile.lastModified();
                    // Any change in modification time, forward or back, reloads the file.
                    if (lastModified != this.configFileTime) {
                        this.configFileTime = lastModified;
                        read();
                    }
                }
            }
        }
    }

    /**
     * Returns the loglevel of this configuration<br/>
     * if a <code>specifiv level<code> for the loglevel is present it is returned.
     *
     * @param logId
     * @return the loglevel
     */
    public int getLogLevel(final int logId) {
        final Integer specificLevel = this.messageLogConfig.get(logId);
        // The upper 16 bits give the module, e.g. logId 0x00230009 gives module 0x23; negative ids
        // fall outside the array and use the default.
        final int moduleId = logId >> 16;
        int loglevel = this.defaultLogLevel;
        if ((moduleId >= 0) && (moduleId < MAX_MODULE_ID)) {
            if (ILogLevel.INVALID != this.logConfig[moduleId]) {
                loglevel = this.logConfig[moduleId];
            }
        }
        if (null != specificLevel) {
            // A message-specific level can only make logging more verbose than its module or
            // default level, never less.
            return Math.max(loglevel, specificLevel.intValue());
        }
        return loglevel;
    }

    /**
     * Returns true if this logger logs this loglevel.
     *
     * If the configured loglevel for the log id is greater or equal the given loglevel then returns true otherwise returns false.
     *
     * @return a boolean
     */
    public boolean logs(final int loglevel, final int logId) {
        // ALWAYS messages bypass the configuration.
        if (ILogLevel.ALWAYS == loglevel) {
            return true;
        }
        return getLogLevel(logId) >= loglevel;

    }

    /**
     * Test for a logger (default log level not equal 0, message log levels present, module log level not INVALID)
     *
     * @return return true if any log level is configured
     */
    public boolean logs() {
        if (0 != this.defaultLogLevel) {
            return true;
        }
        if (!this.messageLogConfig.isEmpty()) {
            return true;
        }
        for (int i = 0; i < this.logConfig.length; i++) {
            if (ILogLevel.INVALID != this.logConfig[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the log level for the specified module to the specified log level.
     *
     * This will overwrite the settings from the configuration file.
     *
     * @param moduleId  the module id
     * @param logLevel
     */
    public void setLogLevel(final int moduleId, final int logLevel) {
        setModuleLogLevel(this.logConfig, this.externalComponentsConfig, moduleId, logLevel);
    }

    /**
     * set default or specific loglevel.
     *
     * @param levels
     * @param externalComponentsConfig
     * @param moduleId                 whose log level will be saved.
     * @param logLevel                 the current log level.
     */
    private void setModuleLogLevel(final byte[] levels, final IntMap<ModuleLogConfig> externalComponentsConfig,
                                   final int moduleId, final int logLevel) {
        // Module ids outside 0..255 are stored separately, and getLogLevel does not look them up.
        if ((moduleId >= 0) && (moduleId < MAX_MODULE_ID)) {
            levels[moduleId] = (byte) logLevel;
        } else {
            final int key = moduleId;
            externalComponentsConfig.put(key, new ModuleLogConfig(moduleId, (byte) logLevel));
        }
    }

    public int getDefaultLogLevel() {
        return this.defaultLogLevel;
    }

    public void setDefaultLogLevel(final int defaultLogLevel) {
        this.defaultLogLevel = defaultLogLevel;
    }

    /**
     * read the configuration file
     */
    private void read() {
        // An unreadable file gives empty properties, so every setting is reset to its default.
        final Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(this.configFile)) {
            p.load(in);
        } catch (IOException e) {
            // do nothing
        }
        // All new values are built in a fresh LogLevels and swapped in at the end, so readers
        // never see a half-parsed configuration.
        final LogLevels levels = new LogLevels();
        for (final Map.Entry<Object, Object> entry : p.entrySet()) {
            parseEntry(levels, ((String) entry.getKey()).trim(), ((String) entry.getValue()).trim());
        }
        this.logConfig = levels.moduleLogLevels;
        this.defaultLogLevel = levels.globalLogLevel;
        this.genericConfig = levels.genericConfig;
        this.externalComponentsConfig = levels.externalModulConfig;
        this.messageLogConfig = levels.messageLogConfig;
    }

    /**
     * Parses a new entry from the config file. The LogLevels will updated at the same time.
     *
     * @param levels
     * @param key
     * @param value
     */
    protected void parseEntry(final LogLevels levels, String key, final String value) {
        try {
            if (key.equals("DEFAULT")) {
                levels.globalLogLevel = ILogLevel.parse(value, DEFAUL_LOG_LEVEL);
                return;
            }
            if (key.equals("FILESIZE")) {
                if (value.endsWith("K")) {
                    // A "K" or "M" suffix scales the number, e.g. "2M" gives 2097152; these values
                    // change the live fields directly rather than going into LogLevels.
                    this.maxFileSize = 1024 * Integer.parseInt(value.substring(0, value.length() - 1).trim());
                } else if (value.endsWith("M")) {
                    this.maxFileSize = 1024 * 1024 * Integer.parseInt(value.substring(0, value.length() - 1).trim());
                } else {
                    this.maxFileSize = Integer.parseInt(value.trim());
                }
                return;
            }
            if (key.equals("NUMBEROFFILES")) {
                this.maxNumberOfFiles = Integer.parseInt(value);
                return;
            }
            if (key.equals("LOGDIR")) {
                this.logDirectory = value;
                return;

            }
            // COMM sets the same level on a fixed group of modules.
            if (key.equals("COMM")) {
                // modules of the communication
                final int comloglevel = ILogLevel.parse(value, ILogLevel.INVALID);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 5, comloglevel);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 9, comloglevel);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 10, comloglevel);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 35, comloglevel);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 37, comloglevel);
                setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, 100, comloglevel);
                return;
            }
            // MQTT sets levels on single message ids, not whole modules.
            if (key.equals("MQTT")) {
                // single MQTT related messages
                final int comloglevel = ILogLevel.parse(value, ILogLevel.INVALID);
                levels.messageLogConfig.put(0x0005000E, comloglevel);
                levels.messageLogConfig.put(0x00050001, comloglevel);
                levels.messageLogConfig.put(0x00230000, comloglevel);
                levels.messageLogConfig.put(0x00230009, comloglevel);
                return;
            }
            if (key.startsWith("0x")) {
                key = key.substring(2);
            }
            try {
                final int moduleId = Integer.parseInt(key, 16);
                final int logLevel = ILogLevel.parse(value, ILogLevel.INVALID);
                // Up to four hex digits is a module id; longer keys are full message ids, e.g.
                // 0x00230009.
                if (key.length() <= 4) {
                    setModuleLogLevel(levels.moduleLogLevels, levels.externalModulConfig, moduleId, logLevel);
                } else {
                    final int messageId = moduleId;
                    // An unknown level text is stored as INVALID, which is below ERROR, so
                    // Math.max in getLogLevel ignores it.
                    levels.messageLogConfig.put(messageId, logLevel);
                }
            } catch (final NumberFormatException e) {
                // Keys that are not hex are kept verbatim so writeTo can write them back.
                levels.genericConfig.add(key + "=" + value);
            }
        } catch (NumberFormatException nfe) {
            // do nothing
        } catch (Exception e) {
            Log.log(e);
        }
    }

    public String getLogPath() {
        String path = this.logPath;
        // A LOGDIR containing ".." is ignored, keeping log files below logPath.
        if ((null != this.logPath) && (null != this.logDirectory) && (-1 == this.logDirectory.indexOf(".."))) {
            path = this.logPath + File.separator + this.logDirectory;
        }
        return path;
    }

    public void setLogPath(final String logPath) {
        this.logPath = logPath;
    }

    public int getMaxNumberOfFiles() {
        return this.maxNumberOfFiles;
    }

    public void setMaxNumberOfFiles(final int maxNumberOfFiles) {
        this.maxNumberOfFiles = maxNumberOfFiles;
    }

    public long getMaxFileSize() {
        return this.maxFileSize;
    }

    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public void setExternalComponentsConfig(final List<String> genericConfig) {
        this.genericConfig = genericConfig;
    }

    public void writeTo(final OutputStream out) throws IOException {
        final StringBuffer cfg = new StringBuffer(100);
        printConfig(cfg);
        // Uses the platform default charset.
        out.write(cfg.toString().getBytes());

    }

    private void printConfig(final StringBuffer cfg) {
        cfg.append("DEFAULT=").append(ILogLevel.toString(this.defaultLogLevel).trim()).append(NL);
        cfg.append("NUMBEROFFILES=").append(this.maxNumberOfFiles).append(NL);
        cfg.append("FILESIZE=").append(this.maxFileSize).append(NL);
        for (int i = 0; i < MAX_MODULE_ID; i++) {
            if (ILogLevel.INVALID != this.logConfig[i]) {
                printlogLevel(i, this.logConfig[i], cfg);
            }
        }
        for (final ModuleLogConfig element : (Collection<ModuleLogConfig>) (Collection) this.externalComponentsConfig.values()) {
            printlogLevel(element.getModuleId(), element.getLogLevel(), cfg);
        }
        for (final int key : this.messageLogConfig.keys()) {
            printlogLevel(key, this.messageLogConfig.get(key), cfg);
        }
        for (final String line : this.genericConfig) {
            cfg.append(line).append(NL);
        }
    }

    private void printlogLevel(int key, int logLevel, StringBuffer cfg) {
        final String hex = Integer.toHexString(key).toUpperCase();
        cfg.append("0x");
        // Pads keys to four hex digits, e.g. module 5 gives "0x0005"; longer message ids keep all
        // their digits.
        int i = 4 - hex.length();
        while (i-- > 0) {
            cfg.append('0');
        }
        cfg.append(hex).append('=');
        cfg.append(ILogLevel.toString(logLevel).trim());
        cfg.append(NL);
    }

    @Override
    public String toString() {
        final StringBuffer cfg = new StringBuffer();
        cfg.append(JavaUtil.getClassName(getClass())).append('[');
        printConfig(cfg);
        cfg.append(']');
        return cfg.toString().replace(NL, ',');
    }

    /**
     * Sets the log level for the specified message to the given log level.<br/>
     * Overrides the default log level and the log level for the module.
     *
     * @param messageId
     * @param logLevel
     */
    public void setMessageLogLevel(final int messageId, final int logLevel) {
        // Locks only this map while the read path does not, and read() replaces the map without
        // the lock.
        synchronized (this.messageLogConfig) {
            this.messageLogConfig.put(messageId, IntUtil.valueOf(logLevel));
        }
    }

    /**
     * Helper class which holdes all log level codes
     */
    protected class LogLevels {
        /**
         * Defaults match clear(), so keys missing from the file reset their settings.
         */
        int globalLogLevel = DEFAUL_LOG_LEVEL;
        byte[] moduleLogLevels = newConfig();
        IntMap<ModuleLogConfig> externalModulConfig = new IntMap<>();
        List<String> genericConfig = new ArrayList<>();
        IntMap<Integer> messageLogConfig = new IntMap<>();
    }
}
