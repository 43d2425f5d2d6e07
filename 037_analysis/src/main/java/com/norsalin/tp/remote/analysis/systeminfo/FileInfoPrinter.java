package com.norsalin.tp.remote.analysis.systeminfo;

import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.util.TPFile;

import java.io.File;

/**
 * Generate a string representation of the file system, part of the file system,
 * or log a single file.
 * 
 *
 */
public class FileInfoPrinter {

	/**
	 * FileInfoPrinter computes lazily: the walk runs in toString(), so it runs only when a log
	 * actually formats the message.
	 */
	private IFileSystem fFileSystem;
	private String fPath;
	private int fNumberOfFiles;
	private int fNumberOfDirs;
	private long fSize;

	/**
	 * @param path
	 *            Filesystem path can be a single file, a directory or the
	 *            complete filesystem e.g /data/recorder_files/
	 */
	public FileInfoPrinter(IFileSystem fileSystem, String path) {
		super();
		this.fFileSystem = fileSystem;
		this.fPath = path;
	}

	private void visit(File file) {
		// Counting stops at 1000 files, so on large trees the totals are lower limits. Directories
		// are not capped.
		if (fNumberOfFiles >= 1000) {
			return;
		}
		if (file.isFile()) {
			fNumberOfFiles++;
			fSize += file.length();
			return;
		}

		fNumberOfDirs++;
		File[] children = file.listFiles();
		// listFiles() returns null for unreadable paths or non-directories. Such entries still
		// count as directories.
		if (children == null || children.length == 0) {
			return;
		}
		for (int i = 0; i < children.length; i++) {
			File childFile = children[i];
			visit(childFile);
		}
	}

	public String toString() {
		// Counters are not reset, so calling toString() twice adds to the earlier totals.
		TPFile root = new TPFile(fPath);
		visit(root);
		StringBuffer buffer = new StringBuffer();
		buffer.append(root).append(" files=").append(fNumberOfFiles).append(" dirs=").append(fNumberOfDirs);
		buffer.append(" size=").append(fSize).append(" free=").append(getFreeSpace());
		return buffer.toString();
	}

	private long getFreeSpace() {
		return fFileSystem.getFreeSpace(fPath);
	}
}
