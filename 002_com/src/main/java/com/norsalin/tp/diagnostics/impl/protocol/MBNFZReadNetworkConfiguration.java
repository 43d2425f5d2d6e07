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
public class MBNFZReadNetworkConfiguration extends PreDefinedDiagnosticMessage {
	
	/**
	 * Constructor adds the request frame to the prefabricated message
	 */
	public MBNFZReadNetworkConfiguration() {
		// This message allows six retries.
		retryCount = 6;
		requestFrames.add(new DIAGREQ(
					0x00,                                           // priority
					0x15,                                           // source address
                    0x22,											// service id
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
		DIAGRES responseFrame = (DIAGRES)getDiagnosticResponse(0);
		if (null == responseFrame || !responseFrame.isSuccessfull()) {
			return null;
		}
		int ecuCounter;
		NetworkConfigurationImpl networkConfiguration = null; 
		
		// number of ECUs in the list
		int ecusLeft = responseFrame.getData(1);
		for (ecuCounter = 2; ecusLeft-- > 0 && ecuCounter < responseFrame.getDataLength(); ecuCounter++) {
			// check for end of list
			if (0xFF != responseFrame.getData(ecuCounter)) {
				// logical address of the Ecu
				final int logicalAddress = responseFrame.getData(ecuCounter);
				// This reply carries no indicator flag, so every ECU gets network type 0.
				final int networkType = 0;
				
				// The configuration is created only for a first valid address, so a list of 0xFF
				// entries returns null.
				if (null == networkConfiguration) {
					networkConfiguration = new NetworkConfigurationImpl();
					networkConfiguration.setCached(false);   // do not cache yet
				}
				networkConfiguration.addEcu(logicalAddress, networkType);
			}
		}
		// A value of 0 or more means the data ran out before the announced count was used up.
		if (ecusLeft >= 0) {	// end of list not found
			Log.log(0, IDiagnosticsLogIds.INVALID_ECU_COUNT, responseFrame.getData(1));
			return null;
		}
		return networkConfiguration;
	}


    // -- Constants ------------------------------------------------------------------------
	
    /**
     * Parameter id used for obtaining the network configuration
     */
	public static final byte[] NETWORK_CONFIGURATION_PID = new byte[] {(byte)0x30, (byte)0x00};
	
}
