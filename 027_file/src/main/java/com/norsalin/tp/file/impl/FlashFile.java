/*
 * Implements IFile over a java.io.File, holding one absolute-path File and the owning
 * FileSystemService, which every file it creates through createFile shares. Most methods are
 * synchronized on the instance, so calls on one object run one at a time, while separate objects
 * for the same path are not coordinated. Equality, hashing and display use the canonical path.
 */
package com.norsalin.tp.file.impl;

import com.norsalin.tp.file.IFile;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.ILogObject;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.SyncedFileOutputStream;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.List;

public class FlashFile implements IFile, ILogObject {

	protected FileSystemService fileSystem;
	protected File 	file;
	
	public FlashFile(FileSystemService fileSystem, String name) {
		this (fileSystem, new File(name));
	}

	public FlashFile(FileSystemService fileSystem, IFile parent, String name) {
		this (fileSystem, new File(parent.getAbsolutePath(), name));
	}

	/**
	 * Both other constructors funnel here; rebuilding from the absolute path resolves a relative
	 * name once, at construction.
	 */
	public FlashFile(FileSystemService fileSystem, File file) {
		this.fileSystem=fileSystem;
		this.file = new File(file.getAbsolutePath());
	}

	public IFileSystem getFileSystem() {
		return fileSystem;
	}
	
	public synchronized boolean canRead() {
		return file.canRead();
	}

	public synchronized boolean exists() {
		return file.exists();
	}

	public synchronized boolean delete() {
		return IOUtil.delete(file,true);
	}

	/**
	 * The canonical form resolves . and .. segments and links, so objects reaching one file by
	 * different routes report the same string; if canonicalising throws, the absolute path is
	 * used.
	 */
	public synchronized String getAbsolutePath() {
		try {
			return file.getCanonicalPath();
		} catch (IOException e) {
			return file.getAbsolutePath();
		}
	}

	public synchronized String getName() {
		return file.getName();
	}

	public synchronized IFile getParentFile() {
		File parent = file.getParentFile();
		return (parent == null) ? null : createFile(parent);
	}

	public synchronized IFile[] listFiles(FileFilter filter) {
		return listFiles(file, filter);
	}

	/**
	 * Unlike the other listing methods this is not synchronized. A missing directory or no matches
	 * leave the cleared list empty and return 0.
	 */
	public int listFiles( FileFilter filter, List<IFile> result )
	{
		result.clear();
		File[] files	= file.getAbsoluteFile().listFiles( filter );
		if ( ( null == files ) || ( 0 == files.length ) )
			return 0;
		
		for ( File file : files )
			result.add( createFile(file) );
		
		return files.length;
	}
	
	public synchronized String[] list(FilenameFilter filter) {
		return file.getAbsoluteFile().list(filter);
	}

	/**
	 * java.io.File.listFiles returns null when the path is not a readable directory; that becomes
	 * an empty array so callers need no null check.
	 */
	protected synchronized IFile[] listFiles(File file, FileFilter filter) {
		File files[] = file.getAbsoluteFile().listFiles(filter);
		if (files == null)
			return new IFile[0];
		IFile fileInfos[] = new IFile[files.length];
		for (int i = 0; i < fileInfos.length; i++) {
			fileInfos[i] = createFile(files[i]);
		}
		return fileInfos;
	}

	protected IFile createFile(File file) {
		return new FlashFile(fileSystem, file);
	}

	public synchronized boolean isDirectory() {
		return file.isDirectory();
	}

	public synchronized boolean isFile() {
		return file.isFile();
	}

	public synchronized long length() {
		return file.length();
	}

	public synchronized long lastModified() {
		return file.lastModified();
	}

	public synchronized void mkdir() {
		file.mkdir();
	}

	public synchronized void mkdirs() {
		file.mkdirs();
	}

	/**
	 * Creates the destination's parents, streams this file's bytes into newFile's output stream
	 * and closes both streams in the finally block. Any IOException, including one from close, is
	 * logged with both files and rethrown.
	 */
	public synchronized void copyTo(IFile newFile) throws IOException {
		IFile parent = newFile.getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		try {
			InputStream in = null;
			OutputStream out = null;
			try {
				in = newInputStream();
				out = newFile.newOutputStream();
				IOUtil.copyStream(in, out);
			} finally {
				if (in != null) {
					in.close();
				}
				if (out != null) {
					out.close();
				}
			}
		} catch (IOException ioex) {
			Log.log(0, IFileSystemLogIds.COPY_TO_FAILED, this, newFile, ioex);
			throw ioex;
		}
	}

	/**
	 * The target is taken by its canonical path string, so any IFile implementation can serve as
	 * destination.
	 */
	public synchronized boolean renameTo(IFile newFile) {
		return IOUtil.move(file, new File(newFile.getAbsolutePath()));
	}

