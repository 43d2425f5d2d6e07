package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

/** Enumeration of the supported types of remote file hosts.  */
public class FileServerType {
	/** Azure file server. */
	public static final int AZURE = 1;

	/** DMS file server. */
	public static final int DMS = 2;

	/** Returns the string representation of the given integer constant value.
	  *
	  * @param value Integer constant (see above).
	  *
	  * @return String representation of the given integer constant value.
	  */
	public static String toString(int value) {
		// Turns the number into the name of the matching constant here.
		return ByteTools.constantToString(FileServerType.class, value, false);
	}

}
