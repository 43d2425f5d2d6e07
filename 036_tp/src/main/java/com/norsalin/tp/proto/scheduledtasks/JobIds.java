/*
 * Integer codes for job kinds. JobResetResultMessage stores one in its id field, writes it as a
 * protobuf enum and prints it through toString.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * List of job IDs
 */
public class JobIds 
{
	public static final int ServerCommunication = 0;

	public static final int ClassicPositioning = 1;

	public static final int ScheduledMessage = 2;

	public static final int NotDefined = 99;

	public static String toString(int constantValue) 
	{
		return ByteTools.constantToString(JobIds.class, constantValue, false);
	}
}
