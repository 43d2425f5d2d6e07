/*
 * Represents one queued upload or download, together with its status, its last message and its
 * transfer progress. Uploads come from the public constructor, and downloads come from
 * createDMSDownloadRequest, which sets the download fields. Progress data lives in a DmsProgress
 * object, and the request's getters and setters pass through to it. RequestSerializer writes and
 * reads every field in a fixed order so the queue can store requests and bring them back after a
 * restart.
 */
package com.norsalin.tp.dms.impl;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.DateUtil;

import java.io.File;

/**
 * This class is a DMS Request
 */
public class DmsRequest {
    private File file;

    private String bundleName;

    /**
     * This is a Long object and can be null. toString then leaves out the date, and getAgeInDays
     * counts from 0.
     */
    private Long creationTime;

    /**
     * Assigned by DmsRequestQueue.add from a stored counter that starts at 1, so 0 means the
     * request was never queued.
     */
    private int requestId;

    /**
     * Defaults to 0. The code shown sets 0 on success, 2 on failure and 4 on cancel.
     */
    private int status;

    private String message;

    private DmsProgress progress;

    private String scope;

    private boolean download;

    private String downloadUrl;

    private String securityToken;

    private int contentLength;

    private byte[] metadata;

    /**
     * Download requests always get the scope "fileUpload" and no metadata. clent becomes the
     * content length.
     */
    public static DmsRequest createDMSDownloadRequest(String downloadUrl, File file, String bundleName, String securityToken, int clent) {
        DmsRequest req = new DmsRequest(file, bundleName, Time.currentTime(), "fileUpload", null);
        req.download = true;
        req.downloadUrl = downloadUrl;
        req.securityToken = securityToken;
        req.contentLength = clent;
        return req;
    }

    /**
     * A request built here is an upload, because download stays false and the download fields stay
     * null.
     */
    public DmsRequest(File file, String bundleName, Long creationTime, String scope, byte[] metadata) {
        this.bundleName = bundleName;
        this.file = file;
        this.creationTime = creationTime;
        this.progress = new DmsProgress();
        this.scope = scope;
        this.metadata = metadata;
    }

    public String getBundleName() {
        return this.bundleName;
    }

    public boolean isRegistered() {
        return progress.isRegistered();
    }

    public int getOffset() {
        return progress.getOffset();
    }

    public int getChunkSize() {
        return progress.getChunkSize();
    }

    public int getUploadId() {
        return progress.getUploadId();
    }

    public int getErrorCount() {
        return progress.getErrorCount();
    }

    int getRequestId() {
        return requestId;
    }

    void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public File getFile() {
        return file;
    }

    void setFile(File file) {
        this.file = file;
    }

    int getStatus() {
        return status;
    }

    void setStatus(int status) {
        this.status = status;
    }

    DmsProgress getProgress() {
        return progress;
    }

    void setProgress(DmsProgress progress) {
        this.progress = progress;
    }

    public void setChunkSize(int chunkSize) {
        progress.setChunkSize(chunkSize);
    }

    public void setUploadId(int uploadId) {
        progress.setUploadId(uploadId);
    }

    public void setOffset(int offset) {
        progress.setOffset(offset);
    }

    public void setErrorCount(int errorCount) {
        progress.setErrorCount(errorCount);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (download) {
            sb.append("DownloadRequest");
        } else {
            sb.append("UploadRequest");
        }
        sb.append(" [file=");
        sb.append(this.file);
        sb.append(", bundleName=");
        sb.append(this.bundleName);
        if (this.creationTime != null) {
            sb.append(", creationTime=");
            sb.append(DateUtil.toDateString(this.creationTime));
        }
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", securityToken=");
        // the token is masked, this text ends up in the log
        sb.append(this.securityToken != null ? "***" : null);
        sb.append(", contentLength=");
        sb.append(this.contentLength);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Sets the cancel flag in progress and also sets the status to 4, the same code markCancelled
     * uses.
     */
    void cancel() {
        progress.markCancelled();
        setStatus(4);
    }

    public boolean isCancelled() {
        return progress.isCancelled();
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    /**
     * The divisor is one day in milliseconds, and integer division rounds down. For example, a
     * request created 36 hours ago gives 129,600,000 / 86,400,000 = 1. With a null creation time
     * the age is counted from 0, so it comes out very large and DmsRequestQueue.cleanup removes
     * the request.
     */
    public int getAgeInDays() {
        return (int) ((Time.currentTime() - (creationTime != null ? creationTime : 0)) / 86400000L);
    }

    public String getScope() {
        return scope;
    }

    public boolean isDownload() {
        return download;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public int getContentLength() {
        return contentLength;
    }

    public byte[] getMetadata() {
        return metadata;
    }

    /**
     * Reads and writes requests for storage. The read order in deserialize must match the write
     * order in serialize exactly, and any new field must go at the end behind a version check.
     */
    static class RequestSerializer implements IStorageSerializer2 {

        public void serialize(Object object, IStorageOutputStream out) throws StorageException {
            DmsRequest dmsRequest = (DmsRequest) object;
            // file is written first as an absolute path, and deserialize rebuilds the File from
            // that string.
            out.writeString(dmsRequest.file.getAbsolutePath());
            out.writeString(dmsRequest.bundleName);
            out.writeLongObject(dmsRequest.creationTime);
            out.writeInt(dmsRequest.requestId);
            out.writeInt(dmsRequest.status);
            out.writeInt(dmsRequest.getUploadId());
            out.writeInt(dmsRequest.getOffset());
            out.writeInt(dmsRequest.getChunkSize());
            out.writeInt(dmsRequest.getErrorCount());
            out.writeBoolean(dmsRequest.isCancelled());
            out.writeString(dmsRequest.message);
            out.writeString(dmsRequest.scope);
            out.writeBoolean(dmsRequest.download);
            out.writeString(dmsRequest.downloadUrl);
            out.writeString(dmsRequest.securityToken);
            out.writeInt(dmsRequest.contentLength);
            out.writeByteArray(dmsRequest.metadata);
        }

        public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
            File file = new File(in.readString());
            String bundleName = in.readString();
            Long creationTime = in.readLongObject();
            // The scope and metadata given here are placeholders. The scope is overwritten from
            // the stream below, and the metadata is only read for version 2 and later.
            DmsRequest dmsRequest = new DmsRequest(file, bundleName, creationTime, "fileUpload", null);
            dmsRequest.requestId = in.readInt();
            dmsRequest.status = in.readInt();
            int uploadId = in.readInt();
            int offset = in.readInt();
            int chunkSize = in.readInt();
            int errorCount = in.readInt();
            boolean cancelled = in.readBoolean();
            dmsRequest.message = in.readString();
            dmsRequest.scope = in.readString();
            dmsRequest.download = in.readBoolean();
            dmsRequest.downloadUrl = in.readString();
            dmsRequest.securityToken = in.readString();
            dmsRequest.contentLength = in.readInt();
            // The progress values are collected first and applied last, replacing the fresh
            // DmsProgress that the constructor created.
            dmsRequest.progress = new DmsProgress(uploadId, offset, chunkSize, errorCount, cancelled);
            // Version 1 data ends after contentLength, so requests from it keep null metadata.
            if (version >= 2) {
                dmsRequest.metadata = in.readByteArray();
            }
            return dmsRequest;
        }

        /**
         * Version 2 adds the metadata byte array at the end of the record.
         */
        public byte getVersion() {
            return 2;
        }

        public Class<?> getSerializeClass() {
            return DmsRequest.class;
        }

    }

}
