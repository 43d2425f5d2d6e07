package com.norsalin.tp.util;

import com.norsalin.tp.util.impl.EnvInitializer;

import java.io.File;
import java.util.Properties;

public class TPProperties {

    private static final String CTP_FILENAME = "ctp.properties";

    /**
     * Holds the modification time of the file as last loaded. A reload happens only when the
     * file's current modification time differs from it.
     */
    private static volatile long lastLoadTime = 0;
    
    /**
     * Volatile so that readers in other threads see a freshly loaded Properties object whole once
     * it is swapped in. Loaded objects are replaced, never modified.
     */
    private static volatile Properties properties = new Properties();
    
    private static File propertyFile;

    static {
        try {
            // Lookup order for the file location: "tp.properties.path", then "tp5.properties.path"
            // (system properties), then TP_PROPERTIES, then TP5_PROPERTIES (environment). The
            // first non-null value wins.
            String path = System.getProperty("tp.properties.path");
            if (null == path) {
                path = System.getProperty("tp5.properties.path");
                if (null == path) {
                    path = System.getenv("TP_PROPERTIES");
                    if (null == path) {
                        path = System.getenv("TP5_PROPERTIES");
                        if (null == path) {
                            // When neither system property nor environment variable is set, this
                            // directory is used and "ctp.properties" is appended below.
                            path = IOUtil.adjustFilesystemRoot("/data/");
                        }
                    }
                }
            }
            
            propertyFile = new File(path);

            // A path naming an existing regular file is used as-is. Anything else, such as a
            // directory or a missing path, is treated as a directory holding CTP_FILENAME. For
            // example, "/data/" becomes "/data/ctp.properties".
            if ((!propertyFile.exists()) || (!propertyFile.isFile())) {
                propertyFile = new File(propertyFile, CTP_FILENAME);
            }
            
            // This is the first load. Any failure is swallowed, which leaves the initial empty
            // Properties in place, so every lookup then falls back to system properties, the
            // environment, or the caller's default.
            reloadProperties();
        } catch (Exception e) {
        }
        // Runs outside the try block, so the environment is initialised even when locating or
        // loading the file failed.
        EnvInitializer.initEnv();
    }
    
    /**
     * This is read only once, when the class initialises, and only from the JVM system property.
     * The properties file and the environment are never consulted for it, and it does not change
     * at runtime.
     */
    private static final boolean isCTP = Boolean.parseBoolean(System.getProperty("tp.device", "false"));

