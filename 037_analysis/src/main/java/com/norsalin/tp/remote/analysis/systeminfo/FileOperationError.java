/*
 * Records one failed file operation: when it began, when it was resolved (0 while unresolved), the
 * file's size and the free space at failure time. A nested serializer stores these four longs.
 * FileErrorHistory creates these records when an operation fails and sets the end time when a
 * later attempt of the same kind succeeds.
 */
package com.norsalin.tp.remote.analysis.systeminfo;

import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer2;
import com.norsalin.tp.storage.StorageException;

public class FileOperationError {
	public static IStorageSerializer2 SERIALIZER = new FileOperationErrorSerializer();
	private long fBeginTime;
	/**
	 * 0 means not yet fixed; callers test getEndTime() > 0 to tell the two cases apart.
	 */
	private long fEndTime;
	private long fFreeSpace;
	private long fFileSize;

	public long getBeginTime() {
		return fBeginTime;
	}

	public void setBeginTime(long time) {
		this.fBeginTime = time;
	}

	public long getEndTime() {
		return fEndTime;
	}

	public void setEndTime(long endTime) {
		this.fEndTime = endTime;
	}

	public long getFreeSpace() {
		return fFreeSpace;
	}

	public void setFreeSpace(long freeSpace) {
		this.fFreeSpace = freeSpace;
	}

	public long getFileSize() {
		return fFileSize;
	}

	public void setFileSize(long fileSize) {
		this.fFileSize = fileSize;
	}

	public static class FileOperationErrorSerializer implements IStorageSerializer2 {

		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#serialize(java.lang.Object, com.norsalin.tp.storage.IStorageOutputStream)
		 */
		public void serialize(Object object, IStorageOutputStream out) throws StorageException {
			FileOperationError fileErrorHistory = (FileOperationError) object;
			// Writes begin, end, file size, then free space; this differs from the field
			// declaration order, and deserialize must read in exactly this order.
			out.writeLong(fileErrorHistory.getBeginTime());
			out.writeLong(fileErrorHistory.getEndTime());
			out.writeLong(fileErrorHistory.getFileSize());
			out.writeLong(fileErrorHistory.getFreeSpace());
		}
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#deserialize(com.norsalin.tp.storage.IStorageInputStream, byte)
		 */
		public Object deserialize(IStorageInputStream in, byte version) throws StorageException {
			FileOperationError fileErrorHistory = new FileOperationError();
			fileErrorHistory.setBeginTime(in.readLong());
			fileErrorHistory.setEndTime(in.readLong());
			fileErrorHistory.setFileSize(in.readLong());
			fileErrorHistory.setFreeSpace(in.readLong());
			return fileErrorHistory;
		}
		
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#getVersion()
		 */
		public byte getVersion() {
			// deserialize ignores the version byte it receives, so stored records of any version
			// are read with the current four-long layout.
			return 1;
		}
		
		/* (non-Javadoc)
		 * @see com.norsalin.tp.storage.IStorageSerializer2#getSerializeClass()
		 */
		public Class<?> getSerializeClass() {
			return FileOperationError.class;
		}
	}
}
