/*
 * Sets the JVM system properties tp.variant, tp.hardware and tp.version at startup, then starts
 * the keep-alive monitor. Variant and hardware are each set only when absent, from a platform
 * file, with a fixed default when the file is unreadable or has no match. The version step runs
 * last and queries TPProperties for variant flags to pick the digits it substitutes into the
 * version string.
 */
package com.norsalin.tp.util.impl;

import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.BufferedReader;
import java.io.IOException;

public class EnvInitializer {

    public static void initEnv() {
        EnvInitializer.initVariant();
        EnvInitializer.initHardware();
        EnvInitializer.initTPVersion();
        KeepAliveThread.init();
    }

    private static void initVariant() {
        // A value already given, for example by -D on the command line, is kept and the file is
        // not read.
        if (null == System.getProperty("tp.variant")) {
            String variant = "CTP";
            TPFile versionFile = new TPFile("/etc/topas/version_bsp.cfg");
            String versionString;
            try {
                versionString = versionFile.getStringContent();
                if (null != versionString) {
                    // DTNA is tested first, so content containing both markers yields CTP_DTNA.
                    if ((-1) != versionString.indexOf("DTNA")) {
                        variant = "CTP_DTNA";
                    } else if ((-1) != versionString.indexOf("FUSO")) {
                        variant = "CTP_FUSO";
                    }
                }
            } catch (Exception e2) {
                // nothing to do
            } finally {
                // Runs in finally, so the property is set even when reading fails, falling back to
                // CTP.
                System.setProperty("tp.variant", variant);
            }
        }

    }

    private static void initHardware() {
        if (null == System.getProperty("tp.hardware")) {
            String hardware = "CTP2";
            // Only the first PROJECT_TYPE= line counts: TDC_2019 keeps CTP2, any other value gives
            // CTP1, and a missing file or line keeps CTP2.
            try (BufferedReader reader = TPFile.openReader("/data/signed/topas_platform.conf")) {
                String line;
                while (null != (line = reader.readLine())) {
                    if (line.startsWith("PROJECT_TYPE=")) {
                        if (!line.substring("PROJECT_TYPE=".length()).equals("TDC_2019")) {
                            hardware = "CTP1";
                        }
                        break;
                    }
                }

            } catch (Exception e2) {
                // nothing to do
            } finally {
                System.setProperty("tp.hardware", hardware);
            }
        }
    }
    
    private static void initTPVersion() {
        String version = System.getProperty("tp.version");
        // Without a given version the placeholder 000.000.000 is stored; otherwise every 'x' and
        // 'z' in it is replaced by a digit.
        if (null == version) {
            System.setProperty("tp.version", "000.000.000");
        } else {
            // Both digits default to '0' when no variant check matches; e.g. a CTP2 DTNA variant
            // turns "1.x.z" into "1.9.7".
            int v = (int) '0';
            int z = (int) '0';
            if (TPProperties.VARIANT.isCTP3()) {
                v = (int) '3';
                z = (int) '0';
            } else if (TPProperties.VARIANT.isCTP2()) {
                v = (int) '9';
                if (TPProperties.VARIANT.isEU()) {
                    z = (int) '6';
                } else if (TPProperties.VARIANT.isDTNA()) {
                    z = (int) '7';
                } else if (TPProperties.VARIANT.isFUSO()) {
                    z = (int) '8';
                }
            } else {
                if (TPProperties.VARIANT.isEU()) {
                    v = (int) '6';
                } else if (TPProperties.VARIANT.isDTNA()) {
                    v = (int) '7';
                } else if (TPProperties.VARIANT.isFUSO()) {
                    v = (int) '8';
                }
            }
            version = version.replace('x', (char) v);
            version = version.replace('z', (char) z);
            System.setProperty("tp.version", version);
            // Debug builds also write the resolved version to a file; a write failure is ignored.
            if (TPProperties.BUILDMODE.isDebug()) {
                try {
                    new TPFile("/tmp/app_version").setContent(version);
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }
}
