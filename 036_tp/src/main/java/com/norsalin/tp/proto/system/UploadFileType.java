package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Integer constants for the file type field of UploadTargetConfiguration, numbered from 0 without
 * gaps.
 */
public class UploadFileType {

	/** TP log file. */
	public static final int TP_LOG            =  0;
	/** Firmware log file. */
	public static final int FW_LOG            =  1;
	/** Security log file. */
	public static final int SEL_LOG           =  2;
	/** Intrusion detection log file. */
	public static final int IDS_LOG           =  3;
	/** RDA data file. */
	public static final int RDA_DATA          =  4;
	/** TCO data file. */
	public static final int TCO_DATA          =  5;
	/** BRE data file. */
	public static final int BRE_DATA          =  6;
	/** Monitoring file. */
	public static final int MONITORING_DATA   =  7;


 	public static String toString(int constant) {
		// Resolves a value to its constant name through ByteTools.
		return ByteTools.constantToString(UploadFileType.class, constant, false);
	}

}