	public synchronized Reader newReader() throws IOException {
		try {
			return new FileReader(file);
		} catch (FileNotFoundException e) {
			Log.log(2, IFileSystemLogIds.FILE_NOT_FOUND, this, e);
			throw e;
		}
	}

	public synchronized Writer newWriter() throws IOException {
		return newWriter(false);
	}

	/**
	 * Parents are checked only when the file does not exist yet; the writer uses the platform
	 * default charset.
	 */
	public synchronized Writer newWriter(boolean append) throws IOException {
		// create parent dir if necessary
		if (!file.exists()) {
			File parent = file.getParentFile();
			if (null != parent && !parent.exists()) {
				parent.mkdirs();
			}
		}
		return new OutputStreamWriter(newOutputStream(append));
	}

	public synchronized InputStream newInputStream() throws IOException {
		try {
			return new FileInputStream(file);
		} catch (FileNotFoundException e) {
			Log.log(2, IFileSystemLogIds.FILE_NOT_FOUND, this, e);
			// On a failed open a path that does not exist as a file is also deleted before the
			// exception is rethrown.
			if (!file.exists())
				file.delete();
			throw e;
		}
	}

	public synchronized SyncedFileOutputStream newOutputStream() throws IOException {
		return newOutputStream(false);
	}

	public synchronized SyncedFileOutputStream newOutputStream(boolean append) throws IOException {
		return new SyncedFileOutputStream(file, append);
	}

	/**
	 * The buffer is sized from length() at call time; the loop repeats because read may return
	 * fewer bytes than asked. For a 10-byte file, reads of 6 then 4 fill the array and end the
	 * loop.
	 */
	public synchronized byte[] getContents() throws IOException {
		InputStream is = newInputStream();
		byte contents[] = new byte[(int) length()];
		int readed = 0;
		try {
			int count;
			do {
				count = is.read(contents, readed, contents.length - readed);
				readed += count;
			} while (count != -1 && readed < contents.length);
			return contents;
		} finally {
			is.close();
		}
	}

	public void setContents(byte[] contents) throws IOException {
		setContents(contents, false);
	}

	/**
	 * With syncToFS the bytes go through a SyncedFileOutputStream, otherwise through a plain
	 * FileOutputStream, which overwrites the file; the stream is closed even if the write fails.
	 */
	public synchronized void setContents(byte[] contents, boolean syncToFS) throws IOException {
		IOUtil.ensureParentFileExists(file);
		
		FileOutputStream oStream = syncToFS ? (FileOutputStream) new SyncedFileOutputStream(file)
											: new FileOutputStream(file);
		try {
			oStream.write(contents);
		} finally {
			oStream.close();
		}
	}

	public synchronized void setContents(InputStream is) throws IOException {
		IOUtil.ensureParentFileExists(file);
		final SyncedFileOutputStream os = newOutputStream();
		try {
			IOUtil.copyStream(is, os);
		} finally {
			os.close();
		}
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Hashes the canonical path, as equals compares canonical paths.
		result = PRIME * result + ((file == null) ? 0 : getAbsolutePath().hashCode());
		return result;
	}

	/**
	 * Equal only for the same class and matching canonical paths, so a subclass instance never
	 * equals a FlashFile for the same path.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if( this == obj ) 
			return true;
		
		if( obj == null )	
			return false;
		
		if( getClass() != obj.getClass() ) 
			return false;
		
		IFile other = (IFile) obj;

		return getAbsolutePath().equals( other.getAbsolutePath() );
	}

	/**
	 * Reads exactly length bytes from byte startPos; readFully throws EOFException if the file
	 * ends sooner, e.g. startPos 90 with length 20 on a 100-byte file. A close failure is only
	 * logged.
	 */
	public synchronized byte[] getContents(int startPos, int length) throws IOException {
		RandomAccessFile raf = null;
		try {
			raf = new RandomAccessFile(file, "r");
			byte[] bytes = new byte[length];
			raf.seek(startPos);
			raf.readFully(bytes);
			return bytes;
		} finally {
			if (raf != null) {
				try {
					raf.close();
				} catch (IOException e) {
					Log.log(1, IFileSystemLogIds.CLOSE_FAILED, file.getName(), e.toString());
				}
			}
		}
	}
	@Override
	public String toString() {
		FormatBuffer formatBuffer = new FormatBuffer();
		toString(formatBuffer);
		return formatBuffer.toString();
	}

	/**
	 * A missing file shows length n/a and omits the modified entry.
	 */
	public void toString(FormatBuffer formatBuffer) {
		formatBuffer.begin("FlashFile");
		formatBuffer.append("name", getAbsolutePath());
		formatBuffer.append("length", file.exists() ? String.valueOf(file.length()) : "n/a");
		if(file.exists()) {
			formatBuffer.append("modified", new Date(file.lastModified()));
		}
		formatBuffer.end();
	}
}
