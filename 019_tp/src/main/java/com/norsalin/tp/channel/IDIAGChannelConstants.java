package com.norsalin.tp.channel;

/**
 * Interface that specifies constants for the DIAG channel
 */
public interface IDIAGChannelConstants {
	
	// Constants that identify Multibus or UDS 
	public static final byte MB_NFZ = 0x00;
	/**
	 * These three bytes select the diagnostic protocol, and each value must be distinct.
	 */
	public static final byte UDS = 0x01;
	public static final byte KWP = 0x02;

	// Length and offset constants for the ISO header
	public static final short HEADER_LENGTH					=	3;
	
	// Constants for the multibus ISO frame.
	public static final short MIN_RESPONSE_PAYLOAD_LENGTH =	5;
	/**
	 * The value field can hold more than the largest response frame, so a response always fits in
	 * one value buffer.
	 */
	public static final short MAX_VALUE_FIELD_LENGTH 	=	4096;
	public static final short MAX_ISO_FRAME_REQUEST_LENGTH	=	294; 	
	public static final short MAX_ISO_FRAME_RESPONSE_LENGTH	=	4091;
	
	public static final short MAX_ISO_FRAME_REQUEST_PID_LENGTH = 6; 
}
