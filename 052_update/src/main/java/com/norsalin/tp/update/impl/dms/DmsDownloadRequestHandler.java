/*
 * Base for DMS requests whose HTTP response body is stored in a DownloadedFile. It supplies that
 * file as the HTTP target, together with the request path and an offset for subclasses to put into
 * the URL.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.update.impl.files.DownloadedFile;
import com.norsalin.tp.util.TPFile;

import java.io.File;

public abstract class DmsDownloadRequestHandler extends DmsAbstractRequestHandler {

	private DownloadedFile requestedFile;

	public DmsDownloadRequestHandler(DmsService dmsService, DownloadedFile requestedFile) {
		super(dmsService);
		this.requestedFile = requestedFile;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#getRequestedFile()
	 */
	protected DownloadedFile getRequestedFile() {
		return requestedFile;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.update.impl.dms.DmsAbstractRequestHandler#getTargetFile()
	 */
	protected File getTargetFile() {
		// A new TPFile on the requested file's absolute path is given to the HTTP request as the
		// download target.
		return new TPFile(requestedFile.getRequestedFile().getAbsolutePath());
	}

	String getRequestPath() {
		return requestedFile.getRequestPath();
	}

	/**
	 * The file's current length. For example, 4096 bytes on disk gives offset "4096". Because the
	 * URL is rebuilt on every retry, each resend uses the length at that moment.
	 */
	String getOffset() {
		return String.valueOf(requestedFile.getRequestedFile().length());
	}
}
