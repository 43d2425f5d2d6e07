package com.norsalin.tp.tco.impl.msdl.dl.data;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Content that is collected piece by piece and later written out in one go.
 */
public interface IContentData {

	/**
	 * append the content data
	 * @param data
	 * @throws IOException 
	 */
	public void appendData(long timestamp, byte[] data) throws IOException;
	
	/**
	 * write the content into the out stream
	 * @param sendBuffer
	 * @throws IOException 
	 */
	public void writeTo(OutputStream sendBuffer) throws IOException;

}
