/*
 * Packs log files into size-limited zip archives in an upload directory and passes each archive to
 * the inherited per-file upload. It also cancels pending uploads and prunes that directory.
 * upload() checks free space and input, sorts the files by modification time, then createZipFiles
 * cuts them into runs with computeEndIndex and writes each run through zip and addFileToZip.
 * Errors before zipping are sent to the server as a TPFailureMessage and also returned as a status
 * string.
 */
package com.norsalin.tp.remote.analysis.impl.log;

import com.ixtatia.tp.jni.FileSystem;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.remote.analysis.impl.IRemoteAnalysisLogIds;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagState;
import com.norsalin.tp.remote.analysis.impl.RemoteDiagStateMachine;
import com.norsalin.tp.server.message.TPFailureMessage;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Remote log upload state machine.
 */
public class UploadLogStateMachine extends RemoteDiagStateMachine {
    private static final File UPLOAD_DIR_CTP = new TPFile("/var/log/upload/");
    private static final String FILES_NOT_FOUND = "FILES_NOT_FOUND";
    private static final String ERROR_NOT_ENOUGH_SPACE = "ERROR_NOT_ENOUGH_SPACE";
    
    /**
     * 10,485,760 bytes; below this, upload refuses to start and cleanupOldFiles deletes files
     * whatever their age.
     */
    private static final int MIN_FREE_SPACE = 10 * 1024 * 1024; // 10 MB
    /**
     * Soft limit of 5,242,880 bytes per run: computeEndIndex stops adding files once the summed
     * uncompressed size reaches it, so a run can exceed it by up to one file.
     */
    private static final int MAX_UNCOMPRESSED_SIZE = 5 * 1024 * 1024; // 5MB
    
    public UploadLogStateMachine(RemoteLogService service, IEventService eventService) {
        super(service, eventService);
    }

    protected RemoteDiagState getInitialState() {
        return new UploadLogState();
    }
    
