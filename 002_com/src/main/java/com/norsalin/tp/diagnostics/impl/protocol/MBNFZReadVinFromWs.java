package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

import java.util.Iterator;

/**
 * Prefabricated diagnosis message ReadVinFromWs
 */
public class MBNFZReadVinFromWs extends PreDefinedDiagnosticMessage {

	/**
	 * Constructor adds all diagnostic request frames to the
	 * prefabricated message
	 */
	public MBNFZReadVinFromWs() {
		// The four requests are sent in this order, and the VIN pieces are joined in the order the
		// responses are stored.
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_WS_PID_1);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_WS_PID_2);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_WS_PID_3);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_WS_PID_4);		
	}
	
	private void createDiagnosticRequest(byte[] pid) {
		requestFrames.add(new DIAGREQ(
				0x00,                                           // priority
				0x98,                                           // source address
				0x22,  											// service id
				pid,											// parameter id
				0x2D));                                          // flags
	}
	
	/**
	 * Build the result for this private message by evaluating request and response
	 * of this message
	 * 
	 * @return Result object, which is returned to the caller 
	 */
	public Object buildResult() {
    	
        final StringBuffer vin = new StringBuffer();
        // One failed response discards the whole VIN.
        for (Iterator<?> it = responseFrames.iterator(); it.hasNext(); ) {
            DIAGRES responseFrame = (DIAGRES) it.next();

            if (!responseFrame.isSuccessfull()) {
                return null;
            }
            // VIN text starts at data byte 2 of each response, and 0xFF filler bytes are skipped.
            for (int i=2; i<responseFrame.getDataLength(); ++i) {
                if (0xFF != responseFrame.getData(i)) {
                    vin.append((char) responseFrame.getData(i));
                }
            }
        }
        // If no frame held text, null is returned instead of an empty string.
        return vin.length() > 0 ? vin.toString() : null;
	}
	
    // -- Constants ------------------------------------------------------------------------
	
	/**
	 * Parameter id used for reading the VIN in MBNFZ.
	 */
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_WS_PID_1 = new byte[] {(byte)0x20, (byte)0x20};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_WS_PID_2 = new byte[] {(byte)0x20, (byte)0x21};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_WS_PID_3 = new byte[] {(byte)0x20, (byte)0x22};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_WS_PID_4 = new byte[] {(byte)0x20, (byte)0x23};
}
