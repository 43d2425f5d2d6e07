/*
 * Declares the file abstraction the program works through: path queries, directory listing,
 * creation, rename, copy, whole or partial reads and writes, and stream, reader and writer
 * factories. Each file returns the IFileSystem that made it, so temporary-file and space
 * operations stay reachable from any file.
 */
package com.norsalin.tp.file;

import java.io.FileFilter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

public interface IFile {

	IFileSystem getFileSystem();

	boolean canRead();

	boolean exists();

	boolean delete();

	String getAbsolutePath();

	String getName();

	IFile getParentFile();

	IFile[] listFiles(FileFilter filter);

	/**
	 * Fills the given list with matching entries and returns their count; FlashFile clears the
	 * list first.
	 */
	int listFiles(FileFilter filter, List<IFile> list);

	String[] list(FilenameFilter filter);

	boolean isDirectory();

	boolean isFile();

	long length();

	long lastModified();

	void mkdir();

	void mkdirs();

	boolean renameTo(IFile newFile);

	void copyTo(IFile dest) throws IOException;

	byte[] getContents() throws IOException;

	byte[] getContents(int offset, int length) throws IOException;

	void setContents(byte[] contents) throws IOException;

	void setContents(byte[] contents, boolean sync) throws IOException;

	void setContents(InputStream stream) throws IOException;

	Reader newReader() throws IOException;

	Writer newWriter() throws IOException;

	Writer newWriter(boolean append) throws IOException;

	InputStream newInputStream() throws IOException;

	OutputStream newOutputStream() throws IOException;

	OutputStream newOutputStream(boolean append) throws IOException;
}
