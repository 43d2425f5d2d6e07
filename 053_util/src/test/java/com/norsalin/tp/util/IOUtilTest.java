/*
 * Checks that IOUtil.adjustFilesystemRoot prefixes absolute paths with the folder named by the
 * tp.filesystem.root system property. The property is saved first and restored or cleared in the
 * finally block, so later tests see their starting value.
 */
package com.norsalin.tp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IOUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void adjustFilesystemRootMapsAbsolutePathsUnderTheRoot() {
        final String saved = System.getProperty("tp.filesystem.root");
        final String root = folder.getRoot().getAbsolutePath();
        try {
            System.clearProperty("tp.filesystem.root");
            assertEquals("/data/a", IOUtil.adjustFilesystemRoot("/data/a"));
            // An empty root acts like an unset one: the path passes through unchanged.
            System.setProperty("tp.filesystem.root", "");
            assertEquals("/data/a", IOUtil.adjustFilesystemRoot("/data/a"));

            System.setProperty("tp.filesystem.root", root);
            // With a root such as /tmp/junit1, "/var/log/" becomes "/tmp/junit1/var/log/", keeping
            // the trailing slash.
            assertEquals(root + "/var/log/", IOUtil.adjustFilesystemRoot("/var/log/"));
            // A path already under the root keeps a single prefix instead of gaining a second.
            assertEquals(root + "/data/a", IOUtil.adjustFilesystemRoot(root + "/data/a"));
            // A relative path is left as it is.
            assertEquals("conf/a", IOUtil.adjustFilesystemRoot("conf/a"));
            // a sibling folder whose name merely starts with the root's name is not under it
            assertEquals(root + root + "x/a", IOUtil.adjustFilesystemRoot(root + "x/a"));
            // a TPFile built from a mapped parent is not mapped twice
            assertEquals(root + "/data/b", new TPFile(new TPFile("/data/a").getParentFile(), "b").getPath());
        } finally {
            if (null == saved) {
                System.clearProperty("tp.filesystem.root");
            } else {
                System.setProperty("tp.filesystem.root", saved);
            }
        }
    }
}
