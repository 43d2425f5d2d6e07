package com.norsalin.tp.util;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

/**
 * File and stream helpers.
 */
public class IOUtil {

    /**
     * System property naming the folder the device's absolute paths are mapped under.
     */
    private static final String FILESYSTEM_ROOT = "tp.filesystem.root";

    private static final int BUFFER_SIZE = 4096;

    /**
     * The root last computed from the property, replaced whenever the property value changes.
     */
    private static volatile Root root;

    /**
     * This machine's own kernel and device files, never mapped under the root.
     */
    private static final Pattern OWN_PATHS = Pattern.compile("/(proc|sys|dev)(/.*)?");

    private IOUtil() {
    }

    /**
     * Maps an absolute path of the device under the folder named by the system property
     * "tp.filesystem.root". For example, with the root "/tmp/root", "/data/a.txt" gives
     * "/tmp/root/data/a.txt". The path is returned unchanged when the property is unset or empty,
     * when the path is relative or null, when it already lies under the root, and for this
     * machine's own /proc, /sys and /dev.
     *
     * @param path the device's path
     * @return the path to use on this machine
     */
    public static String adjustFilesystemRoot(final String path) {
        final String value = System.getProperty(FILESYSTEM_ROOT);
        // Relative paths stay relative, so they resolve against the working directory, not the
        // root.
        if (null == path || null == value || value.length() == 0 || !path.startsWith("/")) {
            return path;
        }
        // The volatile field is read once, so the check and the use see the same Root. Two threads
        // may each build one for the same value; either result is equal.
        Root current = root;
        if (null == current || !value.equals(current.value)) {
            current = new Root(value);
            root = current;
        }
        // Without this check, a path already mapped, such as "/tmp/root/data", would be prefixed a
        // second time.
        if (current.contains(path) || OWN_PATHS.matcher(path).matches()) {
            // this machine's own kernel and device files stay where they are
            return path;
        }
        // File drops a trailing slash from the root, so "/tmp/root/" and "/data" still give
        // "/tmp/root/data".
        return current.absolute + path;
    }

