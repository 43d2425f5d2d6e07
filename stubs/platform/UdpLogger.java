/*
 * Stand-in for the unit's logger daemon, the "Simulator Logger application" that 015_tp's
 * SimuUdpLogger sends the program's log to when tp.device is unset (UDP 127.0.0.1:16666, the
 * code's tp.log.udp.host/tp.log.udp.port): every datagram is one log line; it is appended, with a
 * line end, to a file of the device's /var/log named as 015_tp's LogFilename names them,
 * CTP-yyyyMMdd-HHmmssSSS-<id>.log (UTC, the id a running number of at least three digits), which
 * 037_analysis's remote log upload and 029_hardwarehealth's FreeSpaceChecker pick up.
 * A new file is begun when one reaches the size limit, or when the current one was deleted; the
 * oldest CTP-*.log files are deleted so that at most the limit's number stay. The limits are
 * FILESIZE (bytes) and NUMBEROFFILES of <log dir>/remote/logging.conf, which 037_analysis's remote
 * log states write (LoggerConfig.writeTo), read again when it changes; without it 1 MiB and 10
 * files (LoggerConfig's defaults).
 * Run: java stubs/platform/UdpLogger.java <log dir> [<port>]
 */

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;

public class UdpLogger {

    private static final DateTimeFormatter NAME_TIME =
            DateTimeFormatter.ofPattern("yyyyMMdd-HHmmssSSS").withZone(ZoneOffset.UTC);

    private static File logDir;
    private static File configFile;
    private static long configTime = -1;
    private static long nextCheck;
    private static long maxFileSize = 1048576;
    private static int maxNumberOfFiles = 10;
    private static int nextId;
    private static File current;
    private static OutputStream out;

    public static void main(String[] args) throws Exception {
        logDir = new File(args[0]);
        configFile = new File(logDir, "remote/logging.conf");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 16666;
        logDir.mkdirs();
        DatagramSocket udp = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
        System.out.println("log lines on udp 127.0.0.1:" + port + " to " + logDir);
        byte[] buffer = new byte[65536];
        while (true) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            udp.receive(packet);
            try {
                write(buffer, packet.getLength());
            } catch (IOException e) {
                System.out.println(LocalTime.now() + " write failed: " + e);
                closeCurrent();
            }
        }
    }

    private static void write(byte[] line, int length) throws IOException {
        long now = System.currentTimeMillis();
        if (now >= nextCheck) {
            // like LoggerConfig.check: the configuration (and whether the file is still there) at
            // most every 2 s
            nextCheck = now + 2000;
            readConfig();
            if (current != null && !current.exists()) {
                closeCurrent();
            }
        }
        if (current == null) {
            open(now);
        }
        out.write(line, 0, length);
        out.write('\n');
        if (current.length() >= maxFileSize) {
            closeCurrent();
        }
    }

    private static void open(long now) throws IOException {
        String id = String.format("%03d", nextId++);
        current = new File(logDir, "CTP-" + NAME_TIME.format(Instant.ofEpochMilli(now)) + "-" + id + ".log");
        out = new FileOutputStream(current, true);
        System.out.println(LocalTime.now() + " new file " + current.getName()
                + " (max " + maxFileSize + " bytes, " + maxNumberOfFiles + " files)");
        File[] files = logDir.listFiles((dir, name) -> name.startsWith("CTP-") && name.endsWith(".log"));
        if (files != null && files.length > maxNumberOfFiles) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).thenComparing(File::getName));
            for (int i = 0; i < files.length - maxNumberOfFiles; i++) {
                if (!files[i].equals(current) && files[i].delete()) {
                    System.out.println(LocalTime.now() + " deleted " + files[i].getName());
                }
            }
        }
    }

    private static void closeCurrent() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            // the next line opens a new file anyway
        }
        out = null;
        current = null;
    }

    private static void readConfig() {
        long time = configFile.lastModified();
        if (time == configTime) {
            return;
        }
        configTime = time;
        Properties p = new Properties();
        if (time != 0) {
            try (InputStream in = new FileInputStream(configFile)) {
                p.load(in);
            } catch (IOException e) {
                System.out.println(LocalTime.now() + " " + configFile + ": " + e);
            }
        }
        try {
            maxFileSize = Long.parseLong(p.getProperty("FILESIZE", "1048576").trim());
            maxNumberOfFiles = Integer.parseInt(p.getProperty("NUMBEROFFILES", "10").trim());
        } catch (NumberFormatException e) {
            System.out.println(LocalTime.now() + " " + configFile + ": " + e);
        }
        System.out.println(LocalTime.now() + " limits " + maxFileSize + " bytes, " + maxNumberOfFiles + " files");
    }
}
