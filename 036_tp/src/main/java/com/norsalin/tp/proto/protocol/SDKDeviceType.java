/*
 * Integer codes for the kind of device sending data; toString passes the class and a code to
 * ByteTools.constantToString to render the code as text.
 */
package com.norsalin.tp.proto.protocol;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Type of device the data is coming from.
 * 
 */
public class SDKDeviceType
{

	public final static int TP5=0;
	public final static int CTP=1;
	public final static int DP_MOBILE=1006;
	public final static int DP_GUIDE=1009;
	public final static int DP_APP=1010;
	public final static int DP_GUIDE2=1011;
	public final static int APCU1=1012;

	public static String toString(int in_iType)
	{
		return ByteTools.constantToString(SDKDeviceType.class, in_iType, false);
	}
}