    void cleanupOldFiles() {
        File upDir = getUploadDir();
        if (!upDir.exists())
            upDir.mkdirs();
        File[] files = upDir.listFiles();

        if (files == null || files.length == 0)
            return;
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < files.length; i++) {
            // Free space is measured again before each file, so once deletions restore
            // MIN_FREE_SPACE only over-age files are still removed; 1000 * 60 * 60 * 24 * 15 is
            // 1,296,000,000 ms, which fits in the int arithmetic.
            boolean notEnoughSpace = FileSystem.getFreeSpace(upDir.getAbsolutePath()) < MIN_FREE_SPACE;
            // delete while space is low or the file is older than 15 days
            if (notEnoughSpace || currentTime - files[i].lastModified() > 1000 * 60 * 60 * 24 * 15) {
                boolean deleted = IOUtil.delete(files[i], true);
                Log.log(2, IRemoteAnalysisLogIds.MESSAGE, files[i].getName(), "deleted=" + deleted);
            }
        }
    }
    
    /**
     * Returns NO_PENDING_UPLOAD when nothing is listed; otherwise each file is cancelled and
     * marked for deletion at JVM exit, giving e.g. CANCEL_UPLOAD:a_0.zip;a_1.zip.
     */
    String cancelUpload() {
        File[] files = getUploadDir().listFiles();
        if (files == null || files.length == 0) 
            return "NO_PENDING_UPLOAD";
        
        StringBuffer result = new StringBuffer("CANCEL_UPLOAD:");
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            cancelUpload(f);
            f.deleteOnExit();
            result.append(f.getName());
            if (i < files.length - 1)
                result.append(';');
        }
        
        return result.toString();
    }

    File getUploadDir() {
        return UPLOAD_DIR_CTP;
    }

    /**
     * Free space is checked before the file list, so an empty request on a full disk reports
     * ERROR_NOT_ENOUGH_SPACE. The result joins the uploaded archive names with commas, or is empty
     * if no archive was created.
     */
    String upload(File[] files, Long toMid, String title, int functionId) {

        File upDir = getUploadDir();
        if (FileSystem.getFreeSpace(upDir.getAbsolutePath()) < MIN_FREE_SPACE) {
            service.getServerCommunication().send(
                    new TPFailureMessage(22, functionId, toMid, 257,
                            ERROR_NOT_ENOUGH_SPACE));
            return ERROR_NOT_ENOUGH_SPACE;
        }

        if (files == null || files.length == 0) {
            service.getServerCommunication().send(
                    new TPFailureMessage(22, functionId, toMid, 257,
                            FILES_NOT_FOUND));
            return FILES_NOT_FOUND;
        }
        RemoteLogService.sortByModifiedTime(files);

        // Without a title the base name comes from the current system time; archives become
        // base_0.zip, base_1.zip and so on.
        String baseName = title != null ? title : getFileName(Time.currentSystemMillis());

        File[] zipFile = createZipFiles(files, upDir, baseName);
        
        StringBuffer result = new StringBuffer(100);
        
        for (int i = 0; i < zipFile.length; i++) {
            upload(zipFile[i], toMid, functionId);
            result.append(zipFile[i].getName());
            if (i < zipFile.length - 1)
                result.append(',');
        }

        return result.toString();
    }
    
    /**
     * The upload call is outside the try, so it still runs after a copy failure that was only
     * logged.
     */
    void uploadCopy(File file, Long toMid, int functionId) {
        TPFile f = new TPFile(UPLOAD_DIR_CTP, file.getName());
        try {
            IOUtil.copyFile(file, f);
            Log.log(3, IRemoteAnalysisLogIds.MESSAGE, "File copied:", f);
        } catch (IOException e) {
            Log.log(1, IRemoteAnalysisLogIds.ZIP_CREATION_FAILED, e);
        }
        upload(f, toMid, functionId);
    }

    /**
     * An archive whose writing threw is still returned if its file exists on disk, so it may hold
     * only part of its run.
     */
    private File[] createZipFiles(File[] files, File upDir, String baseName) {
        upDir.mkdirs();
        List zipFiles = new ArrayList(5);
        int fromIndex = 0;
        int zipIndex = 0;
        while (fromIndex < files.length) {
            int toIndex = computeEndIndex(files, fromIndex, files.length);
            String zipName = baseName + '_' + zipIndex + ".zip";
            File zipFile = new File(upDir, zipName);
            try {
                zip(zipFile, files, fromIndex, toIndex);
                Log.log(2, IRemoteAnalysisLogIds.ZIP_CREATED, zipFile, files[fromIndex], files[toIndex - 1]);
            } catch (IOException e) {
                Log.log(1, IRemoteAnalysisLogIds.IO_EXCEPTION, e);
            }
            if (zipFile.exists())
                zipFiles.add(zipFile);
            fromIndex = toIndex;
            zipIndex++;
        }
        return (File[]) zipFiles.toArray(new File[zipFiles.size()]);
    }

    /**
     * Returns the exclusive end of the run starting at fromIndex, and always takes at least one
     * file because size starts at 0. Sizes 3 MB, 3 MB, 1 MB: after two files size is 6 MB, the
     * loop stops and returns 2, so the next run holds only the 1 MB file.
     */
    private int computeEndIndex(File[] files, int fromIndex, int toIndex) {
        int i = fromIndex;
        long size = 0;
        while (i < toIndex && size < MAX_UNCOMPRESSED_SIZE) {
            size += files[i].length();
            i++;
        }
        return i;
    }

    static void zip(File zip, File[] files, int fromIndex, int toIndex) throws IOException {
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(zip));
            out.setLevel(Deflater.BEST_COMPRESSION);
            // The name set is created per archive, so duplicate names are only detected within one
            // zip.
            Set fileNames = new HashSet(files.length * 2);
            for (int i = fromIndex; i < toIndex; i++) {
                File toBeAdded = files[i];
                addFileToZip(toBeAdded, out, fileNames);
            }
        } finally {
            IOUtil.close(out);
        }
    }

    /**
     * A missing path or non-file is logged and skipped. A name already used in this archive gets a
     * dash and the current millisecond appended. An IOException on one file is logged and
     * swallowed, so the rest of the run is still added.
     */
    private static void addFileToZip(File f, ZipOutputStream out, Set fileNames) {
        if (!f.exists() || !f.isFile())
            Log.log(1, IRemoteAnalysisLogIds.MESSAGE, "Ignored", f);
        else {
            FileInputStream in = null;
            try {
                in = new FileInputStream(f);
                String name = f.getName();
                if (fileNames.contains(name))
                    name += "-" + System.currentTimeMillis();
                ZipEntry entry = new ZipEntry(name);
                entry.setTime(f.lastModified());
                out.putNextEntry(entry);
                fileNames.add(name);
                try {
                    IOUtil.copyStream(in, out);
                } finally {
                    out.closeEntry();
                }
            } catch (IOException e) {
                Log.log(1, IRemoteAnalysisLogIds.IO_EXCEPTION, e);
            } finally {
                IOUtil.close(in);
            }
        }
    }

}
