/*
 * Implements IFileSystem as a service, returning FlashFile objects and passing space queries and
 * sync to the native FileSystem class. Both temporary-name methods are synchronized and create
 * their result before returning, so two calls on this instance never get the same name.
 */
package com.norsalin.tp.file.impl;

import com.ixtatia.tp.jni.FileSystem;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Service;
import com.norsalin.tp.util.IOUtil;

import java.io.IOException;

public class FileSystemService extends Service implements IFileSystem {

	public Class<?> getServiceInterface() {
		return IFileSystem.class;
	}

	public IFile getFile(String name) {
		name = IOUtil.adjustFilesystemRoot(name);
		return  new FlashFile(this, name);
	}

	public IFile getFile(IFile parent, String name) {
		return new FlashFile(this, parent, name);
	}

	/**
	 * Probes .tmp.0, .tmp.1 and so on inside the prefix directory; if the first two exist, .tmp.2
	 * is created along with any missing parents.
	 */
	public synchronized IFile createTemporaryDirectory(String prefix) {
		int i = 0;
		IFile base = getFile(prefix);
		IFile tmp;
		do {
			tmp = getFile(base, ".tmp." + (i++));
		} while (tmp.exists());
		tmp.mkdirs();
		return tmp;
	}

	/**
	 * The counter sits between prefix and suffix, so "log" and ".txt" try log0.txt, log1.txt and
	 * so on; an empty write claims the name, and its failure is ignored.
	 */
	public synchronized IFile createTemporaryFile(String prefix, String suffix) {
		int i = 0;
		IFile tmp = getFile(prefix + i + suffix);
		while (tmp.exists()) {
			tmp = getFile(prefix + ++i + suffix);
		} 
		try {
			tmp.setContents(new byte[0]);
		} catch (IOException e) {
		}
		return tmp;
	}

	public long getFreeSpace(String path) {
		return FileSystem.getFreeSpace(path);
	}

	public long getTotalSpace(String path) {
		return FileSystem.getTotalSpace(path);
	}

	public void sync() {
		Log.log(2, IFileSystemLogIds.SYNC_FILE_SYSTEM_STARTED);
		long start = System.currentTimeMillis();
		FileSystem.sync();
		Log.log(2, IFileSystemLogIds.SYNC_FILE_SYSTEM_DONE, new Long(System
				.currentTimeMillis()
				- start));
	}

	public long getFreeSpace() {
		return FileSystem.getFreeSpace();
	}

	public void removeFiles(IFile[] files) {
		for (int i = 0; i < files.length; i++) {
			files[i].delete();
			Log.log(3, IFileSystemLogIds.DELETE_FILE, files[i].getAbsolutePath());
		}
	}
}
