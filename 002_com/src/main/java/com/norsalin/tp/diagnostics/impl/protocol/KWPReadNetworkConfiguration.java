package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.NetworkConfigurationImpl;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.osgi.Log;

/**
 * Prefabricated diagnosis message NetworkConfigurationImpl
 */
public class KWPReadNetworkConfiguration extends PreDefinedDiagnosticMessage {
	
	/**
	 * Constructor adds both frames to the prefabricated message
	 */
	public KWPReadNetworkConfiguration() {
		// This message allows six retries.
		retryCount = 6;
		requestFrames.add(
				new DIAGREQ(
						0x01,                                           // priority
						0x1A,                                           // source address
						DIAGNOSTICS_MODE_SERVICEID,                     // service id
                        DIAGNOSTICS_MODE_PID,							// parameter id
						0x2D));                                         // flags
		requestFrames.add(new DIAGREQ(
					0x01,                                           // priority
					0xBA,                                           // source address
                    NETWORK_CONFIGURATION_REQUEST_SERVICEID,    	// service id
                    NETWORK_CONFIGURATION_PID,						// parameter id
                    0x2D));                                         // flags
	}
	/**
	 * Build the result for this private message by evaluating request and response
	 * of this message
	 * 
	 * @return Result object, which is returned to the caller 
	 */
	public Object buildResult() {
		// Two responses are needed: the first for the switch to diagnostic mode, the second with
		// the ECU list; any other count gives no result.
		if (2 != responseFrames.size()) {    // should be 2 (0: change to diag mode, 1: NetworkConfigurationImpl)
			return null;
		}
        DIAGRES responseFrame = (DIAGRES)getDiagnosticResponse(0);
        if (null == responseFrame || !responseFrame.isSuccessfull()) {
        	return null;
        }
        responseFrame = (DIAGRES)getDiagnosticResponse(1);
		if (null == responseFrame || !responseFrame.isSuccessfull()
										|| responseFrame.getDataLength() < 2) {
			return null;
		}
		int ecuCounter = 0;
		NetworkConfigurationImpl networkConfiguration = null; 
		
		// number of ECUs in the list
		int ecusLeft = responseFrame.getData(ecuCounter + 1);
		// The loop stops when the announced count is used up or the data ends, whichever comes
		// first.
		for (ecuCounter = 2; ecusLeft-- > 0 && ecuCounter < responseFrame.getDataLength(); ecuCounter += 2) {
			// check for end of list
			if (0xFF != responseFrame.getData(ecuCounter)) {
				// logical address of the Ecu
				final int logicalAddress = responseFrame.getData(ecuCounter);
				int networkType = 0xFF;		// unknown

				// protocol mode in bits 2-3 of the indicator flag:
    			//    00: normal communication 
    			//    01: extended communication
				final int indicatorFlag = (responseFrame.getData(ecuCounter + 1) >> 2) & 0x03;

				switch (indicatorFlag) {
				case 0:				// normal communication 
					networkType = 0;
					break;
				case 1:				// extended communication
					networkType = 1;
					break;
				// Indicator values 2 and 3 are logged, and the ECU is still added with network
				// type 0xFF.
				default:
					Log.log(1, IDiagnosticsLogIds.INVALID_KWP_PROTOCOL_ID, indicatorFlag, logicalAddress);
				}
				
				// The configuration is created only when a first valid address appears, so a list
				// with no such address returns null.
				if (null == networkConfiguration) {
					networkConfiguration = new NetworkConfigurationImpl();
					networkConfiguration.setCached(false);   // do not cache yet
				}
				networkConfiguration.addEcu(logicalAddress, networkType);
			}
		}
		// After all announced entries are read, the last count check leaves ecusLeft at -1; 0 or
		// more means the data ended before the count was reached.
		if (ecusLeft >= 0) {	// end of list not found
			Log.log(0, IDiagnosticsLogIds.INVALID_ECU_COUNT, responseFrame.getData(1));
			return null;
		}
		return networkConfiguration;
	}


    // -- Constants ------------------------------------------------------------------------
	
    /**
     * Service id for diagnostic mode.
     */
	public static final int DIAGNOSTICS_MODE_SERVICEID = 0x10;
	
	/**
	 * Parameter id used to tell the KOM that it should change
	 * to diagnostics mode.
	 */
	public static final int DIAGNOSTICS_MODE_PID = 0x88;
	
    /**
     * Service id for the network config query message
     */
	public static final int NETWORK_CONFIGURATION_REQUEST_SERVICEID = 0x84;
	
	/**
	 * Parameter id used for obtaining the network configuration in KWP 2000.
	 * 
	 */
	public static final byte[] NETWORK_CONFIGURATION_PID = new byte[] {(byte)0x80};
	
    /**
     * Service id for the network config reading message
     */
	public static final int NETWORK_CONFIGURATION_REPLY_SERVICEID = 0xC4;
	
}
