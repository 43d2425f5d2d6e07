package com.norsalin.tp.azure.persistence;

import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.DateUtil;

import java.io.File;

/**
 * This class represents a file transfer to or from Azure.
 *
 */
public class AzureStorageRequest {
    private boolean downloadRequest;
    private String remoteUrl;
    private File file;
    private String bundleName;
    private String token;
    /**
     * An int limits download lengths to about 2 GB.
     */
    private int contentLength;
    private int offset = 0;
    private int errorCount = 0;
    private boolean cancelled = false;
    private int status;
    private String message;
    private String scope;
    private long creationTime;
    private byte[] metadata;

    /**
     * Factory to create a download request.
     *
     * @param url base URL to the blob
     * @param file the file to write to
     * @param bundleName name of the bundle
     * @param token access token to append to all HTTP requests as authentication
     */
    public static AzureStorageRequest createDownloadRequest(String url, File file, String bundleName, String token) {
        // Downloads always use the fixed scope "fileDownload" and carry no metadata.
        return new AzureStorageRequest(true, url, file, bundleName, token, "fileDownload", null);
    }

    /**
     * Factory to create an upload request.
     *
     * @param file the file to upload
     * @param bundleName name of the bundle
     * @param scope the scope bundles/applications use for that request
     * @param metadata arbitrary user-defined metadata to send to Azure
     */
    public static AzureStorageRequest createUploadRequest(File file, String bundleName, String scope, byte[] metadata) {
        // Uploads start without a URL or token; the upload states fill them in later.
        return new AzureStorageRequest(false, null, file, bundleName, null, scope, metadata);
    }

    private AzureStorageRequest(boolean isDownload, String url, File file, String bundleName, String token, String scope, byte[] metadata) {
        this.downloadRequest = isDownload;
        this.remoteUrl = url;
        this.file = file;
        this.bundleName = bundleName;
        this.token = token;
        this.scope = scope;
        // Age for cleanup is counted from this time; deserialize restores the stored value
        // afterwards.
        this.creationTime = Time.currentSystemMillis();
        this.metadata = metadata;
    }

    /** @return true if this request is a download, false on an upload */
    public boolean isDownloadRequest() {
        return downloadRequest;
    }

    /** @return the base URL to the blob on the remote storage */
    public String getRemoteUrl() {
        return remoteUrl;
    }

    /** @return the local file to read from or write to */
    public File getFile() {
        return file;
    }

    /** @return the name of the bundle that triggered this request */
    public String getBundleName() {
        return bundleName;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    /** @return the token that has to be used together with the remote URL */
    public String getToken() {
        return token;
    }

    /**
     * Set the token that has to be used together with the remote URL.
     *
     * @param token the token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /** @return the number of transfer errors so far (used to bound the retry attempts) */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Set the number of transfer errors so far (used to bound the retry attempts).
     *
     * @param errorCount the number of transfer errors
     */
    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    /** @return true if the user cancelled this request */
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /** @return the length of the download request, as returned by Azure */
    public int getContentLength() {
        return contentLength;
    }

    /** @param length the length of the download request, as returned by Azure */
    public void setContentLength(int length) {
        this.contentLength = length;
    }

    /** @return the byte offset to copy from */
    public int getOffset() {
        return offset;
    }

    /** @param offset the byte offset to copy from */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("AzureStorageRequest [downloadRequest=");
        buffer.append(downloadRequest);
        buffer.append(", remoteUrl=");
        buffer.append(remoteUrl);
        buffer.append(", file=");
        buffer.append(file);
        buffer.append(", bundleName=");
        buffer.append(bundleName);
        buffer.append(", token=");
        // the access token is not written out
        buffer.append(token == null ? null : "***");
        buffer.append(", contentLength=");
        buffer.append(contentLength);
        buffer.append(", offset=");
        buffer.append(offset);
        buffer.append(", errorCount=");
        buffer.append(errorCount);
        buffer.append(", cancelled=");
        buffer.append(cancelled);
        buffer.append(", status=");
        buffer.append(status);
        buffer.append(", message=");
        buffer.append(message);
        buffer.append(", scope=");
        buffer.append(scope);
        buffer.append(", creationTime=");
        buffer.append(DateUtil.toDateString(creationTime));
        buffer.append("]");
        return buffer.toString();
    }

    /** @return the status of the finished request */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** @return the message received when the request has ended */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** @return the scope used by the application */
    public String getScope() {
        return scope;
    }

    /** @return the age of the request */
    public long getAge() {
        // Milliseconds since creation; a negative result is possible if the system clock moved
        // back.
        return Time.currentSystemMillis() - creationTime;
    }

    /** @return the metadata to send to Azure when uploading a file */
    public byte[] getMetadata() {
        return metadata;
    }

    /**
     * Internal class to convert a request into a blob and parse it back.
     */
    static class StorageRequestSerializer implements IStorageSerializer2 {
        @Override
        public void serialize(Object value, IStorageOutputStream os) throws StorageException {
            // The write order here must match the read order in deserialize exactly; any new field
            // must be appended and guarded by a version bump.
            AzureStorageRequest request = (AzureStorageRequest) value;
            os.writeBoolean(request.isDownloadRequest());
            os.writeString(request.getRemoteUrl());
            // getFile() must not be null, or serialization throws.
            os.writeString(request.getFile().getAbsolutePath());
            os.writeString(request.getBundleName());
            os.writeString(request.getToken());
            os.writeInt(request.getContentLength());
            os.writeInt(request.getOffset());
            os.writeInt(request.getErrorCount());
            os.writeBoolean(request.isCancelled());
            os.writeInt(request.getStatus());
            os.writeString(request.getMessage());
            os.writeString(request.getScope());
            os.writeLong(request.creationTime);
            // since version 3
            os.writeByteArray(request.getMetadata());
        }

        @Override
        public Object deserialize(IStorageInputStream is, byte version) throws StorageException {
            boolean isDownload = is.readBoolean();
            String remoteUrl = is.readString();
            File file = new File(is.readString());
            String bundleName = is.readString();
            String token = is.readString();
            int contentLength = is.readInt();
            int offset = is.readInt();
            int errorCount = is.readInt();
            boolean cancelled = is.readBoolean();
            int status = is.readInt();
            String message = is.readString();
            // Defaults for version 1 records; the creation time becomes the load time, so their
            // age restarts.
            String scope = "fileUpload";
            long creationTime = Time.currentSystemMillis();
            byte[] metadata = null;
            // version 1 does not have a scope and creationTime. If not present then use default values
            if (version >= 2) {
                scope = is.readString();
                creationTime = is.readLong();
            }
            if (version >= 3) {
                metadata = is.readByteArray();
            }
            AzureStorageRequest request = new AzureStorageRequest(isDownload, remoteUrl, file, bundleName, token, scope, metadata);
            request.setContentLength(contentLength);
            request.setOffset(offset);
            request.setErrorCount(errorCount);
            request.setCancelled(cancelled);
            request.setStatus(status);
            request.setMessage(message);
            // Set after construction because the constructor always stamps the current time.
            request.creationTime = creationTime;
            return request;
        }

        @Override
        public byte getVersion() {
            // Must be raised whenever serialize writes a new field, matching the version checks in
            // deserialize.
            return 3;
        }

        @Override
        public Class<?> getSerializeClass() {
            return AzureStorageRequest.class;
        }
    }
}
