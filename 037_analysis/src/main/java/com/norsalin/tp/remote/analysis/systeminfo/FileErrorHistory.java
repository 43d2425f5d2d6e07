/*
 * Keeps, for one path, bounded histories of failed file opens and renames, plus whether the latest
 * attempt of each kind succeeded, and persists them through a storage serializer. A failure
 * appends a record with the current time, the file's size and the given free space. A later
 * success stamps an end time on the newest record of that kind, marking it fixed. print renders
 * both lists as text. The serializer stores the path and both lists but not the last-result flags,
 * so a deserialized history starts with both flags true.
 */
package com.norsalin.tp.remote.analysis.systeminfo;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;
import com.norsalin.tp.util.TPDateFormat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileErrorHistory {
	public static IStorageSerializer2 SERIALIZER = new FileErrorHistorySerializer();

	private String fPath;
	private List<FileOperationError> fOpenErrors = new ArrayList<FileOperationError>();
	private List<FileOperationError> fMoveErrors = new ArrayList<FileOperationError>();
	/**
	 * Starts true, so a history with no recorded attempts counts as last-succeeded.
	 */
	private boolean fLastOpenSuccess = true;
	private boolean fLastMoveSuccess = true;

	public String getPath() {
		return fPath;
	}

	public void setPath(String path) {
		this.fPath = path;
	}

	public List<FileOperationError> getMoveErrors() {
		return fMoveErrors;
	}

	public List<FileOperationError> getOpenErrors() {
		return fOpenErrors;
	}

	void openSuccess(File file) {
		setLastErrorToFixed(fOpenErrors);
		fLastOpenSuccess = true;
	}

	void openFailure(File file, long freeSpace) {
		// Keeps at most the 10 newest open failures.
		addError(newFileOperationError(file, freeSpace), fOpenErrors, 10);
		fLastOpenSuccess = false;
	}
	/**
	 * @return whether the last open action result equals the given one. True for success, False for failure.
	 */
	boolean isLastOpenResult(boolean result){
		return fLastOpenSuccess == result;
	}
	

	private FileOperationError newFileOperationError(File file, long freeSpace) {
		FileOperationError fileOperationError = new FileOperationError();
		fileOperationError.setBeginTime(System.currentTimeMillis());
		fileOperationError.setFileSize(file.length());
		fileOperationError.setFreeSpace(freeSpace);
		return fileOperationError;
	}

	/**
	 * Closes only the newest record; older ones keep end time 0. For example, two failures
	 * followed by one success leave the first failure unfixed.
	 */
	private void setLastErrorToFixed(List<FileOperationError> errors) {
		int size = errors.size();
		if (size == 0) {
			return;
		}
		FileOperationError fileErrorHistory = errors.get(size - 1);
		// An end time above 0 means the record is already closed, so repeated successes keep the
		// first fix time.
		if (fileErrorHistory.getEndTime() > 0) {
			return;
		}
		fileErrorHistory.setEndTime(System.currentTimeMillis());
	}

	void moveSuccess(File file) {
		setLastErrorToFixed(fMoveErrors);
		fLastMoveSuccess = true;
	}

	void moveFailure(File file, long freeSpace) {
		addError(newFileOperationError(file, freeSpace), fMoveErrors, 10);
		fLastMoveSuccess = false;
	}

	/**
	 * Appends first, then drops the oldest entry when over maxSize. With maxSize 10, an 11th
	 * failure removes index 0 and the list stays at 10.
	 */
	private void addError(FileOperationError fileErrorHistory, List<FileOperationError> errors, int maxSize) {
		errors.add(fileErrorHistory);
		if (errors.size() > maxSize) {
			errors.remove(0);
		}
	}

	void print(StringBuffer buffer) {
		buffer.append(fPath).append(" - Errors opening file: [");
		print(fOpenErrors, buffer);
		buffer.append("], Errors renaming file: [");
		print(fMoveErrors, buffer);
		buffer.append("]\n");
	}

	private void print(List<FileOperationError> errors, StringBuffer buffer) {
		// Each error prints as (begin,end,size,free) with yyyyMMdd_HHmmss times; end is left empty
		// while the failure is unfixed.
		TPDateFormat dateFormat = new TPDateFormat("yyyyMMdd_HHmmss");
		for (FileOperationError errorHistory : errors) {
			buffer.append("(");
			buffer.append(dateFormat.format(errorHistory.getBeginTime())).append(',');
			if (errorHistory.getEndTime() > 0) {
				buffer.append(dateFormat.format(errorHistory.getEndTime()));
			}
			buffer.append(',');
			buffer.append(errorHistory.getFileSize()).append(',').append(errorHistory.getFreeSpace());
			buffer.append(") ");
		}
	}

	public static class FileErrorHistorySerializer implements IStorageSerializer2 {

		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#serialize(java.lang.Object, com.norsalin.tp.storage.IStorageOutputStream)
		 */
		public void serialize(Object object, IStorageOutputStream out) throws StorageException {
			FileErrorHistory fileErrorHistory = (FileErrorHistory) object;
			// The write order here (path, open errors, move errors) must match the read order in
			// deserialize.
			out.writeString(fileErrorHistory.getPath());
			out.writeObject(fileErrorHistory.getOpenErrors());
			out.writeObject(fileErrorHistory.getMoveErrors());
		}
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#deserialize(com.norsalin.tp.storage.IStorageInputStream, byte)
		 */
		public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
			FileErrorHistory fileErrorHistory = new FileErrorHistory();
			fileErrorHistory.setPath(in.readString());
			// Adds the read lists into the new instance's own lists; the version byte is not
			// checked.
			fileErrorHistory.getOpenErrors().addAll((List<FileOperationError>) in.readObject());
			fileErrorHistory.getMoveErrors().addAll((List<FileOperationError>) in.readObject());
			return fileErrorHistory;
		}
		
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#getVersion()
		 */
		public byte getVersion() {
			return 1;
		}
		
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#getSerializeClass()
		 */
		public Class<?> getSerializeClass() {
			return FileErrorHistory.class;
		}
	}

	boolean isLastMoveResult(boolean result) {
		return fLastMoveSuccess == result;
	}

}