    /**
     * Closes quietly; null is ignored.
     */
    public static void close(final Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * Closes quietly; null is ignored.
     */
    public static void close(final InputOutputStream stream) {
        if (null != stream) {
            stream.close();
        }
    }

    /**
     * Deletes the file at the device's path, mapped through adjustFilesystemRoot.
     *
     * @see #delete(File, boolean)
     */
    public static boolean delete(final String path, final boolean recursive) {
        return delete(new TPFile(path), recursive);
    }

    /**
     * Deletes a file or directory. With recursive set, a directory's contents are deleted first.
     *
     * @return true if the file was deleted.
     */
    public static boolean delete(final File file, final boolean recursive) {
        if (recursive && file.isDirectory()) {
            deleteChildren(file);
        }
        return file.delete();
    }

    /**
     * Deletes everything inside a directory, the directory itself stays.
     *
     * @return true if every child was deleted.
     */
    public static boolean deleteChildren(final File directory) {
        boolean success = true;
        final File[] children = directory.listFiles();
        if (null != children) {
            for (int i = 0; i < children.length; i++) {
                // The &= keeps deleting after a failure; the result only reports that one failed.
                success &= delete(children[i], true);
            }
        }
        return success;
    }

    /**
     * Moves a file, replacing an existing destination; atomically where the file system allows.
     *
     * @return true on success.
     */
    public static boolean move(final File from, final File to) {
        try {
            // The atomic move is tried first. It fails, for example, across file systems, and then
            // a plain replacing move is tried.
            Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            try {
                Files.move(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies all remaining bytes of in to out; neither stream is closed.
     */
    public static void copyStream(final InputStream in, final OutputStream out) throws IOException {
        in.transferTo(out);
    }

    /**
     * Copies a file, replacing the contents of the destination.
     */
    public static void copyFile(final File from, final File to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            copyStream(in, out);
        }
    }

    /**
     * Replaces the contents of the file with data.
     */
    public static void writeFile(final File file, final byte[] data) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    /**
     * @return the whole contents of the file.
     */
    public static byte[] getFileContents(final File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return readFull(in);
        }
    }

    /**
     * @return length bytes of the file, starting at offset.
     * @throws EOFException if the file ends before.
     */
    public static byte[] getFileContents(final File file, final int offset, final int length) throws IOException {
        final byte[] data = new byte[length];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            // The offset is an int, so only the first 2 GiB of a file can be reached.
            in.seek(offset);
            in.readFully(data);
        }
        return data;
    }

    /**
     * Reads the stream up to its end; the stream is not closed.
     */
    public static byte[] readFull(final InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /**
     * Fills the whole buffer from the stream.
     *
     * @throws EOFException if the stream ends before.
     */
    public static void readFull(final InputStream in, final byte[] buffer) throws IOException {
        int count = 0;
        while (count < buffer.length) {
            final int n = in.read(buffer, count, buffer.length - count);
            if (-1 == n) {
                throw new EOFException("end of stream after " + count + " of " + buffer.length + " bytes");
            }
            count += n;
        }
    }

    /**
     * @return the CRC-32 of the remaining bytes of the stream, as a signed int. The stream is not
     *         closed.
     */
    public static int computeCRC(final InputStream in) throws IOException {
        final CRC32 crc = new CRC32();
        final byte[] buffer = new byte[BUFFER_SIZE];
        int n;
        while (-1 != (n = in.read(buffer))) {
            crc.update(buffer, 0, n);
        }
        // The cast keeps the low 32 bits signed: a CRC of 0xFFFFFFFF gives -1.
        return (int) crc.getValue();
    }

    /**
     * Creates the missing parent directories of the file.
     */
    public static void ensureParentFileExists(final File file) {
        final File parent = file.getParentFile();
        if (null != parent && !parent.exists()) {
            // The result of mkdirs is not checked; a failure only shows when the file is written.
            parent.mkdirs();
        }
    }

    /**
     * @return the size of a file, or the summed size of all files below a directory.
     */
    public static long getFileSize(final File file) {
        if (!file.isDirectory()) {
            // A missing file gives 0.
            return file.length();
        }
        long size = 0;
        final File[] children = file.listFiles();
        if (null != children) {
            for (int i = 0; i < children.length; i++) {
                size += getFileSize(children[i]);
            }
        }
        return size;
    }

    /**
     * Sets the POSIX permissions of the file from an octal mode such as 0755. A null file, a file
     * system without POSIX permissions or a failure leaves the file as it is.
     *
     * @return true if the permissions were set.
     */
    public static boolean adjustPosixPermissions(final File file, final int mode) {
        if (null == file) {
            return false;
        }
        final PosixFilePermission[] all = PosixFilePermission.values();
        final Set<PosixFilePermission> permissions = EnumSet.noneOf(PosixFilePermission.class);
        // values() runs from OWNER_READ (0400) down to OTHERS_EXECUTE (0001).
        for (int i = 0; i < all.length; i++) {
            // Index i maps to bit 8 - i, so 0755 gives owner read, write and execute, and read and
            // execute for group and others. Bits above 0777 are ignored.
            if (0 != (mode & (1 << (all.length - 1 - i)))) {
                permissions.add(all[i]);
            }
        }
        try {
            Files.setPosixFilePermissions(file.toPath(), permissions);
            return true;
        } catch (IOException | UnsupportedOperationException e) {
            return false;
        }
    }

    /**
     * The root folder in its absolute and its canonical form; a path under either counts as
     * mapped already, since TPFile hands out canonical paths.
     */
    private static final class Root {
        private final String value;
        private final String absolute;
        private final String canonical;

        private Root(final String value) {
            this.value = value;
            final File file = new File(value);
            this.absolute = file.getAbsolutePath();
            String path;
            try {
                path = file.getCanonicalPath();
            } catch (IOException e) {
                // If the canonical path cannot be found, the absolute one serves for both forms.
                path = absolute;
            }
            this.canonical = path;
        }

        private boolean contains(final String path) {
            return isUnder(path, absolute) || isUnder(path, canonical);
        }

        private static boolean isUnder(final String path, final String folder) {
            // The slash check keeps "/tmp/rootx" from counting as under "/tmp/root". The endsWith
            // test covers a folder of "/".
            return path.startsWith(folder)
                    && (path.length() == folder.length() || folder.endsWith("/") || '/' == path.charAt(folder.length()));
        }
    }
}
