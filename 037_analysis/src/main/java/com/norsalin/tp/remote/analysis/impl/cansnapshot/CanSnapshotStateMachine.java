/*
 * Controller for the CAN snapshot states, starting in the inactive state. It resolves the snapshot
 * directory and two file-name prefixes from properties with defaults, lists the directory entries
 * that match either prefix, and deletes them. The states use it to find and clean up files, and to
 * reach the upload service passed in at construction.
 */
package com.norsalin.tp.remote.analysis.impl.cansnapshot;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagStateMachine;
import com.norsalin.tp.remote.analysis.impl.log.RemoteLogService;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPProperties;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

public class CanSnapshotStateMachine extends RemoteDiagStateMachine {

    protected final String CAN_SNAPSHOT_PATH = IOUtil.adjustFilesystemRoot(TPProperties.CAN.snapshotPath("/var/log/topas_trace"));
    protected final String CAN_SNAPSHOT_FILE = TPProperties.CAN.snapshotFile("can_snapshot_");
    /**
     * getFilePattern derives the stackdump prefix by removing the first XXX, so the default
     * can_stackdump_XXX becomes can_stackdump_.
     */
    protected final String CAN_STACKDUMP_FILE = TPProperties.CAN.stackdumpFile("can_stackdump_XXX");

    private final RemoteLogService remoteLogService;

    public CanSnapshotStateMachine(final RemoteLogService s, final IEventService es) {
        super(s, es);
        this.remoteLogService = s;
    }

    @Override
    protected RemoteDiagState getInitialState() {
        return new CanSnapshotInactiveState();
    }

    public RemoteLogService getRemoteLogService() {
        return remoteLogService;
    }

    /**
     * Returns the file name prefix for the given event topic
     */
    public String getFilePattern(final int topic) {

        if (topic == 196356) {
            return CAN_STACKDUMP_FILE.replaceFirst("XXX", "");
        }
        if (topic == 196355) {
            return CAN_SNAPSHOT_FILE;
        }
        // Any other topic yields an empty prefix, which startsWith matches for every name.
        return "";
    }

    public List<Path> getFiles() {
        final String stackDumpPattern = getFilePattern(196356);
        final String snapshotPattern = getFilePattern(196355);
        try {
            // Only direct entries of the directory are listed, and a name matching either prefix
            // is kept. An IOException, such as a missing directory, yields null rather than an
            // empty list, so callers must check for null.
            return Files.list(Paths.get(CAN_SNAPSHOT_PATH)).filter(p -> p.getFileName().toString().startsWith(stackDumpPattern) ||
                    p.getFileName().toString().startsWith(snapshotPattern)).collect(Collectors.toList());
        } catch (IOException e) {
            return null;
        }
    }

    public String getSnapshotPath() {
        return CAN_SNAPSHOT_PATH;
    }

    /**
     * deletes all CAN snaphot files
     */
    public void deleteSnapshot() {
        final List<Path> files = getFiles();
        if (files != null) {
            deleteFiles(files);
        }
    }

    /**
     * delete the specified files
     * @param files
     */
    public void deleteFiles(final List<Path> files) {
        // A failure on one file is logged and the loop goes on with the rest; a null list does
        // nothing.
        if (files != null) {
            for (final Path p : files) {
                try {
                    Files.delete(p);
                } catch (IOException e) {
                    Log.log(3, IRemoteAnalysisLogIds.IO_EXCEPTION, e);
                }
            }
        }
    }
}
