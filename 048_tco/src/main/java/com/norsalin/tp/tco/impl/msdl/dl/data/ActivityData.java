/*
 * Collects data into one byte buffer per timestamp and writes the buffers out in ascending
 * timestamp order. createBuffer must be called for a timestamp before appendData uses it, or
 * appendData throws an IOException. Calling createBuffer again for the same timestamp replaces
 * that buffer and drops what it held.
 */
package com.norsalin.tp.tco.impl.msdl.dl.data;

import com.norsalin.tp.util.ByteBuffer;
import com.norsalin.tp.util.DateUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActivityData implements IContentData {

	private final Map dataMap = new HashMap();
	
	/* (non-Javadoc)
	 * @see com.norsalin.tp.tco.impl.msdl.dl.data.IContentData#appendData(long, byte[])
	 */
	public void appendData(long timestamp, byte[] data) throws IOException {
		ByteBuffer buffer = (ByteBuffer)dataMap.get(new Long(timestamp));
		if (null == buffer) {
			throw new IOException("activity data buffer is null for " + DateUtil.toDateString(timestamp));
		}
		buffer.write(data);
	}
	
	public void createBuffer(long timestamp) {
		dataMap.put(new Long(timestamp), new ByteBuffer());
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.tco.impl.msdl.dl.data.IContentData#writeTo(java.io.OutputStream)
	 */
	public void writeTo(OutputStream sendBuffer) throws IOException {
		
		List keys = new ArrayList(dataMap.keySet());
		// Sorting the Long keys gives ascending timestamp order, since HashMap iteration order is
		// unspecified.
		Collections.sort(keys);
		
		for (Iterator i = keys.iterator(); i.hasNext();) {
			ByteBuffer buffer = (ByteBuffer) dataMap.get(i.next());
			buffer.writeTo(sendBuffer);
		}
	}

}
