package com.norsalin.sdk.logger.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * Utilities for detection of environment details and files for configuration.
 */
public class LogUtil {
    private static final String WIN_ENV_CMD = "cmd.exe /c set";
    private static final String LNX_ENV_CMD = "env";

    private static Properties env;

    /**
     * Check if the operating system is windows based.
     *
     * @return true if windows
     */
    public static boolean isWindows() {
        // Matches any os.name containing "windows" in any case, and treats an unset property as
        // not Windows.
        return -1 != System.getProperty("os.name", "unknown").toLowerCase().indexOf("windows");
    }

    /**
     * Search for a configuration file. The file is expected to be in the first place in the directory
     * defined by the property {@code tp.logging.path}. If the property is not set, it will be searched in
     * the directory by the environment variable {@code LOGGING_PROPERTIES}. If the variable is not set
     * the java home directory is taken.
     * <p>
     * The directory identifies the location relative to the current execution path. If there a file in
     * the given path with the matching file name the path will be used as configuration file. If there
     * isn't a file for to loggingConfigFile in the given path the further configuration file will be
     * appended as a relative path reference and checked for existence.
     *
     * @param loggingConfigFile
     *
     * @return the search file, {@code null} if nothing is found.
     */
    public static File getLogConfigFile(String loggingConfigFile) {
        // Lookup order is the tp.logging.path property, then the LOGGING_PROPERTIES environment
        // variable, then java.home. Only the first one that is set is used, even if no file is
        // found there.
        String logCfgDir = System.getProperty("tp.logging.path");

        if (null == logCfgDir) {
            logCfgDir = getEnv("LOGGING_PROPERTIES");
            if (null == logCfgDir) {
                logCfgDir = System.getProperty("java.home");
            }
        }
        // The chosen value may name the configuration file itself or a directory that contains it.
        File cfgFile = new File(logCfgDir);

        // Unless the path already names the configuration file, look the file up in that directory
        if (!cfgFile.exists() || !cfgFile.isFile()) {
            // The file name is resolved relative to the chosen path. For example, a directory
            // "/etc/app" and "log.properties" give "/etc/app/log.properties".
            cfgFile = new File(logCfgDir, loggingConfigFile);
        }
        if (cfgFile.exists()) {
            return cfgFile;
        }
        return null;
    }

    /**
     * Return the property value associated with the environment variable. In contrast to the log
     * configuration this environment properties are read only once and are cached to avoid any
     * performance issue due to the calling.
     *
     * @param name name of the environment variable
     *
     * @return the value for the environment variable or {@code null} if the the variable is not set.
     */
    public static synchronized String getEnv(String name) {
        // The environment is captured once per JVM by running a shell command. Later changes to
        // the environment are not seen.
        if (null == env) {
            try {
                env = new Properties();

                final String cmd = isWindows() ? WIN_ENV_CMD : LNX_ENV_CMD;
                final Process process = Runtime.getRuntime().exec(cmd);
                final BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String line;
                int index;

                while ((line = reader.readLine()) != null) {
                    // The line is split at the first '=' only, so a value that contains '=' is
                    // kept whole. Lines without '=' are dropped.
                    index = line.indexOf('=');
                    if (-1 != index) {
                        final String key = line.substring(0, index);
                        final String value = line.substring(index + 1);
                        env.setProperty(key, value);
                    }
                }
            }
            catch (final IOException e) {
                // ignore, the variables read so far are kept
            }
        }
        // Returns null when the variable is unset. It also returns null when the command failed
        // before printing the variable.
        return (String) env.get(name);
    }
}
