package com.ixtatia.tp.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class FileSystemProcUtilTest {

    @Test
    public void spaceAndProcessesOfThisMachine() throws Exception {
        String tmp = System.getProperty("java.io.tmpdir");
        long total = FileSystem.getTotalSpace(tmp);
        long free = FileSystem.getFreeSpace(tmp);
        // On the device the size must match what the JVM reports for the same directory.
        if (TPProperties.DEVICE.isCTP()) {
            assertEquals(new File(tmp).getTotalSpace(), total);
        } else {
            // off the device the sizes are fixed
            assertEquals(50L * 1024 * 1024, total);
            assertEquals(25L * 1024 * 1024, FileSystem.getFreeSpace());
        }
        assertTrue(free > 0 && free <= total);

        // /proc of this machine, not under a filesystem root another test may have left set
        String root = System.getProperty("tp.filesystem.root");
        System.clearProperty("tp.filesystem.root");
        // an argument of this JVM's own, so that a run beside this one on the machine is not found
        String seconds = String.format("31.%07d", ProcessHandle.current().pid());
        Process sleep = new ProcessBuilder("sleep", seconds).start();
        try {
            int pid = ProcUtil.getPid("sleep", seconds);
            assertEquals(sleep.pid(), pid);
            assertEquals(-1, ProcUtil.getPid("sleep", "no-such-argument"));
            assertEquals(-1, ProcUtil.getPid("no-such-process", null));

            // a signal ProcessUtility does not pass on (SIGINT) is not sent
            assertEquals(-1, ProcUtil.kill(pid, 2));
            assertTrue(sleep.isAlive());
            assertEquals(0, ProcUtil.kill(pid, ProcUtil.SIGKILL));
            assertTrue(ProcUtil.waitFor(pid, 5000));
            assertTrue(sleep.waitFor(5, TimeUnit.SECONDS));
            // A process killed by a signal exits with 128 plus the signal number.
            assertEquals(128 + ProcUtil.SIGKILL, sleep.exitValue());
        } finally {
            sleep.destroy();
            sleep.waitFor(5, TimeUnit.SECONDS);
            // The property is restored only if it was set before the test.
            if (root != null) {
                System.setProperty("tp.filesystem.root", root);
            }
        }
    }
}
