package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DTCODriverWorkingState;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Prefabricated diagnosis message ReadDriverWorkingState
 */
public class ReadDriverWorkingState extends PreDefinedDiagnosticMessage {
	private int driver;
	
	/**
	 * Constructor adds the diagnostic request frame to the
	 * prefabricated message
	 */
	public ReadDriverWorkingState(final NetworkConfiguration networkConfiguration, int driver) {
		super();
		
		this.driver = driver;

	    // Same rule as the other tachograph reads: 0xEE for SFTP or FMS variants, otherwise 0xA1.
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
	    		(driver == 1) ? DRIVER_1_WORKING_STATE : DRIVER_2_WORKING_STATE,	// parameter id
	    		0xC0));                									// flags
	}
	
	/**
	 * Build the result for this private message by evaluating request and response
	 * of this message
	 * 
	 * @return Result object, which is returned to the caller 
	 */
	public Object buildResult() {
		DIAGRES responseFrame = (DIAGRES)getDiagnosticResponse(0);
        // At least three data bytes are needed, because the state is byte 2 after the two echoed
        // PID bytes.
        if (null == responseFrame || !responseFrame.isSuccessfull() || responseFrame.getDataLength() < 3) {
        	return null;
        }
        
		// extract data from PID data
		return new DTCODriverWorkingState(driver, responseFrame.getData(2));
	}

	// -- Constants ------------------------------------------------------------------------
	/**
	 * Driver 1 working state PID
	 */
	private final static byte[] DRIVER_1_WORKING_STATE = new byte[] {(byte)0xF9, (byte)0x03};
	
	/**
	 * Driver 2 working state PID
	 */
	private final static byte[] DRIVER_2_WORKING_STATE = new byte[] {(byte)0xF9, (byte)0x04};
	
}
