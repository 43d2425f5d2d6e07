package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

import java.util.Iterator;

/**
 * Prefabricated diagnosis message MBNFZReadVinFromIns
 */
public class MBNFZReadVinFromIns extends PreDefinedDiagnosticMessage {

	/**
	 * Constructor adds all diagnostic request frames to the
	 * prefabricated message
	 */
	public MBNFZReadVinFromIns() {
		// The five requests are sent in this order, and buildResult joins the VIN text in the
		// order the responses are stored.
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_INS_PID_1);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_INS_PID_2);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_INS_PID_3);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_INS_PID_4);		
		createDiagnosticRequest(VEHICLE_IDENTIFICATION_NUMBER_INS_PID_5);		
	}
	
	private void createDiagnosticRequest(byte[] pid) {
		requestFrames.add(new DIAGREQ(
				0x00,                                           // priority
				0x15,                                           // source address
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
        // One failed response discards the whole VIN, since a partial string would be incomplete.
        for (Iterator<?> it = responseFrames.iterator(); it.hasNext(); ) {
            DIAGRES responseFrame = (DIAGRES) it.next();

            if (!responseFrame.isSuccessfull()) {
                return null;
            }
            // Each response carries VIN text from data byte 2; 0xFF filler is dropped.
            for (int i=2; i<responseFrame.getDataLength(); ++i) {
                if (0xFF != responseFrame.getData(i)) {
                    vin.append((char) responseFrame.getData(i));
                }
            }
        }
        // If no frame held text, null is returned rather than an empty string.
        return vin.length() > 0 ? vin.toString() : null;
	}
	
    // -- Constants ------------------------------------------------------------------------
	
	/**
	 * Parameter id used for reading the VIN in MBNFZ.
	 */
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_INS_PID_1 = new byte[] {(byte)0x03, (byte)0x06};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_INS_PID_2 = new byte[] {(byte)0x03, (byte)0x07};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_INS_PID_3 = new byte[] {(byte)0x03, (byte)0x08};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_INS_PID_4 = new byte[] {(byte)0x03, (byte)0x09};
	public final static byte[] VEHICLE_IDENTIFICATION_NUMBER_INS_PID_5 = new byte[] {(byte)0x03, (byte)0x0A};
}
