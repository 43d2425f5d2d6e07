/*
 * Checks that FileSystemService places absolute device paths under the directory named by the
 * tp.filesystem.root property. One pass then covers writing, whole and ranged reading, copying,
 * renaming, numbered temporary files and directories, and space queries. Each run gets a fresh
 * temporary folder as its root, set before the test and restored after it.
 */
package com.norsalin.tp.file.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String oldRoot;

    @Before
    public void setRoot() {
        // The previous value is kept so restoreRoot can put it back; it is null when the property
        // was unset.
        oldRoot = System.getProperty("tp.filesystem.root");
        System.setProperty("tp.filesystem.root", folder.getRoot().getAbsolutePath());
    }

    @After
    public void restoreRoot() {
        // The property is cleared rather than set to the old value here, since System.setProperty
        // rejects a null value.
        if (oldRoot == null) {
            System.clearProperty("tp.filesystem.root");
        } else {
            System.setProperty("tp.filesystem.root", oldRoot);
        }
    }

    @Test
    public void filesLiveUnderTheFilesystemRoot() throws Exception {
        IFileSystem fs = new FileSystemService();
        File root = folder.getRoot();

        IFile a = fs.getFile("/data/test/a.txt");
        a.setContents("hello".getBytes("UTF-8"));
        // Because of the root property, the device path "/data/test/a.txt" lands inside the
        // temporary folder.
        assertTrue(new File(root, "data/test/a.txt").isFile());
        assertArrayEquals("hello".getBytes("UTF-8"), a.getContents());
        // Offset 1 and length 3 of "hello" give "ell".
        assertArrayEquals("ell".getBytes("UTF-8"), a.getContents(1, 3));

        IFile b = fs.getFile(a.getParentFile(), "b.txt");
        a.copyTo(b);
        assertArrayEquals(a.getContents(), b.getContents());

        IFile c = fs.getFile("/data/test/c.txt");
        // A successful rename returns true and leaves no file at the old path.
        assertTrue(b.renameTo(c));
        assertFalse(b.exists());
        assertArrayEquals("hello".getBytes("UTF-8"), c.getContents());

        // Names are the prefix, a counter starting at 0, then the suffix, so two calls in an empty
        // directory give log0.txt and log1.txt.
        IFile t0 = fs.createTemporaryFile("/data/tmp/log", ".txt");
        IFile t1 = fs.createTemporaryFile("/data/tmp/log", ".txt");
        assertEquals("log0.txt", t0.getName());
        assertEquals("log1.txt", t1.getName());
        assertEquals(0, t1.length());
        IFile dir = fs.createTemporaryDirectory("/data/tmp");
        // Temporary directories use the same counter after ".tmp.", so the next one is ".tmp.1".
        assertTrue(new File(root, "data/tmp/.tmp.0").isDirectory());
        assertEquals(".tmp.1", fs.createTemporaryDirectory("/data/tmp").getName());
        assertTrue(dir.isDirectory());

        long total = fs.getTotalSpace(a.getAbsolutePath());
        long free = fs.getFreeSpace(a.getAbsolutePath());
        // Free space must be positive and can never exceed the total of the same file system.
        assertTrue(free > 0 && free <= total);
        assertTrue(fs.getFreeSpace() > 0);
    }
}
