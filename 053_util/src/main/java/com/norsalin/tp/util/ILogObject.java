package com.norsalin.tp.util;

/**
 * Interface to assist writing text format output.
 */
public interface ILogObject {

	/**
	 * Write a text description of this object to the given FormatBuffer.
	 * @param fb to write the description to
	 */
	void toString(FormatBuffer fb);

}
