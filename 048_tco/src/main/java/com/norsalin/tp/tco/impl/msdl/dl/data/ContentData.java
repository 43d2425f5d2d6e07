/*
 * Appends all data to one byte buffer in arrival order and ignores the timestamp.
 */
package com.norsalin.tp.tco.impl.msdl.dl.data;

import com.norsalin.tp.util.ByteBuffer;

import java.io.IOException;

public class ContentData extends ByteBuffer implements IContentData {
	public void appendData(long timestamp, byte[] data) throws IOException {
		super.write(data);
	}
}