    /**
     * Called before every property read, so edits to the file take effect on the next lookup
     * without a restart. Synchronized so that concurrent readers load the file at most once per
     * change.
     */
    private static synchronized void reloadProperties() {
        if (propertyFile.exists()) {
            if (lastLoadTime != propertyFile.lastModified()) {
                // Up to 5 attempts, separated by 10 ms pauses, while the load yields nothing. An
                // empty result is treated as a file caught mid-write. A load that throws is
                // counted as empty.
                int count = 5;
                Properties props = null;
                while (count-- > 0) {
                    try {
                        props = new TPPropertiesFile(propertyFile);
                    } catch (Exception e) {
                        props = new TPPropertiesFile();
                    }
                    if (!props.isEmpty()) {
                        break;
                    }
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                    }
                }
                // After the last attempt the result is installed even if it is still empty.
                // Because the modification time is recorded, an empty result stays in effect until
                // the file changes again.
                properties = props;
                lastLoadTime = propertyFile.lastModified();
            }
        } else {
            // A deleted file clears the loaded values. The replacement is skipped when they are
            // already empty, so repeated lookups against a missing file do not allocate.
            if (!properties.isEmpty()) {
                properties = new TPPropertiesFile();
            }
        }
    }

    /**
     * An unset key yields defaultId. A set value is resolved against clazz through
     * JavaUtil.getConstantValue, with defaultId passed along as its fallback.
     */
    private static int constantProperty(Class<?> clazz, String name, int defaultId) {
        int id = defaultId;
        String string = getProperty(name);
        if (null != string) {
            id = JavaUtil.getConstantValue(clazz, string, id);
        }
        return id;
    }

    /**
     * The value is decimal, or hexadecimal with a lowercase "0x" prefix. For example, "0x1F" gives
     * 31 and "42" gives 42. An unparseable or out-of-range value, or one written with "0X", yields
     * defaultValue.
     */
    private static int intProperty(String name, int defaultValue) {
        String string = getProperty(name);
        if (string == null) {
            return defaultValue;
        }
        try {
            return string.startsWith("0x") ? Integer.parseInt(string.substring(2), 16) : Integer.parseInt(string);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Decimal only, with no hex prefix. A malformed or out-of-range value yields defaultValue.
     */
    private static long longProperty(String name, long defaultValue) {
        String string = getProperty(name);
        if (string == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(string);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Returns null when the key is unset. Otherwise the value is split on commas and each entry is
     * trimmed. For example, "a, b ,c" gives ["a","b","c"].
     */
    private static String[] listProperty(String key) {
        String listValue = getProperty(key);
        if (null != listValue) {
            String[] values = StringUtil.split(listValue, ',');
            String[] vlist = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                vlist[i] = values[i].trim();
            }
            return vlist;
        }
        return null;
    }

    /**
     * Any present value other than "true" (case-insensitive) gives false, even when defaultState
     * is true. For example, "yes" or "1" gives false.
     */
    private static boolean booleanProperty(String key, boolean defaultState) {
        String string = getProperty(key);
        return null != string ? Boolean.valueOf(string) : defaultState;
    }

    /**
     * Lookup order: the loaded file, then JVM system properties, then environment variables. A
     * "tp." key that is found nowhere is retried once under the "tp5" prefix. For example,
     * "tp.vin" is retried as "tp5.vin".
     */
    private static String getProperty(String key) {
        reloadProperties();
        String value = properties.getProperty(key);
        if (null == value) {
            value = System.getProperty(key);
            if (null == value) {
                value = System.getenv(key);
                // The retried key starts with "tp5.", not "tp.", so the recursion stops after one
                // step. Keys without the "tp." prefix, such as "ctp.log.udp.host" or
                // "main.self.test.status", get no fallback.
                if (null == value && key.startsWith("tp.")) {
                    return getProperty("tp5" + key.substring(2));
                }
            }
        }
        // Only values that were actually found are trimmed. Null is passed through, so callers can
        // tell a missing key apart from a present one.
        if (null != value) {
            value = value.trim();
        }
        return value;
    }

    private static String getProperty(String key, String defaultValue) {
        String value = getProperty(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns the currently loaded object without triggering a reload, so it may lag behind file
     * edits until the next typed lookup. It holds only file values, not system property or
     * environment values.
     */
    public static Properties getProperties() {
        return properties;
    }

    // ===========================================
    //
    //    SUB CLASSES
    //
    // ===========================================

    /**
     * DTCO properties.
     */
    public static class DTCO {

        /**
         * The time to wait for detect information.
         *
         * @param defaultWaitingTime The default waiting time.
         * @return The time to wait for detect information.
         */
        public static int getDetectInformationWaitingTime(int defaultWaitingTime) {
            return TPProperties.intProperty("tp.dtco.detect.wait", defaultWaitingTime);
        }

        /**
         * The time to wait until the DTCO might be detected.
         *
         * @param defaultDelay The default delay.
         * @return The time to wait.
         */
        public static int getRdlDetectDelay(int defaultDelay) {
            return TPProperties.intProperty("tp.dtco.rdl.detect.delay", defaultDelay);
        }

        /**
         * The timeout value for RDL detection.
         *
         * @param defaultTimeout The default timeout value.
         * @return The timeout.
         */
        public static int getRdlDetectTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.dtco.rdl.detect.timeout", defaultTimeout);
        }
    }

    /**
     * DTCO in Brazil properties.
     */
    public static class DTCO_BRAZIL {

        public static int getDiagnoseDelay(int defaultDelay) {
            return TPProperties.intProperty("tp.dtco.brazil.diag.delay", defaultDelay);
        }
    }
    
    /*******************************************************************************
     * (DIAG) diagnose properties.
     ******************************************************************************/
    public static class DIAG {
        
        public static boolean isRetryDisabled() {
            return TPProperties.booleanProperty("tp.diag.retry.disabled", false);
        }

        public static boolean isMapToDoIP() {
            return TPProperties.booleanProperty("tp.doip.mapping.enabled", true);
        }
    }

    /**
     * (HW) hardware properties
     */
    public static class HW {

        /**
         * The time in seconds for periodic CPU measurements.
         *
         * @return The CPU monitoring interval in seconds.
         */
        public static int getCpuMonitoringIntervalSeconds(int defaultInterval) {
            return TPProperties.intProperty("tp.cpu.monitoring.interval.seconds", defaultInterval);
        }

        /**
         * The time in seconds between CPU usage samples.
         *
         * @return The CPU sampling interval in seconds.
         */
        public static int getCpuSamplingIntervalSeconds(int defaultInterval) {
            return TPProperties.intProperty("tp.cpu.sampling.interval.seconds", defaultInterval);
        }

        /**
         * The CPU threshold above which detailed CPU monitoring occurs.
         *
         * @return The CPU monitoring threshold.
         */
        public static int getCpuDetailedMonitoringThreshold(int defaultThreshold) {
            return TPProperties.intProperty("tp.cpu.detailed.monitoring.threshold", defaultThreshold);
        }

        /**
         * The wait time in seconds for detailed CPU monitoring.
         *
         * @return The wait time in seconds.
         */
        public static int getCpuDetailedMonitoringWaitSeconds(int defaultThreshold) {
            return TPProperties.intProperty("tp.cpu.detailed.monitoring.wait.seconds", defaultThreshold);
        }
    }
    
    /**
     * DP (DispoPilot) properties
     */
    public static class DP {

        /**
         * The serial data port.
         *
         * @return The serial port interface.
         */
        public static String getDataPort() {
            return TPProperties.getProperty("tp.dp.data.port", DP_DATA_PORT);
        }

        public static final String DP_DATA_PORT = "/dev/ttymxc4";
        
        public static boolean isStartDispoPilot(boolean defaultState) {
            return TPProperties.booleanProperty("tp.dp.enabled", defaultState);
        }

        /**
         * Specifies whether hardware changes should be notified as SMS.
         *
         * @return true if hardware changes should be notified as SMS, false otherwise.
         */
        public static boolean sendHwChangeAsSms(boolean defaultState) {
            return TPProperties.booleanProperty("tp.dp.hwchange.sms", defaultState);
        }
    }
    
    /**
     * (LED) properties.
     */
    public static class LED {

        /**
         * Activate the use of the LEDs handling functionality
         *
         * @return The LEDs handling enabling state
         */
        public static boolean isHandlingEnabled() {
            return TPProperties.booleanProperty("tp.led.handling.enabled", true);
        }
    }
    
    /**
     * (UPTIME) properties.
     */
    public static class UPTIME {

        /**
         * The TER127 timeout in seconds.
         *
         * @param defaultTimeout The default timeout.
         * @return The timeout in seconds.
         */
        public static int getTER127TimeoutSeconds(int defaultTimeout) {
            return TPProperties.intProperty("tp.uptime.ter127.timeout", defaultTimeout);
        }

        public static long getPersistenceInterval(long defaultState) {
            return TPProperties.longProperty("tp.uptime.persistence.interval", defaultState);
        }

        public static long getEngineOilStandStillDuration(long defaultState) {
            return longProperty("tp.uptime.engineoil.standstill.duration", defaultState);
        }

        public static long getEngineOilDrivingDuration(long defaultState) {
            return longProperty("tp.uptime.engineoil.driving.duration", defaultState);
        }
    }

    /**
     * Channel properties.
     */
    public static class CHANNEL {

        /**
         * The channel port.
         *
         * @return The channel port.
         */
        public static int getPort(int defaultPortValue) {
            return TPProperties.intProperty("tp.channel.port", defaultPortValue);
        }

        /**
         * The channel host.
         *
         * @return The channel host.
         */
        public static String getHost(String defaultHost) {
            return TPProperties.getProperty("tp.channel.host", defaultHost);
        }

        public static String[] getTLVRecvTraceChannels() {
            return TPProperties.listProperty("tp.tlv.receive.trace");
        }

        public static String[] getTLVSendTraceChannels() {
            return TPProperties.listProperty("tp.tlv.send.trace");
        }
    }

    /**
     * Variant properties.
     */
    public static class VARIANT {

        /**
         * The CTP variant.
         *
         * @return The CTP variant.
         */
        public static String getName() {
            // Defaults to "CTP", which isEU treats as the EU variant.
            return TPProperties.getProperty("tp.variant", "CTP");
        }

        public static boolean isEU() {
            return checkVariant("CTP");
        }

        public static boolean isDTNA() {
            return checkVariant("CTP_DTNA");
        }

        public static boolean isFUSO() {
            return checkVariant("CTP_FUSO");
        }

        /**
         * getName never returns null because of its "CTP" default. The comparison is
         * case-sensitive, so "ctp" matches no variant.
         */
        private static boolean checkVariant(String string) {
            String variant = getName();
            return variant.equals(string);
        }

        public static boolean isCTP1() {
            // The empty default means an unset hardware key matches none of CTP1 to CTP3.
            String hardware = TPProperties.getProperty("tp.hardware", "");
            return "CTP1".equals(hardware);
        }

        public static boolean isCTP2() {
            String hardware = TPProperties.getProperty("tp.hardware", "");
            return "CTP2".equals(hardware);
        }

        public static boolean isCTP3() {
            String hardware = TPProperties.getProperty("tp.hardware", "");
            return "CTP3".equals(hardware);
        }
    }

    /**
     * ODT (On Demand Transfer) properties.
     */
    public static class ODT {

        /**
         * Whether the TOPAS interface should be used.
         *
         * @return true if the TOPAS interface should be used, false otherwise
         */
        public static boolean useTopasInterface(boolean defaultState) {
            return TPProperties.booleanProperty("tp.odt.topas.enabled", defaultState);
        }

        /**
         * The max length used in the ODT module for reading a transfer data request.
         *
         * @param defaultSize The default size of data.
         * @return The size of data.
         */
        public static int getMaxDiagTransferDataLength(int defaultSize) {
            return TPProperties.intProperty("tp.odt.max.diag.transfer.length", defaultSize);
        }

        /**
         * The delay the ODT module waits for a transfer data request.
         *
         * @param defaultDelay The default delay time.
         * @return The delay time.
         */
        public static int getTransferDataDelay(int defaultDelay) {
            return TPProperties.intProperty("tp.odt.transfer.delay", defaultDelay);
        }
    }

    /**
     * TER properties.
     */
    public static class TER {

        /**
         * Timeout for receiving a new driver id.
         *
         * @param defaultInterval Default interval.
         * @return The timeout.
         */
        public static long getDriverIdTimeout(long defaultInterval) {
            return TPProperties.longProperty("tp.ter.driverid.timeout", defaultInterval);
        }
    }

    public static class CAN {

        /**
         * Comma separated list of CAN messages to trace.
         */
        public static String[] getCANTraceMessages() {
            return TPProperties.listProperty("tp.can.trace");
        }

        public static String[] getSignalTraceMessages() {
            return TPProperties.listProperty("tp.signal.trace");
        }

        public static String[] getReferenceSignals() {
            return TPProperties.listProperty("tp.signalpool.signals");
        }

        /**
         * The firewall binary used to activate and deactivate firewall rules.
         *
         * @return The path to the firewall binary.
         */
        public static String getFirewallPath(String defaultPath) {
            return TPProperties.getProperty("tp.can.firewall.path", defaultPath);
        }

        public static boolean isTraceRawData() {
            return TPProperties.booleanProperty("tp.can.rawdata.trace", false);
        }

        public static boolean fwConfig() {
            return TPProperties.booleanProperty("tp.can.fw.config", true);
        }

        public static int getStreamOnlinePeriod(int defaultPeriod) {
            return TPProperties.intProperty("tp.can.stream.online.period", defaultPeriod);
        }

        public static int getStreamOfflinePeriod(int defaultPeriod) {
            return TPProperties.intProperty("tp.can.stream.offline.period", defaultPeriod);
        }

        /**
         * The snapshot path.
         *
         * @return The path.
         */
        public static String snapshotPath(String defaultPath) {
            return TPProperties.getProperty("tp.can.snapshotpath", defaultPath);
        }

        public static String snapshotFile(String defaultFile) {
            return TPProperties.getProperty("tp.can.snapshotfile", defaultFile);
        }

        public static String stackdumpFile(String defaultFile) {
            return TPProperties.getProperty("tp.can.stackdumpfile", defaultFile);
        }
    }

    public static class ETH {

        public static boolean isTraceRawData() {
            return TPProperties.booleanProperty("tp.eth.rawdata.trace", false);
        }

        public static boolean useTCP() {
            return TPProperties.booleanProperty("tp.eth.tcp", false);
        }

        public static int getPort(int defaultPort) {
            return TPProperties.intProperty("tp.eth.port", defaultPort);
        }

        public static String getIPAddress(String defaultAddress) {
            return TPProperties.getProperty("tp.eth.ip", defaultAddress);
        }

        public static int getBus(int defaultBus) {
            return TPProperties.intProperty("tp.eth.bus", defaultBus);
        }
    }

    /**
     * Signal pool properties.
     */
    public static class SIGNALPOOL {

        /* The offset for starting the servcom.
         */
        public static long getServComDelay(long defaultOffset) {
            return longProperty("tp.signalpool.servcom.delay", defaultOffset);
        }

        /**
         * Retrieves the online period for streams.
         *
         * @param defaultPeriod The default value.
         * @return The online period.
         */
        public static int getStreamOnlinePeriod(int defaultPeriod) {
            return TPProperties.intProperty("tp.signal.stream.online.period", defaultPeriod);
        }

        /**
         * Retrieves the offline period for streams.
         *
         * @param defaultPeriod The default value.
         * @return The offline period.
         */
        public static int getStreamOfflinePeriod(int defaultPeriod) {
            return TPProperties.intProperty("tp.signal.stream.offline.period", defaultPeriod);
        }

        /**
         * Retrieves the stream signal ids.
         *
         * @return The signal ids.
         */
        public static String[] getStreamSignalIds() {
            return TPProperties.listProperty("tp.signal.stream.ids");
        }

        /**
         * The interval used to sample signals in the signal pool.
         */
        public static int getSampleInterval(int defaultInterval) {
            return TPProperties.intProperty("tp.signalpool.sampleinterval", defaultInterval);
        }

        public static int getMaxRingBufferMsgSize(int defaultSize) {
            return TPProperties.intProperty("tp.signalpool.ringbuffer.msg.max.size", defaultSize);
        }

        /**
         * The time interval in which the information about faulty lighting bulbs is read out.
         */
        public static long getFaultyBulbsInterval(long defaultInterval) {
            return longProperty("tp.signalpool.faultybulbs.interval", defaultInterval);
        }

        /**
         * The time interval in which the information about wash fluid level is read out.
         */
        public static long getWashFluidLevelInterval(long defaultInterval) {
            return longProperty("tp.signalpool.washfluidlevel.interval", defaultInterval);
        }
    }
    
    /**
     * MISC properties
     */
    public static class MISC {
        public static String getKeepAlivePort() {
            return TPProperties.getProperty("tp.keepalive");
        }
    }
    
    public static class SSH {

        public static String getTunnelKey(String defaultKey) {
            return TPProperties.getProperty("tp.ssh.tunnel.key", defaultKey);
        }

        public static int getTunnelLocalPort(int defaultPortValue) {
            return TPProperties.intProperty("tp.ssh.tunnel.local.port", defaultPortValue);
        }

        public static boolean isVerbose(boolean defaultState) {
            return TPProperties.booleanProperty("tp.ssh.tunnel.verbose", defaultState);
        }
        
    
    }
    
    /**
     *  APP properties
     */
    public static class APP {
        public static String getVMPath() {
            String path = System.getProperty("java.home");
            // A java.home path containing "j9" selects the j9 launcher. Otherwise the standard
            // "bin/java" launcher is used.
            if(path.indexOf("j9") == -1)
                return path +  File.separator + "bin" + File.separator + "java";
            else
                return path +  File.separator + "bin" + File.separator + "j9";
        }

        public static String getAppHomePath(String defaultHomePath) {
            return TPProperties.getProperty("tp.app.home.path", defaultHomePath);
        }

        public static int getObserverDelay(int defaultDelay) {
            return TPProperties.intProperty("tp.app.observer.delay", defaultDelay);
        }

        public static int getMaxCpuUsage(int defaultCpuUsage) {
            return TPProperties.intProperty("tp.app.max.cpu", defaultCpuUsage);
        }

        public static int getMaxMemUsage(int defaultMemUsage) {
            return TPProperties.intProperty("tp.app.max.mem", defaultMemUsage);
        }

        public static int getMaxFlashUsage(int defaultFlashUsage) {
            return TPProperties.intProperty("tp.app.max.flash", defaultFlashUsage);
        }

        public static boolean isCmEnabled() {
            return TPProperties.booleanProperty("tp.app.cm.enabled", true);
        }

        public static boolean isSDKAPPCheckDisabled() {
            return TPProperties.booleanProperty("tp.app.sdk.app.check.disabled", false);
        }
    
    }
    
    /**
     * Debug properties
     */
    public static class DEBUG {
        public static boolean isThreaddumpEnabled() {
            return TPProperties.booleanProperty("tp.debug.threaddump.enabled", false);
        }

        public static String[] getScopes() {
            return TPProperties.listProperty("tp.debug.reserved.scopes");
        }
    }

    /**
     * Build mode properties
     */
    public static class BUILDMODE {
        /**
         * A debug build unless "tp.build.mode" names another mode; the launcher sets "release".
         *
         * @return true for a debug build.
         */
        public static boolean isDebug() {
            return "debug".equals(TPProperties.getProperty("tp.build.mode", "debug"));
        }
    }
    
    public static class ENGINE {

        /**
         * Engine serial number.
         *
         * @return The engine serial number.
         */
        public static String getSerialNumber() {
            return TPProperties.getProperty("tp.engine.serial.number");
        }
    }
    
    public static class RPC {
        /**
         * Retrieves the CAN write delay.
         *
         * @return The delay in milliseconds.
         */
        public static int getCanWriteDelayMs(int defaultValue) {
            return TPProperties.intProperty("tp.rpc.can.write.delay.ms", defaultValue);
        }

        public static boolean isRPCFirewallActive(boolean defaultValue) {
            return TPProperties.booleanProperty("tp.rpc.firewall.active", defaultValue);
        }

        public static int getC2MServerCheckIntervalMinutes(int defaultValue) {
            return TPProperties.intProperty("tp.rpc.c2m.check.interval.minutes", defaultValue);
        }

        public static int getC2MServerRestartIntervalMinutes(int defaultValue) {
            return TPProperties.intProperty("tp.rpc.c2m.restart.interval.minutes", defaultValue);
        }

        public static boolean isC2MLoadReduced(boolean defaultValue) {
            return TPProperties.booleanProperty("tp.rpc.c2m.load.reduced", defaultValue);
        }

        public static int getC2MForwardIntervalMs(int defaultValue) {
            return TPProperties.intProperty("tp.rpc.c2m.forward.interval.ms", defaultValue);
        }
        
        public static long getRPCDelay(long defaultValue) {
            return TPProperties.longProperty("tp.rpc.wakeup.delay", defaultValue);
        }

    }
    
    public static class MQTT {
        /**
         * Retrieves the timeout after which an idle MQTT connection gets disconnected.
         *
         * @param defaultTimeout The default timeout.
         * @return The timeout.
         */
        public static int getIdleDisconnectTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.mqtt.idle.timeout", defaultTimeout);
        }

        public static int getTokenRetryTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.mqtt.token.retry.timeout", defaultTimeout);
        }
    }
    
    public static class COMM {
        public static long getIdleReconnectTime(long defaultTime) {
            return TPProperties.longProperty("tp.agw.idlereconnect", defaultTime);
        }

        public static String getDmsAddress(String defaultAddress) {
            return TPProperties.getProperty("tp.dms.address", defaultAddress);
        }

        public static int getPPPDisconnectTimeout(int defaultValue) {
            return TPProperties.intProperty("tp.pppd.disconnect.timeout", defaultValue);
        }

        public static int getFallbackTimeout(int defaultValue) {
            return TPProperties.intProperty("tp.gprs.fallback.timeout", defaultValue);
        }

        public static String getServiceIdMapping() {
            return TPProperties.getProperty("tp.comm.serviceId.mapping");
        }
    }
    
    /**
     * DeviceService properties
     */
    public static class DEVICE {
        public static boolean isDeviceServiceEnabled() {
            return TPProperties.booleanProperty("tp.deviceservice.enabled", true);
        }

        public static boolean isCTP() {
            return isCTP;
        }

        public static long getDeviceResetAckTimeoutMs(long defaultValue) {
            return TPProperties.longProperty("tp.deviceservice.reset.acktimeout.ms", defaultValue);
        }
    }

    /**
     * GPRS properties
     */
    public static class GPRS {
        public static String getDefaultApn(String defaultApn) {
            return TPProperties.getProperty("tp.gprs.apn.default", defaultApn);
        }

        public static String getApn2Name() {
            return TPProperties.getProperty("tp.gprs.config.apn2.name");
        }

        public static String getApn2Username() {
            return TPProperties.getProperty("tp.gprs.config.apn2.username");
        }

        public static String getApn2Password() {
            return TPProperties.getProperty("tp.gprs.config.apn2.password");
        }
    }
    
    public static class TIMOUT_KL30_ON {
        public static int get() {
            try {
                // Decimal only, with no hex prefix, unlike intProperty. Unset or unparseable
                // values both give -1.
                return Integer.parseInt(TPProperties.getProperty("tp.kl30timeout", "-1"));
            } catch (NumberFormatException e) {
                // fall through, return -1 as default
            }
            return -1;
        }
    }
    
    public static class BLUETOOTH {
        public static boolean isEnabled(boolean defaultReturn) {
            return TPProperties.booleanProperty("tp.bluetooth.enabled", defaultReturn);
        }

        public static String getBluetoothCACertFile() {
            return TPProperties.getProperty("tp.bluetooth.cacert.file");
        }

        public static String getBluetoothKeyFile() {
            return TPProperties.getProperty("tp.bluetooth.key.file");
        }

        public static int getBluetoothKeyId(int defaultKeyId) {
            return TPProperties.intProperty("tp.bluetooth.key.id", defaultKeyId);
        }

        public static int getBluetoothWaitResponseTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.bluetooth.cert.wait.timeout", defaultTimeout);
        }
        
        public static int getBluetoothTlsHandshakeTimeoutMs(int defaultValue) {
            return TPProperties.intProperty("tp.bluetooth.tls.handshake.timeout.ms", defaultValue);
        }
    }
    
    /**
     * Security properties
     */
    
    public static class SECURITY {
        public static String getRegAddress() {
            return TPProperties.getProperty("tp.gprs.reg.address");
        }

        public static String[] getSecurityDirs() {
            // Entries are separated by semicolons here, not commas as in listProperty, and they
            // are not trimmed.
            return StringUtil.split(TPProperties.getProperty("tp.security.dir", "/opt/security"), ';');
        }

        public static String getBluetoothCertFile() {
            return TPProperties.getProperty("tp.bluetooth.cert.file");
        }

        public static boolean useFBCrForIoTHub() {
            return TPProperties.booleanProperty("tp.iothub.fbcr", false);
        }

        public static int getIdsWaitResponseTimeoutMinutes(int defaultTimeout) {
            return TPProperties.intProperty("tp.ids.cert.wait.timeout.minutes", defaultTimeout);
        }
    }
    
    public static class DRIVER_INFO {
        public static final int NOT_SET = -1;

        /**
         * Feature disabled.
         */
        public static final int DISABLED = 0;

        /**
         * Smart card.
         */
        public static final int SMART_CARD = 1;

        /**
         * DTCO/RDL usage.
         */
        public static final int DTCO = 2;

        /**
         * Key Fob.
         */
        public static final int KEY_FOB = 3;
        
        public static final int D8 = 5;
        
        public static final int DTCO_BRAZIL = 6;

        /**
         * TERMINAL decides if DTCO or SmartCard is the driverId source.
         */
        public static final int AUTODETECT = 254;

        public static final int NOT_AVAILABLE = 255;

        /**
         * @return The configured driverinfo type.
         */
        public static int getType() {
            // Returns NOT_SET when the key is unset.
            return TPProperties.constantProperty(DRIVER_INFO.class, "tp.driverinfo.type", NOT_SET);
        }
    }
    
    public static class TIREPRESSURE {
        /**
         * The delay before the first diagnosis requests are sent.
         *
         * @return The delay.
         */
        public static long getDiagInitialDelay(long defaultValue) {
            return TPProperties.longProperty("tp.tirepressure.initial.delay", defaultValue);
        }

        /**
         * The interval between subsequent diagnosis requests.
         *
         * @return The interval.
         */
        public static long getDiagSubsequentDelay(long defaultValue) {
            return TPProperties.longProperty("tp.tirepressure.subsequent.delay", defaultValue);
        }
    }
    
    /**
     *  CLOUD properties
     */
    public static class CLOUD {

        public static boolean isAppendBlobSupported() {
            return TPProperties.booleanProperty("tp.cloud.appendblob.supported", true);
        }

        public static int getAzureUploadBlockSize(int defaultBlockSize) {
            return TPProperties.intProperty("tp.cloud.upload.blocksize", defaultBlockSize);
        }

        public static int getAzureMaxRetryCount(int defaultRetryCount) {
            return TPProperties.intProperty("tp.cloud.retry.max", defaultRetryCount);
        }

        public static int getFallbackTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.cloud.fallback.timeout", defaultTimeout);
        }

        public static int getAzureSecondsBetweenRetries(int defaultDelay) {
            return TPProperties.intProperty("tp.cloud.retry.delay.seconds", defaultDelay);

        }
    }
    
    /**
	 * (EDF2) properties.
	 */
	public static class EDF2 {

		public static long getResetTime(long defaultState) {
			return TPProperties.longProperty("tp.edf2.resettime", defaultState);
		}
		
		/**
         * Retrieves EDF2 check hint interval.
         *
         * @param defaultTime Default interval time.
         * @return New interval time.
         */
        public static int getCheckHintIntervalMs(int defaultTime) {
            return TPProperties.intProperty("tp.edf2.hint.interval.ms", defaultTime);
        }
        
        /**
         * Retrieves the minute time override.
         *
         * @param defaultValue The default minute time override.
         * @return The configured minute time override.
         */
        public static int getMinuteTimeOverride(int defaultValue) {
            return TPProperties.intProperty("tp.edf2.minute.time.override", defaultValue);
        }
        
        /**
         * Retrieves the state of the new rating algorithm.
         *
         * @param defaultValue The default state.
         * @return The active flag.
         */
        public static boolean isNewRatingActive(boolean defaultValue) {
            return TPProperties.booleanProperty("tp.edf2.new.rating", defaultValue);   
        }
        
        public static int getHintsToBackendPeriod(int defaultValue) {
            return TPProperties.intProperty("tp.edf2.hints.to.backend.period", defaultValue);   
        }
        
        public static int getDefaultVehicleBrand(int defaultValue) {
            return TPProperties.intProperty("tp.edf2.brand.default", defaultValue);
        }
        
        public static int getEDF2Mode(int defaultValue) {
            return TPProperties.intProperty("tp.edf2.mode", defaultValue);
        }
        
    }
    
	/**
	 * (D8TCO) properties.
	 */
	public static class D8TCO {
		
		public static final int NOT_SET = -1;
		/**
		 * Automatic mapping.
		 */
		public static final int AUTOMATIC = 0;

		/**
		 * STONERIDGE_TVI_TCO usage.
		 */
		public static final int STONERIDGE_TVI_TCO = 1;

		/**
		 * STONERIDGE_DTCO usage.
		 */
		public static final int STONERIDGE_DTCO = 2;
		
		/**
		 * KIENZLE_MTCO usage.
		 */
		public static final int KIENZLE_MTCO = 3;
		
		/**
		 * CONTINENTAL_TCO usage.
		 */
		public static final int CONTINENTAL_TCO = 4;

		/**
		 * ACTIA_DTCO usage.
		 */
		public static final int ACTIA_DTCO = 5;
		
        public static int getType() {
            return TPProperties.constantProperty(D8TCO.class, "tp.tco.d8type", NOT_SET);
        }
        
        /**
         * Only NOT_SET, that is an unset key or a value constantProperty could not map, counts as
         * unset.
         */
        public static boolean isSet() {
            return (NOT_SET != getType());
        }
		
	}
	
	/**
	 * (RDL) properties.
	 */
	
	public static class RDL {
		
		public static final int NOT_SET = -1;
		
		/**
		 * A_CAN usage.
		 */
		public static final int A_CAN = 1;

		/**
		 * C_CAN usage.
		 */
		public static final int C_CAN = 2;

		/**
		 * AC_CAN usage.
		 */
		public static final int AC_CAN = 3;
		
		/**
		 * NOK usage.
		 */
		public static final int NOK = 4;		
        
        public static int getType() {
            return TPProperties.constantProperty(RDL.class, "tp.tco.rdl.type", NOT_SET);
        }
		
	}
	
	/**
     * TCO properties.
     */
    public static class TCO {

        public static final int NOT_SET = -1;
        public static final int MTCO = 0;
        public static final int DTCO = 1;

        /**
         * @return The configured TCO type.
         */
        public static int getType() {
            return TPProperties.constantProperty(TCO.class, "tp.tco.type", NOT_SET);
        }
    }
    
    /**
     * (PAIRING) properties.
     */
    public static class PAIRING {

        /**
         * The static session pin.
         */
        public static String getSessionPin(String defaultPin) {
            return TPProperties.getProperty("tp.pairing.pin", defaultPin);
        }

        public static boolean useMacFromRequest() {
            return TPProperties.booleanProperty("tp.pairing.mac.from.request", false);
        }

        public static int getPairingTCPPort(int defaultPort) {
            return TPProperties.intProperty("tp.pairing.port", defaultPort);
        }
    }
    
    /**
     * General telematic properties.
     */
    public static class TC2G {
        /**
         * Whether the distance validity check is disabled.
         *
         * @param defaultState The default state.
         * @return Current state of distance validity check.
         */
        public static boolean getDistValidityCheckDisabled(boolean defaultState) {
            return TPProperties.booleanProperty("tp.tc2g.distance.validity.check.disabled", defaultState);
        }
    }
    
    /**
     *  BACKEND properties
     */
    public static class BACKEND {
        public static final int LEGACY = 1;
        public static final int CLOUD = 2;

        public static boolean isLegacy() {
            // When "tp.backend" is unset, this reports legacy. Use isSet to tell an explicit
            // setting apart from the default.
            return LEGACY == TPProperties.constantProperty(BACKEND.class, "tp.backend", LEGACY);
        }

        public static boolean isSet() {
            // True for any present value, including one that does not resolve to a known constant.
            return null != TPProperties.getProperty("tp.backend");
        }
    }
    
    public static class SMS {

        public static final int INTERNATIONAL = 0;
        public static final int NATIONAL = 1;
        public static final int SHORT = 2;

        /**
         * The SMS destination number.
         *
         * @return Phone number.
         */
        public static String getDestinationNumber() {
            return TPProperties.getProperty("tp.sms.destination.number");
        }

        /**
         * The destination number type.
         *
         * @return The number type
         */
        public static int getNumberType() {
            // An unset key falls back to INTERNATIONAL.
            return TPProperties.constantProperty(SMS.class, "tp.sms.destination.type", INTERNATIONAL);
        }

        public static int getMessageClass(int defaultClass) {
            return TPProperties.intProperty("tp.sms.message.class", defaultClass);
        }

        public static int getGatewayPort(int defaultPort) {
            return TPProperties.intProperty("tp.sms.gateway.port", defaultPort);
        }

        /**
         * Enables sms receiving and sending.
         *
         * @param defaultState The default state.
         * @return true if enabled
         */
        public static boolean isEnabled(boolean defaultState) {
            return TPProperties.booleanProperty("tp.sms.enabled", defaultState);
        }

        /**
         * Source address of SMS installation routing.
         *
         * @param defaultNumber Default number when property is not set
         * @return Property value or defaultNumber;
         */
        public static int getInstallRouting(int defaultNumber) {
            return TPProperties.intProperty("tp.install.routing", defaultNumber);
        }
    }
    
    public static class MODEM {
        /**
         * The modem reset timeout.
         *
         * @param defaultTimeout The default timeout.
         * @return The modem reset timeout
         */
        public static int getModemResetTimeout(int defaultTimeout) {
            return TPProperties.intProperty("tp.modem.reset.timeout", defaultTimeout);
        }

        /**
         * Whether the automatic Telit update is enabled.
         *
         * @param defaultState The default state.
         */
        public static boolean isTelitAutomaticUpdateEnabled(boolean defaultState) {
            return TPProperties.booleanProperty("tp.telit.automatic.update.enabled", defaultState);
        }
    }
    
    /**
     * (MTCO) properties.
     */
    public static class MTCO {

        /**
         * The time delay before initiating diagnosis.
         *
         * @param defaultDelay The default delay.
         * @return The delay time.
         */
        public static int getDiagnoseDelay(int defaultDelay) {
            return TPProperties.intProperty("tp.mtco.diag.delay", defaultDelay);
        }
    }
    
    /**
    *  ROAMING properties
    */
    public static class ROAMING {

        private static final String PROPERTY = "tp.roaming.allowed";

        public static boolean isSet() {
            // Distinguishes an explicit setting from the default, because isAllowed returns true
            // both when unset and when set to "true".
            return (null != TPProperties.getProperty(PROPERTY));
        }

        /**
         * Whether roaming is allowed. Allowed by default.
         */
        public static boolean isAllowed() {
            return TPProperties.booleanProperty(PROPERTY, true);
        }
    }
    
    public static class WIFI {
        
        /**
         * The SSID to be used when creating a WiFi Soft AccessPoint.
         *
         * @param defaultHost The default SSID.
         * @return The SSID to be used.
         */
        public static String getSSID(String defaultHost) {
            return TPProperties.getProperty("tp.wifi.ssid", defaultHost);
        }

        /**
         * The WPA2 password to be used when creating a WiFi Soft AccessPoint.
         *
         * @param defaultKey The default WPA2 password.
         * @return The WPA2 password to be used.
         */
        public static String getWPA2Key(String defaultKey) {
            return TPProperties.getProperty("tp.wifi.wpa2", defaultKey);
        }
        
        /**
         * The network identifier for the WiFi client.
         *
         * @return The network identifier.
         */
        public static IPv4Address getClientAddress(){
            // Returns null when unset. A present value is handed to IPv4Address as given, after
            // trimming.
            String defaultClientAddress = TPProperties.getProperty("tp.wifi.client.address", null);
            return null != defaultClientAddress ? new IPv4Address(defaultClientAddress) : null;
        }
        
        /**
         * The own IP address of the device when being in AccessPoint mode.
         *
         * @return The IP address of the device when being in AccessPoint mode.
         */
        public static IPv4Address getAccessPointAddress(){
            // Returns null when unset, as with getClientAddress.
            String defaultAccessPointAddress = TPProperties.getProperty("tp.wifi.accesspoint.address", null);
            return null != defaultAccessPointAddress ? new IPv4Address(defaultAccessPointAddress) : null;
        }
        
        public static int getBackendWifiTimeoutSeconds(int defaultTimeout) {
            return TPProperties.intProperty("tp.wifi.backend.timeout.seconds", defaultTimeout);
        }

        /**
         * Whether WiFi backend mode is active.
         */
        public static boolean isBackendMode() {
            return TPProperties.booleanProperty("tp.wifi.backend", false);
        }

        /**
         * The CAN channel for WiFi credentials messages.
         */
        public static int getWifiCredentialsCanChannel(int defaultChannel) {
            return TPProperties.intProperty("tp.wifi.credentials.can", defaultChannel);
        }
        
        public static int getHotspotMonitoringIntervalMinutes(int defaultValue) {
            return TPProperties.intProperty("tp.wifi.hotspot.monitoring.interval.minutes", defaultValue);
        }
        
        public static int getHotspotIdleThresholdKB(int defaultValue) {
            return TPProperties.intProperty("tp.wifi.hotspot.idle.threshold.kb", defaultValue);
        }
        
        /**
         * @return The session password for eld Backend features
         */
        public static String getELDSessionPin() {
            return TPProperties.getProperty("tp.wifi.eld.sessionpin");
        }
        
        public static int getWifiReconfigTimeoutSeconds(int defaultValue) {
            return TPProperties.intProperty("tp.wifi.reconfig.timeout.seconds", defaultValue);
        }
        
        public static int getWifiAntenna(int defaultValue) {
            return TPProperties.intProperty("tp.wifi.antenna", defaultValue);
        }
        
        public static boolean isInternetEnabled(boolean defaultValue) {
            return TPProperties.booleanProperty("tp.wifi.internet.enabled", defaultValue);
        }
    }
    
    public static class RTC {

        public static int getRTCWakeupTime() {
            // Configured in minutes. The multiplication is done in long before narrowing back to
            // int. For example, 5 minutes gives 300000 ms. Unset yields 0.
            int waitTimeMinutes = TPProperties.intProperty("tp.rtc.time", 0);
            // minutes to milliseconds
            return (int) (waitTimeMinutes * 60000L);
        }
    }
    
    public static class TESTSMS {
        public static boolean isEnabled() {
            return TPProperties.booleanProperty("tp.testsms.enable", false);
        }
    }
    
    public static class TPSystem {
        /*
         * The delay before activating the DTC client.
         */
        public static int getReadDtcDelayInMs(int defaultValue) {
            return TPProperties.intProperty("tp.system.dtc.delay", defaultValue);
        }

        public static int getPowerOffTime(int defaultTime) {
            return TPProperties.intProperty("tp.poweroff.time", defaultTime);
        }

        public static int getSMSWakeupInvalidAttempts(int defaultValue) {
            return TPProperties.intProperty("tp.wakeup.invalid.attempts", defaultValue);
        }

        /**
         * The remote shutdown region.
         * @param defaultRegion The default region.
         */
        public static int getRemoteShutdownRegion(int defaultRegion) {
            return TPProperties.intProperty("tp.remote.shutdown.region", defaultRegion);
        }
        
        public static long getSuspendToRamMAXDurationTime(long defaultTime) {
            return TPProperties.longProperty("tp.suspend.to.ram.max.duration.time", defaultTime);
        }
        
        public static String getSuspendToRamPIPE(String defaultPipe) {
            return TPProperties.getProperty("tp.suspend.to.ram.pipe", defaultPipe);
        }
    }
    
    /**
     * Update properties
     */
    public static class UPDATE {
        
        /**
         * The maximum time the update manager may postpone the reboot.
         * 
         * @return The time.
         */
        public static long getMaxPostponeTime(long defaultState) {
            return TPProperties.longProperty("tp.update.max.postpone.time", defaultState);
        }
        
        public static String getCtpUpdateMethod(String defaultValue) {
            return TPProperties.getProperty("tp.update.method", defaultValue);
        }
    }
    
    public static class SYSTEM_STATE {
    	/**
         * Flag file whose presence marks safe mode.
         */
    	
    	
        private static final File FLAG_FILE = new TPFile("/data/signed/safe-mode"); 
        
        /**
         * @return The SAFE mode state, to distinguish between main and safe mode.
         */
        public static boolean isSafeMode() {
            // Checked on every call, so creating or removing the flag file changes the result
            // without a restart.
            return FLAG_FILE.exists();
        }
    } 
    
    /**
     * Logger properties
     */
    public static class LOG {
        public static boolean isConsoleLogActive(boolean defaultState) {
            return TPProperties.booleanProperty("tp.log.console", defaultState);
        }

        public static String getLoggerHost(String defaultHost) {
            return TPProperties.getProperty("tp.log.udp.host", defaultHost);
        }

        public static int getLoggerPort(int defaultPort) {
            return TPProperties.intProperty("tp.log.udp.port", defaultPort);
        }
        
        /**
         * The "ctp." keys are separate from the "tp.log.udp" ones and get no "tp5" fallback.
         */
        public static String getCTPLoggerHost(String defaultHost) {
            return TPProperties.getProperty("ctp.log.udp.host", defaultHost);
        }

        public static int getCTPLoggerPort(int defaultPort) {
            return TPProperties.intProperty("ctp.log.udp.port", defaultPort);
        }

        /**
         * SDK Debug Logs are deactivated by default.
         *
         * @return true if sdk debug logs are activated
         */
        public static boolean isSDKDebugLoggingActive() {
            return TPProperties.booleanProperty("tp.log.sdk.debug", false);
        }
        
        public static boolean isSELRemoteRequestEnabled() {
            return TPProperties.booleanProperty("tp.sel.remote.request.enabled", false);
        }

        public static boolean logPasswordAsCleartext() {
            return TPProperties.booleanProperty("tp.log.password.cleartext", false);
        }
    }
    
    /**
     * Main self test properties
     */
    public static class MAIN_SELF_TEST {
        /**
         * This key has no "tp." prefix, so getProperty performs no "tp5" fallback for it.
         */
        public static final String KEY_MAIN_SELF_TEST_STATUS = "main.self.test.status";
        
        public static int getStatus(int defaultValue) {
            return TPProperties.intProperty(KEY_MAIN_SELF_TEST_STATUS, defaultValue);
        }
    }
    
    public static class PPP2PROPS
    {
        public static final int DEFAULT_ID = 99;

        public static int getId(){
            int id = TPProperties.intProperty("tp.ppp2.id", DEFAULT_ID);
            // Zero and negative values are rejected in favour of DEFAULT_ID, as are unset and
            // unparseable ones through intProperty.
            if (id <= 0)
            {
                id = DEFAULT_ID;
            }
            return id;
        }

        public static final String getOptions(){
          return TPProperties.getProperty("tp.ppp2.opts", "noccp idle 15 noauth");
        }
        
        public static final String getChatExec(){
            // Returns null when unset.
            return TPProperties.getProperty("tp.ppp.chat.exec", null);
          }
    }
    
    public static class VIN {
        public static boolean isSet() {
            // Any non-null value counts as set, including an empty string once trimmed.
            return (null != VIN.get());
        }

        public static String get() {
            return TPProperties.getProperty("tp.vin");
        }
    }
    
    public static class PROTOBUF {
        public static String getVersion() {
            return TPProperties.getProperty("tp.protobuf.version");
        }
    }
}
