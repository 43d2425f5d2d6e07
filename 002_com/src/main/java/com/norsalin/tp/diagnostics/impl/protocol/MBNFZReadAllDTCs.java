package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DTC;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.BytesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that encapsulates the protocol for reading the DTCs
 */
public class MBNFZReadAllDTCs extends PreDefinedDiagnosticMessage {
		
	/**
	 * Status filter allows to read all DTCs.
	 */
	public final static int READ_ALL_DTCs          = 1;
	
	/**
	 * Status filter allows to read all active DTCs.
	 */
	public final static int READ_ALL_ACTIVE_DTCs   = 2;
	
	/**
	 * Status filter allows to read all not active DTCs.
	 */
	public final static int READ_ALL_NEGATIVE_DTCs = 3;
	
	/**
	 * Service id -> read out diagnostic trouble codes
	 */
	public final static int MBNFZ_READ_OUT_DTCS_SID = 0xA1;

	/**
	 * Service id -> response to read out diagnostic trouble codes request
	 */
	public final static int MBNFZ_READ_OUT_DTCS_RESP_SID = 0xE1;

	/**
	 * Parameter id used for reading all DTCs in MBNFZ.
	 */
	public final static byte[] MBNFZ_READ_ALL_DTCS_PID = new byte[] { (byte)0xff };
    
	/**
     * Constructor, prepares request for reading the DTCs
	 * @param activeDTC Defines the DTCs that shall be read.
     */
	public MBNFZReadAllDTCs(final int activeDTC) {
		super();
		
		this.activeDTC = activeDTC;
		
        // Prepare request frame
		requestFrames.add(new DIAGREQ(
				0x00,									// priority
				0xBC,									// source address
				MBNFZ_READ_OUT_DTCS_SID,				// service id
				MBNFZ_READ_ALL_DTCS_PID,				// parameter id
				0x2d));									// flags
	}

	/**
	 * Build the result for this private message by evaluating request and response
	 * of this message
	 * 
	 * @return Result object, which is returned to the caller 
	 */
	public Object buildResult() {
		final DIAGRES responseFrame = (DIAGRES)getDiagnosticResponse(0);
        if (null == responseFrame || !responseFrame.isSuccessfull()) {
        	return null;
        }

        List<DTC> dtcList = new ArrayList<DTC>();

        final byte[] data = responseFrame.getData();
        // Each record is six bytes, and a trailing partial record is ignored; 20 bytes give three
        // records.
        final int dtcs = data.length / 6;
        
        for (int index = 0; index < dtcs; index++) {
        	final byte [] code = new byte[6];
        	System.arraycopy(data, index * 6, code, 0, code.length);
        	
        	// createFromResponse reads only the first four bytes of each record.
        	DTC dtc = createFromResponse(code);

        	if (dtc != null && readDTC(dtc.isActive())) {
                dtcList.add(dtc);
            }
        }

        // An empty list is only logged; an empty array is still returned, unlike the null for a
        // failed response.
        if (dtcList.isEmpty()) {
            Log.log(3, IDiagnosticsLogIds.NO_DTC_ACTIVE);
        }

        return dtcList.toArray(new DTC[dtcList.size()]);
	}

	/**
	 * Returns <code>true</code> if a DTC with the passed
	 * status shall be read.
	 */
	private boolean readDTC(final boolean active) {
		if (activeDTC == READ_ALL_DTCs) {
			return true;
		} 
		if (active && activeDTC == READ_ALL_ACTIVE_DTCs) {
			return true;
		} 
		if (!active && activeDTC == READ_ALL_NEGATIVE_DTCs) {
			return true;
		}

		return false;
	}
	
    /**
     * Creates a {@link DTC} object from the passed in
     * response.
     */
    public static DTC createFromResponse(final byte[] data) {
    	// A first byte of 0xFF marks an unused record, which yields no DTC.
    	if ((data[POS] & 0xff) == 0xff) {
    		// no valid code
    		return null;
    	}
    	
    	final int path = ((int)data[PATH] & 0xff);
    	final int type = ((int)data[TYPE] & 0xff);
    	final byte status = data[STATUS];
   	
    	// Note: For a warning: Bit 7 = 0 and Bit 6 = 1 => active
    	final boolean active = 
    		(BytesUtil.getBitValue(status, 7) == 0) &&
    		(BytesUtil.getBitValue(status, 6) == 1);
    	
    	// The numeric code is the path byte in the high half and the type byte in the low half;
    	// path 0x05 and type 0x21 give 0x0521.
    	return new DTC(path, type, active, ((path & 0xFF) << 8) | (type & 0xFF));
    }
    
	private int activeDTC = READ_ALL_DTCs;

	// -- Constants ------------------------------------------------------------------------
	
	// Machine offsets of DTC data 
	private final static int POS 	 = 0;
	private final static int PATH    = 1;
	private final static int TYPE    = 2;
	private final static int STATUS  = 3;
}
