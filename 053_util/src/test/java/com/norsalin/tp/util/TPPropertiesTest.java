/*
 * Checks TPProperties' lookup order. A key in the file named by tp.properties.path wins over a
 * system property, a system property serves keys the file lacks, and otherwise the environment
 * value (trimmed) or the given default is used.
 */
package com.norsalin.tp.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TPPropertiesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * TPProperties picks its file when the class loads, so it is loaded afresh here, after
     * tp.properties.path names the test's file. The environment is checked with the value that the
     * test run gives "tp.ssh.tunnel.key", if any.
     */
    @Test
    public void readsFileThenSystemPropertiesThenEnvironment() throws Exception {
        final File file = folder.newFile("ctp.properties");
        Files.write(file.toPath(), "tp.channel.host=file-host\n".getBytes("ISO-8859-1"));
        final String[] keys = { "tp.properties.path", "tp.channel.host", "tp.wifi.ssid" };
        // Old values are kept so that the finally block can restore each one, or clear it if it
        // was unset.
        final String[] saved = { System.getProperty(keys[0]), System.getProperty(keys[1]), System.getProperty(keys[2]) };
        System.setProperty(keys[0], file.getAbsolutePath());
        System.setProperty(keys[1], "system-host");
        System.setProperty(keys[2], "system-ssid");
        final URL classes = TPProperties.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent makes this loader define TPProperties anew from its classes location,
        // instead of reusing the class already loaded, so the fresh class reads the properties set
        // above.
        try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null)) {
            // tp.channel.host is both in the file and a system property; the file's value must
            // win.
            assertEquals("file-host", get(loader, "CHANNEL", "getHost"));
            assertEquals("system-ssid", get(loader, "WIFI", "getSSID"));
            final String env = System.getenv("tp.ssh.tunnel.key");
            assertEquals(null != env ? env.trim() : "default", get(loader, "SSH", "getTunnelKey"));
        } finally {
            for (int i = 0; i < keys.length; i++) {
                if (null == saved[i]) {
                    System.clearProperty(keys[i]);
                } else {
                    System.setProperty(keys[i], saved[i]);
                }
            }
        }
    }

    private static Object get(final ClassLoader loader, final String group, final String method) throws Exception {
        // Class.forName with initialize=true runs the fresh group class's static setup. Each group
        // getter is static and takes the default as its one argument.
        final Class<?> clazz = Class.forName(TPProperties.class.getName() + '$' + group, true, loader);
        return clazz.getMethod(method, String.class).invoke(null, "default");
    }
}
