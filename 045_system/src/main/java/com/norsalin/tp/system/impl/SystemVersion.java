/*
 * Gathers version and identity information about the running system and publishes it as events.
 * init first computes the software part number and reads the package status, file-system, kernel,
 * device-tree, BSP and co-processor version sources. It then posts each value on its own topic,
 * starts a periodic timer that logs the collected values, and subscribes to events carrying the
 * vehicle mode, VIN, hardware part number and serial number. These events fill fields that the
 * periodic log reads. A vehicle-mode event also rebuilds and republishes the software part number,
 * because on CTP3 its property key depends on that mode. Sources that are missing or unreadable
 * mostly yield the <UNKNOWN> marker.
 */
package com.norsalin.tp.system.impl;

import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.MainProcApplicationVersion;
import com.norsalin.tp.util.BSPVersion;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.OS;
import com.norsalin.tp.util.RegExp;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SystemVersion implements IEventHandler {

    /**
     * Status file in opkg record format, read by parsePackageStatus on variants other than CTP3.
     */
    private static final String OPKG_STATUS = "/usr/lib/opkg/status";

    /**
     * Colon-separated key/value file, read by parsePackageStatus on CTP3 variants.
     */
    private static final String DPKG_STATUS = "/etc/topas/version_info.cfg";

    private static String FILESYSTEM_VERSION = "/etc/buildinfo";

    /**
     * Marker used in place of any value that cannot be read or found.
     */
    private static final String UNKNOWN = "<UNKNOWN>";

    /**
     * The state information from the vehicle mode.
     */
    private int vehicleNetType = -1;

    /**
     * Set only by handleEvent; these stay null until their events arrive.
     */
    private String vehicleMode;
    private String vin;
    private String hwPartNumber;
    private String serialNumber;
    private String kernelVersion;
    private IEventService eventService;

    private IEventAdmin eventAdmin;

    /**
     * The software part number of the TP application.
     */
    private String swPartNumber;

    /**
     * BSP version
     */
    private String bspVersion;

    /**
     * Topics handled in handleEvent; they are registered in init after the first part number has
     * been computed with the default vehicleNetType of -1.
     */
    private static final int[] TOPICS = new int[] {
        1310728,
        1573872,
        1588872,
        1588871
    };

    /**
     * ITimerHandler to update version information periodically
     */
    private ITimerHandler versionPrinter = new ITimerHandler() {
        // Everything is skipped while logging is inactive, so the file reads below happen only
        // when their output can be logged.
        @Override
        public void handleTimer() {
            if (Log.isLogActive()) {
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Build-Id", getBuildId());
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Build-Number", String.valueOf(getBuildNumber()));
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Build-Label", getBuildLabel());
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Software-Version", getSoftwareVersion());
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Software-Variant", TPProperties.VARIANT.getName());
                // The ECU version is printed as six uppercase hex digits; for example, 107187
                // prints as 01A2B3.
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "ECU-Version",
                        String.format("%06X", getEcuVersion())
                );
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "SW-Partnumber", swPartNumber);
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "HW-Partnumber", hwPartNumber);
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Serialnumber", serialNumber);
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "VIN", vin);
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "Vehicle-Mode", vehicleMode);
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "BSP", bspVersion);

                // The uptime is multiplied by 1000 to form the millisecond value handed to
                // DateUtil.toTimeString.
                long uptimeMillis = OS.getLinuxUptime() * 1000;
                Log.log(5, ITPSystemLogIds.BUILD_INFORMATION, "System-Uptime", DateUtil.toTimeString(uptimeMillis));

                try (BufferedReader reader = TPFile.openReader("/data/signed/topas_platform.conf")) {
                    // Each line is split at its first '=' into a key and a non-empty value, so
                    // "a=b=c" logs key "a" and value "b=c". Lines without '=' or with nothing
                    // after it are skipped. A missing or unreadable file is ignored, and the rest
                    // of the dump still runs.
                    RegExp re = new RegExp("^([^=]+)=(.+)");
                    for (String line; null != (line = reader.readLine());) {
                        if (re.match(line)) {
                            Log.log(5, ITPSystemLogIds.TOPAS_INFORMATION, re.getMatchAt(1), re.getMatchAt(2));
                        }
                    }
                } catch (Exception ignore) {}

                Log.log(5, ITPSystemLogIds.TP_PROPERTY_DUMP, TPProperties.getProperties());

                // The full JVM property dump is built only when its log id is active at level 3.
                if (ITPSystemLogIds.SYSTEM_PROPERTY_DUMP.isActive(3)) {
                    Log.log(3, ITPSystemLogIds.SYSTEM_PROPERTY_DUMP,
                            System.getProperties()
                    );
                }
            }
        }
    };

    public SystemVersion(IEventAdmin eventAdmin, IEventService eventService) {
        this.eventAdmin = eventAdmin;
        this.eventService = eventService;
    }

    public void init() {
        // Runs while vehicleNetType is still -1, so on CTP3 the base key is used until a
        // vehicle-mode event arrives.
        initSWPartnumber();
        String platformManagerVersion = parsePackageStatus("platform-manager");
        String fileSystemVersion = getFileSystemVersion();
        bspVersion = BSPVersion.getBSPVersion().toString();

        // timer to show version information
        eventService.startTimer(versionPrinter, 10000L, 120000L);

        eventService.registerEventHandler(TOPICS, this);

        // Each value goes out once on its own topic. The build number property is parsed as a
        // decimal int, so the default "-1" publishes -1.
        eventAdmin.postEvent(new StringEvent(1310736, getKernelVersion()));
        eventAdmin.postEvent(new StringEvent(1310737, getDTBVersion()));
        eventAdmin.postEvent(new MainProcApplicationVersion(getSoftwareVersion()));
        eventAdmin.postEvent(new StringEvent(1310726, getBuildLabel()));
        eventAdmin.postEvent(new IntegerEvent(1310724, Integer.parseInt(getBuildNumber())));
        eventAdmin.postEvent(new StringEvent(1310738, getBuildId()));
        eventAdmin.postEvent(new StringEvent(1310727, platformManagerVersion));
        eventAdmin.postEvent(new StringEvent(1310743, fileSystemVersion));
        eventAdmin.postEvent(new IntegerEvent(1310744, getEcuVersion()));
        eventAdmin.postEvent(new StringEvent(1310750, bspVersion));

        publishCoProcInfo();
    }

    /**
     * Stops the periodic log and unsubscribes before the event service reference is dropped.
     */
    public void release() {
        eventService.stopTimer(versionPrinter);
        eventService.unregisterEventHandler(this);
        eventService = null;
    }

    private String getBuildLabel() {
        // Returns an empty string, not UNKNOWN, when the property is missing.
        return System.getProperty("tp.build.label", "");
    }

    /**
     * Publishes the main bootloader version.
     *
     * @param btlVersion The bootloader version.
     */
    void setMainBootloaderVersion(String btlVersion) {
        // Not called from init; the bootloader version is posted only when a caller supplies it.
        eventAdmin.postEvent(new StringEvent(1310722, btlVersion));
    }

    /**
     * A null filename, a missing or unreadable file, or an IOException all give UNKNOWN. The path
     * is first passed through IOUtil.adjustFilesystemRoot.
     */
    private String readVersionFile(String filename) {
        String version = UNKNOWN;
        if (null != filename) {
            filename = IOUtil.adjustFilesystemRoot(filename);
            File file = new File(filename);
            if (file.exists() && file.canRead()) {
                try {
                    InputStream reader = new FileInputStream(file);
                    // A single read call of at most 64 bytes; content beyond what this one read
                    // returns is not seen.
                    byte[] data = new byte[64];
                    int read = reader.read(data);
                    // If read returns -1 for an empty file, the version stays UNKNOWN.
                    version = read < 0 ? UNKNOWN : removeNonprintableChars(new String(data, 0, read, "ASCII"));
                    reader.close();
                } catch (IOException ex) {
                    Log.log(0, ITPSystemLogIds.READING_UBOOT_VERSION_FAILED, ex.getLocalizedMessage());
                    version = UNKNOWN;
                }
            }
        }
        return version;
    }

    private static String parsePackageStatus(String packageName) {
        // CTP3 returns the trimmed value of the first line whose key starts with the package name,
        // ignoring case. For example, "Platform-Manager: 1.2" gives "1.2" for "platform-manager".
        if (TPProperties.VARIANT.isCTP3()) {
            TPFile statusFile = new TPFile(DPKG_STATUS);
            if (statusFile.exists() && statusFile.canRead()) {
                BufferedReader reader = null;
                try {
                    reader = statusFile.openReader();
                    String line;
                    while (null != (line = reader.readLine())) {
                        String[] rec = StringUtil.split(line, ':');
                        if (rec.length >= 2 && rec[0].toLowerCase().startsWith(packageName.toLowerCase())) {
                            return rec[1].trim();
                        }
                    }
                } catch (IOException ignore) {} finally {
                    IOUtil.close(reader);
                }
            }
        } else {
            TPFile statusFile = new TPFile(OPKG_STATUS);
            if (statusFile.exists() && statusFile.canRead()) {
                BufferedReader reader = null;
                try {
                    reader = statusFile.openReader();
                    boolean packageFound = false;
                    String line;
                    while (null != (line = reader.readLine())) {
                        line = line.trim();
                        // A blank line ends a package record, so a Version: line only counts when
                        // it follows a matching Package: line in the same record.
                        if (0 == line.length()) {
                            packageFound = false;
                        } else if (line.startsWith("Package:") && -1 != line.indexOf(packageName)) {
                            packageFound = true;
                        } else if (packageFound && line.startsWith("Version:")) {
                            // The name is matched anywhere in the Package: line, so names that
                            // contain it also match. substring(8) drops the 8-character "Version:"
                            // prefix.
                            return line.substring(8).trim();
                        }
                    }
                } catch (IOException ignore) {} finally {
                    IOUtil.close(reader);
                }
            }
        }
        // Reached when the file is missing or unreadable, lacks the package, or fails while being
        // read.
        return UNKNOWN;
    }

    /**
     * Removes non-printable ascii characters from a String. String.trim() is not sufficient, as
     * a String read from the uboot enviroment contains non-printable characters like '\000' and
     * '\020' in the middle of the String.
     *
     * @param source the String to remove the non-printable characters from
     * @return String with only printable characters (e.g 0x20 - 0xFF in ascii)
     */
    private String removeNonprintableChars(String source) {
        StringBuffer buffer = new StringBuffer();
        char[] chars = source.toCharArray();
        // Characters are kept by value, 32 to 255, so embedded control characters are dropped
        // wherever they sit. For example, "V1\0\0202" becomes "V12".
        for (int i = 0; i < chars.length; i++) {
            // printable ascii chars are 0x20 to 0xFF dezimal 32 to 255
            if (chars[i] >= 32 && chars[i] <= 255) {
                buffer.append(chars[i]);
            }
        }
        return buffer.toString();
    }

    public String parseUBootVersion(String uboot) {
        String version = UNKNOWN;
        int index = uboot.indexOf("U-Boot");
        if (0 <= index) {
            // Start is index + 7, which skips "U-Boot" and the one character after it, and the
            // result is the next 7 characters. For example, "U-Boot 1234567 x" gives "1234567". If
            // fewer than 14 characters remain from index, UNKNOWN is logged and returned.
            int end = index + 7 + 7;
            if (end <= uboot.length()) {
                version = uboot.substring(index + 7, end);
            } else {
                Log.log(0, ITPSystemLogIds.NO_UBOOT_VERSION, version);
            }
        } else {
            Log.log(0, ITPSystemLogIds.NO_UBOOT_VERSION_HEAD, version);
        }
        return version;
    }

    String getKernelVersion() {
        // The field is set to UNKNOWN before reading, so /proc/version is read only once, even
        // when no version is found.
        if (null == kernelVersion) {
            kernelVersion = UNKNOWN;
            String version = readVersionFile("/proc/version");
            if (version.startsWith("Linux version")) {
                // "Linux version 4.1.15 (...)" splits into "Linux", "version", "4.1.15", so token
                // 2 is the kernel release.
                String[] tokens = StringUtil.split(version, ' ');
                if (tokens.length > 2) {
                    this.kernelVersion = tokens[2];
                }
            }
        }
        return kernelVersion;
    }

    String getDTBVersion() {
        return readVersionFile("/proc/driver/tp5dtbVer");
    }

    private static String getFileSystemVersion() {
        String fileSystemVersion = null;

        BufferedReader reader = null;
        try {
            reader = TPFile.openReader(FILESYSTEM_VERSION);
            String line = null;
            // Every line of the build-info file is logged at level 2, and only the first
            // "Product:" line supplies the version. For example, "Product: abc 1" gives "abc 1".
            while ((line = reader.readLine()) != null) {
                Log.log(2, ITPSystemLogIds.BUILD_INFORMATION, line, "");
                if (fileSystemVersion == null) {
                    String productTag = "Product:";
                    if (line.startsWith(productTag)) {
                        fileSystemVersion = line.substring(productTag.length()).trim();
                    }
                }
            }
        } catch (IOException ignore) {} finally {
            IOUtil.close(reader);
        }
        return fileSystemVersion != null ? fileSystemVersion : UNKNOWN;
    }

    /**
     * Returns the TP version.
     *
     * @return The TP version.
     */
    public String getSoftwareVersion() {
        return System.getProperty("tp.version", UNKNOWN);
    }

    /**
     * Returns the build identifier of the TP.
     *
     * @return The build identifier of the TP.
     */
    public String getBuildId() {
        return System.getProperty("tp.build.id", UNKNOWN);
    }

    /**
     * Returns the version number of the TP.
     *
     * @return The version number of the TP.
     */
    public String getBuildNumber() {
        return System.getProperty("tp.build.number", "-1");
    }

    public void handleEvent(IEvent event) {
        // Each topic's event is cast to the type that carries its value; the values are stored for
        // the next periodic log.
        switch (event.getTopic()) {
            case 1588871:
                serialNumber = ((StringEvent) event).getValue();
                break;
            case 1310728:
                vin = ((StringEvent) event).getValue();
                break;
            case 1573872:
                // The extended mode sets the logged mode name and, on CTP3, the part number key,
                // so the part number is rebuilt and republished here.
                vehicleNetType = ((VehicleMode) event).getExtendedMode();
                vehicleMode = VehicleMode.toString(vehicleNetType);
                initSWPartnumber();
                break;
            case 1588872:
                hwPartNumber = ((StringEvent) event).getValue();
                break;
        }
    }

    /**
     * Checks if this is a debug build of top@s.
     *
     * @return <code>true</code> if this is a debug build of top@s.
     */
    public boolean isDebugBuild() {
        String mode = getBuildMode();
        // tp.build.mode defaults to "debug", so a missing property counts as a debug build.
        return null != mode && mode.equals("debug");
    }

    private String getBuildMode() {
        return System.getProperty("tp.build.mode", "debug");
    }

    public String getSwPartNumber() {
        return this.swPartNumber;
    }

    /**
     * Gets the ECU version of the current TP application, read as a hexadecimal number from the
     * system property <code>tp.ecuversion</code>. Defaults to <code>0</code> if not configured
     * or not parsable.
     *
     * @return The ECU version of the current top@s application.
     */
    public int getEcuVersion() {
        try {
            // The property is parsed as hex, so "01A2B3" yields 107187. A missing property yields
            // 0, and an unparsable one falls through to the final return of 0.
            return Integer.parseInt(System.getProperty("tp.ecuversion", "0"), 16);
        } catch (NumberFormatException ignore) {}
        return 0;
    }

    /**
     * CoProc version
     */
    private void publishCoProcInfo() {
        // Each BTL= or APP= line is published with its 4-character prefix removed, BTL on topic
        // 1310755 and APP on 1310756. Without the file, nothing is posted.
        TPFile file = new TPFile("/tmp/v850version.txt");
        try {
            if (file.exists()) {
                BufferedReader reader = file.openReader();
                for (String line; null != (line = reader.readLine());) {
                    if (line.startsWith("BTL=")) {
                        eventAdmin.postEvent(new StringEvent(1310755, line.substring(4)));
                    } else if (line.startsWith("APP=")) {
                        eventAdmin.postEvent(new StringEvent(1310756, line.substring(4)));
                    }
                }
            }
        } catch (IOException ignore) {}
    }

    /**
     * The property key is built from the variant. CTP3 adds "ctp3." plus "extended" when
     * vehicleNetType is 1537, and "base" otherwise. Other variants add "ctp2." or "ctp1." and then
     * "eu", "dtna" or "fuso". For example, a CTP2 EU build looks up "tp.swpartnumber.ctp2.eu".
     */
    private void initSWPartnumber() {
        // build the key of the part number property from the variant
        try {
            Properties props = new Properties();
            props.load(SystemVersion.class.getResourceAsStream("SystemVersion.properties"));
            StringBuilder swPartNumberKey = new StringBuilder("tp.swpartnumber.");
            if (TPProperties.VARIANT.isCTP3()) {
                swPartNumberKey.append("ctp3.");
                if (vehicleNetType == 1537) {
                    swPartNumberKey.append("extended");
                } else {
                    swPartNumberKey.append("base");
                }
            } else {
                if (TPProperties.VARIANT.isCTP2()) {
                    swPartNumberKey.append("ctp2.");
                } else {
                    swPartNumberKey.append("ctp1.");
                }
                if (TPProperties.VARIANT.isEU()) {
                    swPartNumberKey.append("eu");
                } else if (TPProperties.VARIANT.isDTNA()) {
                    swPartNumberKey.append("dtna");
                } else if (TPProperties.VARIANT.isFUSO()) {
                    swPartNumberKey.append("fuso");
                }
            }
            String swPartNumberBase = props.getProperty(swPartNumberKey.toString());
            StringBuffer pn = new StringBuffer();
            // A missing key falls back to ten zeros. The suffix is "099" in debug build mode and
            // "001" otherwise, so base "1234567890" in a non-debug build gives "1234567890001".
            pn.append(null != swPartNumberBase ? swPartNumberBase : "0000000000");
            pn.append(TPProperties.BUILDMODE.isDebug() ? "099" : "001");
            this.swPartNumber = pn.toString();
        } catch (IOException ignore) {
            // On a load failure the ten zeros are used without a suffix, and the result is still
            // posted below.
            this.swPartNumber = "0000000000";
        }

        // Posted on every call, so each vehicle-mode event republishes the part number even when
        // it is unchanged.
        eventAdmin.postEvent(new StringEvent(1310725, this.swPartNumber));
    }

}
