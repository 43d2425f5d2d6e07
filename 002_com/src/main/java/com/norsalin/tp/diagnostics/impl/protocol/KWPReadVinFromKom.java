package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

/**
 * Prefabricated diagnosis message KWPReadVinFromKom
 */
public class KWPReadVinFromKom extends PreDefinedDiagnosticMessage {
	
	/**
	 * Constructor adds the diagnostic request frame to the
	 * prefabricated message
	 */
	public KWPReadVinFromKom() {
	
		requestFrames.add(new DIAGREQ(
				0x01,                                           // priority
				0x1A,                                           // source address
				0x22,  											// service id
				VEHICLE_IDENTIFICATION_NUMBER_PID,				// parameter id
				0x2D));                                          // flags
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
		StringBuffer vin = new StringBuffer();
		// The VIN text starts at data byte 2; 0xFF filler bytes are dropped and each other byte
		// becomes one character.
		for (int i=2; i<responseFrame.getDataLength(); ++i) {
			if (0xFF != responseFrame.getData(i)) {
				vin.append((char) responseFrame.getData(i));
			}
		}
		// A successful response without VIN bytes gives an empty string, not null.
		return vin.toString();
	}


    // -- Constants ------------------------------------------------------------------------
	
	/**
	 * Parameter id used for reading the VIN in KWP 2000.
	 * 
	 */
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_PID = new byte[] {(byte)0xF1, (byte)0x88};
}
