package com.norsalin.tp.app;

/**
 * The interface defines the topics of the application service. Registering on one of the topics
 * indicates which type of events should be received.
 */
public interface IApplicationServiceTopic {
	
	/**
	 * Topic values share the high part and differ only in the low bits.
	 */
	public static final int INSTALLED_3RD_PARTY_APPS = 0x00e00000; 
	public static final int RUNNING_3RD_PARTY_APPS = 0x00e00001;
	public static final int LINEFITMENT_APP = 0x00e00002;
	public static final int STOP_APP = 0x00e00003;
}
