/*
 * Declares the file layer's factory and housekeeping: name-to-IFile resolution, unique temporary
 * files and directories, space queries, bulk deletion and flushing.
 */
package com.norsalin.tp.file;

public interface IFileSystem {

	IFile getFile(String name);

	IFile getFile(IFile parent, String child);

	IFile createTemporaryDirectory(String pathname);

	IFile createTemporaryFile(String prefix, String extension);

	long getFreeSpace();

	long getFreeSpace(String path);

	long getTotalSpace(String path);

	void removeFiles(IFile[] files);

	void sync();
}
