package com.norsalin.tp.channel.power;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;

/**
 * Request for downloading an update.
 * 
 */
public class UPDATE_DOWNLOAD_REQ extends UpdateMessage {

	public final static int TLV_TAG = 0xD9;

	/** System update */
	public final static int UPDATE_TYPE_SYSTEM = 0x1;

	/** Map update */
	public final static int UPDATE_TYPE_MAP = 0x2;

	/**
	 * Update Type:
	 * <ul>
	 * <li>0x01: UPDATE_TYPE_SYSTEM</li>
	 * <li>0x02: UPDATE_TYPE_MAP</li>
	 * </ul>
	 */
	private int updateType;

	/**
	 * File name (of the update) to be downloaded
	 */
	private String fileName;

	/**
	 * Path to the image with which the download request should be fulfilled
	 */
	private String localPath;

	/**
	 * Constructor.
	 * 
	 * @param subData
	 *            the sub data
	 * @param timestamp
	 *            the message timestamp
	 * @throws IOException in case of an IO error
	 */
	public UPDATE_DOWNLOAD_REQ(byte[] subData, long timestamp) throws IOException {
		// Layout: request id (1), update type (1), then fileName and localPath, each as a 16-bit
		// length plus bytes.
		this.timestamp = timestamp;
		BytesInputStream bis = new BytesInputStream(subData);
		requestId = bis.read8();
		updateType = bis.read8();
		// read fileName
		fileName = readString(bis);
		// read localPath
		localPath = readString(bis);
	}

	@Override
	public int getTag() {
		return TLV_TAG;
	}

	@Override
	public byte[] getBytes() throws TLVException {

		// 40 is only the starting capacity; longer strings still fit.
		BytesOutputStream bos = new BytesOutputStream(40);
		bos.write8(requestId);
		bos.write8(updateType);
		// write fileName
		writeString(bos, fileName);
		// write localPath
		writeString(bos, localPath);

		return bos.toByteArray();
	}

	public int getUpdateType() {
		return updateType;
	}

	public String getFileName() {
		return fileName;
	}

	public String getLocalPath() {
		return localPath;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append("UPDATE_DOWNLOAD_REQ");
		buffer.append(" [requestId=");
		buffer.append(requestId);
		buffer.append(", updateType=");
		buffer.append(updateType);
		buffer.append(", fileName=");
		buffer.append(fileName);
		buffer.append(", localPath=");
		buffer.append(localPath);
		buffer.append("]");

		return buffer.toString();
	}

}
