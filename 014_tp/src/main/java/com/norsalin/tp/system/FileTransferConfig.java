package com.norsalin.tp.system;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.system.FileTransferConfiguration;
import com.norsalin.tp.proto.system.UploadTargetConfiguration;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IntMap;

import java.util.List;

/**
 * Represents the configuration of file transfer.
 */
public class FileTransferConfig extends Event {

    /**
     * 12 * 1024 = 12288 kB, which is 12 MB, used when the configuration gives no limit.
     */
    private static final int DEFAULT_MAX_UPLOAD_SIZE_KB = 12 * 1024;
    private static final int DEFAULT_MAX_DOWNLOAD_SIZE_KB = 12 * 1024;
    private final FileTransferConfiguration config;
	private final IntMap<UploadTargetConfiguration> uploadConfig;

	public FileTransferConfig(FileTransferConfiguration config) {
        super(ITPSystemTopic.FILE_TRANSFER_CONFIGURATION, Time.currentSystemMillis());
        // A null config becomes an empty configuration, so every getter falls back to its default.
        // Otherwise the config is copied, so later changes to the caller's object do not reach
        // this event.
        if (config == null) {
            this.config = new FileTransferConfiguration();
        } else {
            this.config = (FileTransferConfiguration) config.copy();
        }
        this.uploadConfig = new IntMap<UploadTargetConfiguration>();
		List<?> upConfigList = this.config.getUploadTargetConfigList();
		if (upConfigList != null) {
			for (Object object : upConfigList) {
				UploadTargetConfiguration uploadConfig = (UploadTargetConfiguration) object;
				// An upload target without a file type is stored under -1. When the same type
				// appears again, the last one wins.
				this.uploadConfig.put(uploadConfig.getFileType(-1), uploadConfig);
			}
		}
    }


    /**
     * @return the used type of file server
     */
    public int getFileServerType() {
        // Returns 1 when the configuration sets no server type.
        return config.getFileServerType(1);
    }

    /**
     * @return the used type of file server
     */
    public int getFileServerType(int fileType, int defaultValue) {
        UploadTargetConfiguration uploadConfig = this.uploadConfig.get(fileType);
        if (uploadConfig != null) {
            return uploadConfig.getServerType(defaultValue);
        }
        return defaultValue;
    }

	/**
	 * get file upload scope of file type or defaultScope on error or default
	 * configuration
	 */
	public String getScope(int fileType, String defaultScope) {
		UploadTargetConfiguration uploadConfig = this.uploadConfig.get(fileType);
		if (uploadConfig != null) {
			String uploadScope = uploadConfig.getScope();
			if (uploadScope != null) {
				return uploadScope;
			}
		}
		return defaultScope;
	}

	/**
	 * @return the maximum number of kB that may be uploaded
	 */
	public int getMaxUploadSizeKB() {
        return config.getMaxUploadSizeKB(DEFAULT_MAX_UPLOAD_SIZE_KB);
    }

	/**
	 * @return the maximum number of kB that may be downloaded
	 */
    public int getMaxDownloadSizeKB() {
        return config.getMaxDownloadSizeKB(DEFAULT_MAX_DOWNLOAD_SIZE_KB);
    }

    @Override
    public String toString() {
        FormatBuffer text = new FormatBuffer();
        toString(text);
        return text.toString();
    }

    public void toString(FormatBuffer text) {
        text.append(this.config.toString());
    }

}
