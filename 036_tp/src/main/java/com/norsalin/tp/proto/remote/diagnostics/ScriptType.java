/*
 * Holds integer codes for the script kinds, executable script or helper library, and turns a code
 * into text by passing this class and the code to ByteTools.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.norsalin.tp.proto.tools.ByteTools;

public class ScriptType 
{
	/**
	 * Executable script.
	 */
	public static final int SCRIPT			= 0x0001;

	/**
	 * Helper library.
	 */
	public static final int LIBRARY			= 0x0002;

	public static String toString(int type) {
		return ByteTools.constantToString(
				ScriptType.class, type, false);
	}
}
