/*
 * Program entry point. It sets system properties describing the platform, the bundle names and the
 * build, then builds the bundle table and starts its framework entry. The properties are set first
 * so they are already in place when the activator constructors inside BundleList and their start
 * methods run. The framework entry runs the bundles on a separate non-daemon thread, so the JVM
 * keeps running after main returns. log is the shared sink that bundle start and stop use for any
 * exception an activator throws.
 */
package com.ixtatia.dttp.launcher;

import com.norsalin.tp.util.TPFile;

import java.io.PrintStream;

public class CTPLauncher {
    public static void main(String[] args) {
        initSystemProperties();
        new BundleList().getOSGiBundle().start();
    }

    private static void initSystemProperties() {
        // Copies the JVM's own architecture value under the osgi.arch key.
        System.setProperty("osgi.arch",                               System.getProperty("os.arch"));

        // The value is a comma-separated list of name@start entries. It uses the symbolic names
        // registered in BundleList plus several that BundleList does not register; the start
        // sequence in this launcher is driven by BundleList's order, not by this string.
        System.setProperty("osgi.bundles", 
                "TP_SDK_Runtime@start,TP_Utilities@start,TP_OSGi@start,TP_Event_Admin@start,TP_Protobuf@start,TP_System_API@start,TP_CAN_API@start,TP_JNI@start,TP_Diagnostics_API@start,"
                + "TP_File_System@start,TP_Server_Communication_API@start,TP_CoProc_Adapter@start,TP_SignalPool_API@start,TP_Storage@start,TP_CoProc_Parameters@start,TP_GPS@start,"
                + "TP_MQTT@start,TP_Health_Monitoring@start,TP_Platform_Manager_Adapter@start,TP_Application_Service@start,TP_Area_Monitoring@start,TP_Mobile_Communication@start,"
                + "TP_Azure_Connector@start,TP_Backend_Communication@start,TP_TCO_API@start,TP_CAN@start,TP_Digital_Analog_IO@start,TP_Vehicle_Uptime_API@start,"
                + "TP_SDK@start,TP_VRCR@start,TP_Connectivity@start,TP_DMS_Connector@start,TP_Data_Collection@start,TP_Device_Service@start,"
                + "TP_Diagnostics@start,TP_Hardware_Health@start,TP_DispoPilot@start,TP_EDF2@start,TP_HTTP@start,TP_Installation@start,TP_Modem@start,TP_SMS_Diagnose@start,"
                + "TP_Remote_Analysis@start,TP_Scheduled_Tasks@start,TP_Security@start,TP_Server_Communication@start,TP_SignalPool@start,TP_Software_Update@start,TP_System@start,"
                + "TP_TC2G@start,TP_TCO@start,TP_Telematic_Events@start,TP_Tracking@start,TP_Vehicle_Uptime@start");
        System.setProperty("osgi.bundles.defaultStartLevel",          "4");
        System.setProperty("osgi.logfile",                            "/var/log/osgi.log");

        System.setProperty("tp.version",                              "19x.339.90z");
        System.setProperty("tp.build.mode",                           "release");

        System.setProperty("osgi.noShutdown",                         "true");
        System.setProperty("eclipse.ignoreApp",                       "true");
        System.setProperty("eclipse.enableStateSaver",                "false");
        System.setProperty("org.osgi.framework.bootdelegation",       "javax.*,sun.*");

        System.setProperty("tp.build.id",                             "2023-02-25 12:08:08 CET");
        System.setProperty("tp.build.number",                         "439");
        System.setProperty("tp.build.label",                          "tags/CTP_GRAZ_19x.339.90z");
        System.setProperty("tp.build.nightly",                        "false");
        System.setProperty("tp.ecuversion",                           "17083A");
    }

    public static void log(Throwable error) {
        // log startup errors to /var/log/startup.log, starting a new file once it reaches 32 KB
        TPFile file = new TPFile("/var/log/startup.log");
        // Appends only when the file exists and is still under 32 × 1024 = 32768 bytes. A
        // 40000-byte file fails that test, so it is reopened and overwritten from empty.
        boolean append = file.exists() && file.length() < 32 * 1024;
        // try-with-resources closes the stream even when printing fails.
        try (PrintStream out = new PrintStream(file.openOutputStream(append))) {
            out.println("FATAL ERROR during Application startup");
            error.printStackTrace(out);
        } catch (Exception exception) {
            // Any failure while logging goes to standard error and is swallowed, so log never
            // throws back into a start or stop call.
            exception.printStackTrace();
        }
    }
}
