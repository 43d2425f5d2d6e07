package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DTCODriverIdentification;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Prefabricated diagnosis message ReadDTCOData
 */
public class ReadDTCOData extends PreDefinedDiagnosticMessage {

	private int cardNumber = 0;
	
	/**
	 * Constructor adds the diagnostic request frame to the
	 * prefabricated message
	 */
	public ReadDTCOData(final NetworkConfiguration networkConfiguration, final byte[] pid) {

	    // The target address is 0xA1 unless the configuration reports an SFTP or FMS variant,
	    // which uses 0xEE.
	    int dest = 0xA1;

	    // check for FMS or SFTP variant (NFZ)
	    if (networkConfiguration.isSFTP() || networkConfiguration.isFMS()) {
	        dest = 0xEE;
	    }

	    requestFrames.add(new DIAGREQ(
	    		0x02,                                           		// priority
	    		networkConfiguration.getProtocol(dest),   				// protocol id
	    		dest,													// target address
	    		0x22,  													// service id
	    		pid,													// parameter id
	    		0xC0));                									// flags

	    // Only the second PID byte is compared; driver 1 PIDs count as card 1, any other PID
	    // counts as card 2.
	    cardNumber = (pid[1] == DRIVER_1_IDENTIFICATION[1] || pid[1] == DRIVER_1_NAME[1]
	    		|| pid[1] == DRIVER_1_WORKING_STATE[1] || pid[1] == DRIVER_1_TIME_RELATED_STATES[1]) ? 1 : 2;
	}


	/**
	 * Build the result for this private message by evaluating request and response
	 * of this message
	 * 
	 * @return Result object, which is returned to the caller 
	 */
	public Object buildResult() {
		DIAGRES responseFrame = (DIAGRES)getDiagnosticResponse(0);
        if (null == responseFrame || !responseFrame.isSuccessfull()) {
        	return null;
        }
        
		// extract data from PID data
		StringBuffer name = new StringBuffer();
		// A successful but empty response still gives a result, with an empty name.
		if (responseFrame.getDataLength() > 0) {
			byte[] data = responseFrame.getData();
			for (int i=2; i<data.length; ++i) {
				// Only printable ASCII from data byte 2 on is kept, so padding and control bytes
				// are dropped from the name.
				if (data[i] >= 0x20 && data[i] < 0x7F) {
					name.append((char) responseFrame.getData(i));
				}
			}
		}
		return new DTCODriverIdentification(name.toString(), cardNumber);
	}


    // -- Constants ------------------------------------------------------------------------
	
	/**
	 * Driver 1 identification PID
	 */
	public final static byte[] DRIVER_1_IDENTIFICATION = new byte[] {(byte)0xF9, (byte)0x16};
	
	/**
	 * Driver 1 name PID
	 */
	public final static byte[] DRIVER_1_NAME = new byte[] {(byte)0xF9, (byte)0x31};
	
	/**
	 * Driver 2 identification PID
	 */
	public final static byte[] DRIVER_2_IDENTIFICATION = new byte[] {(byte)0xF9, (byte)0x17};
	
	/**
	 * Driver 2 name PID
	 */
	public final static byte[] DRIVER_2_NAME = new byte[] {(byte)0xF9, (byte)0x32};
	
	/**
	 * Driver 1 working state PID
	 */
	public final static byte[] DRIVER_1_WORKING_STATE = new byte[] {(byte)0xF9, (byte)0x03};
	
	/**
	 * Driver 1 time related states PID
	 */
	public final static byte[] DRIVER_1_TIME_RELATED_STATES = new byte[] {(byte)0xF9, (byte)0x06};

	/**
	 * Driver 2 continuous driving time (diff to drivers time)
	 */
	public final static byte[] DRIVER_2_CONTINUOUS_DRIVING_TIME = new byte[] {(byte)0xF9, (byte)0x24};

	/**
	 * Driver 2 current duration of selected activity PID (diff to drivers time)
	 */
	public final static byte[] DRIVER_2_CURRENT_DURATION_OF_SELECTED_ACTIVITY = new byte[] {(byte)0xF9, (byte)0x28};

	/**
	 * Driver 2 cumulative break time (diff to drivers time)
	 */
	public final static byte[] DRIVER_2_CUMULATIVE_BREAK_TIME = new byte[] {(byte)0xF9, (byte)0x26};

	/**
	 * Driver 2 cumulated driving time in previous and current week (diff to drivers time)
	 */
	public final static byte[] DRIVER_2_CUMULATED_DRIVING_TIME_PREVIOUS_AND_CURRENT_WEEK = new byte[] {(byte)0xF9, (byte)0x39};
}
